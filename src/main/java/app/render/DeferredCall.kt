/*
 * Each kind expects its own types in first and second, which call() casts unchecked, so a mismatch
 * throws ClassCastException only when the call runs; kinds other than 0 and 1 work by side effects
 * and return null.
 */
package app.render

import Oooo0.OooOOoo_2
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import clients.ClientHolder
import com.airbnb.lottie.LottieAnimationView
import filesystem.FileUtils
import filesystem.SparkDocument
import java.io.IOException
import java.util.concurrent.Callable
import nativefs.NativeFile
import requests.RequestSpec
import sftp.SftpSession

/**
 * Deferred work selected by [kind]: loading an animation, fetching through a client,
 * or announcing documents to the media scanner.
 */
class DeferredCall : Callable<Any?> {
    @JvmField val kind: Int
    @JvmField val first: Any
    @JvmField val second: Any

    constructor(kind: Int, first: Any, second: Any) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Throws(IOException::class)
    override fun call(): Any? = if (kind == 0) {
        val view = first as LottieAnimationView
        // When o000O0oo is set, the third argument is second prefixed with "asset_"; otherwise it
        // is null.
        if (view.o000O0oo) OooOOoo_2.OooO0O0(view.context, second as String, "asset_$second")
        else OooOOoo_2.OooO0O0(view.context, second as String, null)
    } else if (kind == 1) {
        val spec = first as RequestSpec
        val holder = (second as kotlin.jvm.internal.OooOo_2).o000Oo0 as ClientHolder
        // Mode 0 needs the session to be an SftpSession; any other mode casts it to NativeFile.
        when (spec.mode) {
            0 -> spec.fetchFromClient(holder.session() as SftpSession)
            else -> spec.fetchFromFile(holder.session() as NativeFile)
        }
    } else {
        val docs = first as Array<SparkDocument>
        val ctx = second as Context
        // Only the first document's permission and media flag decide the bulk scan of every path;
        // an empty array throws at docs[0].
        if (docs[0].hasPermission(ctx) && docs[0].isMedia) MediaScannerConnection.scanFile(ctx, Array(docs.size) { docs[it].path() }, null, null)
        for (doc in docs) {
            if ((doc.isMedia || doc.isDocument) && doc.hasPermission(ctx)) {
                var docFile = FileUtils.getDocumentFile(doc.file(), doc.uri(ctx), ctx)
                // Falls back to a plain file-backed DocumentFile when no document file is found.
                if (docFile == null) docFile = DocumentFile.fromFile(doc.file())
                val resolved: Uri? = docFile.uri
                if (resolved != null) ctx.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", resolved))
            }
        }
        null
    }
}
