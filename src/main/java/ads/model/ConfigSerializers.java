/*
 * AdConfig's Companion; serializer() returns AdEcpmModelSerializer, the serializer AdConfig
 * reports missing fields against.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        return AdEcpmModelSerializer.INSTANCE;
    }
}
