/*
 * Stores the state of a suspended PreferenceKeyFlow.emit call and, when resumed, records the
 * result and calls emit again with itself.
 */
package app.ad.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigEmitContinuation extends ContinuationImpl {
    public int label;
    public final PreferenceKeyFlow collector;
    public Object result;

    public ConfigEmitContinuation(PreferenceKeyFlow preferenceKeyFlow, Continuation $completion) {
        super($completion);
        this.collector = preferenceKeyFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result keeps the value or failure the step resumed with, for the re-entered emit to
        // read.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
