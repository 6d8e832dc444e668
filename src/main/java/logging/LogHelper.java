package logging;

import android.util.Log;

/** Warning log of the ad code: a message, the detail that goes with it, and the tag. */
public final class LogHelper {
    private LogHelper() {}

    public static void logWithTag(String msg, String detail, String tag) {
        Log.w(tag, msg + detail);
    }

    /** Appends the count, then the suffix, and returns the whole text. */
    public static String appendCountAndSuffix(StringBuilder sb, String suffix, int count) {
        sb.append(count);
        sb.append(suffix);
        return sb.toString();
    }
}
