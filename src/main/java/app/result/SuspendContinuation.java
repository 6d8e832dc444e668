/*
 * Continuation that resumes SafeCoroutineTask.executeSafely. It stores the resume result, flags
 * label as marked below, and calls executeSafely again with itself, returning whatever that call
 * returns.
 */
package app.result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SafeCoroutineTask owner;

    public SuspendContinuation(SafeCoroutineTask owner, ContinuationImpl continuation) {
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
