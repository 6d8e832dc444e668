/*
 * Holds one eCPM report record, the body that AdApi.reportEcpm posts, with sixteen fields of ad
 * SDK, slot, bidding, error, channel, test and custom data. Its Companion, ConfigSerializers,
 * hands out AdEcpmModelSerializer, and the bitmask constructor reports missing fields against that
 * serializer's descriptor. The other constructor builds a record directly in code and checks
 * nothing.
 */
package ads.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdConfig {
    /**
     * Java callers reach the serializer through AdConfig.Companion.serializer().
     */
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * One entry per field in declaration order; only customData, at index 14, needs an explicit map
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

    public final String sdkName;

    public final String customSdkName;

    public final String slotId;

    public final String levelTag;

    /**
     * ecpm is kept as a String, not a number, so whatever text the caller supplies is sent as is.
     */
    public final String ecpm;

    public final int reqBiddingType;

    public final String errorMsg;

    public final String requestId;

    public final String ritType;

    public final String segmentId;

    public final String channel;

    public final String subChannel;

    public final String abTestId;

    public final String scenarioId;

    /**
     * The map reference passed in is stored as is; this field is index 14 in declaration order,
     * matching $childSerializers.
     */
    public final Map<String, String> customData;

    public final String adRequestId;

    /**
     * i is a presence bitmask where bit n is set when field n, in declaration order, was read; bit
     * 0 is sdkName and bit 15 is adRequestId.
     */
    public AdConfig(int i, String sdkName, String customSdkName, String slotId, String levelTag, String ecpm,
                    int reqBiddingType, String errorMsg, String requestId, String ritType, String segmentId, String channel,
                    String subChannel, String abTestId, String scenarioId, Map<String, String> customData, String adRequestId) {
        // 65535 has all sixteen low bits set, so any missing field throws. For example, i = 32767
        // lacks adRequestId.
        if (65535 != (i & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(i, 65535, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            // Without this throw the final fields would not be definitely assigned on this branch,
            // so the class would not compile.
            throw null;
        } else {
            this.sdkName = sdkName;
            this.customSdkName = customSdkName;
            this.slotId = slotId;
            this.levelTag = levelTag;
            this.ecpm = ecpm;
            this.reqBiddingType = reqBiddingType;
            this.errorMsg = errorMsg;
            this.requestId = requestId;
            this.ritType = ritType;
            this.segmentId = segmentId;
            this.channel = channel;
            this.subChannel = subChannel;
            this.abTestId = abTestId;
            this.scenarioId = scenarioId;
            this.customData = customData;
            this.adRequestId = adRequestId;
        }
    }

    /**
     * Unlike the field order and the other constructor, adRequestId comes before customData here,
     * so positional calls must follow this signature.
     */
    public AdConfig(String sdkName, String customSdkName, String slotId,
                    String levelTag, String ecpm, int reqBiddingType,
                    String errorMsg, String requestId, String ritType,
                    String segmentId, String channel, String subChannel,
                    String abTestId, String scenarioId, String adRequestId, Map<String, String> customData) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.levelTag = levelTag;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.errorMsg = errorMsg;
        this.requestId = requestId;
        this.ritType = ritType;
        this.segmentId = segmentId;
        this.channel = channel;
        this.subChannel = subChannel;
        this.abTestId = abTestId;
        this.scenarioId = scenarioId;
        this.customData = customData;
        this.adRequestId = adRequestId;
    }
}
