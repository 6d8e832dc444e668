package app.path;

import ads.enums.AdPlatform;

/** Told of each ad SDK's init outcome, and once all of them are done. */
public interface InitListener {
    void onInitSuccess(AdPlatform platform);

    void onInitFailed(AdPlatform platform, int code, String msg);

    void onAllInitCompleted();
}
