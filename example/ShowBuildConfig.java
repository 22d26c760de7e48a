/*
 * Prints the app's BuildConfig constants to standard output, one padded label per line, so a
 * build's identity, endpoint, flags and theme can be checked by running main.
 */
import com.alremex.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app id:           " + BuildConfig.APPLICATION_ID);
    System.out.println("version:          " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type:       " + BuildConfig.BUILD_TYPE);
    System.out.println("API endpoint:     " + BuildConfig.API_ENDPOINT);
    System.out.println("Hermes:           " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // The theme is printed as its raw JSON string, unparsed.
    System.out.println("theme:            " + BuildConfig.THEME_JSON);
  }
}
