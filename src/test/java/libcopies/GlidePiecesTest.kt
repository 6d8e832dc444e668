package libcopies

import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.DocumentsContract
import app.fs.FtpServerFileSystemTest.TreeProvider
import app.storage.StorageType
import app.loader.ResourceLoaderFactory
import com.obsalix.rsfile.R
import app.format.RawResourceLoader
import app.glide.LottieRequestBuilder
import app.glide.LottieRequestManager
import app.glide.LottieRequestOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.findDocumentFile
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.util.pool.FactoryPools
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.privevan.filemanager.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class GlidePiecesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun localFileThumbnailLoadsThroughTheAppsModelLoader() {
        val file = File(context.cacheDir, "t.png")
        file.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        @Suppress("UNCHECKED_CAST")
        val loader = RawResourceLoader(context, 0).build(MultiModelLoaderFactory(FactoryPools.threadSafeList())) as ModelLoader<String, Bitmap>
        var bitmap: Bitmap? = null
        // The result is asserted right after this call, so the fetcher must call back before
        // returning.
        loader.buildLoadData(file.path, 4, 3, Options())!!.fetcher.loadData(Priority.NORMAL, object : DataFetcher.DataCallback<Bitmap> {
            override fun onDataReady(data: Bitmap?) { bitmap = data }
            // Rethrows so a failed load fails the test with its own cause.
            override fun onLoadFailed(e: Exception) = throw e
        })
        assertEquals(4, bitmap!!.width)
    }

    @Test
    fun largeThumbnailIsDecodedDownscaledToTheRequestedSize() {
        val file = File(context.cacheDir, "big.png")
        // 16 by 12 asked as 4 by 3: a quarter in each dimension.
        file.outputStream().use { Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        @Suppress("UNCHECKED_CAST")
        val loader = RawResourceLoader(context, 0).build(MultiModelLoaderFactory(FactoryPools.threadSafeList())) as ModelLoader<String, Bitmap>
        var bitmap: Bitmap? = null
        loader.buildLoadData(file.path, 4, 3, Options())!!.fetcher.loadData(Priority.NORMAL, object : DataFetcher.DataCallback<Bitmap> {
            override fun onDataReady(data: Bitmap?) { bitmap = data }
            override fun onLoadFailed(e: Exception) = throw e
        })
        assertEquals(listOf(4, 3), listOf(bitmap!!.width, bitmap!!.height))
    }

    @Test
    fun missingPlainFolderIsCreatedOnTheDocumentTree() {
        // The provider reads root when created, so it is set first.
        TreeProvider.root = File(context.cacheDir, "tree").apply { mkdirs() }
        Robolectric.buildContentProvider(TreeProvider::class.java).create(ProviderInfo().apply {
            // The external storage documents authority, so the URIs built below resolve to this
            // fake provider.
            authority = "com.android.externalstorage.documents"; exported = true; grantUriPermissions = true
        })
        val root = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:")
        val path = "content://com.android.externalstorage.documents/tree/primary:/Music"
        // The last argument asks for creation; Music did not exist, and after this it does on
        // disk.
        assertEquals("Music", findDocumentFile(path, root, context, StorageType.DOCUMENT_FILE, true)!!.name)
        assertTrue(File(TreeProvider.root, "Music").exists())
    }

    @Test
    fun apkIconLoadsThroughTheAppsModelLoader() {
        @Suppress("UNCHECKED_CAST")
        val loader = ResourceLoaderFactory(context, 0).build(MultiModelLoaderFactory(FactoryPools.threadSafeList())) as ModelLoader<String, Drawable>
        // The first APK exists; none.apk is never created, so it cannot be parsed.
        val icons = listOf(File("target/app-res.apk").absolutePath, File(context.cacheDir, "none.apk").path).map { path ->
            var icon: Drawable? = null
            loader.buildLoadData(path, 48, 48, Options())!!.fetcher.loadData(Priority.NORMAL, object : DataFetcher.DataCallback<Drawable> {
                override fun onDataReady(data: Drawable?) { icon = data }
                override fun onLoadFailed(e: Exception) = throw e
            })
            // Compares resource ids, so both results must come from drawables made from a
            // resource.
            shadowOf(icon!!).createdFromResId
        }
        // A parsed APK gives its own (here the system default) icon; an unreadable one the placeholder.
        assertEquals(listOf(android.R.drawable.sym_def_app_icon, R.drawable.ic_android_white_24dp), icons)
    }

    @Test
    fun generatedApiKeepsItsOwnTypes() {
        // A no-op lifecycle: the manager only needs one to be built.
        val lifecycle = object : Lifecycle {
            override fun addListener(listener: LifecycleListener) {}
            override fun removeListener(listener: LifecycleListener) {}
        }
        val manager = LottieRequestManager(Glide.get(context), lifecycle, RequestManagerTreeNode { emptySet() }, context)
        val builder = manager.placeholderDrawable(android.R.drawable.ic_delete).centerCrop()
        // centerCrop on the generated builder must still return the generated type.
        assertTrue(builder is LottieRequestBuilder && builder.isTransformationRequired)
        // applyLottieOptions must carry over the transformation set by circleCrop.
        assertTrue(LottieRequestOptions().applyLottieOptions(com.bumptech.glide.request.RequestOptions().circleCrop()).isTransformationSet)
    }
}
