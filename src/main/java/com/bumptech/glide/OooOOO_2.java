/*
 * One class plays several unrelated roles, and the constructor used decides which one. It can be a
 * disk-cache editor handle, a stream reader that decrypts in 16-byte cipher blocks and buffers
 * leftover bytes, a guarded supplier that builds the Glide registry, an interstitial ad callback
 * listener, or a holder for response bytes and headers, a bitmap with its cache entry, or an
 * error. The four shared fields change meaning per role, and each method casts them to the types
 * its own constructor stored. Calling a method on an instance built by another constructor
 * therefore fails with ClassCastException.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.tracing.Trace;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.VolleyError;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.util.GlideSuppliers.GlideSupplier;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;

import ad.callback.adapter.AdCallbackAdapter;
import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;
import ads.model.InterstitialAdModel;
import image.Source;
import diskcache.DiskEditor;
import diskcache.DiskEntry;
import decoding.Decoder;
import decoding.Listener;

/**
 * Multi-purpose holder; the meaning of the shared fields depends on the constructor used.
 */
public final class OooOOO_2 implements GlideSupplier, UnifiedInterstitialADListener {

    /**
     * Holds the cache entry, the cipher, the Glide instance, the decoder, the ad model, the
     * response bytes or the bitmap, depending on the constructor; it is left null for the reader
     * and error roles.
     */
    public Object subject;

    /**
     * Holds the per-slot written flags, the stream reader, the module list, the ad view model, the
     * unmodifiable header list or the cache entry, depending on the constructor.
     */
    public final Object source;

    /**
     * Holds the disk editor, the queue of decrypted but undelivered bytes, the AppGlideModule, the
     * Listener, the Activity, the header map or the error, depending on the constructor.
     */
    public final Object owner;

    /**
     * Means decryption is on in the reader role, registry build in progress in the supplier role,
     * auto-show in the ad role, and not-modified in the response role.
     */
    public boolean flag;

    /**
     * The cipher is not supplied here, so subject must be set to a Cipher and flag set to true
     * before read will decrypt; until then read copies raw bytes.
     */
    public OooOOO_2(AdCallbackAdapter reader) {
        this.subject = null;
        this.flag = false;
        this.owner = new LinkedList<>();
        this.source = reader;
    }

    public OooOOO_2(DiskEditor diskEditor, DiskEntry diskEntry) {
        this.owner = diskEditor;
        this.subject = diskEntry;
        // There is one written flag per value slot of the editor, and the array exists only for
        // entries that are not yet readable, which is the only case in which getFile writes to it.
        this.source = diskEntry.readable ? null : new boolean[diskEditor.valueCount];
    }

    private static Map toHeaderMap(List list) {
        // A null list gives null, an empty list gives a shared empty map, and otherwise names are
        // keyed case-insensitively, so a later header overwrites an earlier one with the same
        // name; for example "X-A: 1" followed by "x-a: 2" leaves one key with value "2".
        Map headers = list == null ? null : list.isEmpty() ? Collections.emptyMap() : new TreeMap(String.CASE_INSENSITIVE_ORDER);
        if (headers != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Header header = (Header) it.next();
                headers.put(header.getName(), header.getValue());
            }
        }
        return headers;
    }

    /**
     * This is the reverse of toHeaderMap: null stays null, empty becomes an empty list, and
     * otherwise there is one Header per map entry in the map's iteration order.
     */
    private static List toHeaders(Map map) {
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(new Header((String) entry.getKey(), (String) entry.getValue()));
        }
        return list;
    }

    public final void commit() throws IOException {
        DiskEditor.commit((DiskEditor) this.owner, this, false);
    }

    public final File getFile() {
        File file;
        DiskEditor diskEditor = (DiskEditor) this.owner;
        // Locking the editor makes the ownership check, the flag update and the directory creation
        // atomic with respect to other code that synchronizes on the same editor; the method
        // throws IllegalStateException once this handle is no longer the entry's current editor.
        synchronized (diskEditor) {
            DiskEntry diskEntry = (DiskEntry) this.subject;
            if (diskEntry.editor != this) {
                throw new IllegalStateException();
            }
            if (!diskEntry.readable) {
                ((boolean[]) this.source)[0] = true;
            }
            // Only slot 0 is ever returned, and the directory is created so that the caller can
            // write to the file immediately.
            file = diskEntry.files[0];
            ((DiskEditor) this.owner).directory.mkdirs();
        }
        return file;
    }

    public final int read(int length, byte[] dest) throws IOException {
        byte[] decrypted;
        // Without the flag set, bytes pass straight through undecrypted and the full count length
        // is reported.
        if (!this.flag) {
            ((AdCallbackAdapter) this.source).readFully2(length, dest);
            return length;
        }
        // Read the missing bytes rounded up to whole 16-byte cipher blocks.
        int size = length - ((LinkedList) this.owner).size();
        // Adding (~size + 1) & 15, which is -size & 15, rounds size up to the next multiple of 16;
        // for length 20 with 3 bytes queued, size is 17, 15 is added and blockBytes is 32, while
        // with exactly 20 queued size is 0 and nothing is read.
        int blockBytes = size + ((~size) + 1 & 15);
        byte[] encrypted = new byte[blockBytes];
        int count = 0;
        if (blockBytes > 0) {
            ((AdCallbackAdapter) this.source).readFully2(blockBytes, encrypted);
            // The cipher carries its state across calls, so successive reads must arrive in stream
            // order for the output to decrypt correctly.
            decrypted = ((Cipher) this.subject).update(encrypted);
        } else {
            decrypted = encrypted;
        }
        for (int i = 0; i < decrypted.length; i++) {
            ((LinkedList) this.owner).add(Byte.valueOf(decrypted[i]));
        }
        int index = 0;
        // Returns how many bytes were actually handed out, which can be fewer than length.
        // Decrypted bytes beyond length stay queued in owner for the next call.
        while (index < length && !((LinkedList) this.owner).isEmpty()) {
            dest[index] = ((Byte) ((LinkedList) this.owner).poll()).byteValue();
            count++;
            index++;
        }
        return count;
    }

    @Override
    public final Object get() {
        // The flag is raised only while createAndInitRegistry runs, so a module that reenters
        // get() during the build hits this exception instead of recursing.
        if (this.flag) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        this.flag = true;
        try {
            return RegistryFactory.createAndInitRegistry((Glide) this.subject, (List) this.source, (AppGlideModule) this.owner);
        } finally {
            // Resetting in finally lets a later call retry after a failed build and keeps the
            // trace sections balanced even when an exception is thrown.
            this.flag = false;
            Trace.endSection();
        }
    }

    @Override
    public final void onADClicked() {
        // Clicks are reported through loadAd with code 0 and no message, tagged with the model's
        // ad id for this platform and the view model's own ad id.
        Log.d("TAds", "interstitial gdt onADClicked");
        ((InterstitialAdViewModel) this.source).loadAd(AdPlacement.INTERSTITIAL, AdEvent.CLICK, 0, null, ((InterstitialAdModel) this.subject).getGdtAdId(), ((InterstitialAdViewModel) this.source).getAdId(), AdPlatform.GDT);
    }

    @Override
    public final void onADClosed() {
        Log.d("TAds", "interstitial gdt onADClosed");
        ((InterstitialAdViewModel) this.source).setBatchLoading(false);
        ((InterstitialAdViewModel) this.source).loadAd(AdPlacement.INTERSTITIAL, AdEvent.CLOSE, 0, null, ((InterstitialAdModel) this.subject).getGdtAdId(), ((InterstitialAdViewModel) this.source).getAdId(), AdPlatform.GDT);
        // After a close the next load is scheduled after the model's main cycle interval, but only
        // when auto-show was requested or the view model forces showing; batch loading is cleared
        // first in every case.
        if (this.flag || ((InterstitialAdViewModel) this.source).getForceShow()) {
            ((InterstitialAdViewModel) this.source).loadAfterDelay((Activity) this.owner, (InterstitialAdModel) this.subject, ((InterstitialAdModel) this.subject).getMainCycleInterval());
        }
    }

    @Override
    public final void onADExposure() {
        Log.d("TAds", "interstitial gdt onADExposure");
        InterstitialAdViewModel interstitialAdViewModel = (InterstitialAdViewModel) this.source;
        interstitialAdViewModel.loadAd(AdPlacement.INTERSTITIAL, AdEvent.SHOW, 0, null, ((InterstitialAdModel) this.subject).getGdtAdId(), interstitialAdViewModel.getAdId(), AdPlatform.GDT);
        LiteAbstractAD ecpmAd = interstitialAdViewModel.getGdtAd();
        // String.valueOf on a null Integer yields the text "null", so ecpm and the request id
        // below are reported as "null" when no ad object or no request_id entry exists.
        String ecpm = String.valueOf(ecpmAd != null ? Integer.valueOf(ecpmAd.getECPM()) : null);
        Object requestId = null;
        LiteAbstractAD liteAbstractAD = interstitialAdViewModel.getGdtAd();
        if (liteAbstractAD != null) {
            Map extraInfo = liteAbstractAD.getExtraInfo();
            if (extraInfo != null) {
                requestId = extraInfo.get("request_id");
            }
        }
        String requestIdText = String.valueOf(requestId);
        interstitialAdViewModel.reportGdtEcpm(((InterstitialAdModel) this.subject).getGdtAdId(), ecpm, requestIdText, "interstitial", interstitialAdViewModel.getAdId());
    }

    @Override
    public final void onADLeftApplication() {
        Log.d("TAds", "interstitial gdt onADLeftApplication");
    }

    @Override
    public final void onADOpened() {
        Log.d("TAds", "interstitial gdt onADOpened");
    }

    @Override
    public final void onADReceive() {
        Log.d("TAds", "interstitial gdt onADReceive");
        // The model chooses between full-screen and standard display; if the view model holds no
        // ad object nothing is shown, yet SUCCESS is still reported.
        if (((InterstitialAdModel) this.subject).getGdtFull()) {
            UnifiedInterstitialAD unifiedInterstitialAD = ((InterstitialAdViewModel) this.source).getGdtAd();
            if (unifiedInterstitialAD != null) {
                unifiedInterstitialAD.showFullScreenAD((Activity) this.owner);
            }
        } else {
            UnifiedInterstitialAD unifiedInterstitialAD = ((InterstitialAdViewModel) this.source).getGdtAd();
            if (unifiedInterstitialAD != null) {
                unifiedInterstitialAD.show((Activity) this.owner);
            }
        }
        ((InterstitialAdViewModel) this.source).loadAd(AdPlacement.INTERSTITIAL, AdEvent.SUCCESS, 0, null, ((InterstitialAdModel) this.subject).getGdtAdId(), ((InterstitialAdViewModel) this.source).getAdId(), AdPlatform.GDT);
    }

    @Override
    public final void onNoAD(AdError adError) {
        int errorCode;
        String errorMsg;
        StringBuilder sb = new StringBuilder("interstitial gdt onNoAD error: ");
        sb.append(adError != null ? Integer.valueOf(adError.getErrorCode()) : null);
        sb.append(' ');
        if (adError != null) {
            errorMsg = adError.getErrorMsg();
        } else {
            errorMsg = null;
        }
        sb.append(errorMsg);
        Log.d("TAds", sb.toString());
        // The loaded flag lets only the first failure report FAIL and move to the next platform;
        // later onNoAD or onRenderFail calls just log, and a null error is reported as code 0 with
        // a null message.
        if (!((InterstitialAdViewModel) this.source).getGdtLoaded()) {
            ((InterstitialAdViewModel) this.source).setGdtLoaded(true);
            InterstitialAdViewModel interstitialAdViewModel = (InterstitialAdViewModel) this.source;
            if (adError != null) {
                errorCode = adError.getErrorCode();
            } else {
                errorCode = 0;
            }
            if (adError != null) {
                errorMsg = adError.getErrorMsg();
            } else {
                errorMsg = null;
            }
            interstitialAdViewModel.loadAd(AdPlacement.INTERSTITIAL, AdEvent.FAIL, errorCode, errorMsg, ((InterstitialAdModel) this.subject).getGdtAdId(), interstitialAdViewModel.getAdId(), AdPlatform.GDT);
            interstitialAdViewModel.skipToNextPlatform((Activity) this.owner, (InterstitialAdModel) this.subject, this.flag);
        }
    }

    @Override
    public final void onRenderFail() {
        Log.d("TAds", "interstitial gdt onRenderFail");
        // This shares the loaded flag with onNoAD, so a render failure after a no-ad failure, or
        // the reverse, does not skip platforms twice.
        if (!((InterstitialAdViewModel) this.source).getGdtLoaded()) {
            ((InterstitialAdViewModel) this.source).setGdtLoaded(true);
            ((InterstitialAdViewModel) this.source).loadAd(AdPlacement.INTERSTITIAL, AdEvent.FAIL, 0, "onRenderFail", ((InterstitialAdModel) this.subject).getGdtAdId(), ((InterstitialAdViewModel) this.source).getAdId(), AdPlatform.GDT);
            ((InterstitialAdViewModel) this.source).skipToNextPlatform((Activity) this.owner, (InterstitialAdModel) this.subject, this.flag);
        }
    }

    @Override
    public final void onRenderSuccess() {
        Log.d("TAds", "interstitial gdt onRenderSuccess");
    }

    @Override
    public final void onVideoCached() {
        Log.d("TAds", "interstitial gdt onVideoCached");
    }

    public OooOOO_2(Glide glide, List list, AppGlideModule moduleContext) {
        this.subject = glide;
        this.source = list;
        this.owner = moduleContext;
    }

    /**
     * The Listener is built around this holder, which it receives before source and subject are
     * assigned.
     */
    public OooOOO_2(Source source, Decoder decoder) {
        this.owner = new Listener(this);
        this.source = source;
        this.subject = decoder;
    }

    public OooOOO_2(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List allHeaders) {
        // The header map is built from the list so that both views of the headers are available;
        // statusCode and networkTimeMs are not stored.
        this(data, toHeaderMap(allHeaders), allHeaders, notModified);
    }

    public OooOOO_2(byte[] data, Map headers) {
        // The list form is derived from the map, and notModified is always false on this path.
        this(data, headers, toHeaders(headers), false);
    }

    public OooOOO_2(byte[] data, Map headers, List allHeaders, boolean notModified) {
        this.subject = data;
        this.owner = headers;
        if (allHeaders == null) {
            this.source = null;
        } else {
            // The list is wrapped read-only, while the map is stored as given.
            this.source = Collections.unmodifiableList(allHeaders);
        }
        this.flag = notModified;
    }

    public OooOOO_2(Activity activity, InterstitialAdViewModel interstitialAdViewModel, InterstitialAdModel interstitialAdModel, boolean autoShow) {
        this.subject = interstitialAdModel;
        this.source = interstitialAdViewModel;
        this.owner = activity;
        // The auto-show value drives the reload after a close and is passed on whenever the view
        // model skips to the next platform.
        this.flag = autoShow;
    }

    public OooOOO_2(Bitmap bitmap, Cache.Entry cacheEntry) {
        this.flag = false;
        this.subject = bitmap;
        this.source = cacheEntry;
        this.owner = null;
    }

    public OooOOO_2(VolleyError error) {
        this.flag = false;
        this.subject = null;
        this.source = null;
        this.owner = error;
    }
}
