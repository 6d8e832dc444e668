/*
 * Bundles many unrelated roles into one class: the integer kind picks the behavior and fixes what
 * type the target field must hold. Every method casts target to the type its branch expects, so
 * using an instance outside its role throws ClassCastException. The constructors set the kind and
 * target pair, either building target from kind or taking a value set, a Handler or a File. Ad SDK
 * listener callbacks are routed by kind to a holder and mostly forwarded as numeric codes through
 * that holder's caller or mGMAd, with payloads packed by MediationValueSetBuilder. The other roles
 * serve Gson object construction, Glide fetchers and stream openers, BouncyCastle-backed crypto
 * factories, copying a stream through a pooled buffer, naming successive files and reading a file
 * at a chosen position.
 */
package ad.callback.adapter

import ad.bridge.BannerAdHolder
import ad.bridge.BridgeNativeAdHolder
import ad.bridge.GdtFullVideoBridge
import ad.bridge.GdtNativeAd
import ad.bridge.ImageLoadTask
import ad.bridge.ViewActionRunnable
import app.mediation.adapter.AdCallbackAdapter as MediationAdCallbackAdapter
import app.path.PathPattern
import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri
import android.os.Handler
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import com.bumptech.glide.OooOOO_2
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.StreamAssetPathFetcher
import com.bumptech.glide.load.data.StreamLocalUriFetcher
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder
import com.google.gson.JsonIOException
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.Signature
import java.security.cert.CertificateFactory
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.HashSet
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import org.bouncycastle.jce.provider.BouncyCastleProvider
import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory
import instance.InstanceFactory
import paths.PathUtil
import streams.AssetStreamOpener
import streams.ContentStreamOpener
import com.google.gson.internal.ObjectConstructor
import streams.RecordPool
import streams.ResourceStreamOpener
import streams.StreamOpener
import streams.StreamOpenerFactory
import com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory
import decoder.UrlStreamOpener
import executor.TaskExecutor
import network.ImageFetchRequest
import encoder.ResourceEncoder
import archive.ResourceKey
import app.ad.bridge.VideoAdBridge
import holders.FullScreenAdHolder
import holders.NativeLoadHolder
import holders.RewardAdHolder
import holders.RewardContainer
import holders.VideoHolderA
import holders.VideoHolderB
import logging.AdLog
import users.UserWrapper
import store.UserStore
import valueset.ValueSet

// kind selects the role of this instance and the type of the object held in target.
class AdCallbackAdapter private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : PlatformApi,
    NativeADEventListener,
    UnifiedBannerADListener,
    NativeADMediaListener,
    ADRewardListener,
    AssetFetcherFactory<InputStream>,
    StreamOpenerFactory,
    ObjectConstructor<Any>,
    ResourceEncoder,
    LocalUriFetcherFactory<InputStream>,
    NativeADUnifiedListener,
    UnifiedInterstitialMediaListener,
    UnifiedInterstitialADListener {

    /**
     * Builds target from kind through createTarget: 1 gives an empty HashSet, 11 a UserStore(17),
     * 17 a RecordPool(7), 20 a MediationAdCallbackAdapter(11), and any other kind the shared
     * BouncyCastle provider, so for example kind 0 yields a crypto factory instance.
     */
    constructor(kind: Int) : this(kind, createTarget(kind))

    /**
     * The caller supplies target directly, and it must already have the type that the branches for
     * this kind cast to; the argument order is the reverse of the private primary constructor.
     */
    constructor(target: Any, kind: Int) : this(kind, target)

    /**
     * Uses kind 8 and stores a snapshot of the value set's map: the HashMap copy stops later
     * changes to valueSet.values from showing through, and the unmodifiable wrapper rejects writes
     * made through target.
     */
    constructor(valueSet: ValueSet) : this(
        8,
        Collections.unmodifiableMap(HashMap(valueSet.values))
    )

    /**
     * Uses kind 15 and wraps the handler in a TaskExecutor, which postResponse later casts target
     * to and runs tasks on.
     */
    constructor(handler: Handler) : this(15, TaskExecutor(handler))

    /**
     * Uses kind 21 and opens the file read-only at once, so a missing or unreadable file fails
     * here with FileNotFoundException rather than on the first read; readFully2 and seekTo work on
     * this handle.
     */
    @Throws(FileNotFoundException::class)
    constructor(file: File) : this(21, RandomAccessFile(file, "r"))

    /**
     * Serves Gson's ObjectConstructor role. Kind 9 treats target as a Class and allocates it
     * through InstanceFactory.Allocator, and every other kind treats target as the declared Type
     * of an EnumSet field and returns an empty set.
     */
    override fun construct(): Any {
        when (kind) {
            9 -> {
                val rawType = target as Class<*>
                try {
                    // Any exception from the allocator is wrapped in a RuntimeException whose
                    // message names the class and the ways to register a creator, so the cause
                    // stays attached for the caller.
                    return InstanceFactory.Allocator.create(rawType)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $rawType. Registering an InstanceCreator or " +
                                "a TypeAdapter for this type, or adding a no-args constructor may " +
                                "fix this problem.",
                        e
                    )
                }
            }
            else -> {
                // Only a parameterized type whose first argument is a concrete Class is accepted:
                // EnumSet<Color> yields EnumSet.noneOf(Color), while a raw EnumSet or EnumSet<T>
                // with a type variable throws JsonIOException.
                val type = target as Type
                if (type !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumSet type: $type")
                }
                val elem = type.actualTypeArguments[0]
                if (elem !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: $type")
                }
                // The element class is only known at run time, so the cast is unchecked;
                // EnumSet.noneOf still rejects a class that is not an enum.
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elem as Class<Nothing>)
            }
        }
    }

    /**
     * Serves Glide's local Uri role: target must be a ContentResolver, which the smart cast then
     * passes to the stream fetcher for this uri.
     */
    override fun build(uri: Uri): DataFetcher<InputStream> {
        target as ContentResolver
        return StreamLocalUriFetcher(target, uri)
    }

    /**
     * Depends on neither kind nor target and only builds an asset-path fetcher, which the kind 16
     * opener below reaches through this instance.
     */
    override fun buildFetcher(assetManager: AssetManager, assetPath: String): DataFetcher<InputStream> {
        return StreamAssetPathFetcher(assetManager, assetPath)
    }

    /**
     * Picks the opener by kind: 16 needs an AssetManager and passes this as its asset fetcher
     * factory, 17 needs a RecordPool, and 19 passes this as a local Uri fetcher factory, so
     * build(uri) then needs target to be a ContentResolver. Every other kind expects a
     * MediationAdCallbackAdapter, as kind 20 gets from createTarget.
     */
    override fun build(multiFactory: MultiModelLoaderFactory): StreamOpener {
        return when (kind) {
            16 -> {
                AssetStreamOpener(target as AssetManager, this)
            }
            17 -> {
                target as RecordPool
                ResourceStreamOpener(target, 1)
            }
            19 -> {
                ContentStreamOpener(this)
            }
            else -> {
                target as MediationAdCallbackAdapter
                UrlStreamOpener(target)
            }
        }
    }

    companion object {
        /**
         * Holds the one BouncyCastle provider that is created when none is registered under "BC";
         * it is volatile so a value written under the lock is visible to all threads.
         */
        @Volatile
        @JvmField
        var fallbackProvider: BouncyCastleProvider? = null

        /**
         * Only kinds 1, 11, 17 and 20 get a non-crypto target; every other kind falls to the
         * provider, so a kind meant for another role that reaches this constructor by mistake
         * silently becomes a crypto instance.
         */
        private fun createTarget(kind: Int): Any {
            return when (kind) {
                1 -> HashSet<Any>()
                11 -> UserStore(17)
                17 -> RecordPool(7)
                20 -> MediationAdCallbackAdapter(11)
                else -> bouncyCastleProvider()
            }
        }

        /**
         * Locks on the class so that two threads cannot each create a fallback provider; after the
         * first call, every instance built without a registered BouncyCastle provider shares the
         * same fallback object.
         */
        private fun bouncyCastleProvider(): BouncyCastleProvider {
            var provider: Provider?
            synchronized(AdCallbackAdapter::class.java) {
                // Security.getProvider returns null when nothing is registered under that name,
                // and null fails the type check just like a provider of another class, so both
                // cases take the fallback. The fallback is not added to Security here.
                provider = Security.getProvider("BC")
                if (provider !is BouncyCastleProvider) {
                    if (fallbackProvider == null) {
                        fallbackProvider = BouncyCastleProvider()
                    }
                    provider = fallbackProvider
                }
            }
            return provider as BouncyCastleProvider
        }
    }

    /**
     * Each crypto factory below needs a target that is a BouncyCastleProvider, which means an
     * instance built from a kind outside 1, 11, 17 and 20, and each asks that provider object
     * directly, so an algorithm it lacks fails with NoSuchAlgorithmException instead of falling
     * back to other providers.
     */
    override fun createAlgorithmParameters(algorithm: String): AlgorithmParameters {
        return AlgorithmParameters.getInstance(algorithm, target as BouncyCastleProvider)
    }

    override fun createCertificateFactory(factoryType: String): CertificateFactory {
        return CertificateFactory.getInstance(factoryType, target as BouncyCastleProvider)
    }

    /**
     * Besides an unknown algorithm, a transformation whose padding the provider does not support
     * fails here with NoSuchPaddingException.
     */
    override fun createCipher(transform: String): Cipher {
        return Cipher.getInstance(transform, target as BouncyCastleProvider)
    }

    override fun createKeyFactory(algorithm: String): KeyFactory {
        return KeyFactory.getInstance(algorithm, target as BouncyCastleProvider)
    }

    override fun createMac(algorithm: String): Mac {
        return Mac.getInstance(algorithm, target as BouncyCastleProvider)
    }

    override fun createMessageDigest(algorithm: String): MessageDigest {
        return MessageDigest.getInstance(algorithm, target as BouncyCastleProvider)
    }

    override fun createSecretKeyFactory(factoryType: String): SecretKeyFactory {
        return SecretKeyFactory.getInstance(factoryType, target as BouncyCastleProvider)
    }

    /**
     * Asks the provider for an algorithm literally named "DEFAULT", so the outcome depends on that
     * provider supporting the name.
     */
    override fun createSecureRandom(): SecureRandom {
        return SecureRandom.getInstance("DEFAULT", target as BouncyCastleProvider)
    }

    override fun createSignature(algorithm: String): Signature {
        return Signature.getInstance(algorithm, target as BouncyCastleProvider)
    }

    /**
     * Needs a UserStore target, which kind 11 gets from createTarget as UserStore(17).
     */
    override fun createUserWrapper(user: PathPattern): UserWrapper {
        return UserWrapper(user, target as UserStore)
    }

    // Builds the next file name: either increments the last number in the name,
    // or steps the three-character extension (".xyz" -> ".r00", ".r00" -> ".r01").
    // Returns null when no next name can be made.
    fun resolveUniqueFile(key: ResourceKey, output: MediationAdCallbackAdapter?): MediationAdCallbackAdapter? {
        // With no previous name, the first result is the target File itself, so this role needs a
        // File target, and every result is wrapped with kind 13.
        if (output == null) {
            return MediationAdCallbackAdapter(target as File, 13)
        }
        // The extension-stepping branch is taken when bit 0x10 of the header flags is clear or the
        // format is 1; for example flags 0x10 with format 0 takes the numbered-name branch.
        val useModernFormat = (key.header.flags and 0x10) == 0 || key.meta.format == 1
        // The previous name comes from the target of output, which must hold a File.
        val path = (output.target as File).absolutePath
        var uniquePath: String? = null

        if (!useModernFormat) {
            // Scans back from the end for the last character PathUtil.isSeparator accepts, then
            // over the whole run of such characters, and that run is the part that is incremented;
            // nameStart ends up just past the run.
            val length = path.length
            var slash = length - 1
            while (slash >= 0 && !PathUtil.isSeparator(path[slash])) {
                slash--
            }
            val nameStart = slash + 1
            slash--
            while (slash >= 0 && PathUtil.isSeparator(path[slash])) {
                slash--
            }
            // With no such character left, uniquePath stays null and null is returned.
            if (slash >= 0) {
                val sb = StringBuilder(length)
                sb.append(path, 0, slash + 1)
                // The run covers the characters from slash + 1 through nameStart - 1, so nameChars
                // holds nameLen + 1 characters.
                val nameLen = nameStart - 1 - (slash + 1)
                val nameChars = CharArray(nameLen + 1)
                path.toCharArray(nameChars, 0, slash + 1, nameStart)
                var idx = nameLen
                while (idx >= 0) {
                    // Adds one to each character from the right; a character that becomes ':' (the
                    // code after '9') is reset to '0' and carries left, so "09" becomes "10".
                    if (++nameChars[idx] == ':') {
                        nameChars[idx] = '0'
                        idx--
                    } else {
                        break
                    }
                }
                // A carry out of the leftmost character means every character rolled over, so a
                // '1' is put before them: "99" becomes "100".
                if (idx < 0) {
                    sb.append('1')
                }
                sb.append(nameChars)
                sb.append(path, nameStart, length)
                uniquePath = sb.toString()
            }
        } else {
            val length = path.length
            // Requires a dot exactly four characters from the end, leaving a three-character
            // suffix. Anything shorter, or without that dot, leaves uniquePath null and null is
            // returned.
            if (length > 4 && path[length - 4] == '.') {
                // The kept prefix runs up to and including the dot, and only the three characters
                // after it are replaced.
                val sb = StringBuilder()
                sb.append(path, 0, length - 3)
                // Only when the last two characters pass PathUtil.isSeparator is the suffix
                // stepped in place, with the same carry rule as above, so ".r05" gives ".r06",
                // ".r09" gives ".r10" and ".r99" gives ".s00"; any other suffix starts the
                // sequence at "r00".
                if (PathUtil.isSeparator(path[length - 2]) && PathUtil.isSeparator(path[length - 1])) {
                    val suffixChars = CharArray(3)
                    path.toCharArray(suffixChars, 0, length - 3, length)
                    var idx = suffixChars.size - 1
                    while (true) {
                        if (++suffixChars[idx] == ':') {
                            suffixChars[idx] = '0'
                            idx--
                        } else {
                            break
                        }
                    }
                    sb.append(suffixChars)
                } else {
                    sb.append("r00")
                }
                uniquePath = sb.toString()
            }
        }
        return uniquePath?.let { MediationAdCallbackAdapter(File(it), 13) }
    }

    /**
     * Needs an ArrayPool target and borrows a 65536-byte (0x10000) array from it, then copies the
     * stream into destFile until read returns -1. The input stream is left open for the caller,
     * and exceptions other than IOException still pass through the finally block.
     */
    override fun writeStreamToFile(input: Any, destFile: File, output: Options): Boolean {
        val stream = input as InputStream
        target as ArrayPool
        val buffer = target.get(0x10000, ByteArray::class.java)
        var success = false
        var fos: OutputStream? = null
        try {
            fos = FileOutputStream(destFile)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) {
                    break
                }
                fos.write(buffer, 0, read)
            }
            // Closing inside the try makes a failed flush on close count as a failure; success is
            // set only after that close returns.
            fos.close()
            success = true
        } catch (e: IOException) {
            // Failures are reported only through the false return value,
            // and logged only when debug logging is enabled for the tag.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            // Closes again for the case where a write failed before the first close; closing a
            // FileOutputStream twice has no effect.
            if (fos != null) {
                try { fos.close() } catch (ignored: IOException) {}
            }
            // The buffer goes back to the pool whether or not the copy succeeded, so it must not
            // be used after this.
            target.put(buffer)
        }
        return success
    }

    /**
     * Kind 2 notifies a GdtNativeAd, kind 3 sends code 1009 through the banner's mGMAd, kind 25
     * triggers a click on a FullScreenAdHolder, and every other kind sends code 60004 through a
     * RewardContainer's holder caller. A null mGMAd or caller drops the event without error.
     */
    override fun onADClicked() {
        when (kind) {
            2 -> {
                target as GdtNativeAd
                target.notifyOnClickAd()
            }
            3 -> {
                target as BannerAdHolder
                target.mGMAd?.call(1009, null, Void::class.java)
            }
            25 -> {
                AdLog.log("onADClicked")
                target as FullScreenAdHolder
                target.triggerClick()
            }
            else -> {
                AdLog.log("onADClicked")
                target as RewardContainer
                target.rewardHolder?.caller?.call(60004, null, Void::class.java)
            }
        }
    }

    /**
     * Kind 3 sends code 1014 for the banner, and every other kind sends 60006 through the reward
     * holder's caller.
     */
    override fun onADClosed() {
        when (kind) {
            3 -> {
                target as BannerAdHolder
                target.mGMAd?.call(1014, null, Void::class.java)
            }
            else -> {
                AdLog.log("onADClose")
                target as RewardContainer
                target.rewardHolder?.caller?.call(60006, null, Void::class.java)
            }
        }
    }

    /**
     * SDK errors reported through this callback are ignored; load failures are handled in onNoAD.
     */
    override fun onADError(error: AdError?) {}

    /**
     * Kind 2 notifies the native ad of its display, and every other kind sends 60009 through a
     * FullScreenAdHolder's caller, the same code onADExposure sends for reward containers.
     */
    override fun onADExposed() {
        when (kind) {
            2 -> {
                target as GdtNativeAd
                target.notifyOnShowAd()
            }
            else -> {
                AdLog.log("onADExposed")
                target as FullScreenAdHolder
                target.caller?.call(60009, null, Void::class.java)
            }
        }
    }

    override fun onADExposure() {
        when (kind) {
            3 -> {
                target as BannerAdHolder
                target.mGMAd?.call(1008, null, Void::class.java)
            }
            else -> {
                AdLog.log("onADExposure")
                target as RewardContainer
                target.rewardHolder?.caller?.call(60009, null, Void::class.java)
            }
        }
    }

    /**
     * Only banner instances (kind 3) forward this event, as code 1016; every other kind ignores
     * it.
     */
    override fun onADLeftApplication() {
        when (kind) {
            3 -> {
                target as BannerAdHolder
                target.mGMAd?.call(1016, null, Void::class.java)
            }
        }
    }

    /**
     * Needs a NativeLoadHolder target. The list is logged first, then nothing more happens when
     * there is no listener or the list is null or empty. Only the first ad is used, wrapped in a
     * FullScreenAdHolder that starts unexposed with a kind 16 dispatcher pointing back at it, and
     * it is sent under key 50005 with code 60000.
     */
    override fun onADLoaded(nativeList: List<NativeUnifiedADData>?) {
        val newList = nativeList
        val listSize = if (newList != null) newList.size else 0
        AdLog.log("onADLoaded native list = $newList list.size = $listSize")

        val loadHolder = target as NativeLoadHolder
        val loader = loadHolder.listener
        if (loader == null || newList == null || listSize <= 0) {
            return
        }

        val builder = MediationValueSetBuilder.create()
        val item = newList[0]
        val nativeHolder = FullScreenAdHolder().apply {
            this.expose = false
            this.dispatcher = MediationAdCallbackAdapter(this, 16)
            this.nativeData = item
        }
        builder.add(50005, nativeHolder)
        loader.call<Any>(60000, builder.build(), null)
    }

    override fun onADOpened() {}


    override fun onADReceive() {
        when (kind) {
            3 -> {
                target as BannerAdHolder
                // The notified flag is shared with onNoAD, so a banner reports success or failure
                // only once; whichever callback comes first wins.
                if (!target.notified) {
                    target.notified = true
                    val adView = target.bannerView
                    val loader = target.loader
                    // The price is only set when the banner view exists, but success is reported
                    // either way. Client bidding takes the eCPM, with zero or negative values such
                    // as -1 becoming 0.0, while multi-bidding passes the eCPM level instead.
                    if (adView != null) {
                        if (loader.loader.isClientBidding) {
                            val ecpm = adView.ecpm
                            target.setCpm(if (ecpm > 0) ecpm.toDouble() else 0.0)
                        } else if (loader.loader.isMultiBidding) {
                            target.setCpmLevel(adView.ecpmLevel)
                        }
                    }
                    loader.loader.notifyAdSuccess(target, target.mGMAd)
                }
            }
            else -> {
                AdLog.log("adn onADReceive")
                target as RewardContainer
                val caller = target.caller
                if (caller != null) {
                    val builder = MediationValueSetBuilder.create()
                    // prepare runs before rewardHolder is read, so the holder sent under 50005
                    // with code 60008 is the prepared one; with no caller, neither step happens.
                    target.prepare()
                    builder.add(50005, target.rewardHolder)
                    caller.call<Any>(60008, builder.build(), null)
                }
            }
        }
    }

    override fun onADStatusChanged() {}

    override fun onNoAD(error: AdError?) {
        when (kind) {
            3 -> {
                target as BannerAdHolder
                if (!target.notified) {
                    target.notified = true
                    // A null error is reported as code -1 together with a fixed fallback message.
                    val code = error?.errorCode ?: -1
                    val msg = if (error != null) error.errorMsg else "位置错误"
                    target.loader.loader.notifyAdFailed(code, msg)
                }
            }
            24 -> {
                AdLog.log("onNoAD adError = $error")
                target as NativeLoadHolder
                // Kind 24 leaves the failure to NativeLoadHolder.reportError with the raw error,
                // which may be null.
                NativeLoadHolder.reportError(target, error)
            }
            else -> {
                AdLog.log("adnOnError adError = $error")
                target as RewardContainer
                val caller = target.caller
                if (caller != null) {
                    val builder = MediationValueSetBuilder.create()
                    // The error, which may be null, is wrapped in a VideoAdBridge under key 50006
                    // and sent with code 60001, the load-failure code for reward containers.
                    builder.add(50006, VideoAdBridge(error))
                    caller.call<Any>(60001, builder.build(), null)
                }
            }
        }
    }

    override fun onRenderFail() {

    }

    override fun onRenderSuccess() {

    }

    /**
     * Needs a GdtFullVideoBridge target and ignores the SDK's map. It sends a verified flag of
     * true (key 8017) with the bridge's own reward amount (8018) and name (8019) under code 1018,
     * and does nothing when mGMAd is null.
     */
    override fun onReward(map: Map<String, Any>?) {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify")
        target as GdtFullVideoBridge
        target.mGMAd?.let { callback ->
            val builder = MediationValueSetBuilder.create()
            builder.add(8017, true)
            builder.add(8018, target.getRewardAmount())
            builder.add(8019, target.getRewardName())
            callback.call(1018, builder.build(), Void::class.java)
        }
    }

    /**
     * Runs for every kind, so the target must be a RewardContainer. As in onADReceive, prepare
     * runs before the holder is sent, here under code 60003.
     */
    override fun onVideoCached() {
        AdLog.log("adn onVideoCached")
        target as RewardContainer
        val caller = target.caller
        if (caller != null) {
            val builder = MediationValueSetBuilder.create()
            target.prepare()
            builder.add(50005, target.rewardHolder)
            caller.call<Any>(60003, builder.build(), null)
        }
    }

    /**
     * Kind 4 only logs, while kinds 26 and the rest trigger done on a VideoHolderA or a
     * VideoHolderB target respectively.
     */
    override fun onVideoClicked() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoClicked")
            }
            26 -> {
                AdLog.log("onVideoCompleted")
                target as VideoHolderA
                target.triggerDone()
            }
            else -> {
                AdLog.log("onVideoCompleted")
                target as VideoHolderB
                target.triggerDone()
            }
        }
    }

    /**
     * Runs for every kind and needs a RewardAdHolder target, sending 60005 when its caller is set.
     */
    override fun onVideoComplete() {
        AdLog.log("onVideoComplete")
        target as RewardAdHolder
        target.caller?.call(60005, null, Void::class.java)
    }

    /**
     * Kind 4 ignores completion; the other kinds send 60005 through the caller of a VideoHolderA
     * (kind 26) or a VideoHolderB (all the rest).
     */
    override fun onVideoCompleted() {
        when (kind) {
            4 -> {
            }
            26 -> {
                AdLog.log("onVideoCompleted")
                target as VideoHolderA
                target.caller?.call(60005, null, Void::class.java)
            }
            else -> {
                AdLog.log("onVideoCompleted")
                target as VideoHolderB
                target.caller?.call(60005, null, Void::class.java)
            }
        }
    }

    /**
     * Kinds 26, 27 and the rest send the same payload, the error wrapped in a VideoAdBridge under
     * 50006 with code 60010, but they cast target to VideoHolderA, RewardAdHolder and VideoHolderB
     * respectively; kind 4 ignores video errors.
     */
    override fun onVideoError(error: AdError?) {
        when (kind) {
            4 -> {
            }
            26 -> {
                AdLog.log("onVideoError adError = $error")
                target as VideoHolderA
                if (target.caller != null) {
                    val builder = MediationValueSetBuilder.create()
                    builder.add(50006, VideoAdBridge(error))
                    target.caller.call(60010, builder.build(), Void::class.java)
                }
            }
            27 -> {
                AdLog.log("onVideoError adError = $error")
                target as RewardAdHolder
                if (target.caller != null) {
                    val builder = MediationValueSetBuilder.create()
                    builder.add(50006, VideoAdBridge(error))
                    target.caller.call(60010, builder.build(), Void::class.java)
                }
            }
            else -> {
                AdLog.log("onVideoError adError = $error")
                target as VideoHolderB
                if (target.caller != null) {
                    val builder = MediationValueSetBuilder.create()
                    builder.add(50006, VideoAdBridge(error))
                    target.caller.call(60010, builder.build(), Void::class.java)
                }
            }
        }
    }

    /**
     * Only kind 4 logs this event under the holder's tag; every other kind ignores it.
     */
    override fun onVideoInit() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoInit: ")
            }
        }
    }

    /**
     * The duration is not used; only kind 4 logs the event.
     */
    override fun onVideoLoaded(duration: Int) {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoLoaded: ")
            }
        }
    }

    override fun onVideoLoading() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoLoading: ")
            }
        }
    }

    override fun onVideoPageClose() {

    }

    override fun onVideoPageOpen() {

    }

    /**
     * Sends 60019 for kind 26 and for every kind other than 4 and 27, which ignore pauses.
     */
    override fun onVideoPause() {
        when (kind) {
            4 -> {
            }
            26 -> {
                AdLog.log("onVideoPause")
                target as VideoHolderA
                target.caller?.call(60019, null, Void::class.java)
            }
            27 -> {
            }
            else -> {
                AdLog.log("onVideoPause")
                target as VideoHolderB
                target.caller?.call(60019, null, Void::class.java)
            }
        }
    }

    override fun onVideoReady() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoReady")
            }
        }
    }

    override fun onVideoReady(duration: Long) {

    }

    /**
     * Sends 60020 through a VideoHolderA for kind 26 and through a VideoHolderB for every kind
     * other than 4.
     */
    override fun onVideoResume() {
        when (kind) {
            4 -> {
            }
            26 -> {
                AdLog.log("onVideoResume")
                target as VideoHolderA
                target.caller?.call(60020, null, Void::class.java)
            }
            else -> {
                AdLog.log("onVideoResume")
                target as VideoHolderB
                target.caller?.call(60020, null, Void::class.java)
            }
        }
    }

    /**
     * Kind 4 logs, kinds 26 and the rest send 60018 through their holder's caller, and kind 27
     * does nothing.
     */
    override fun onVideoStart() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoStart")
            }
            26 -> {
                AdLog.log("onVideoStart")
                target as VideoHolderA
                target.caller?.call(60018, null, Void::class.java)
            }
            27 -> {
            }
            else -> {
                AdLog.log("onVideoStart")
                target as VideoHolderB
                target.caller?.call(60018, null, Void::class.java)
            }
        }
    }

    override fun onVideoStop() {
        when (kind) {
            4 -> {
                target as BridgeNativeAdHolder
                MediationApiLog.i(target.tag, "onVideoStop")
            }
        }
    }

    /**
     * Needs the kind 21 file handle and fills buffer from index 0 with exactly bytesToRead bytes
     * from the current position, so it either returns that count or throws, for example
     * EOFException when the file ends first.
     */
    @Throws(IOException::class)
    fun readFully2(bytesToRead: Int, buffer: ByteArray): Int {
        target as RandomAccessFile
        target.readFully(buffer, 0, bytesToRead)
        return bytesToRead
    }

    /**
     * Sets the posted flag under the request's own lock, so any code synchronizing on the same
     * lock sees it. The flag and the marker are recorded before the ImageLoadTask is handed to the
     * kind 15 TaskExecutor, so they are already in place when the task runs.
     */
    fun postResponse(request: ImageFetchRequest, response: OooOOO_2, callback: ViewActionRunnable) {
        val lock = request.lock
        synchronized(lock) {
            request.posted = true
        }
        request.addMarker("post-response")
        target as TaskExecutor
        target.execute(ImageLoadTask(request, response, callback))
    }

    /**
     * Moves the kind 21 file handle, so the next readFully2 starts reading at this byte offset.
     */
    @Throws(IOException::class)
    fun seekTo(position: Long) {
        target as RandomAccessFile
        target.seek(position)
    }

    /**
     * Needs an AppCompatEditText target and returns a new char array copied from its current text,
     * so changing the array does not change the field.
     */
    fun getTextChars(): CharArray {
        target as AppCompatEditText
        return target.text.toString().toCharArray()
    }
}
