/*
 * Holds a suspended AdSettingsStore.setEnabledAndRotateId call; on resume it saves the result,
 * flags label and re-enters that method with false and itself.
 */
package app.ad.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSaveContinuation extends ContinuationImpl {
    public AdSettingsStore L$0;
    public int label;
    public final AdSettingsStore store;
    public Object result;

    public SessionSaveContinuation(AdSettingsStore adSettingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = adSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing keeps the lower label bits that record where the call left off.
        this.label |= Integer.MIN_VALUE;
        return this.store.setEnabledAndRotateId(false, this);
    }
}
