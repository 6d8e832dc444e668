package app.utils

import com.privevan.filemanager.ui.activities.MainActivity

/** What a media mount or unmount refreshes: [activity]'s list, and [pending]'s paths waiting to be listed. */
class MediaMountState(@JvmField val activity: MainActivity) {
    class PendingPaths {
        /**
         * This is a plain ArrayList, so adds and reads need to stay on one thread or be guarded by
         * the caller.
         */
        @JvmField val pendingPaths: MutableList<String> = ArrayList()
    }

    @JvmField val pending = PendingPaths()
}
