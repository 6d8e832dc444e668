/*
 * Wraps a Storage Access Framework DocumentFile, which may be null when the entry does not exist
 * yet, together with its parent directory and path. Queries fall back to fixed defaults when the
 * document is null. Creating files and directories goes through the parent document. Streams are
 * opened via the context's ContentResolver, so the context must still be alive whenever I/O
 * methods run.
 */
package app.storage2

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.documentfile.provider.DocumentFile
import app.storage2.FileHandle
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference

class SafFileHandle(
    context: Context,
    private val parentDocument: DocumentFile,
    private val document: DocumentFile?,
    private val path: String
) : FileHandle {
    /**
     * Held weakly, and every use dereferences it with !!, so calls made after the context is
     * collected throw NullPointerException.
     */
    private val contextRef = WeakReference(context)
    override fun setLastModified(time: Long): Boolean {
        if (doesExist()) {
            val values = ContentValues().apply {
                put("last_modified", time)
            }
            // Success means the provider reported exactly one updated row.
            return contextRef.get()!!.contentResolver
                .update(document!!.uri, values, null, null) == 1
        }
        return false
    }

    override fun getLinkCount(): Int {
        return 0
    }

    override fun getScope(): String {
        return "user"
    }

    override fun getAbsolutePath(): String {
        return path
    }

    override fun getSize(): Long {
        return document?.length() ?: 0
    }

    override fun listFiles(): List<FileHandle> {
        if (!doesExist()) return ArrayList()
        // Each child gets only its display name as its path, so getAbsolutePath on a child returns
        // the bare name.
        return document!!.listFiles().map {
            SafFileHandle(contextRef.get()!!, document, it, it.name!!)
        }.toMutableList()
    }

    override fun renameTo(other: FileHandle): Boolean {
        // Only the other handle's name is used, so the document is renamed within its current
        // directory.
        return document?.renameTo(other.getName()) ?: false
    }

    override fun isReadable(): Boolean {
        return document?.canRead() ?: false
    }

    override fun isDirectory(): Boolean {
        return document?.isDirectory ?: false
    }

    override fun isRemovable(): Boolean {
        // With no document yet, removal is assumed possible and left to the provider.
        return document?.canWrite() ?: true
    }

    override fun getPhysicalFile(): Any {
        return document!!
    }

    override fun isHidden(): Boolean {
        // For example, ".nomedia" counts as hidden, while "." does not.
        return getName().startsWith(".") && !getName().equals(".")
    }

    override fun isWritable(): Boolean {
        return document?.canWrite() ?: true
    }

    override fun createOutputStream(offset: Long): OutputStream? {
        val uri: Uri
        if (!doesExist()) {
            // An empty MIME type is passed to createFile, and a null result becomes an
            // IOException.
            uri = parentDocument.createFile("", getName())?.uri ?: throw IOException("Cannot create file at $path")
        } else {
            uri = document!!.uri
        }
        if (offset == 0L) return contextRef.get()!!.contentResolver.openOutputStream(uri)
        // A resume cuts the document at the offset and writes on from there.
        val descriptor = contextRef.get()!!.contentResolver.openFileDescriptor(uri, "rw")
            ?: throw IOException("Cannot open file at $path")
        return ParcelFileDescriptor.AutoCloseOutputStream(descriptor).apply {
            // With offset 100 on a 250-byte document, 100 bytes remain and the next write lands at
            // byte 100.
            channel.truncate(offset).position(offset)
        }
    }

    override fun isFile(): Boolean {
        return document?.isFile ?: false
    }

    override fun delete(): Boolean {
        return document?.delete() ?: false
    }

    override fun mkdir(): Boolean {
        // Returns true when the provider returns a new directory named after this handle inside
        // the parent.
        return parentDocument.createDirectory(getName()) != null
    }

    override fun createInputStream(offset: Long): InputStream? {
        if (doesExist()) {
            val inputStream = contextRef.get()!!.contentResolver.openInputStream(document!!.uri)
            inputStream?.skip(offset)
            return inputStream
        } else throw FileNotFoundException(path)
    }

    override fun doesExist(): Boolean {
        return document?.exists() ?: false
    }

    override fun getLastModified(): Long {
        return document?.lastModified() ?: 0
    }

    override fun getName(): String {
        // With no document, "a/b.txt" yields "b.txt", and a path without '/' is returned whole.
        return document?.name ?: path.substringAfterLast('/', path)
    }
}
