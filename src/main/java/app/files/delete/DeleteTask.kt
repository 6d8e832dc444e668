/*
 * Deletes a list of document entries in an AsyncTask and picks the deletion route for each entry
 * by its storage type. OTG and document-file entries go through DocumentFile lookups, cloud
 * entries through the account for that type, and all others through the entry's own local delete
 * with the root-mode flag. doInBackground walks the list, removes MediaStore rows for
 * non-directories and queues a database task for .aze paths. onPostExecute then broadcasts a list
 * reload, reports success or failure, clears the fragment's list and cancels notification 0. The
 * files field is set only in doInBackground, and onPostExecute reads it.
 */
package app.files.delete

import ads.EcpmUtil
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.provider.MediaStore
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import async.Completables
import cloud.CloudAccountsHolder
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.fragments.CompressedExplorerFragment
import com.bumptech.glide.findDocumentFile
import com.bumptech.glide.getDocumentFileFromOtg
import com.obsalix.rsfile.R
import core.AppCore
import app.database.dao.RoomTaskCallable
import entries.DocumentEntry
import entries.FileRef
import errors.OperationException
import app.storage.StorageType
import io.reactivex.Completable
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import operations.FileOperations
import fileops.DeleteAdapter
import shell.ShellException

class DeleteTask(context: Context) :
    AsyncTask<Any?, Any?, TaskResult?>() {
    lateinit var files: ArrayList<DocumentEntry> // 文件数组

    val appContext : Context? = context.applicationContext // 应用程序上下文
    var fragment: CompressedExplorerFragment? = null // 压缩文件浏览Fragment

    /**
     * Read once at construction, so changing the rootmode preference later does not affect a task
     * already created.
     */
    val rootMode: Boolean = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("rootmode", false) // 是否启用Root模式
    val cloudProvider: CloudAccountsHolder = CloudAccountsHolder.ACCOUNTS // 云存储提供者

    /**
     * 构造函数
     */
    constructor(activity: FragmentActivity, fragment: CompressedExplorerFragment) : this(activity) {
        this.fragment = fragment
    }

    /**
     * 删除文件通用接口
     * @param entry 文件条目
     * @return 是否删除成功
     */
    @Throws(ShellException::class, OperationException::class)
    fun deleteFile(entry: DocumentEntry): Boolean {
        // Dispatch compares ordinals. OTG and document-file entries return false when no file is
        // found, and cloud errors are logged and turned into false. Local ShellException and
        // OperationException are logged and rethrown to the caller.
        return when (entry.storageType.ordinal) { // 存储类型
            StorageType.OTG.ordinal -> {
                val file = getDocumentFileFromOtg(appContext!!, entry.path, false) // 获取文件
                file?.delete() ?: false
            }

            StorageType.DOCUMENT_FILE.ordinal -> { // 文档文件类型
                val file = findDocumentFile( // 获取文件
                    entry.path, EcpmUtil.documentUri, appContext!!, StorageType.DOCUMENT_FILE, false
                )
                file?.delete() ?: false
            }

            StorageType.GDRIVE.ordinal, StorageType.DROPBOX.ordinal, StorageType.BOX.ordinal, StorageType.ONEDRIVE.ordinal -> { // 云存储类型
                val cloudStorage = cloudProvider.getAccount(entry.storageType)
                try {
                    // The entry path is converted to the cloud path form first; any exception from
                    // the account is logged and becomes false.
                    cloudStorage.delete(DeleteAdapter.toCloudPath(entry.storageType, entry.path))
                    true
                } catch (e: Exception) {
                    log.error("failed to delete cloud files", e)
                    false
                }
            }

            else -> { // 默认类型
                try {
                    entry.deleteLocal(appContext!!, rootMode)
                } catch (e: ShellException) {
                    log.error("failed to delete files", e)
                    throw e
                } catch (e: OperationException) {
                    log.error("failed to delete files", e)
                    throw e
                }
            }
        }
    }

    override fun doInBackground(vararg files: Any?): TaskResult? {
        // Only the first vararg is read, through an unchecked cast; if it is some other type, a
        // ClassCastException is thrown.
        this@DeleteTask.files = files[0] as ArrayList<DocumentEntry>

        // An empty list skips the loop and reports success.
        if (this@DeleteTask.files.size != 0) {
            var deleteResult = true
            for (file in this@DeleteTask.files) { // 遍历文件
                try {
                    deleteResult = deleteFile(file)
                } catch (e: Exception) {
                    // Any exception from deleteFile ends the whole task at once, with a TaskResult
                    // from the no-argument constructor, and later entries are never tried.
                    return TaskResult()
                }
                // A false result stops the loop: with three entries where the second fails, the
                // third is never attempted and the task reports false.
                if (!deleteResult) {
                    break // 删除失败
                }
                if (!file.isDirectory()) { // 非目录
                    try { // 删除文件引用
                        // Matches MediaStore rows whose DATA column equals the entry path, on the
                        // external volume.
                        val where = MediaStore.Files.FileColumns.DATA + "=?"
                        val selectionArgs = arrayOf(file.path)
                        appContext!!.contentResolver.delete(
                            MediaStore.Files.getContentUri("external"), where, selectionArgs
                        )
                    } catch (e1: Exception) {
                        // A failure here reports the entire file list, not only this entry, and
                        // the loop still goes on.
                        FileOperations.showFailures(appContext, this@DeleteTask.files.toTypedArray<FileRef>())
                    }
                }
                // The suffix test uses the local path, but the database task receives entry.path.
                if (file.getLocalPath(appContext!!).endsWith(".aze")) { // .aze 文件需额外处理该路径
                    val path = file.path
                    val dao = AppCore.instance.dao()
                    Completables.execute(Completable.fromCallable(RoomTaskCallable(0, dao, path)))
                }
            }

            // Holds the last attempt's outcome, which is true only if every entry was deleted.
            return TaskResult(deleteResult)
        }

        return TaskResult(true) // 删除成功
    }

    override fun onPostExecute(bResult: TaskResult? ) {
        // 发送广播告知路径更改
        val updateIntent = Intent("loadlist")
        // Only the first entry's display path travels with the loadlist broadcast; if files was
        // never assigned, this access throws.
        if (files.size > 0) {
            updateIntent.putExtra("loadlist_file", files.get(0).getDisplayPath(appContext!!))
            appContext.sendBroadcast(updateIntent)
        }
        // 删除失败时发送广播
        if (bResult!!.value == true) {
            if (fragment == null) {
                // A success toast appears only when no fragment is attached.
                MyApplication.toast(
                    R.string.done, appContext
                )
            }
        } else {
            val intent = Intent("general_communications").putParcelableArrayListExtra(
                "failedOps", files
            )
            appContext!!.sendBroadcast(intent)
        }

        fragment?.let { it.fileList.clear() } // 清除列表

        // Cancels notification id 0.
        val notifyManager = appContext?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifyManager.cancel(0)
    }

    override fun onProgressUpdate(vararg values: Any?) {
        // The values are treated as strings, and only the first is shown as a short toast.
        super.onProgressUpdate(*(values as Array<String?>?)!!) // 弹出消息
        Toast.makeText(appContext, (values as Array<String?>?)!![0], Toast.LENGTH_SHORT).show()
    }

    companion object {
        val log: Logger = LoggerFactory.getLogger(DeleteTask::class.java)
    }
}
