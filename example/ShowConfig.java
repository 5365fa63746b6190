/*
 * Prints the app's BuildConfig identity and three R resource IDs, showing the IDs in hex so their
 * byte fields can be read directly.
 */
import com.calrodor.clisyncmobile.BuildConfig;
import com.calrodor.clisyncmobile.R;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
  }
}
