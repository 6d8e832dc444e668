/*
 * Returns the single FeedAdModelSerializer instance on every serializer() call.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class SessionSerializers {
    public final KSerializer serializer() {
        return FeedAdModelSerializer.INSTANCE;
    }
}
