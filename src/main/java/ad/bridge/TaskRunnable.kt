/*
 * Runs one job chosen by kind, casting payload to the type that job expects. The jobs include ad
 * win notices and ad teardown, a background-priority wrapper, a loop that drains a reference
 * queue, delivery of grouped listener results, building and showing a toast, hiding or clicking
 * views, and a loop that drains a task queue. The secondary constructor builds a toast job (kind
 * 5) from text. A kind outside 0 to 16 falls to the task-queue loop, so its payload must be a
 * TaskQueue.
 */
package ad.bridge

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import app.database.dao.ExplorerDbHolder
import app.util2.AppContextHolder
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.leinardi.android.speeddial.SpeedDialOverlayLayout
import com.obsalix.rsfile.R
import ad.splash.KsDrawBridgeAd
import ad.splash.KsFeedAdBridge
import ad.splash.KsFullScreenLoader
import ad.splash.KsInterstitialListener
import ad.splash.KsRewardAdBridge
import ad.splash.RewardLoader
import ad.splash.SplashLoader
import image.CacheRef
import registry.ListenerRegistry
import toast.CustomToast
import toast.PermissionState
import toast.SystemToast
import toast.ToastConfig
import toast.ToastDelegate
import toast.ToastParams
import request.RequestGroup
import tasks.TaskQueue
import util.PathConverter
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.logging.Level
import java.util.concurrent.ThreadPoolExecutor

/**
 * A payload whose type does not match the kind's branch fails with a ClassCastException when run
 * is called, not at construction.
 */
class TaskRunnable(@JvmField val payload: Any, @JvmField val kind: Int) : Runnable {

    constructor(action: CharSequence) : this(action, 5)

    override fun run() {
        when (this.kind) {
            0 -> {
                val adView = this.payload as RewardAdHolder
                adView.gdtAd.sendWinNotification(adView.cpm.toInt())
            }
            1 -> {
                val request = this.payload as com.bumptech.glide.OooOOoo_2
                // The request is passed back, as the argument, to the object held in its own
                // o000O00O field.
                request.o000O00O.OooO0oo(request)
            }
            2 -> {
                // setThreadPriority changes the thread that calls run, so the lower priority stays
                // on that thread after the wrapped runnable returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                (this.payload as Runnable).run()
            }
            3 -> {
                val warmUpCallback = this.payload as ExplorerDbHolder
                // The loop has no exit. remove blocks until a reference is enqueued, and each
                // reference is cast to CacheRef and passed to cleanUp.
                while (true) {
                    try {
                        val ref = (warmUpCallback.referenceQueue as ReferenceQueue<*>).remove() as CacheRef
                        warmUpCallback.cleanUp(ref)
                    } catch (e: InterruptedException) {
                        val currentThread = Thread.currentThread()
                        // remove clears the interrupt flag when it throws, so the flag is set
                        // again here.
                        currentThread.interrupt()
                    }
                }
            }
            4 -> {
                val callbackQueue = this.payload as ListenerRegistry
                val values: Collection<RequestGroup> = callbackQueue.pendingGroups.values
                for (group in values) {
                    val entries = group.entries.iterator()
                    while (entries.hasNext()) {
                        val entry = entries.next()
                        val listener = entry.listener
                        // Entries with no listener get no callback here; those in a group with an
                        // error get the error.
                        if (listener != null && group.error == null) {
                            // The group's shared result is copied into each entry before
                            // onResponse, so listeners read it from the entry they receive.
                            entry.result = group.result
                            listener.onResponse(entry)
                        } else if (listener != null) {
                            listener.onErrorResponse(group.error)
                        }
                    }
                }
                // All groups are dropped after one pass, once each listener has had its result or error.
                callbackQueue.pendingGroups.clear()
                callbackQueue.pendingRunnable = null
            }
            5 -> {
                // Shows the payload text as a toast, with a custom layout when a style or icons are set.
                val content = this.payload as CharSequence
                val config = ToastParams(1)
                // The parameters are submitted before any delegate is created.
                ToastConfig.submit(config)
                val handler = PermissionState.defaultInstance
                // The delegate is picked like this. If notifications are disabled or overlay
                // permission is granted: below API 25 the toast uses a TYPE_TOAST window; with
                // overlay permission it uses TYPE_APPLICATION_OVERLAY from API 26 and TYPE_PHONE
                // before that; otherwise it uses SystemToast(handler, 0). When notifications are
                // enabled and there is no overlay permission, CustomToast is used. For example,
                // API 30 with notifications off and no overlay permission gives
                // SystemToast(handler, 0).
                val toastDelegate: ToastDelegate = if (!NotificationManagerCompat.from(AppContextHolder.getContext()).areNotificationsEnabled() || Settings.canDrawOverlays(AppContextHolder.getContext())) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        SystemToast(WindowManager.LayoutParams.TYPE_TOAST)
                    } else if (Settings.canDrawOverlays(AppContextHolder.getContext())) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            SystemToast(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                        } else {
                            SystemToast(WindowManager.LayoutParams.TYPE_PHONE)
                        }
                    } else {
                        SystemToast(handler, 0)
                    }
                } else {
                    CustomToast(handler)
                }
                // Only a weak reference is kept, so lastToast does not stop the delegate from
                // being garbage collected.
                PermissionState.lastToast = WeakReference(toastDelegate)
                val style = toastDelegate.config
                // With mode null, both the "dark" and "light" tests are false, so a custom view is
                // built only when at least one icon drawable is set.
                val mode: String? = null
                // Indexes 0 to 3 map to the left, top, right and bottom icon views, so the array
                // needs at least four slots.
                val drawables: Array<Drawable?> = style.iconDrawables
                val customView =
                    if ("dark" == mode || "light" == mode ||
                        drawables[0] != null || drawables[1] != null || drawables[2] != null || drawables[3] != null
                    ) {
                        val inflater = AppContextHolder.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val inflatedView = inflater.inflate(R.layout.utils_toast_view, null)
                        val messageView = inflatedView.findViewById<TextView>(android.R.id.message)
                        if ("dark" == mode) {
                            // mutate gives this background its own state before recoloring, so
                            // other drawables built from the same resource keep their color.
                            val background = inflatedView.background.mutate() as GradientDrawable
                            background.setColor(Color.parseColor("#BB000000"))
                            messageView.setTextColor(Color.WHITE)
                        }
                        messageView.text = content
                        if (drawables[0] != null) {
                            val leftIcon = inflatedView.findViewById<View>(R.id.utvLeftIconView)
                            ViewCompat.setBackground(leftIcon, drawables[0])
                            leftIcon.visibility = View.VISIBLE
                        }
                        if (drawables[1] != null) {
                            val topIcon = inflatedView.findViewById<View>(R.id.utvTopIconView)
                            ViewCompat.setBackground(topIcon, drawables[1])
                            topIcon.visibility = View.VISIBLE
                        }
                        if (drawables[2] != null) {
                            val rightIcon = inflatedView.findViewById<View>(R.id.utvRightIconView)
                            ViewCompat.setBackground(rightIcon, drawables[2])
                            rightIcon.visibility = View.VISIBLE
                        }
                        if (drawables[3] != null) {
                            val bottomIcon = inflatedView.findViewById<View>(R.id.utvBottomIconView)
                            ViewCompat.setBackground(bottomIcon, drawables[3])
                            bottomIcon.visibility = View.VISIBLE
                        }
                        inflatedView
                    } else {
                        null
                    }
                // A custom view replaces the toast's view on both the delegate and the toast.
                // Otherwise the toast's existing view is reused.
                if (customView != null) {
                    toastDelegate.view = customView
                    toastDelegate.toast.setView(customView)
                    toastDelegate.onViewReady()
                } else {
                    var view0 = toastDelegate.toast.getView()
                    toastDelegate.view = view0
                    // The default view is replaced by the library layout when the toast has no
                    // view or its view lacks a TextView with android.R.id.message.
                    if (view0 == null || view0.findViewById<View>(android.R.id.message) == null) {
                        val inflater = AppContextHolder.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val inflated = inflater.inflate(R.layout.utils_toast_view, null)
                        toastDelegate.view = inflated
                        toastDelegate.toast.setView(inflated)
                    }
                    // The view is non-null here, because either view0 passed the check above or
                    // the inflated layout was assigned.
                    val view = toastDelegate.view!!
                    val messageViewFallback = view.findViewById<TextView>(android.R.id.message)
                    messageViewFallback.text = content
                    toastDelegate.onViewReady()
                }
                toastDelegate.show()
            }
            6 -> {
                val toast = this.payload as SystemToast
                // Kinds 6 and 7 do the same thing and cancel the SystemToast payload.
                toast.cancel()
            }
            7 -> {
                val toast = this.payload as SystemToast
                toast.cancel()
            }
            8 -> {
                val overlay = this.payload as SpeedDialOverlayLayout
                overlay.setVisibility(View.GONE)
            }
            9 -> {
                val v = this.payload as View
                // The pressed state is cleared first, then performClick fires the view's click
                // listener.
                v.setPressed(false)
                v.performClick()
            }
            10 -> {
                val drawAd = this.payload as KsDrawBridgeAd
                val ksDrawAd = drawAd.ksDrawAd
                // Nothing is rendered and no success is reported when the draw ad is missing or
                // its context has already been collected.
                if (ksDrawAd != null) {
                    val ctxRef = drawAd.contextRef
                    val ctx = ctxRef.get()
                    if (ctx != null) {
                        val drawView = ksDrawAd.getDrawView(ctx)
                        drawAd.drawView = drawView
                        val request = drawAd.adSlot
                        // The size reported comes from the ad slot's requested width and height,
                        // not from the measured draw view.
                        drawAd.notifyRenderSuccess(request.width, request.height)
                    }
                }
            }
            11 -> {
                val ksFeed = this.payload as KsFeedAdBridge
                ksFeed.release()
            }
            12 -> {
                val splash = this.payload as SplashLoader
                splash.release()
            }
            13 -> {
                val loader = this.payload as RewardLoader
                loader.destroy()
            }
            14 -> {
                val loader = this.payload as KsFullScreenLoader
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy")
                val ksFullVideoAd: KsFullScreenVideoAd? = loader.fullScreenVideoAd
                if (ksFullVideoAd != null) {
                    // The interaction listener is detached before the reference is dropped, so the
                    // released ad no longer calls back into this loader.
                    ksFullVideoAd.setFullScreenVideoAdInteractionListener(null)
                    loader.fullScreenVideoAd = null
                }
            }
            15 -> {
                val interstitialListener = this.payload as KsInterstitialListener
                val ksInterstitialAd: KsInterstitialAd? = interstitialListener.interstitialAd
                if (ksInterstitialAd != null) {
                    // The listener is cleared on the ad before the field is nulled, as in the
                    // full-screen branch.
                    ksInterstitialAd.setAdInteractionListener(null)
                    interstitialListener.interstitialAd = null
                }
            }
            16 -> {
                val ksReward = this.payload as KsRewardAdBridge
                ksReward.release()
            }
            else -> {
                // Runs queued tasks until none is left; after a failure the runnable is resubmitted and the error rethrown.
                while (true) {
                    val queue = this.payload as TaskQueue
                    // The next task is taken while holding the queue's lock. A null result ends
                    // the loop, and this runnable then returns.
                    val node = synchronized(queue) { queue.awaitTaskToRun() } ?: break
                    val runner = node.owner
                    // Logging is checked once per task, so start and elapsed use the same setting.
                    // start is -1 and unused when logging is off.
                    val logging = TaskQueue.logger.isLoggable(Level.FINE)
                    val start = if (logging) {
                        val time = System.nanoTime()
                        PathConverter.log(node, runner, "starting")
                        time
                    } else {
                        -1L
                    }
                    try {
                        TaskQueue.runTask(queue, node)
                    } catch (e: Throwable) {
                        try {
                            val executor = queue.backend.executor as ThreadPoolExecutor
                            // Before the error is rethrown, this same runnable is resubmitted to
                            // the backend's executor so that the remaining tasks keep draining on
                            // another thread. The finally block then logs the failed run's
                            // duration.
                            executor.execute(this)
                            throw e
                        } finally {
                            if (logging) {
                                val elapsed = System.nanoTime() - start
                                PathConverter.log(node, runner, "failed a run in " + PathConverter.formatDuration(elapsed))
                            }
                        }
                    }
                    // This line is reached only when runTask returns normally, because the catch
                    // block always rethrows.
                    if (logging) {
                        val elapsed = System.nanoTime() - start
                        PathConverter.log(node, runner, "finished run in " + PathConverter.formatDuration(elapsed))
                    }
                }
            }
        }
    }
}
