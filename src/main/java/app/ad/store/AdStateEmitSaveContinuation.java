/*
 * Carries the state of a suspended PreferenceKeyFlow.emit call; on resume it saves the result and
 * re-enters emit with itself.
 */
package app.ad.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdStateEmitSaveContinuation extends ContinuationImpl {
    public int label;
    public final PreferenceKeyFlow collector;
    public Object result;

    public AdStateEmitSaveContinuation(PreferenceKeyFlow preferenceKeyFlow, Continuation $completion) {
        super($completion);
        this.collector = preferenceKeyFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result keeps the value or failure the suspended step resumed with, for emit to read.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
