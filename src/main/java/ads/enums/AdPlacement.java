/*
 * Ad placements, each paired with a lowercase name equal to its constant's name, such as SPLASH
 * with "splash".
 */
package ads.enums;

/**
 * 广告展示场景
 */
public enum AdPlacement {
    /**
     * 开屏
     */
    SPLASH("splash"),

    /**
     * 插屏
     */
    INTERSTITIAL("interstitial"),

    /**
     * banner
     */
    BANNER("banner"),

    /**
     * 信息流
     */
    FEED("feed"),

    /**
     * sdk
     */
    SDK("sdk"),
    ;

    public final String placementName;

    AdPlacement(String placementName) {
        this.placementName = placementName;
    }
}
