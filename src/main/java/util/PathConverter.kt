package util

import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * Helpers for the request signature: the app's certificate hash and the query string that is
 * signed.
 */
object PathConverter {

    /**
     * Lowercase hex SHA-256 of the first signing certificate of [packageName]. Throws
     * NameNotFoundException if the package is not installed.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun sha256Of(packageManager: PackageManager, packageName: String): String {
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        // signatures!! throws NullPointerException if the package info carries no signatures.
        val cert = info.signatures!![0].toByteArray()
        val digest = MessageDigest.getInstance("SHA-256").digest(cert)
        // Each byte becomes exactly two hex digits, negative ones included (byte -1 gives "ff"),
        // so a 32-byte digest yields 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Joins the entries as "key=value" pairs with "&", sorted by key so the order does not depend
     * on the map; a null value is written as an empty string.
     */
    @JvmStatic
    fun buildQuery(params: Map<String, String?>): String =
        params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
}
