/*
 * Receives native, non-express ad results from the KsAdSDK load manager and turns each KsNativeAd
 * into values the mediation bridge understands. For every ad it creates a KsNativeAdBridge on a
 * fresh loader bridge and attaches interaction, video-play and download listeners. It copies text,
 * app metadata, price and image material into a value set under numeric keys, then registers the
 * video and download listeners on the ad. All bridges from one callback go into a single
 * notifyAdSuccess, and an empty result or an SDK error is reported as failure.
 */
package ad.splash;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

public final class KsNativeAdListener2 implements KsLoadManager.NativeAdListener {

	public final Context context;
	public final KsAdLoader adLoader;
	public final KsNativeLoader nativeLoader;
	public final MediationAdSlotValueSet adSlotValues;

	public KsNativeAdListener2(Context context, KsNativeLoader nativeLoader, MediationAdSlotValueSet adSlotValueSet, KsAdLoader ksAdLoader) {
		this.adLoader = ksAdLoader;
		this.nativeLoader = nativeLoader;
		this.context = context;
		this.adSlotValues = adSlotValueSet;
	}

	@Override
	public final void onError(int code, String message) {
		nativeLoader.notifyAdFailed(code, message);
	}

	@Override
	public final void onNativeAdLoad(List<KsNativeAd> ksNativeAds) {
		// Null or empty lists fail with 80001. Otherwise each list entry yields one bridge in the
		// success list, in SDK order.
		if (ksNativeAds != null && !ksNativeAds.isEmpty()) {
			List<Bridge> bridgeList = new ArrayList<>();
			for (KsNativeAd nativeAd : ksNativeAds) {
				Bridge bridge = nativeLoader.getGMBridge();
				KsNativeAdBridge adBridge = new KsNativeAdBridge(nativeLoader, bridge);
				// Only the video and download listeners are later set on the ad itself; the
				// interaction listener stays on the bridge.
				adBridge.nativeInteractionListener = new KsNativeInteractionListener(adBridge);
				adBridge.videoPlayListener = new KsVideoPlayListener(adBridge);
				adBridge.downloadListener = new KsDownloadListener(adBridge);
				adBridge.context = context;
				adBridge.ad = nativeAd;
				adBridge.adSlotValues = adSlotValues;
				adBridge.clientBidding = adLoader.clientBidding;
				MediationValueSetBuilder builder = MediationValueSetBuilder.create();
				builder.add(8061, adBridge.ad.getActionDescription());
				builder.add(8046, adBridge.ad.getAdDescription());
				builder.add(8048, adBridge.ad.getAppIconUrl());
				// Prefer the app name, fall back to the product name
				String appName;
				if (!TextUtils.isEmpty(adBridge.ad.getAppName())) {
					appName = adBridge.ad.getAppName();
				} else if (!TextUtils.isEmpty(adBridge.ad.getProductName())) {
					appName = adBridge.ad.getProductName();
				} else {
					// An empty string, not null, is stored when both names are empty, and the same
					// value is reused for key 8056 below.
					appName = "";
				}
				builder.add(8049, appName);
				builder.add(8045, adBridge.ad.getAdSource());
				// True only for interaction type 1; every other type gives false.
				builder.add(8055, adBridge.ad.getInteractionType() == 1);
				builder.add(8033, false);
				builder.add(8082, (double) adBridge.ad.getAppScore());
				builder.add(8056, appName);
				builder.add(8057, adBridge.ad.getCorporationName());
				// The package size is sent twice: cast to int under 8047 and uncast under 8078.
				builder.add(8047, (int) adBridge.ad.getAppPackageSize());
				builder.add(8078, adBridge.ad.getAppPackageSize());
				builder.add(8081, adBridge.ad.getAppVersion());
				builder.add(8079, adBridge.ad.getPermissionInfoUrl());
				builder.add(8080, adBridge.ad.getAppPrivacyUrl());
				// Any Throwable from this getter only skips this one key; the rest of the ad still
				// loads.
				try {
					builder.add(8551, adBridge.ad.getIntroductionInfoUrl());
				} catch (Throwable e) {
					e.printStackTrace();
				}
				builder.add(8059, KsInteractionMapper.toDynamicAdType(adBridge.ad.getInteractionType()));
				if (adBridge.isClientBidding()) {
					// Negative eCPM is clamped to 0.0, and the key is sent only when the bridge
					// reports client bidding.
					builder.add(8016, Math.max(adBridge.ad.getECPM(), 0.0));
				}
				KsImage image;
				// Material type selects the layout value: 2 sends 3 with the first image, 3 sends
				// 4 with all image URLs, 1 sends 5 with a cover image, and any other type sends
				// -1.
				if (adBridge.ad.getMaterialType() == 2) {
					// If a type-2 ad has no usable first image, no layout value or image fields
					// are sent.
					if (adBridge.ad.getImageList() != null && !adBridge.ad.getImageList().isEmpty()
							&& adBridge.ad.getImageList().get(0) != null) {
						builder.add(8060, 3);
						image = adBridge.ad.getImageList().get(0);
						builder.add(8050, image.getImageUrl());
						builder.add(8051, image.getHeight());
						builder.add(8052, image.getWidth());
					}
				} else if (adBridge.ad.getMaterialType() == 3) {
					if (adBridge.ad.getImageList() != null && adBridge.ad.getImageList().size() > 0) {
						builder.add(8060, 4);
						ArrayList<String> imageUrls = new ArrayList<>();
						// URLs are collected in image-list order.
						for (KsImage image2 : adBridge.ad.getImageList()) {
							imageUrls.add(image2.getImageUrl());
						}
						builder.add(8053, imageUrls);
					}
				} else if (adBridge.ad.getMaterialType() == 1) {
					builder.add(8060, 5);
					// Video: use the cover image, or the first image if there is none
					image = adBridge.ad.getVideoCoverImage();
					// For example, a video ad with no cover but two images uses the first image's
					// URL and size.
					if (image == null && adBridge.ad.getImageList() != null && !adBridge.ad.getImageList().isEmpty()
							&& adBridge.ad.getImageList().get(0) != null) {
						image = adBridge.ad.getImageList().get(0);
					}
					if (image != null) {
						builder.add(8050, image.getImageUrl());
						builder.add(8051, image.getHeight());
						builder.add(8052, image.getWidth());
					}
				} else {
					builder.add(8060, -1);
				}
				// Values are sent before the listeners are registered on the ad.
				adBridge.notifyNativeValue(builder.build());
				adBridge.ad.setVideoPlayListener(adBridge.videoPlayListener);
				adBridge.ad.setDownloadListener(adBridge.downloadListener);
				// The loader's bridge, not the KsNativeAdBridge wrapper, is what gets reported.
				bridgeList.add(bridge);
			}
			nativeLoader.notifyAdSuccess(bridgeList);
		} else {
			nativeLoader.notifyAdFailed(80001, "返回广告位列表空");
		}
	}
}
