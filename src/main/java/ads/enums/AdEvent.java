/*
 * Ad event types, each with a fixed integer code from 1 to 5 in declaration order.
 */
package ads.enums;

/**
 * 广告事件类型
 */
public enum AdEvent {

    /**
     * 广告加载成功
     */
    SUCCESS(1),

    /**
     * 广告加载失败
     */
    FAIL(2),

    /**
     * 广告展示
     */
    SHOW(3),

    /**
     * 广告点击
     */
    CLICK(4),

    /**
     * 广告关闭
     */
    CLOSE(5),
    ;

    public final int code;

    AdEvent(int code) {
        this.code = code;
    }
}
