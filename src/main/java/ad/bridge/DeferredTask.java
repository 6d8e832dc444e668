package ad.bridge;

import java.util.HashMap;
import java.util.Iterator;

import image.BitmapLoader;
import network.BatchedImageRequest;

/**
 * Task posted for later; kind 0 sends the GdtRewardBridge win notice, kind 4 delivers the batched
 * image responses of a BitmapLoader.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 0 expects a GdtRewardBridge; every other kind is cast to BitmapLoader, so a
        // mismatched target throws ClassCastException.
        switch (kind) {
            case 0: {
                GdtRewardBridge bridge = (GdtRewardBridge) target;
                if (bridge.rewardAd != null) {
                    // The cpm is truncated to int for the win notice.
                    bridge.rewardAd.sendWinNotification((int) bridge.getCpm());
                }
                break;
            }
            default: {
                BitmapLoader loader = (BitmapLoader) target;
                HashMap batched = loader.batchedResponses;
                // Every batch collected so far is delivered, to each of its waiting containers.
                for (Object value : batched.values()) {
                    BatchedImageRequest batch = (BatchedImageRequest) value;
                    for (Iterator it = batch.containers.iterator(); it.hasNext(); ) {
                        BitmapLoader.ImageContainer container = (BitmapLoader.ImageContainer) it.next();
                        // Containers without a listener get nothing, but they are still dropped
                        // when the batch is cleared.
                        if (container.listener == null) {
                            continue;
                        }
                        // A batch with an error delivers only the error; the bitmap is set only on
                        // success.
                        if (batch.error == null) {
                            container.bitmap = batch.bitmap;
                            container.listener.onResponse(container, false);
                        } else {
                            container.listener.onErrorResponse(batch.error);
                        }
                    }
                }
                batched.clear();
                // Cleared only after every batch is delivered, so the loader holds no reference to
                // this finished task.
                loader.batchRunnable = null;
                break;
            }
        }
    }
}
