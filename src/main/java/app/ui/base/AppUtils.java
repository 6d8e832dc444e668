package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.privevan.filemanager.ui.activities.MainActivity;
import com.google.android.material.snackbar.Snackbar;
import com.obsalix.rsfile.R;

import enums.EnumOrdinals;
import filesystem.DocumentEntry;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {

    /**
     * Returns what follows the prefix that both strings share, taken from the second string.
     * @return the rest of <code>s2</code> after the common prefix, an empty string if both are
     * equal, or the other string if one of them is <code>null</code>
     */

    public static String diffSuffix(String s1, String s2) {
        // A null on either side returns the other string unchanged, so two nulls give null.
        if (s1 == null) return s2;
        if (s2 == null) return s1;
        int index = -1;
        // This compares references: the same object skips the scan and gives "". Equal contents in
        // two objects are scanned and also give "", because the index stays -1.
        if (s1 != s2) {
            int i;
            for (i = 0; i < s1.length() && i < s2.length() && s1.charAt(i) == s2.charAt(i); i++);
            // Only a mismatch or a length difference sets the index. For example, ("abc", "abd")
            // gives "d", ("ab", "abcd") gives "cd", and ("abcd", "ab") gives "".
            if (i < s2.length() || i < s1.length()) index = i;
        }
        return index == -1 ? "" : s2.substring(index);
    }


    /**
     * Locks the screen to its current orientation: landscape stays landscape, portrait stays
     * portrait.
     * @param activity The {@link Activity} instance whose orientation is to be locked
     */
    public static void toggleOrientation(Activity activity) {
        // Any other orientation value leaves the requested orientation unchanged.
        switch (activity.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }
    }

    /**
     * Return time in <b>mm:ss</b> format
     * @param duration in seconds
     * @return string formatted time
     */
    public static String formatDuration(long duration) {

        // Minutes are not capped at 59. For example, 125 gives "02:05" and 3725 gives "62:05".
        return String.format(
                "%02d:%02d",
                TimeUnit.SECONDS.toMinutes(duration),
                TimeUnit.SECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(duration))
        );
    }

    /** @return formatted date and time string */
    public static String formatDateTime(final Context c, long date) {
        return DateUtils.formatDateTime(c, date, DateUtils.FORMAT_ABBREV_MONTH)
                + " | " + DateUtils.formatDateTime(c, date, DateUtils.FORMAT_SHOW_TIME);
    }

    /** @return <b>true</b> if the string is <code>null</code> or empty */
    public static boolean isEmpty(String cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * Returns a nice {@link Uri} for use in sharing etc.
     */
    public static Uri getShareUri(FragmentActivity activity, DocumentEntry entry) {
        // decided by the entry's mode
        switch (entry.mode) {
            // The package name is passed as the FileProvider authority, so the provider must be
            // declared under that exact authority.
            case FILE:
            case ROOT:
                return FileProvider.getUriForFile(
                        activity, activity.getPackageName(), new File(entry.getPath()));

            case OTG:
                return com.bumptech.glide.GlideUtilsKt.getDocumentFileFromOtg(activity, entry.getPath(), true).getUri();

            // These modes show an error and yield null, and every other mode also yields null, so
            // callers must handle a null Uri.
            case SMB:
            case GDRIVE:
            case DROPBOX:
            case BOX:
            case ONEDRIVE:
                Toast.makeText(activity, activity.getString(R.string.smb_launch_error),
                               Toast.LENGTH_LONG).show();
                return null;

            default:
                return null;
        }
    }


    /**
     * s must not be null, since replaceAll is called on it directly.
     */
    public static String stripSpecialChars(String s) {

        String s2 = null;

        // The pass repeats until nothing changes, because a later removal can form an earlier
        // pattern. For example, "&;&" becomes "&&" after one pass and "" after the next. The loop
        // ends because every change shortens the string.
        while (true) {

            s2 = s.replaceAll("\\|", "").replaceAll("&&", "").replaceAll("\\.\\.\\.", "").replaceAll(";", "");
            if (s2.equals(s)) {

                break;
            }
            s = s2;
        }
        return s2;
    }
    public static Snackbar showSnackbar(MainActivity main, String msg, int actionid, final Runnable action) {

        // The snackbar stays until its action runs or it is dismissed, and it is returned so the
        // caller can dismiss it.
        Snackbar snackbar = Snackbar.make(
                main.findViewById(R.id.content_frame),
                msg,
                Snackbar.LENGTH_INDEFINITE
        ).setAction(actionid, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // action must not be null, or the click throws.
                action.run();
            }
        });

        // Only theme ordinal 1 gets a white background with black text; other themes keep the
        // defaults.
        if (EnumOrdinals.areEqual(main.colorScheme(), 1)) {
            snackbar.getView().setBackgroundColor(main.getResources().getColor(android.R.color.white));
            snackbar.setTextColor(main.getResources().getColor(android.R.color.black));
        }

        snackbar.show();

        return snackbar;
    }

}
