/*
 * Runs one GdtExpressNativeAd operation on its express view, chosen by actionType, so the owning
 * ad can post the work to a handler or to TaskUtil instead of calling the view itself.
 */
package ad.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class ExpressAdAction implements Runnable {
	public final GdtExpressNativeAd expressAd;
	public final int actionType;
	
	public ExpressAdAction(GdtExpressNativeAd ad, int type) {
		actionType = type;
		expressAd = ad;
	}

	@Override
	public final void run() {
		switch (actionType) {
			case 0:
				if (expressAd.expressAdView != null) {
					expressAd.expressAdView.render();
				}
			break;
			case 1:
				NativeExpressADView expressAdView = expressAd.expressAdView;
				if (expressAdView != null) {
					expressAdView.destroy();
				}
			break;
			// Any value other than 0 or 1 lands here, which is how code 2 from the win path
			// reaches sendWinNotification.
			default:
				NativeExpressADView view = expressAd.expressAdView;
				view.sendWinNotification((int) expressAd.getCpm());
			break;
		}
	}

}
