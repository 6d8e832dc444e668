package app.ad.store;

import o00o00.Continuation;
import o00o0000.Unit;
import o00o00O0.CoroutineSingletons;
import o00o0oO0.Flow;
import o00o0oO0.FlowCollector;

/**
 * Flow wrapper for ad state; variant 0 uses PreferenceKeyFlow mode 1, and any other variant uses
 * mode 3.
 */
public final class AdStateFlowMapper implements Flow {
    public final int variant;
    public final Flow this_runtime;

    public AdStateFlowMapper(Flow flow, int i) {
        this.variant = i;
        this.this_runtime = flow;
    }

    @Override // o00o0oO0.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.this_runtime.collect(new PreferenceKeyFlow(collector, 1), continuation);
                // Returns the suspension marker unchanged, otherwise Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.this_runtime.collect(new PreferenceKeyFlow(collector, 3), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
