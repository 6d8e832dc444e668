package ads.model;

import o00o0ooo.KSerializer;

public final class SessionSerializers {
    /**
     * Supplies the serializer for FeedAdModel.
     */
    public final KSerializer serializer() {
        return FeedAdModelSerializer.INSTANCE;
    }
}
