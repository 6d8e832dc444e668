/*
 * Runs one of several unrelated actions picked by `type`, casting `target` and `argument` to
 * whatever that case needs. Cases 0 and 1 load and show a reward ad. Case 2 reports a load failure
 * to an image request. Cases 3 to 5 set a window's soft input mode or show a full-screen or splash
 * ad. Case 6 drains a bounded dispatcher's task queue, and any other value resumes a continuation
 * with a failure. The two constructors take the same three values in different orders, so callers
 * must match the order that their case expects.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import ad.splash.KsFullScreenLoader;
import ad.splash.SplashAdHolder;

import coroutines.BoundedDispatcher;
import engine.CallbackEntry;
import engine.CallbackException;
import engine.CallbackList;
import engine.LoadJob;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import request.ImageRequest;
import util.ExecutorUtil;

import java.io.Serializable;

public final class ActionRunnable implements Runnable {
  /**
   * Not final because case 6 overwrites it with each dequeued task, so re-dispatching this same
   * object carries on from that task.
   */
  public Object argument;

  public final Object target;

  public final int type;

  public ActionRunnable(int type, Object target, Object argument) {
    this.type = type;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0: {
        // The ad is loaded with the application context, while recordSample still gets the context
        // that was passed in.
        Context context = (Context)argument;
        Context appContext = context.getApplicationContext();
        ((GdtRewardBridge)target).loadAd(appContext);
        TaskUtil.recordSample(context, ActionRunnable.class.getName());
        break;
      }
      case 1: {
        Activity activity = (Activity)argument;
        GdtRewardBridge bridge = (GdtRewardBridge)target;
        // Same steps as the non-client-bidding branch of GdtRewardBridge.call for code 8113; if
        // the ad is null, nothing happens.
        if (bridge.rewardAd != null) {
          if (bridge.gdtLoader.isServerBidding()) {
            bridge.rewardAd.setBidECPM(bridge.rewardAd.getECPM());
          }
          bridge.rewardAd.showAD(activity);
        } 
        break;
      }
      case 2: {
        ImageRequest imageRequest = (ImageRequest)argument;
        imageRequest.stateVerifier.verify();
        // Locks the request first and then the job; the failure code 5 is sent only if a fresh
        // entry for this request equals one still in the job's callback list.
        synchronized (imageRequest.requestLock) {
          synchronized ((LoadJob)target) {
            CallbackList callbacks = ((LoadJob)target).callbacks;
            ImageRequest callback = (ImageRequest)argument;
            CallbackEntry entry = new CallbackEntry(callback, ExecutorUtil.DIRECT);
            if (callbacks.entries.contains(entry)) {
              LoadJob job = (LoadJob)target;
              ImageRequest failedRequest = (ImageRequest)argument;
              try {
                failedRequest.onLoadFailed(job.failure, 5);
              } catch (Throwable e) {
                throw new CallbackException(e);
              }
            }
            ((LoadJob)target).decrementPendingCallbacks();
          }
        }
        break;
      }
      case 3:
        try {
          // The soft input mode comes boxed in `target`; a missing window or any exception leaves
          // the window unchanged.
          Window win = ((Activity)argument).getWindow();
          if (win != null)
            win.setSoftInputMode(((Integer)target).intValue()); 
        } catch (Exception exception) {}
        break;
      case 4:
        ((KsFullScreenLoader)target).show((Activity)argument);
        break;
      case 5:
        ((SplashAdHolder)target).show((ViewGroup)argument);
        break;
      case 6: {
        // Runs queued tasks; after 16 tasks hands the worker back to the base dispatcher when it needs dispatch.
        int i = 0;
        BoundedDispatcher dispatcher;
        CoroutineDispatcher baseDispatcher;
        // A task that throws is passed to the coroutine exception handler, so the loop goes on
        // with the next task.
        while (true) {
          try {
            ((Runnable)argument).run();
          } catch (Throwable ex) {
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, ex);
          } 
          dispatcher = (BoundedDispatcher)target;
          Runnable runnable = dispatcher.obtainTask();
          // An empty queue ends this worker run.
          if (runnable == null)
            return;
          this.argument = runnable;
          // `i` is never reset, so once 16 tasks have run, the dispatch check is made after every
          // further task.
          if (++i < 16)
            continue;
          baseDispatcher = dispatcher.baseDispatcher;
          if (baseDispatcher.isDispatchNeeded(dispatcher))
            break;
        } 
        // Re-dispatches this same instance; `argument` already holds the next task, so no dequeued
        // task is lost.
        baseDispatcher.dispatch(dispatcher, this);
        break;
      }
      default:
        // `target` is the Throwable and `argument` the continuation; resuming the intercepted
        // continuation delivers the failure through its interceptor.
        IntrinsicsKt.intercepted((Continuation)argument)
            .resumeWith(ResultKt.createFailure((Throwable)target));
        break;
    } 
  }

  public ActionRunnable(Object argument, Serializable serializable, int type) {
    this.type = type;
    this.argument = argument;
    this.target = serializable;
  }
}
