/*
 * Presents one of three file trees to an FTP server as a FileSystemView: plain java.io files under
 * a user's home, SuFile paths under a home root, or a Storage Access Framework document tree. The
 * constructor that runs fixes the mode, and every method then branches on it. The untyped fields
 * rootPath, backing and currentDir hold different things in each mode, so each branch casts them
 * to match. changeDirectory moves the working directory, getFile turns a client path into a
 * handle, and the static resolvers keep each resolved path inside the home root, while the SAF
 * branch walks DocumentFile children by name.
 */
package app.fs

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.path.PathPattern
import app.storage2.RootFileHandle
import app.storage2.SafFileHandle
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.StringTokenizer
import com.topjohnwu.superuser.io.SuFile
import org.apache.ftpserver.ftplet.FileSystemView
import org.apache.ftpserver.ftplet.FtpFile
import org.slf4j.LoggerFactory
import vfs.RootPathProvider
import vfs.VirtualFile

@Suppress("SpellCheckingInspection")
class RootFileView : FileSystemView {
    /**
     * One of NATIVE, Z_RESOURCE or SAF_ROOT_FILE, set once by the constructor.
     */
    val mode: Int
    /**
     * In NATIVE mode the working directory relative to the home, such as "/" or "/docs/"; in
     * Z_RESOURCE mode the absolute home root with a trailing slash; in SAF mode the Context passed
     * to every SafFileHandle.
     */
    var rootPath: Any
    /**
     * The PathPattern user in the first two modes and the tree-root DocumentFile in SAF mode, so
     * findDocumentFile, which casts it, only works in SAF mode.
     */
    val backing: Any
    /**
     * In NATIVE mode the absolute home root, which no method reassigns; in the other modes the
     * working directory relative to the root, starting at "/".
     */
    var currentDir: String

    constructor(user: PathPattern?) {
        mode = NATIVE
        val log = LoggerFactory.getLogger(RootFileView::class.java)
        if (user == null) {
            throw IllegalArgumentException("user can not be null")
        } else {
            val homeDir = user.homeDirectory
            if (homeDir == null) {
                throw IllegalArgumentException("User home directory can not be null")
            } else {
                // Separators become '/' and a trailing slash is added, which resolvePath and the
                // substring offsets in changeDirectory and getFile rely on; an empty home string
                // throws here.
                val root = ensureTrailingSlash(
                    toUnixSeparators(homeDir)
                )
                log.debug("Native filesystem view created for user \"{}\" with root \"{}\"", user.name, root)
                currentDir = root
                backing = user
                rootPath = "/"
            }
        }
    }

    constructor(user: PathPattern, resourceFactory: RootPathProvider) {
        mode = Z_RESOURCE
        backing = user
        val homeDir = user.homeDirectory
        if (homeDir == null) {
            throw IllegalArgumentException("User home directory can not be null")
        } else {
            // Same normalisation as the NATIVE constructor, but here the root goes into rootPath
            // and the working directory into currentDir.
            var root = normalizeSeparators(homeDir)
            if (!root.endsWith("/")) {
                root = "$root/"
            }
            Log.d(
                "RootFileSystemView", "Native filesystem view created for user \"" + user.name
                        + "\" with root \"" + root + "\""
            )
            rootPath = root
            currentDir = "/"
        }
    }

    constructor(context: Context, treeUri: String) {
        mode = SAF_ROOT_FILE
        rootPath = context
        // If the tree URI cannot be opened, fromTreeUri yields null and the !! below throws, so no
        // SAF view exists without a root document.
        val document = DocumentFile.fromTreeUri(context, Uri.parse(treeUri))
        backing = document!!
        currentDir = "/"
    }

    @Throws(URISyntaxException::class)
    fun changeDirectory(path: String?): Boolean {
        return when (mode) {
            NATIVE -> {
                val userDir = rootPath as String
                val oldCurrentDir = currentDir
                val resolvePath =
                    resolvePath(oldCurrentDir, userDir, path)
                // A missing target or a plain file returns false and leaves the working directory
                // unchanged.
                val isDirectory = File(resolvePath).isDirectory
                if (!isDirectory) {
                    false
                } else {
                    // Cutting at the home length minus one keeps the slash that ends the home, so
                    // the result starts with "/"; e.g. home "/h/u/" and resolved "/h/u/a" give
                    // "/a", stored as "/a/".
                    val newCurrentDir = resolvePath.substring(oldCurrentDir.length - 1)

                    rootPath = if (newCurrentDir[newCurrentDir.length - 1] != '/') "$newCurrentDir/" else newCurrentDir
                    true
                }
            }

            Z_RESOURCE -> {
                val oldCurrentDir = currentDir
                val rootDir = rootPath as String
                val resolveCanonicalPath =
                    resolveCanonicalPath(rootDir, oldCurrentDir, path)
                // SuFile runs this shell test with @@ standing for the resolved path.
                val isDirectory = SuFile(resolveCanonicalPath).cmdBool("[ -d @@ ]")
                if (!isDirectory) {
                    false
                } else {
                    // Same offset as NATIVE: rootDir "/data/" resolved to itself gives "/", and
                    // "/data/x" gives "/x/" once the slash is added.
                    val newCurrentDir = resolveCanonicalPath.substring(rootDir.length - 1)

                    currentDir = if (newCurrentDir[newCurrentDir.length - 1] != '/') "$newCurrentDir/" else newCurrentDir
                    true
                }
            }

            else -> {
                if (path == null || path.isBlank()) {
                    return false
                } else if ("/" == path) {
                    currentDir = path
                    return true
                } else if (path.startsWith("..")) {
                    if (this.currentDir == null || this.currentDir.isEmpty() || "/" == this.currentDir) {
                        return false
                    }

                    // normalizeUri folds the ".." so that, e.g., "/a/b" plus ".." becomes "/a/"
                    // before the lookup.
                    val newDir = normalizeUri(this.currentDir + "/" + path)
                    // A null lookup means some segment has no matching child, and the working
                    // directory stays as it was.
                    if (findDocumentFile(newDir) == null) {
                        return false
                    }
                    currentDir = newDir
                    true
                } else {
                    // At the root the path is used exactly as given; elsewhere a relative path is
                    // joined to the working directory and normalized, and an absolute one is
                    // normalized alone.
                    val newDir = if (this.currentDir == null || this.currentDir.isEmpty() || "/" == this.currentDir) {
                        path
                    } else if (!path.startsWith("/")) {
                        normalizeUri(this.currentDir + "/" + path)
                    } else {
                        normalizeUri(path)
                    }

                    if (findDocumentFile(newDir) == null) {
                        return false
                    }
                    currentDir = newDir
                    true
                }
            }
        }
    }

    @Throws(URISyntaxException::class)
    override fun getFile(path: String?): VirtualFile {
        return when (mode) {
            NATIVE -> {
                val userDir = rootPath as String
                val root = currentDir
                val resolvePath =
                    resolvePath(root, userDir, path)
                // The name given to LocalFile is the path relative to the home, starting with "/",
                // cut at the same home-length-minus-one offset as in changeDirectory.
                val name = resolvePath.substring(root.length - 1)
                val file = File(resolvePath)
                app.fs.LocalFile(name, file, backing as PathPattern)
            }

            Z_RESOURCE -> {
                val current = currentDir
                val prefix = rootPath as String
                val res = resolveCanonicalPath(
                    prefix,
                    current,
                    path
                )
                // resolveCanonicalPath only returns paths that start with prefix, so this cut
                // always begins at prefix's final slash.
                var name = res.substring(prefix.length - 1)
                val native = SuFile(res)
                RootFileHandle(name, native, backing as PathPattern)
            }

            else -> {
                // A null path throws here; at the root every path gets a leading slash, and below
                // it only relative paths are joined to the working directory.
                var path2 = path!!
                if (this.currentDir != null && !this.currentDir.isEmpty() && "/" != this.currentDir) {
                    if (!path2.startsWith('/')) {
                        path2 = this.currentDir + "/" + path2
                    }
                } else {
                    path2 = "/$path2"
                }
                val ur = normalizeUri(path2)
                // The parent is the text before the last slash: "/a/b.txt" gives "/a", and
                // "/b.txt" gives "", which findDocumentFile treats as the root; a missing parent
                // makes !! throw.
                val cdf = findDocumentFile(if (ur.length <= 1) ur else ur.substringBeforeLast('/'))!!
                // df is null when nothing exists at ur, and the handle still receives the parent
                // and the full path.
                val df = findDocumentFile(ur)
                SafFileHandle(rootPath as Context, cdf, df, ur)
            }
        }
    }

    fun getRootFile(): VirtualFile {
        return when (mode) {
            NATIVE -> {
                // In NATIVE mode currentDir holds the home root, so it serves as the root file.
                app.fs.LocalFile("/", File(currentDir), backing as PathPattern)
            }

            Z_RESOURCE -> {
                val rootFile = SuFile(rootPath as String)
                RootFileHandle("/", rootFile, backing as PathPattern)
            }

            else -> {
                // The root lookup returns backing itself, so parent and document are both the tree
                // root.
                val df = findDocumentFile("/")
                SafFileHandle(
                    rootPath as Context, backing as DocumentFile,
                    df,
                    "/"
                )
            }
        }
    }

    fun getCurrentFile(): VirtualFile {
        return when (mode) {
            // NATIVE keeps the relative working directory in rootPath, so the file is the home
            // joined with that path minus its leading slash, and that relative path is also the
            // name.
            NATIVE -> (if (rootPath as String == "/") app.fs.LocalFile(
                "/",
                File(currentDir), backing as PathPattern
            ) else app.fs.LocalFile(
                rootPath as String,
                File(
                    currentDir,
                    (rootPath as String).substring(
                        1
                    )
                ),
                backing as PathPattern
            ))

            Z_RESOURCE -> (if (currentDir == "/") RootFileHandle(
                "/",
                SuFile(rootPath as String),
                backing as PathPattern
            ) else RootFileHandle(
                currentDir,
                SuFile(rootPath as String, currentDir.substring(1)),
                backing as PathPattern
            ))

            else -> {
                // The parent passed here is always the tree root, whatever depth currentDir has.
                val df = findDocumentFile(currentDir)
                SafFileHandle(rootPath as Context, backing as DocumentFile, df, currentDir)
            }
        }
    }

    override fun getHomeDirectory(): FtpFile = getRootFile()

    override fun getWorkingDirectory(): FtpFile = getCurrentFile()

    override fun changeWorkingDirectory(dir: String?): Boolean = changeDirectory(dir)

    override fun isRandomAccessible(): Boolean = true

    override fun dispose() {}

    fun findDocumentFile(path: String?): DocumentFile? {
        // Null, blank, "/" and "./" all mean the tree root, so the walk is skipped and backing is
        // returned.
        val isRoot = (path == null || path.isBlank()) or ("/" == path) or ("./" == path)
        var df: DocumentFile? = backing as DocumentFile
        if (!isRoot) {
            // Blank segments from leading, trailing or doubled slashes are skipped. findFile
            // matches the others as literal names, so "." and ".." must already be folded by
            // normalizeUri. Once a segment is missing, df stays null, e.g. "/a/x/b" with no "x"
            // gives null.
            val parts = path!!.split('/')
            if (!parts.isEmpty()) {
                for (part in parts) {
                    if (!part.isBlank()) {
                        df = if (df != null) df.findFile(part) else null
                    }
                }
            }
        }
        return df
    }

    companion object {
        /**
         * Mode tags compared against mode; only their distinctness matters.
         */
        private const val Z_RESOURCE: Int = 1
        private const val NATIVE: Int = 0
        private const val SAF_ROOT_FILE: Int = 2

        /**
         * Turns the platform separator and backslashes into '/', with the same effect as
         * toUnixSeparators.
         */
        @JvmStatic
        fun normalizeSeparators(path: String): String {
            return path.replace(File.separatorChar, '/')
                .let { it.replace('\\', '/') }
        }

        /**
         * An empty string throws, since it reads index -1.
         */
        @JvmStatic
        fun ensureTrailingSlash(path: String): String {
            return path.let { if (it[it.length - 1] != '/') "$it/" else it }
        }

        /**
         * Joins root, the working directory userDir and relPath, then folds ".", ".." and "~"
         * segment by segment. A relative relPath starts from root plus userDir, an absolute one
         * from root alone, and "~" jumps back to root. ".." only climbs while rt still starts with
         * root plus slash, so it stops at the root. Example: root "/h/u", userDir "/docs/" and
         * relPath "../x/./y" give "/h/u/docs", then "/h/u", then "/h/u/x/y". An empty relPath
         * throws on target[0].
         */
        @JvmStatic
        @Suppress("NAME_SHADOWING")
        fun resolvePath(
            root: String
            , userDir: String?, relPath: String?
        ): String {
            val rootDir = ensureTrailingSlash(toUnixSeparators(root))
            var rt = rootDir
            val target = toUnixSeparators(relPath!!)
            if (target[0] != '/') {
                var ud = ensureTrailingSlash(
                    toUnixSeparators(if (userDir == null || userDir.trim { it <= ' ' }.isEmpty()) "/" else userDir)
                )
                if (ud[0] != '/') {
                    // userDir is always taken relative to root: a missing leading slash is added
                    // and then removed, so "docs" and "/docs" both append "docs/".
                    ud = "/$ud"
                }
                ud = ud.substring(1)
                rt = rt + ud
            }
            // drop trailing slash
            if (rt[rt.length - 1] == '/') rt = rt.substring(0, rt.length - 1)

            // Find any .. or . in path - normalize and check if filepath starts with root
            val parts = StringTokenizer(target, "/")
            while (parts.hasMoreTokens()) {
                val part = parts.nextToken()
                if (".".equals(part)) {
                    // remain the same.
                } else if ("..".equals(part)) {
                    if (rt.startsWith(rootDir)) {
                        val index = rt.lastIndexOf('/')
                        if (index != -1) {
                            rt = rt.substring(0, index)
                        }
                    }
                } else if ("~".equals(part)) {
                    if (rootDir[rootDir.length - 1] == '/') {
                        rt = rootDir.substring(0, rootDir.length - 1)
                    } else {
                        rt = rootDir
                    }
                } else {
                    rt = "$rt/$part"
                }
            }

            // add trailing slash if necessary
            if (rt.length + 1 == rootDir.length) {
                // Only the bare root, left without its slash by a "..", gets it back, so the root
                // comes out as "/h/u/" rather than "/h/u".
                rt = "$rt/"
            }
            // Any result outside rootDir is replaced by rootDir, so callers' cuts at
            // rootDir.length - 1 always land on its last slash.
            return if (rt.startsWith(rootDir)) rt else rootDir
        }

        // Returns an absolute (canonical) path.
        // - Resolves . and ..
        // - Resolves the path against the current directory and the root home.
        @JvmStatic
        @Suppress("NAME_SHADOWING")
        fun resolveCanonicalPath(
            rootHome: String?
            , relativeUserHome: String?, relPath: String?
        ): String {
            // Same algorithm as resolvePath, with base as the root; a null rootHome or relPath, or
            // an empty relPath, throws.
            var base = normalizeSeparators(rootHome!!)
            if (!base.endsWith("/")) {
                base += '/'
            }
            var rt = base
            val target = normalizeSeparators(relPath!!)
            if (target[0] != '/') {
                var ud =
                    normalizeSeparators(if (relativeUserHome == null || relativeUserHome.trim { it <= ' ' }.isEmpty()) "/" else relativeUserHome)
                if (!ud.endsWith("/")) {
                    ud += '/'
                }
                if (!ud.startsWith("/")) {
                    ud = "/$ud"
                }
                ud = ud.substring(1)
                rt += ud
            }

            // drop trailing slash
            rt = stripTrailingSlash(rt)


            // Find any .. or . in path - normalize and check if filepath starts with root
            val parts = StringTokenizer(target, "/")
            while (parts.hasMoreTokens()) {
                val part = parts.nextToken()
                rt = when (part) {
                    "." -> {
                        rt
                    }

                    "~" -> {
                        // "~" resets to the base without its slash and drops everything folded so
                        // far.
                        stripTrailingSlash(base)
                    }

                    ".." -> {
                        // With base "/data/", rt "/data/a" becomes "/data", and a further ".."
                        // leaves "/data" unchanged because it no longer starts with "/data/".
                        if (rt.startsWith(base)) {
                            val index = rt.lastIndexOf('/')
                            if (index != -1) {
                                rt.substring(0, index)
                            } else rt
                        } else {
                            rt
                        }
                    }

                    else -> {
                        "$rt/$part"
                    }
                }
            }

            // add trailing slash if necessary
            if (rt.length + 1 == base.length) {
                rt += '/'
            }
            return if (rt.startsWith(base)) rt else base
        }

        @JvmStatic
        fun stripTrailingSlash(path: String): String {
            // An empty path throws, since it reads index -1.
            return path.let { if (it!![it.length - 1] == '/') it.substring(0, it.length - 1) else it }
        }

        @JvmStatic
        @Throws(URISyntaxException::class)
        fun normalizeUri(uri: String): String {
            // A lone "/" or "\" becomes "/", other one-character strings come back unchanged, and
            // longer strings are folded.
            if (uri != "\\" && uri != "/") {
                // normalize the path
                if (uri.length > 1) {
                    // Percent-encoding everything except '/' lets java.net.URI parse names with
                    // spaces or reserved characters. normalize() then drops "." segments and folds
                    // "..", e.g. "/a/b/../c" becomes "/a/c", and decoding restores the original
                    // characters.
                    val encoded = Uri.encode(uri, "/")
                    val n = URI(encoded)
                            .normalize().toString()
                    val decoded = Uri.decode(n)
                    // Collapses the "//" pairs left when a working directory that already ends in
                    // '/' is joined with "/" and a name.
                    return decoded.replace("//", "/")
                }
            } else {
                return "/"
            }
            return uri
        }

        @JvmStatic
        fun toUnixSeparators(path: String): String {
            return path.replace(File.separatorChar, '/').replace('\\', '/')
        }
    }
}
