package app.ad.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call on PreferenceStorageWorker; it holds the resumed result
 * and the label used to pick the next step.
 */
public final class AdConfigContinuation extends ContinuationImpl {
    public int label;
    public final PreferenceStorageWorker worker;
    public Object result;

    public AdConfigContinuation(PreferenceStorageWorker preferenceStorageWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = preferenceStorageWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so setEnabled reuses it
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.setEnabled(false, this);
    }
}
