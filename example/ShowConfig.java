/*
 * Prints the constants held by BuildConfig to standard output, one labelled line per value.
 */
import com.renbera.general.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Name and code share one line, with the code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("app id: " + BuildConfig.APP_ID);
  }
}
