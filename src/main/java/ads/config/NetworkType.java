package ads.config;

/**
 * Connection kinds from fastest wired down to unknown, with no connection last.
 */
public enum NetworkType {
    /**
     * 以太网
     */
    NETWORK_ETHERNET,
    /**
     * WiFi
     */
    NETWORK_WIFI,
    /**
     * 5G
     */
    NETWORK_5G,
    /**
     * 4G
     */
    NETWORK_4G,
    /**
     * 3G
     */
    NETWORK_3G,
    /**
     * 2G
     */
    NETWORK_2G,
    /**
     * 未知网络
     */
    NETWORK_UNKNOWN,
    /**
     * 无网络
     */
    NETWORK_NO;
}
