/*
 * Carries the state of a suspended PreferenceKeyFlow.emit call and, when resumed, stores the
 * result and calls emit again with itself.
 */
package app.ad.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdStateEmitContinuation extends ContinuationImpl {
    public int label;
    public final PreferenceKeyFlow collector;
    public Object result;

    public AdStateEmitContinuation(PreferenceKeyFlow preferenceKeyFlow, Continuation $completion) {
        super($completion);
        this.collector = preferenceKeyFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result holds the value or failure this step resumed with, for the re-entered emit to
        // read.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
