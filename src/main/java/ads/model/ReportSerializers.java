package ads.model;

import o00o0ooo.KSerializer;

public final class ReportSerializers {
    /**
     * Returns the serializer for AdConfigModel even though the class is named for reports.
     */
    public final KSerializer serializer() {
        return AdConfigModelSerializer.INSTANCE;
    }
}
