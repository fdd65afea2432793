/*
 * Prints the generated build identity on one line, then three resource IDs in hexadecimal.
 */
import com.ixtalor.gracetrack.BuildConfig;
import com.ixtalor.gracetrack.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x pads to eight hex digits, so each ID shows all four bytes.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
