/*
 * Runnable that calls SplashAdBridge.loadAd with the stored context, ad type and async flag. It
 * then records a sample under this class's name through TaskUtil.recordSample.
 */
package ad.bridge;

import android.content.Context;

public final class DelayedLoadTask implements Runnable {
  public final Context context;
  
  public final boolean asyncMode;
  
  public final SplashAdBridge bridge;
  
  public final int adType;
  
  public DelayedLoadTask(SplashAdBridge bridge, Context context, int adType, boolean asyncMode) {
    this.bridge = bridge;
    this.context = context;
    this.adType = adType;
    this.asyncMode = asyncMode;
  }
  
  @Override
  public final void run() {
    bridge.loadAd(context, this.adType, this.asyncMode);
    TaskUtil.recordSample(context, DelayedLoadTask.class.getName());
  }
}
