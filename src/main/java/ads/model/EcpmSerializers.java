/*
 * Returns the single HeaderModelSerializer instance on every serializer() call.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class EcpmSerializers {
    public final KSerializer serializer() {
        return HeaderModelSerializer.INSTANCE;
    }
}
