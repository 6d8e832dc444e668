/*
 * Computes a value from a GdtNativeAd2 as a Callable so that it can be submitted for execution:
 * type 0 gives the download status, and any other type gives the request id.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class NativeAdResultCallable implements Callable<Object> {
    public final int type;
    public final GdtNativeAd2 holder;

    public NativeAdResultCallable(GdtNativeAd2 holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return holder.getDownloadStatus();
            default:
                return holder.getRequestId();
        }
    }
}
