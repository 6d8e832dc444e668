package ad.bridge;

/**
 * Runs one lifecycle command on the holder's native ad, chosen by action code; any code outside 0
 * to 5 sends negative feedback.
 */
public final class NativeAdActionRunnable implements Runnable {

    public final int action;
    public final GdtNativeAd holder;

    public NativeAdActionRunnable(GdtNativeAd holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.resume();
                }
                break;
            case 1:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.pauseVideo();
                }
                break;
            case 2:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.destroy();
                }
                break;
            case 3:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.pauseAppDownload();
                }
                break;
            case 4:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.resumeAppDownload();
                }
                break;
            // Unlike the other actions, this one has no null check, so it throws if nativeAdData
            // is null; getCpm is truncated to int, so 12.9 is reported as 12.
            case 5:
                holder.nativeAdData.sendWinNotification((int) holder.getCpm());
                break;
            default:
                if (holder.nativeAdData != null) {
                    holder.nativeAdData.negativeFeedback();
                }
                break;
        }
    }
}
