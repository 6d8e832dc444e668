/*
 * Loads a downscaled Bitmap for a file path as a Glide DataFetcher, reading from local, SMB, SFTP,
 * OTG or cloud storage. loadData resolves the path into a FileRef and opens a stream according to
 * the resolved storage type. It then buffers the stream, keeps it in inputStream, and decodes in
 * two passes: first the bounds, then the pixels at a sample size fitted to the requested width and
 * height. The Bitmap, or null, goes to the callback, and cleanup closes the kept stream
 * afterwards.
 */
package app.format

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import cloud.CloudAccountsHolder
import com.bumptech.glide.getDocumentFileFromOtg
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import fileops.DeleteAdapter
import filesystem.FileRef
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import app.storage.StorageType

private const val TAG = "ThumbnailFetcher"
// How far the bounds may be read before the stream can no longer be rewound for the decode.
private const val MARK_LIMIT = 5 * 1024 * 1024

class ThumbnailFetcher(
    val context: Context,
    val path: String,
    val width: Int,
    val height: Int
) : DataFetcher<Bitmap> {
    /**
     * Kept between loadData and cleanup so the stream is closed only in cleanup; stays null when
     * no stream could be opened.
     */
    var inputStream: InputStream? = null

    override fun cleanup() {
        try {
            inputStream?.close()
        } catch (e: IOException) {
            Log.e(TAG, "Error cleaning up cloud icon fetch", e)
        }
    }

    /**
     * Nothing is interrupted, so a load already running still reaches the callback.
     */
    override fun cancel() = Unit

    override fun getDataClass() = Bitmap::class.java

    override fun getDataSource() = DataSource.REMOTE

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Bitmap>) {
        val fileRef = FileRef(StorageType.UNKNOWN, path)
        fileRef.resolve(context)
        val cloudAccounts = CloudAccountsHolder.ACCOUNTS
        // Branches are chosen by the resolved storage type
        val stream: InputStream? = when (fileRef.mode) {
            StorageType.SMB -> {
                try {
                    fileRef.getSmbFile().inputStream
                } catch (e: IOException) {
                    DeleteAdapter.LOG.warn(
                        "failed to get inputstream for smb file for thumbnail",
                        e
                    )
                    null
                }
            }
            StorageType.SFTP -> fileRef.openInputStream(context)
            // FTP paths get no thumbnail: the stream stays null and the callback receives null.
            StorageType.FTP -> null
            StorageType.OTG -> {
                val contentResolver = context.contentResolver
                val file = getDocumentFileFromOtg(context, fileRef.getPath(), false)
                try {
                    contentResolver.openInputStream(file!!.uri)
                } catch (e: FileNotFoundException) {
                    DeleteAdapter.LOG.warn(
                        "failed to get inputstream for otg for thumbnail",
                        e
                    )
                    null
                }
            }
            // Cloud types ask the account registered for that type for a thumbnail stream,
            // addressed by the path converted to cloud path form for that type.
            StorageType.GDRIVE, StorageType.DROPBOX, StorageType.BOX, StorageType.ONEDRIVE -> {
                val type = fileRef.mode
                cloudAccounts.getAccount(type).getThumbnail(
                    DeleteAdapter.toCloudPath(type, fileRef.getPath())
                )
            }
            else -> {
                try {
                    FileInputStream(fileRef.getPath())
                } catch (e: FileNotFoundException) {
                    DeleteAdapter.LOG.warn(
                        "failed to get inputstream for cloud files for thumbnail",
                        e
                    )
                    null
                }
            }
        }
        // Buffered so that the stream can be rewound after its bounds are read, without reading
        // the whole file.
        inputStream = stream?.buffered()

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // No stream gives null, and an IOException, for example from reset after the bounds read
        // went past MARK_LIMIT, also gives null; otherwise the callback gets the second decode's
        // result.
        callback.onDataReady(inputStream?.let {
            try {
                it.mark(MARK_LIMIT)
                BitmapFactory.decodeStream(it, null, options)
                it.reset()
                // With inJustDecodeBounds set, the first decode only fills outWidth and outHeight,
                // and these choose the sample size for the real decode from the rewound stream.
                options.inSampleSize = sampleSize(options.outWidth, options.outHeight)
                options.inJustDecodeBounds = false
                BitmapFactory.decodeStream(it, null, options)
            } catch (e: IOException) {
                null
            }
        })
    }

    /**
     * Returns the largest power of two that keeps both sides at or above the target, or 1 for a
     * zero or negative target. For an 800x600 source and a 100x100 target, 2 gives 400x300 and 4
     * gives 200x150, but 8 would give a height of 75, so the result is 4.
     */
    private fun sampleSize(srcWidth: Int, srcHeight: Int): Int {
        var sample = 1
        if (width <= 0 || height <= 0) return sample
        while (srcWidth / (sample * 2) >= width && srcHeight / (sample * 2) >= height) sample *= 2
        return sample
    }
}
