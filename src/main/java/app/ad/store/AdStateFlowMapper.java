/*
 * Wraps an upstream Flow so every collect runs through a new PreferenceKeyFlow around the caller's
 * collector, built with mode 1 when variant is 0 and mode 3 for any other variant, for example 5.
 * It passes COROUTINE_SUSPENDED straight back so the caller suspends, and returns Unit once
 * upstream collection ends.
 */
package app.ad.store;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AdStateFlowMapper implements Flow {
    public final int variant;
    public final Flow upstream;

    public AdStateFlowMapper(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override // Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new PreferenceKeyFlow(collector, 1), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new PreferenceKeyFlow(collector, 3), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
