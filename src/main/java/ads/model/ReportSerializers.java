/*
 * Returns the single AdConfigModelSerializer instance on every serializer() call.
 */
package ads.model;

import kotlinx.serialization.KSerializer;

public final class ReportSerializers {
    public final KSerializer serializer() {
        return AdConfigModelSerializer.INSTANCE;
    }
}
