/*
 * Prints the generated build constants and three resource ids to standard output.
 */
import in.tn.techconnect.BuildConfig;
import in.tn.techconnect.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", DEBUG=" + BuildConfig.DEBUG);
    // Zero-padded eight-digit hex shows each id's package, type and entry bytes.
    System.out.printf("app_name 0x%08x, AppTheme 0x%08x, ic_launcher 0x%08x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
