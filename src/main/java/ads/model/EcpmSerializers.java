package ads.model;

import o00o0ooo.KSerializer;

public final class EcpmSerializers {
    /**
     * Supplies the serializer for HeaderModel.
     */
    public final KSerializer serializer() {
        return HeaderModelSerializer.INSTANCE;
    }
}
