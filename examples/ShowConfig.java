/*
 * Prints four labelled lines to standard output, reading each value straight from BuildConfig's
 * static fields with no other setup.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as the app's code does, and prints the main values. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App:     " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Backend: " + BuildConfig.BASE_URL);
    // Colors are printed as stored, without parsing or checking their format.
    System.out.println("Theme:   " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR);
  }
}
