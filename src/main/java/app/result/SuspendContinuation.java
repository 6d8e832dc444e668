package app.result;

import continuations.ContinuationBase;

/**
 * Resumable state for a suspending call on the owner task; label and result carry progress between
 * resumptions.
 */
public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SafeCoroutineTask owner;

    public SuspendContinuation(SafeCoroutineTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记为从挂起点恢复
        label = label | Integer.MIN_VALUE;
        return owner.executeSafely(null, this);
    }
}
