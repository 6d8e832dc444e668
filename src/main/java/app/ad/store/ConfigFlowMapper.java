package app.ad.store;

import o00o00.Continuation;
import o00o0000.Unit;
import o00o00O0.CoroutineSingletons;
import o00o0oO0.Flow;
import o00o0oO0.FlowCollector;

/**
 * Flow that wraps the source flow; variant 0 collects through PreferenceKeyFlow mode 0, and any
 * other variant uses mode 2.
 */
public final class ConfigFlowMapper implements Flow {
    public final int variant;
    public final Flow this_runtime;

    public ConfigFlowMapper(Flow flow, int i) {
        this.variant = i;
        this.this_runtime = flow;
    }

    @Override // o00o0oO0.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.this_runtime.collect(new PreferenceKeyFlow(collector, 0), continuation);
                // Passes the suspension marker upward; otherwise completion is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.this_runtime.collect(new PreferenceKeyFlow(collector, 2), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
