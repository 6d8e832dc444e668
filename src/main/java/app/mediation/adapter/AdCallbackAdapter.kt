/*
 * Relays events from several ad SDK listener interfaces, and serves a few unrelated helper
 * interfaces, from one class whose behavior is chosen by the integer kind. Most ad events look up
 * a caller on the target loader or holder and call it with an event code, sometimes with a
 * MediationValueSetBuilder value set as payload. Other kinds let the same class act as a byte
 * reader over an InputStream, a Gson serialization context, a Glide asset loader factory, dialog
 * and speed-dial click handlers, a crypt intent handler and an app-info collector. The
 * constructors fix kind and target once, and each casting method assumes target matches the kind,
 * so a mismatch fails at that method's first cast.
 */
package app.mediation.adapter

import ad.bridge.BridgeNativeAdHolder
import ad.bridge.GdtNativeAd2
import ad.bridge.GdtFullVideoBridge

import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.os.Build
import android.os.Environment

import com.afollestad.materialdialogs.folderselector.FolderChooserDialog
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.StreamAssetPathFetcher
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.splash.SplashADZoomOutListener
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError

import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import cryptoapi.CryptoProvider
import cryptoconfig.CryptoDefaults
import crypto.CryptoHandler
import cryptokey.PasswordKey
import cryptoqueue.CryptoQueue
import cryptotask.CryptoTask

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog

import executor.WorkerThreadFactory

import gdt.GdtBannerAd
import gdt.GdtBannerLoader
import gdt.GdtInterstitialAd
import gdt.GdtInterstitialLoader
import gdt.GdtSplashAd
import gdt.GdtSplashLoader
import gdt.GdtVideoAd

import header.ByteReader
import header.EndOfStreamException

import info.InfoCollector

import json.JsonTreeAdapter

import holders.FullScreenAdHolder
import holders.NativeLoadHolder
import holders.RewardContainer

import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory

import streams.AssetStreamOpener
import streams.StreamOpener
import streams.StreamOpenerFactory

import logging.AdLog

import ads.model.BaseModel

import schema.SchemaKey

import kotlinx.serialization.descriptors.SerialDescriptor

import service.ServiceStarter

import util.BoundAction

import app.ad.bridge.AdnAdapter
import app.ad.bridge.VideoAdBridge
import app.ad.request.adRequestCoroutine
import app.ad.network.AdApi
import java.io.File

/**
 * Multi-purpose callback and helper object: [kind] selects the role it plays
 * and [target] holds the object that role works on.
 */
class AdCallbackAdapter : NativeADEventListener, UnifiedInterstitialMediaListener, MaterialDialog.SingleButtonCallback,
    StreamOpenerFactory, AssetFetcherFactory<InputStream>, ByteReader, JsonSerializationContext, JsonDeserializationContext,
    UnifiedBannerADListener, NativeADMediaListener, NativeADUnifiedListener, ADRewardListener,
    UnifiedInterstitialADListener, SplashADZoomOutListener, SpeedDialView.OnActionSelectedListener {
    /**
     * Read by the when blocks to pick a branch; a kind no branch names falls into that method's
     * else branch, so an unexpected kind still casts target to whatever type the else branch
     * expects.
     */
    val kind: Int
    /**
     * May be null when the single-argument constructor cannot reach the application or the
     * two-argument constructor is given null; casts to non-null types then fail, and only
     * fillAppInfo casts to a nullable type.
     */
    val target: Any?

    constructor(adType: Int) {
        // Kinds 6, 11 and 26 get a fresh empty container; every other kind gets the application
        // context found by reflection, or null on any of the four reflective failures caught
        // below.
        kind = adType
        target = when (adType) {
            6 -> HashSet<Any>()
            // A Glide ModelCache sized 500.
            11 -> ModelCache<Any, Any>(500L)
            // getCachedValue reads a map of this type, keyed by descriptor, with an inner map per
            // descriptor.
            26 -> ConcurrentHashMap<Any, Any>(16)
            else -> try {
                // Looks up the application context through the hidden AppGlobals class
                val c = Class.forName("android.app.AppGlobals")
                // The Class object is passed as the receiver, which reflection ignores when the
                // method is static; a null result stays null through the nullable cast.
                c.getDeclaredMethod("getInitialApplication").invoke(c) as ContextWrapper?
            } catch (e: ClassNotFoundException) {
                // Other exceptions, such as a failed cast of the result, are not caught and
                // propagate out of the constructor.
                null
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                null
            }
        }
    }

    /**
     * The object is stored as given; nothing checks that it suits the kind, so a mismatch shows up
     * only at the first callback's cast.
     */
    constructor(bridge: Any?, adType: Int) {
        kind = adType
        target = bridge
    }

    constructor(apiService: AdApi) {
        kind = 25
        target = apiService
    }

    /**
     * Zero core threads, no thread limit, idle threads ending after 60 seconds, and a
     * SynchronousQueue that holds no tasks, so each submission goes to an idle thread or starts a
     * new one from the factory.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 29
        target = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60, TimeUnit.SECONDS,
            SynchronousQueue(), threadFactory,
        )
    }

    private fun reportAdError(error: AdError?) {
    }

    private fun reportVideoError(error: AdError?) {
    }

    private fun reportRenderError(error: AdError?) {
    }

    private fun reportLoadError(error: AdError?) {
    }

    private fun releaseHandlers() {
    }

    private fun resetState() {
    }

    private fun clearCallbacks() {
    }

    private fun cancelPending() {
    }

    private fun pauseTimers() {
    }

    private fun resumeTimers() {
    }

    private fun notifyDone() {
    }

    private fun flushQueue() {
    }

    private fun closeSession() {
    }

    private fun openSession() {
    }

    override fun onADClicked() {
        // Kinds 2 and 3 notify bridge objects directly, 3 sending 1009 through mGMAd; banner (15),
        // interstitial (20) and the splash fallback send 60004 through the loaded ad's caller;
        // kinds 18 and 21 call FullScreenAdHolder.triggerClick.
        when (kind) {
            2 -> (target as GdtNativeAd2).notifyOnClickAd()
            3 -> {
                val adCallback = (target as BridgeNativeAdHolder).mGMAd
                adCallback?.call(1009, null, Void::class.java)
            }
            15 -> {
                AdLog.log("onADClicked ")
                // The banner ad is set in onADReceive only when the SDK banner view exists, so a
                // click before that is dropped.
                val ad = (target as GdtBannerLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60004, null, Void::class.java)
                }
            }
            18 -> {
                AdLog.log("onADClicked")
                (target as FullScreenAdHolder).triggerClick()
            }
            20 -> {
                AdLog.log("onADClicked")
                val ad = (target as GdtInterstitialLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60004, null, Void::class.java)
                }
            }
            21 -> {
                AdLog.log("onADClicked")
                (target as FullScreenAdHolder).triggerClick()
            }
            else -> {
                AdLog.log("onADClicked")
                // Any kind not named above lands here and is treated as a splash loader, whose ad
                // is created by onADLoaded(expireTimestamp).
                val ad = (target as GdtSplashLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60004, null, Void::class.java)
                }
            }
        }
    }

    override fun onADClosed() {
        // Only kind 15 is treated as a banner; every other kind is taken as an interstitial
        // loader, and both send 60006 once an ad exists.
        when (kind) {
            15 -> {
                AdLog.log("onADClosed ")
                val ad = (target as GdtBannerLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60006, null, Void::class.java)
                }
            }
            else -> {
                AdLog.log("onADClose")
                val ad = (target as GdtInterstitialLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60006, null, Void::class.java)
                }
            }
        }
    }

    override fun onADDismissed() {
        // No kind check: every kind receiving this callback must hold a GdtSplashLoader; the event
        // goes out as 60013.
        AdLog.log("onADDismissed")
        val ad = (target as GdtSplashLoader).ad
        if (ad != null) {
            val caller = ad.caller
            caller?.call(60013, null, Void::class.java)
        }
    }

    override fun onADError(error: AdError?) {
        when (kind) {
            else -> {}
        }
    }

    override fun onADExposed() {
        // Kind 18 and the fallback both take the caller straight from a FullScreenAdHolder and
        // send 60009, the same code onADExposure sends for banner, interstitial and splash
        // loaders.
        when (kind) {
            2 -> (target as GdtNativeAd2).notifyOnShowAd()
            3 -> {
                val adCallback = (target as BridgeNativeAdHolder).mGMAd
                adCallback?.call(1008, null, Void::class.java)
            }
            18 -> {
                AdLog.log("onADExposed")
                val caller = (target as FullScreenAdHolder).caller
                caller?.call(60009, null, Void::class.java)
            }
            else -> {
                AdLog.log("onADExposed")
                val caller = (target as FullScreenAdHolder).caller
                caller?.call(60009, null, Void::class.java)
            }
        }
    }

    override fun onADExposure() {
        when (kind) {
            15 -> {
                AdLog.log("onADExposure ")
                val ad = (target as GdtBannerLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60009, null, Void::class.java)
                }
            }
            20 -> {
                AdLog.log("onADExposure")
                val ad = (target as GdtInterstitialLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60009, null, Void::class.java)
                }
            }
            else -> {
                AdLog.log("onADExposure")
                val ad = (target as GdtSplashLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60009, null, Void::class.java)
                }
            }
        }
    }

    override fun onADLeftApplication() {
        // Banner (15) or interstitial for every other kind, both sending 60012 once the loader has
        // an ad.
        when (kind) {
            15 -> {
                AdLog.log("onADLeftApplication ")
                val ad = (target as GdtBannerLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60012, null, Void::class.java)
                }
            }
            else -> {
                AdLog.log("onADLeftApplication")
                val ad = (target as GdtInterstitialLoader).ad
                if (ad != null) {
                    val caller = ad.caller
                    caller?.call(60012, null, Void::class.java)
                }
            }
        }
    }

    /**
     * Splash load: with no caller registered it returns before creating a wrapper, so loader.ad
     * stays null and later splash events such as clicks, dismissal and zoom-out are dropped.
     */
    override fun onADLoaded(expireTimestamp: Long) {
        AdLog.log("onADLoaded expireTimestamp = $expireTimestamp")
        val loader = target as GdtSplashLoader
        if (loader.caller == null) return
        val valueSet = MediationValueSetBuilder.create()
        // The GdtSplashAd wrapper is built only on the first load; later loads reuse it, so events
        // keep reaching the same ad object.
        if (loader.ad == null) {
            val splashAdWrapper = GdtSplashAd()
            splashAdWrapper.sdkAd = loader.sdkAd
            splashAdWrapper.loader = loader
            loader.ad = splashAdWrapper
        }
        // Example: a first load with expireTimestamp 1000 creates the wrapper and sends 60000 with
        // 50005 set to the wrapper and 50012 set to 1000.
        valueSet.add(50005, loader.ad)
        valueSet.add(50012, expireTimestamp)
        loader.caller?.call<Any>(60000, valueSet.build(), null)
    }

    override fun onADOpened() {
        AdLog.log("onADOpened")
        // No kind check; the target must be an interstitial loader, and the event goes out as
        // 60011 once an ad exists.
        val ad = (target as GdtInterstitialLoader).ad
        if (ad != null) {
            val caller = ad.caller
            caller?.call(60011, null, Void::class.java)
        }
    }

    override fun onADPresent() {
    }

    override fun onADReceive() {
        when (kind) {
            // The banner branch replaces loader.ad with a fresh GdtBannerAd on each receive
            // whenever the SDK view is non-null; with a null view the previous ad, possibly null,
            // is sent under 50005.
            15 -> {
                AdLog.log("onADReceive")
                val loader = target as GdtBannerLoader
                if (loader.caller == null) return
                val valueSet = MediationValueSetBuilder.create()
                val bannerView = loader.sdkAd
                if (bannerView != null) {
                    val innerWrapper = GdtBannerAd()
                    innerWrapper.sdkAd = bannerView
                    loader.ad = innerWrapper
                }
                valueSet.add(50005, loader.ad)
                loader.caller?.call<Any>(60008, valueSet.build(), null)
            }
            else -> {
                AdLog.log("adn onADReceive")
                val loader = target as GdtInterstitialLoader
                if (loader.caller == null) return
                val valueSet = MediationValueSetBuilder.create()
                // Unlike the banner branch, an existing wrapper is kept; a new one copies sdkAd
                // without checking it for null.
                if (loader.ad == null) {
                    val interstitialAd = loader.sdkAd
                    val wrapper = GdtInterstitialAd()
                    wrapper.sdkAd = interstitialAd
                    loader.ad = wrapper
                }
                valueSet.add(50005, loader.ad)
                loader.caller?.call<Any>(60008, valueSet.build(), null)
            }
        }
    }

    override fun onADStatusChanged() {
        when (kind) {
            else -> {}
        }
    }

    override fun onADTick(time: Long) {
    }

    override fun onNoAD(error: AdError?) {
        // In every branch that checks a listener or caller, a failure arriving before one is
        // registered is dropped rather than kept for later.
        when (kind) {
            15 -> {
                AdLog.log("onNoAD adError = $error")
                // Banner and feed failures go through their loaders' notifyLoadFail, while the
                // other kinds report 60001 with a VideoAdBridge error directly.
                GdtBannerLoader.notifyLoadFail(target as GdtBannerLoader, error)
            }
            17 -> {
                AdLog.log("onNoAD adError = $error")
                val holder = target as NativeLoadHolder
                if (holder.listener == null) return
                val valueSet = MediationValueSetBuilder.create()
                // The error is wrapped even when null, and the wrapper travels under 50006 with
                // event 60001.
                valueSet.add(50006, VideoAdBridge(error))
                holder.listener?.call<Any>(60001, valueSet.build(), null)
            }
            20 -> {
                AdLog.log("adnOnError adError = $error")
                val loader = target as GdtInterstitialLoader
                if (loader.caller == null) return
                val valueSet = MediationValueSetBuilder.create()
                valueSet.add(50006, VideoAdBridge(error))
                loader.caller?.call<Any>(60001, valueSet.build(), null)
            }
            22 -> {
                AdLog.log("onNoAD adError = $error")
                NativeLoadHolder.reportError(target as NativeLoadHolder, error)
            }
            else -> {
                AdLog.log("onNoAD adError = $error")
                val loader = target as GdtSplashLoader
                if (loader.caller == null) return
                val valueSet = MediationValueSetBuilder.create()
                valueSet.add(50006, VideoAdBridge(error))
                loader.caller?.call<Any>(60001, valueSet.build(), null)
            }
        }
    }

    override fun onRenderFail() {
    }

    override fun onRenderSuccess() {
    }

    /**
     * The reward map is passed through unchanged, null included, under 50010 as event 60007, but
     * only when the container has a caller.
     */
    override fun onReward(rewardData: Map<String, Any>?) {
        "onReward map = $rewardData"
        val container = target as RewardContainer
        if (container.caller == null) return
        val valueSet = MediationValueSetBuilder.create()
        valueSet.add(50010, rewardData)
        container.caller?.call(60007, valueSet.build(), Void::class.java)
    }

    override fun onVideoCached() {
    }

    override fun onVideoClicked() {
        AdLog.log("onVideoCompleted")
        (target as GdtVideoAd).notifyClick()
    }

    override fun onVideoComplete() {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete")
        // No kind check; the target must be a GdtFullVideoBridge, and completion goes out as 1026
        // through mGMAd, while onVideoCompleted sends 60005 for a GdtVideoAd.
        val adCallback = (target as GdtFullVideoBridge).mGMAd
        adCallback?.call(1026, null, Void::class.java)
    }

    override fun onVideoCompleted() {
        AdLog.log("onVideoCompleted")
        val caller = (target as GdtVideoAd).caller
        caller?.call(60005, null, Void::class.java)
    }

    override fun onVideoError(error: AdError?) {
        when (kind) {
            4 -> {
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError")
                val adCallback = (target as GdtFullVideoBridge).mGMAd
                // A null error is dropped silently here, while the other branch wraps even a null
                // error in VideoAdBridge.
                if (adCallback == null || error == null) return
                // Example: an error with code 7 and message "msg" becomes a value set with 8015
                // set to "msg" and 8014 set to 7, sent as 1021.
                val valueSet = MediationValueSetBuilder.create()
                valueSet.add(8015, error.errorMsg)
                valueSet.add(8014, error.errorCode)
                adCallback.call(1021, valueSet.build(), Void::class.java)
            }
            else -> {
                AdLog.log("onVideoError adError = $error")
                val videoAd = target as GdtVideoAd
                if (videoAd.caller == null) return
                val valueSet = MediationValueSetBuilder.create()
                // The wrapped error is sent as 60010 only when the video ad has a caller.
                valueSet.add(50006, VideoAdBridge(error))
                videoAd.caller?.call(60010, valueSet.build(), Void::class.java)
            }
        }
    }

    override fun onVideoInit() {
        when (kind) {
            else -> {}
        }
    }

    override fun onVideoLoaded(time: Int) {
    }

    override fun onVideoLoading() {
        when (kind) {
            else -> {}
        }
    }

    override fun onVideoPageClose() {
    }

    override fun onVideoPageOpen() {
    }

    override fun onVideoPause() {
        // Kind 4 ignores pause and start; other kinds send 60019 and 60018 through the GdtVideoAd
        // caller, while onVideoResume has no kind check, so its target must be a GdtVideoAd.
        when (kind) {
            4 -> {
            }
            else -> {
                AdLog.log("onVideoPause")
                val caller = (target as GdtVideoAd).caller
                caller?.call(60019, null, Void::class.java)
            }
        }
    }

    override fun onVideoReady() {
    }

    override fun onVideoResume() {
        AdLog.log("onVideoResume")
        val caller = (target as GdtVideoAd).caller
        caller?.call(60020, null, Void::class.java)
    }

    override fun onVideoStart() {
        when (kind) {
            4 -> {
            }
            else -> {
                AdLog.log("onVideoStart")
                val caller = (target as GdtVideoAd).caller
                caller?.call(60018, null, Void::class.java)
            }
        }
    }

    override fun onVideoStop() {
    }

    override fun onZoomOut() {
        AdLog.log("onZoomOut")
        // Both zoom-out callbacks, like onADDismissed, assume a GdtSplashLoader whatever the kind,
        // and send nothing until onADLoaded has created loader.ad; zoom-out goes as 60015 and its
        // finish as 60014.
        val splashAd = (target as GdtSplashLoader).ad
        if (splashAd != null) {
            val adCaller = splashAd.caller
            adCaller?.call(60015, null, Void::class.java)
        }
    }

    override fun onZoomOutPlayFinish() {
        AdLog.log("onZoomOutPlayFinish")
        val splashAd = (target as GdtSplashLoader).ad
        if (splashAd != null) {
            val adCaller = splashAd.caller
            adCaller?.call(60014, null, Void::class.java)
        }
    }

    /**
     * Skips up to len bytes of the stream; when skip makes no progress a single
     * byte is read instead, stopping at end of stream.
     *
     * @return the number of bytes actually skipped
     */
    override fun skip(len: Long): Long {
        // A negative request skips nothing and returns 0 without touching the stream.
        if (len < 0) {
            return 0
        }
        var count = len
        while (count > 0) {
            val stream = target as InputStream
            val skipped = stream.skip(count)
            // Example: len 10, where skip returns 4 and then 0; the single read gets a byte, so
            // count goes from 10 to 6 to 5, and if the next read returns -1 the loop stops and 5
            // is returned.
            if (skipped > 0) {
                count -= skipped
            } else {
                // check for EOF
                if (stream.read() == -1) {
                    break
                } else {
                    count -= 1
                }
            }
        }
        // The request minus what remains counts bytes consumed by skip and by single reads alike.
        return len - count
    }

    override fun onVideoReady(time: Long) {
    }

    companion object {
        /** Builds a flow ([AdnAdapter]) that runs [adRequestCoroutine] for the given request. */
        @JvmStatic
        fun createAdapter(request: suspend () -> BaseModel<*>): AdnAdapter {
            // The block passed to AdnAdapter only captures request; it is not run here, only when
            // that block is invoked.
            return AdnAdapter { adRequestCoroutine(request) }
        }
    }

    /** Reads two bytes as a big-endian unsigned 16-bit value. */
    override fun readInt(): Int {
        // The left operand is evaluated first, so the first byte read becomes the high byte: 0x12
        // then 0x34 give 0x1234, or 4660; end of stream on either read throws from readByte.
        return ((readByte().toInt() shl 8) or readByte().toInt())
    }

    override fun onActionSelected(item: SpeedDialActionItem?): Boolean {
        val holder = target as SpeedDialView
        // The view's own listener is private in the library, so it is read by reflection.
        val listenerField = SpeedDialView::class.java.getDeclaredField("mOnActionSelectedListener")
        listenerField.isAccessible = true
        val listener = listenerField.get(holder) as SpeedDialView.OnActionSelectedListener?
        if (listener != null) {
            val result = listener.onActionSelected(item)
            // When the listener does not consume the event, the view is closed without animation
            // before the listener's result is returned.
            if (!result) {
                holder.close(false)
            }
            return result
        }
        // With no listener set, the event counts as not consumed and the view is left as it is.
        return false
    }

    /** Creates an asset loader backed by the held asset manager, using this object as its fetcher factory. */
    override fun build(multiFactory: MultiModelLoaderFactory?): StreamOpener {
        // This object is passed as the fetcher factory, so buildFetcher below provides the
        // fetchers for the asset loader.
        return AssetStreamOpener(target as AssetManager, this)
    }

    override fun readByte(): Short {
        // read() yields 0 to 255 or -1, all of which fit in a Short unchanged, so -1 can only mean
        // end of stream.
        val i = (target as InputStream).read().toShort()
        if (i.toInt() == -1) {
            throw EndOfStreamException()
        } else {
            return i
        }
    }

    /**
     * Reads up to len bytes, looping because a stream may return fewer bytes than asked.
     * Throws only when nothing could be read before end of stream.
     */
    override fun readFully(len: Int, dest: ByteArray): Int {
        var count = 0
        var read = 0
        while (count < len) {
            read = (target as InputStream).read(dest, count, len - count)
            if (read == -1) break
            count += read
        }
        // Example: asking for 8 bytes with 3 left returns 3, and asking again then throws; a len
        // of 0 skips the loop, leaves read at 0 and returns 0.
        if (count == 0 && read == -1) {
            throw EndOfStreamException()
        }
        return count
    }

    /** Returns the value cached for the descriptor under the given key, or null. */
    @Suppress("UNCHECKED_CAST")
    fun getCachedValue(descriptor: SerialDescriptor, key: SchemaKey?): Any? {
        // Unchecked cast: a descriptor that is not in the map, or a key missing from its inner
        // map, gives null.
        val cache = target as ConcurrentHashMap<SerialDescriptor, Map<SchemaKey?, Any>>
        val slot = cache[descriptor]
        return slot?.get(key)
    }

    /** Dismisses the dialog and reports the folder chooser's current folder to its callback. */
    override fun onClick(
        dialog: MaterialDialog,
        which: DialogAction
    ) {
        // The dialog is closed before the callback runs.
        dialog.dismiss()
        val chooser = target as FolderChooserDialog
        // The chooser's callback and folder are private in the library, so they are read by
        // reflection.
        val callbackField = FolderChooserDialog::class.java.getDeclaredField("callback")
        callbackField.isAccessible = true
        // The value read here is cast to File, so a null folder fails at the cast before the
        // callback is called.
        val folderField = FolderChooserDialog::class.java.getDeclaredField("parentFolder")
        folderField.isAccessible = true
        (callbackField.get(chooser) as FolderChooserDialog.FolderCallback)
            .onFolderSelection(chooser, folderField.get(chooser) as File)
    }

    /** Creates an asset loader from the given asset manager and asset path. */
    override fun buildFetcher(assetManager: AssetManager, assetPath: String): DataFetcher<InputStream> {
        // Glide's StreamAssetPathFetcher opens the asset as an InputStream when a load asks for
        // data.
        return StreamAssetPathFetcher(assetManager, assetPath)
    }

    fun handleCryptIntent(intent: Intent, extra: String?) {
        val handler = target as CryptoHandler
        val context = handler.context
        val path = handler.explorer.currentEntry().getPath()
        val provider: CryptoProvider = CryptoDefaults.provider
        // Keeps everything up to and including the last '/' of the entry's path and appends the
        // crypt_target extra; /a/b/c.txt with x.enc gives /a/b/x.enc. With no '/', lastIndexOf
        // gives -1 and the name stands alone. A missing extra throws here, before anything is
        // queued or started.
        val targetFile = path.substring(0, path.lastIndexOf('/') + 1) + intent.getStringExtra("crypt_target")!!
        // A CryptoTask with a password key built from extra is queued only when use_aescrypt is
        // false or absent; the service is started with the same intent either way.
        if (!intent.getBooleanExtra("use_aescrypt", false)) {
            val entity = CryptoTask().apply {
                targetPath = targetFile
                key = PasswordKey(extra)
            }
            CryptoQueue.enqueue(entity)
        }
        ServiceStarter.start(context, intent)
    }

    /**
     * 填充基础数据：内部存储、外部存储、包名、版本号等
     */
    fun fillAppInfo(collector: InfoCollector) {
        // This is the context looked up by the single-argument constructor and may be null; every
        // entry then falls back to an empty string, except EXT_DIR, which below Android Q still
        // comes from shared external storage.
        val context = target as ContextWrapper?

        // 内部存储
        val filesDir = context?.filesDir
        val dataDir = if (context == null || filesDir == null) "" else filesDir.absolutePath
        collector.put("DATA_DIR", dataDir)

        // 外部储存 /storage
        var externalDir: String? = null
        // EXT_DIR is written only when storage is mounted or mounted read-only; otherwise
        // externalDir stays null and the key is not added.
        val externalStorageState = Environment.getExternalStorageState()
        if (Environment.MEDIA_MOUNTED == externalStorageState
            || Environment.MEDIA_MOUNTED_READ_ONLY == externalStorageState
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 获取APP的私有空间，不需要任何权限。卸载app后文件会被删除
                // 外部储存 /storage/emulated/0/Android/data/包名/files
                externalDir = context?.getExternalFilesDir(null)?.absolutePath ?: ""
            } else {
                val path = Environment.getExternalStorageDirectory()
                externalDir = path?.absolutePath ?: ""
            }
        }
        if (externalDir != null) {
            collector.put("EXT_DIR", externalDir)
        }

        // 获取当前包名
        collector.put("PACKAGE_NAME", if (context != null) context.packageName else "")

        // 获取包名版本号
        var code = ""
        // Package info is fetched once for each key; a NameNotFoundException resets only that
        // key's value to an empty string.
        if (context != null) {
            try {
                code = "" + context.packageManager
                    .getPackageInfo(context.packageName, 0).versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                code = ""
            }
        }
        collector.put("VERSION_CODE", code)

        // 获取包名版本名
        var versionName: String? = ""
        if (context != null) {
            try {
                versionName = context.packageManager
                    .getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                versionName = ""
            }
        }
        // versionName can be null in the package info, so null is stored as an empty string.
        collector.put("VERSION_NAME", versionName ?: "")
    }

    /** Returns a copy of the held character data. */
    fun cloneChars(): CharArray {
        val arr = target as CharArray
        // char is primitive, so changes to the returned array do not reach the held one.
        return arr.clone()
    }

    override fun <T : Any?> deserialize(jsonElement: JsonElement?, type: Type?): T {
        val adapter = target as JsonTreeAdapter
        // Uses the held adapter's Gson, so its registered type adapters apply; a null element
        // gives null.
        return adapter.gson.fromJson(jsonElement, type)
    }

    /**
     * Zoom-out support is reported for every kind.
     */
    override fun isSupportZoomOut(): Boolean = true

    override fun serialize(src: Any?): JsonElement {
        // Without a type, Gson uses the runtime class of src, and a null src becomes JsonNull.
        return (target as JsonTreeAdapter).gson.toJsonTree(src)
    }

    override fun serialize(src: Any?, typeOfSrc: Type?): JsonElement {
        // The given type lets Gson keep generic type arguments that the runtime class alone would
        // lose.
        return (target as JsonTreeAdapter).gson.toJsonTree(src, typeOfSrc)
    }

    override fun onADLoaded(list: List<NativeUnifiedADData>?) {
        when (kind) {
            // Each returned item is wrapped as an inactive FullScreenAdHolder whose dispatcher is a
            // BoundAction of kind 26; a null list or missing caller reports nothing, and an empty
            // list reports an empty ad list.
            17 -> {
                AdLog.log("onADLoaded native list = $list list.size = ${list?.size ?: 0}")
                val nativeSlot = target as NativeLoadHolder
                if (nativeSlot.listener == null || list == null) return
                val valueSet = MediationValueSetBuilder.create()
                // Example: a list of three items gives three inactive holders, each with its own
                // BoundAction, sent together under 50015 as 60000.
                val nativeAds = list.map { nativeData ->
                    val entry = FullScreenAdHolder()
                    entry.expose = false
                    entry.dispatcher = BoundAction(entry, 26)
                    entry.nativeData = nativeData
                    entry
                }
                valueSet.add(50015, nativeAds)
                nativeSlot.listener?.call<Any>(60000, valueSet.build(), null)
            }
            else -> {
                // Differs from kind 17 only in binding each dispatcher as BoundAction kind 29.
                AdLog.log("onADLoaded native list = $list list.size = ${list?.size ?: 0}")
                val nativeAdsSlot = target as NativeLoadHolder
                if (nativeAdsSlot.listener == null || list == null) return
                val valueSet = MediationValueSetBuilder.create()
                val nativeAds = list.map { nativeData ->
                    val entry = FullScreenAdHolder().apply {
                        expose = false
                        dispatcher = BoundAction(this, 29)
                        this.nativeData = nativeData
                    }
                    entry
                }
                valueSet.add(50015, nativeAds)
                nativeAdsSlot.listener?.call<Any>(60000, valueSet.build(), null)
            }
        }
    }
}
