package ads.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body for reportEcpm, with sixteen fields, all required by the decoding constructor.
 */
@Serializable
public final class AdConfig {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * One entry per field in declaration order; only headers, at index 14, needs an explicit map
     * serializer for string keys and values.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null, null,
            null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE),
            null
    };

    public final String adType;

    public final String adStatus;

    public final String adErrorCode;

    public final String adErrorMsg;

    public final String adId;

    public final int requestId;

    public final String adn;

    public final String appId;

    public final String placementId;

    public final String timeout;

    public final String platform;

    public final String region;

    public final String version;

    public final String extra;

    public final Map<String, String> headers;

    public final String signature;

    /**
     * Decoding constructor; bit n of i is set when field n was present in the input.
     */
    public AdConfig(int i, String adType, String adStatus, String adErrorCode, String adErrorMsg, String adId,
                    int requestId, String adn, String appId, String placementId, String timeout, String platform,
                    String region, String version, String extra, Map<String, String> headers, String signature) {
        // 65535 has all sixteen low bits set, so any missing field throws. For example, i = 32767
        // lacks signature.
        if (65535 != (i & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(i, 65535, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        } else {
            this.adType = adType;
            this.adStatus = adStatus;
            this.adErrorCode = adErrorCode;
            this.adErrorMsg = adErrorMsg;
            this.adId = adId;
            this.requestId = requestId;
            this.adn = adn;
            this.appId = appId;
            this.placementId = placementId;
            this.timeout = timeout;
            this.platform = platform;
            this.region = region;
            this.version = version;
            this.extra = extra;
            this.headers = headers;
            this.signature = signature;
        }
    }

    /**
     * Direct constructor with no presence checks; null values are stored as given.
     */
    public AdConfig(String adType, String adStatus, String adErrorCode,
                    String adErrorMsg, String adId, int requestId,
                    String adn, String appId, String placementId,
                    String timeout, String platform, String region,
                    String version, String extra, String signature, Map<String, String> headers) {
        this.adType = adType;
        this.adStatus = adStatus;
        this.adErrorCode = adErrorCode;
        this.adErrorMsg = adErrorMsg;
        this.adId = adId;
        this.requestId = requestId;
        this.adn = adn;
        this.appId = appId;
        this.placementId = placementId;
        this.timeout = timeout;
        this.platform = platform;
        this.region = region;
        this.version = version;
        this.extra = extra;
        this.headers = headers;
        this.signature = signature;
    }
}
