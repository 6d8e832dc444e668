/*
 * Answers the ad SDK's privacy queries by refusing location, phone state, external-storage writing
 * and audio recording, while Android ID use and alist return true.
 */
package ads.config;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class AdCustomController extends TTCustomController {
	@Override
	public boolean isCanUseLocation() { return false; }
	@Override
	public boolean isCanUsePhoneState() { return false; }
	@Override
	public boolean alist() {return true;}
	@Override
	public boolean isCanUseAndroidId() {return true;}
	@Override
	public boolean isCanUseWriteExternal() {return false;}
	@Override
	public boolean isCanUsePermissionRecordAudio() {return false;}
}
