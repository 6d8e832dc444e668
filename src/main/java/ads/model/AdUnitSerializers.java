package ads.model;

import o00o0ooo.KSerializer;

public final class AdUnitSerializers {
    /**
     * Supplies the serializer for BannerAdModel.
     */
    public final KSerializer serializer() {
        return BannerAdModelSerializer.INSTANCE;
    }
}
