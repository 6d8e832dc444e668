/*
 * Adds a signed device-information header to outgoing OkHttp requests whose host appears in the
 * configured pattern, and passes all other requests through unchanged. For a matching request it
 * reads the session and OAID from the storage holder's flows and fills a HeaderModel with build,
 * device and time fields. It then signs the request path plus some of those fields, adds the
 * network state, and serialises the model to JSON. The JSON is Base64-encoded into one "data"
 * header.
 */
package app.network

import ads.config.NetworkType
import ads.model.HeaderModel
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import app.ad.network.StorageHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import util.PathConverter
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest
import java.util.UUID

class DeviceHeaderInterceptor(
    private val hostPattern: String,
    private val storageProvider: StorageHolder,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val domain = request.url.host
        // This is a substring test on the pattern string, not an exact host comparison: any host
        // whose text occurs inside hostPattern gets the header.
        if (hostPattern.contains(domain)) {
            val builder = request.newBuilder()
            val path = request.url.encodedPath
            // 获取缓存中的数据
            val sessionId = runBlocking { storageProvider.sessionFlow.first() }
            val oaid = runBlocking { storageProvider.oaidFlow.first() }

            val finalHeaders = HeaderModel().apply {
                channelId = 1006
                osVersionCode = Build.VERSION.SDK_INT
                appVersionCode = 2
                manufacturer = Build.MANUFACTURER
                brand = Build.BRAND
                adVersion = 1046
                timestamp = System.currentTimeMillis()
                uuid = UUID.randomUUID().toString()
                session = sessionId
                appId = 7
                model = Build.MODEL
                signVersion = "V1"
            }

            // The sign is computed before isVPN, networkType and oaid are set, and generateSign
            // reads only timestamp, adVersion, channelId and uuid, so those later fields are not
            // part of the signature.
            finalHeaders.sign = generateSign(path, finalHeaders)
            finalHeaders.isVPN = isVPNConnected(storageProvider.context)
            finalHeaders.networkType = getNetworkType(storageProvider.context).name
            finalHeaders.oaid = oaid
            val json = Json.encodeToString(HeaderModel.serializer(), finalHeaders)
            // NO_WRAP keeps the encoded value on a single line, since a line break is not allowed
            // inside an HTTP header value.
            val b64Json = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)
            val headers = Headers.Builder().add("data", b64Json).build()
            // headers() replaces the request's whole header set, so "data" is the only header
            // copied from this builder; method and body are kept as they were.
            val modifiedRequest = builder
                .headers(headers)
                .method(request.method, request.body)
                .build()
            return chain.proceed(modifiedRequest)
        } else {
            return chain.proceed(request)
        }
    }

    private fun getNetworkType(context: Context): NetworkType {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val ethernetNetInfo =
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)
        val netState = ethernetNetInfo?.state
        // Ethernet is checked first, and counts when it is connecting as well as when it is
        // connected, so a device with both ethernet and Wi-Fi reports NETWORK_ETHERNET.
        if (ethernetNetInfo != null && netState != null && (netState == NetworkInfo.State.CONNECTED || netState == NetworkInfo.State.CONNECTING)) {
            return NetworkType.NETWORK_ETHERNET
        }

        val connectivityManagerNow =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManagerNow.activeNetworkInfo
        // A missing or unavailable active network gives NETWORK_NO; active types other than Wi-Fi
        // and mobile fall to NETWORK_UNKNOWN below.
        if (networkInfo == null || !networkInfo.isAvailable) return NetworkType.NETWORK_NO
        val type = networkInfo.type
        return if (type == ConnectivityManager.TYPE_WIFI) {
            NetworkType.NETWORK_WIFI
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            when (networkInfo.subtype) {
                TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> {
                    NetworkType.NETWORK_2G
                }

                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> {
                    NetworkType.NETWORK_3G
                }

                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> {
                    NetworkType.NETWORK_4G
                }

                TelephonyManager.NETWORK_TYPE_NR -> {
                    NetworkType.NETWORK_5G
                }

                else -> {
                    // Subtypes not in the lists above are matched by their reported name,
                    // case-insensitively, so "wcdma" still yields NETWORK_3G.
                    val subtypeName = networkInfo.subtypeName
                    if (subtypeName.equals("TD-SCDMA", ignoreCase = true) || subtypeName.equals(
                            "WCDMA",
                            ignoreCase = true
                        ) || subtypeName.equals("CDMA2000", ignoreCase = true)
                    ) {
                        NetworkType.NETWORK_3G
                    } else {
                        NetworkType.NETWORK_UNKNOWN
                    }
                }
            }
        } else {
            NetworkType.NETWORK_UNKNOWN
        }
    }

    /**
     * 检测 VPN 是否处于开启状态
     */
    private fun isVPNConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)

        // With no active network or no capabilities, the null-safe call yields null, and the
        // comparison with true turns that into false.
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }

    private fun generateSign(path: String, headers: HeaderModel): String {
        // 构建参数字符串
        val querys = HashMap<String, String?>()
        querys["timestamp"] = headers.timestamp.toString()
        querys["appId"] = headers.adVersion.toString()
        querys["channelId"] = headers.channelId.toString()
        querys["uuid"] = headers.uuid
        try {
            val sha256 =
                PathConverter.sha256Of(storageProvider.context.packageManager, storageProvider.context.packageName)
            querys["sha256"] = sha256
            // The map includes the app's package signature hash, so the sign changes when the app
            // is signed with a different key.
            val queryRaw = PathConverter.buildQuery(querys)
            val paramData = path + "?" + queryRaw
            val md = MessageDigest.getInstance("MD5")
            val byteData = md.digest(paramData.toByteArray())
            // Each digest byte becomes two lowercase hex digits, negative bytes as unsigned (-1
            // becomes "ff"), giving a 32-character MD5 string.
            return byteData.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any exception from hashing or query building is printed and leaves the sign as an empty
        // string; the request is still sent.
        return ""
    }
}
