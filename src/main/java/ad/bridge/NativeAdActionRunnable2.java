/*
 * Runs one action on a GdtNativeAd2's adData, so that the action can be handed to another thread
 * as a plain Runnable. actionType picks the action and is fixed when the object is built.
 */
package ad.bridge;

public final class NativeAdActionRunnable2 implements Runnable {
    public final int actionType;
    public final GdtNativeAd2 holder;

    public NativeAdActionRunnable2(GdtNativeAd2 holder, int actionType) {
        this.actionType = actionType;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Codes 0 to 4 are resume, pause video, destroy, pause download and resume download, each
        // skipped while adData is null. Code 5 sends a win notice at the int-narrowed CPM, and
        // every other value sends negative feedback.
        switch (actionType) {
            case 0:
                if (null != this.holder.adData) {
                    this.holder.adData.resume();
                }
                break;
            case 1:
                if (null != this.holder.adData) {
                    this.holder.adData.pauseVideo();
                }
                break;
            case 2:
                if (null != this.holder.adData) {
                    this.holder.adData.destroy();
                }
                break;
            case 3:
                if (null != this.holder.adData) {
                    this.holder.adData.pauseAppDownload();
                }
                break;
            case 4:
                if (null != this.holder.adData) {
                    this.holder.adData.resumeAppDownload();
                }
                break;
            case 5:
                this.holder.adData.sendWinNotification((int) this.holder.getCpm());
                break;
            default:
                if (null != this.holder.adData) {
                    this.holder.adData.negativeFeedback();
                }
                break;
        }
    }
}
