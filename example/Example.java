/*
 * Prints the build constants, the permission string and the app version fields, after letting the
 * first command-line argument replace vid.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Done before printing, so the last line shows the argument; without one, vid keeps its
    // existing value.
    if (args.length > 0) AppVersion.vid = args[0];
    System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("TT_PANGOLIN: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode + ") vid=" + AppVersion.vid + " time=" + AppVersion.time);
  }
}
