/*
 * Runnable with two modes set by the constructor. Mode 0 loads a native ad through
 * GdtNativeBridge.loadAd and records a sample. Mode 1 delivers a finished image fetch. On success
 * it caches the bitmap in the BitmapLoader's LRU memory cache, and on either outcome it moves the
 * waiting BatchedImageRequest from inFlightRequests to batchedResponses and schedules a batch
 * flush. It then marks the response as intermediate or finishes the request, and runs the optional
 * ViewActionRunnable last.
 */
package ad.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import callback.ErrorResponseListener;
import image.BitmapLoader;
import listener.BitmapResponseListener;
import network.BatchedImageRequest;
import network.ImageFetchRequest;

import com.android.volley.VolleyError;
import com.bumptech.glide.OooOOO_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

import java.util.HashMap;

public final class ImageLoadTask implements Runnable {
  public final int type;

  /**
   * The three Object fields change meaning by mode: in mode 0 they are bridge, context and slot
   * values; in mode 1 they are view runnable, fetch request and response.
   */
  public final Object listener;
  
  public final Object loader;
  
  public final Object request;

  public ImageLoadTask(GdtNativeBridge nativeBridge, Context context, MediationAdSlotValueSet slotValues) {
    this.type = 0;
    this.listener = nativeBridge;
    this.loader = context;
    this.request = slotValues;
  }
  
  @Override
  public final void run() {
    switch (type) {
      case 0: {
        GdtNativeBridge nativeBridge = (GdtNativeBridge)listener;
        Context context = (Context)loader;
        nativeBridge.loadAd(context, (MediationAdSlotValueSet)request);
        TaskUtil.recordSample(context, ImageLoadTask.class.getName());
        break;
      }
      default: {
        // Waits for the request lock before delivering the response.
        synchronized (((ImageFetchRequest)loader).lock) {}
        OooOOO_2 response = (OooOOO_2)request;
        // A null owner means success, and subject then holds the Bitmap.
        VolleyError error = (VolleyError)response.owner;
        if (error == null) {
          ImageFetchRequest imageLoader = (ImageFetchRequest)loader;
          Bitmap bitmap = (Bitmap)response.subject;
          BitmapResponseListener successListener;
          // The listener is copied under listenerLock and used outside it.
          synchronized (imageLoader.listenerLock) {
            successListener = imageLoader.successListener;
          } 
          if (successListener != null) {
            // The listener's target is the BitmapLoader and its argument is the cache key.
            BitmapLoader cache = (BitmapLoader)successListener.target;
            LruCache memoryCache = cache.memoryCache;
            String cacheKey = (String)successListener.argument;
            memoryCache.put(cacheKey, bitmap);
            BatchedImageRequest batched = cache.inFlightRequests.remove(cacheKey);
            // With no waiting batch for the key, only the memory cache is updated.
            if (batched != null) {
              batched.bitmap = bitmap;
              cache.batchedResponses.put(cacheKey, batched);
              // A non-null batchRunnable means a flush is already pending, so responses arriving
              // within 100 ms share one flush. For example, keys arriving 30 ms apart both land in
              // batchedResponses under a single DeferredTask of mode 4.
              if (cache.batchRunnable == null) {
                DeferredTask batchTask = new DeferredTask(cache, 4);
                cache.batchRunnable = batchTask;
                cache.handler.postDelayed(batchTask, 100);
              } 
            } 
          } 
        } else {
          ImageFetchRequest imageLoader = (ImageFetchRequest)loader;
          ErrorResponseListener errorListener;
          // The error listener is read under `lock`, not listenerLock.
          synchronized (imageLoader.lock) {
            errorListener = imageLoader.errorListener;
          } 
          if (errorListener != null) {
            BitmapLoader bitmapLoader = (BitmapLoader)errorListener.target;
            HashMap inFlightRequests = bitmapLoader.inFlightRequests;
            String cacheKey = (String)errorListener.argument;
            BatchedImageRequest batched = (BatchedImageRequest)inFlightRequests.remove(cacheKey);
            if (batched != null) {
              batched.error = error;
              bitmapLoader.batchedResponses.put(cacheKey, batched);
              if (bitmapLoader.batchRunnable == null) {
                DeferredTask batchTask = new DeferredTask(bitmapLoader, 4);
                bitmapLoader.batchRunnable = batchTask;
                bitmapLoader.handler.postDelayed(batchTask, 100);
              } 
            } 
          } 
        } 
        // A flagged response only adds a marker and leaves the request open for a later final
        // response; otherwise the request finishes with "done".
        if (((OooOOO_2)request).flag) {
          ((ImageFetchRequest)loader).addMarker("intermediate-response");
        } else {
          ((ImageFetchRequest)loader).finish("done");
        } 
        ViewActionRunnable viewRunnable = (ViewActionRunnable)listener;
        // The view runnable is optional; a null one is skipped.
        if (viewRunnable != null)
          viewRunnable.run(); 
        break;
      }
    } 
  }

  public ImageLoadTask(ImageFetchRequest fetchRequest, OooOOO_2 response, ViewActionRunnable viewRunnable) {
    this.type = 1;
    this.loader = fetchRequest;
    this.request = response;
    this.listener = viewRunnable;
  }
}
