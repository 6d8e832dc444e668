/*
 * Packs a task kind, a target and an argument into one Runnable, so that different kinds of work
 * can be handed to a thread or executor. run() casts the target and argument to the types its case
 * expects, so a mismatched pair fails with ClassCastException only when the task runs. The cases
 * load or show a full-screen ad, attach a splash view, deliver a finished image load, run work
 * under a thread policy, dispatch a task, or process a proxy adapter.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import app.net.adapter.ProxyAdapter;
import dispatch.DispatchTask;
import dispatch.Dispatcher;
import engine.CallbackEntry;
import engine.CallbackException;
import engine.CallbackList;
import engine.LoadJob;
import executor.WorkerThreadFactory;
import proxy.ProxyHandler;
import request.ImageRequest;
import util.ExecutorUtil;

/** Runs one of several deferred tasks, chosen by {@code type}. */
public final class AdTaskRunnable implements Runnable {
    /**
     * The object each case acts on; its runtime type must match what the case for type casts it
     * to.
     */
    public final Object target;
    public final Object argument;
    /**
     * Selects the case in run(); any value outside 0 to 6 falls through to the proxy-handler case.
     */
    public final int type;

    public AdTaskRunnable(final int type, final Object target, final Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            // Loads the full-video bridge's ad with the given context, then records a sample
            // tagged with this class's name; loadAd does nothing unless the context is an
            // Activity.
            case 0:
                final GdtFullVideoBridge fullVideoBridge = ((GdtFullVideoBridge) target);
                final Context context = ((Context) argument);
                fullVideoBridge.loadAd(context);
                TaskUtil.recordSample(context, AdTaskRunnable.class.getName());
                return;
            case 1:
                final Activity showActivity = ((Activity) argument);
                // The field is read when the task runs, not when it is queued, so an ad that was
                // destroyed (set to null) in between is skipped.
                final UnifiedInterstitialAD unifiedInterstitialAD = ((GdtFullVideoBridge) target).interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.showFullScreenAD(showActivity);
                }
                return;
            case 2:
                SplashAdBridge splashAdBridge = (SplashAdBridge) target;
                splashAdBridge.attachAndShow((ViewGroup) argument);
                return;
            case 3:
                // Delivers the finished resource if the request is still registered on the job.
                final ImageRequest imageRequest = ((ImageRequest) argument);
                imageRequest.stateVerifier.verify();
                // The request lock is held outside the job lock, so the membership check, the
                // delivery and the removal happen as one step against both objects.
                synchronized (imageRequest.requestLock) {
                    synchronized ((LoadJob) target) {
                        final CallbackList callbacks = ((LoadJob) target).callbacks;
                        final ImageRequest callbackRequest = ((ImageRequest) argument);
                        // A new entry with the direct executor is built only for the lookup;
                        // contains finds the registered entry only if CallbackEntry equality
                        // treats the two as equal.
                        final CallbackEntry entry = new CallbackEntry(callbackRequest, ExecutorUtil.DIRECT);
                        if (callbacks.entries.contains(entry)) {
                            ((LoadJob) target).resource.acquire();
                            final LoadJob loadJob = ((LoadJob) target);
                            final ImageRequest readyRequest = ((ImageRequest) argument);
                            try {
                                readyRequest.onResourceReady(loadJob.resource, loadJob.dataSource, loadJob.loadedFromAlternateKey);
                            } catch (Throwable t) {
                                throw new CallbackException(t);
                            }
                            ((LoadJob) target).removeCallback((ImageRequest) argument);
                        }
                        ((LoadJob) target).decrementPendingCallbacks();
                    }
                }
                return;
            case 4:
                final WorkerThreadFactory threadFactory = ((WorkerThreadFactory) target);
                // The policy applies to the current thread only: with network detection and
                // penaltyDeath, any network call made by the task crashes the process.
                if (threadFactory.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) argument).run();
                    return;
                } catch (Throwable t) {
                    // Reading throwableStrategy throws NullPointerException if it is null;
                    // otherwise the throwable is only logged, and only when the tag is loggable at
                    // ERROR.
                    threadFactory.throwableStrategy.getClass();
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                    return;
                }
            case 5:
                final Activity activity = ((Activity) argument);
                var that = ((ad.splash.KsInterstitialListener) target);
                if (that.interstitialAd != null) {
                    // Sound is enabled exactly when the listener reports that it is not muted.
                    boolean videoSoundEnable = !that.isMuted();
                    KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(videoSoundEnable).build();
                    that.interstitialAd.showInterstitialAd(activity, videoPlayConfig);
                }
                return;
            case 6:
                final Dispatcher dispatcher = ((Dispatcher) target);
                dispatcher.handleTask(((DispatchTask) argument));
                return;
            // Used for type 7 and for any other value not handled above.
            default:
                final ProxyHandler proxyHandler = ((ProxyHandler) target);
                final ProxyAdapter proxyAdapter = ((ProxyAdapter) argument);
                proxyHandler.process(proxyAdapter);
        }
    }

    /**
     * Fixes type 6, so run() passes the task to the dispatcher's handleTask.
     */
    public AdTaskRunnable(final DispatchTask task, final Dispatcher dispatcher) {
        this.type = 6;
        this.argument = task;
        this.target = dispatcher;
    }
}
