/*
 * Ad platforms, each carrying a lowercase name: CSJ as "csj" and GDT as "gdt".
 */
package ads.enums;

/**
 * 广告平台类型
 */
public enum AdPlatform {

    /**
     * 穿山甲
     */
    CSJ("csj"),

    /**
     * 优量汇
     */
    GDT("gdt"),
    ;

    public final String platformName;

    AdPlatform(String platformName) {
        this.platformName = platformName;
    }
}
