package ads.model;

import o00o0ooo.KSerializer;

public final class AdStateSerializers {
    /**
     * Supplies the serializer for SplashAdModel.
     */
    public final KSerializer serializer() {
        return SplashAdModelSerializer.INSTANCE;
    }
}
