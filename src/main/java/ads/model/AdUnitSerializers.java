/*
 * Returns the single BannerAdModelSerializer instance on every serializer() call.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class AdUnitSerializers {
    public final KSerializer serializer() {
        return BannerAdModelSerializer.INSTANCE;
    }
}
