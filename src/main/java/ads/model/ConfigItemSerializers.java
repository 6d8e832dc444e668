package ads.model;

import o00o0ooo.KSerializer;

public final class ConfigItemSerializers {
    /**
     * Supplies the serializer for InterstitialAdModel.
     */
    public final KSerializer serializer() {
        return InterstitialAdModelSerializer.INSTANCE;
    }
}
