/*
 * Sets up TLS sockets on Android by passing each socket or factory operation to the first
 * supported adapter that recognizes it, and asks the platform network security policy about
 * cleartext traffic. The adapter list is built once, at construction, and filtered by isSupported.
 * Lookups take adapters in list order, so the Conscrypt adapter, when present, comes before the
 * reflective ones. When no adapter matches, configuration does nothing and the lookups return
 * null.
 */
package app.tls.platform

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import adapters.AlpnProtocols
import adapters.AndroidChainCleaner
import adapters.ConscryptSocketAdapter
import adapters.Http2Protocols
import adapters.ReflectiveSocketAdapter
import adapters.SocketAdapter
import adapters.SslProtocols
import certificates.CertificateChainCleaner
import features.BuildFeatures
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

internal class AndroidPlatform : Platform(0) {

    /**
     * List order sets precedence for every firstOrNull lookup below, and the Conscrypt entry is
     * added only on Android at SDK 29 or above.
     */
    val providers: ArrayList<SocketAdapter> = listOfNotNull(
        if (BuildFeatures.isAndroid() && Build.VERSION.SDK_INT >= 29) ConscryptSocketAdapter() else null,
        ReflectiveSocketAdapter(AlpnProtocols.sslSocketClass),
        ReflectiveSocketAdapter(SslProtocols.sslSocketClass),
        ReflectiveSocketAdapter(Http2Protocols.sslSocketClass)
    ).filterTo(ArrayList()) { it.isSupported() }

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        // Trust managers the extensions cannot wrap fall back to the default cleaner.
        val extensions = try {
            X509TrustManagerExtensions(trustManager)
        } catch (e: IllegalArgumentException) {
            null
        }
        val chainCleaner = if (extensions != null) AndroidChainCleaner(trustManager, extensions) else null
        // A null cleaner, from a trust manager the extensions rejected, falls through to the
        // superclass cleaner.
        return chainCleaner ?: super.buildCertificateChainCleaner(trustManager)
    }

    override fun configureTlsSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        // The hostname may be null and is passed on unchanged.
        providers.firstOrNull { it.matchesSocket(sslSocket) }?.configureTlsSocket(sslSocket, hostname, protocols)
    }

    override fun selectProtocol(sslSocket: SSLSocket): String? =
        providers.firstOrNull { it.matchesSocket(sslSocket) }?.selectProtocol(sslSocket)

    override fun isCleartextTrafficPermitted(hostname: String): Boolean =
        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)

    override fun trustManagerFor(sslSocketFactory: SSLSocketFactory): X509TrustManager? =
        providers.firstOrNull { it.matchesSocketFactory(sslSocketFactory) }?.trustManager(sslSocketFactory)

    companion object {
        val conscryptAvailable = BuildFeatures.isAndroid() && Build.VERSION.SDK_INT >= 29
    }
}
