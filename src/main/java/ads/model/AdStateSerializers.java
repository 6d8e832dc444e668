/*
 * Returns the single SplashAdModelSerializer instance each time serializer() is called.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class AdStateSerializers {
    public final KSerializer serializer() {
        return SplashAdModelSerializer.INSTANCE;
    }
}
