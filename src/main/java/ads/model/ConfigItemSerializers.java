/*
 * Returns the single InterstitialAdModelSerializer instance on every serializer() call.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class ConfigItemSerializers {
    public final KSerializer serializer() {
        return InterstitialAdModelSerializer.INSTANCE;
    }
}
