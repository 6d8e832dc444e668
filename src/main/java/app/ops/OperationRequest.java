/*
 * A NamedTask that just passes its thread name to the parent.
 */
package app.ops;

import app.base.NamedTask;

public final class OperationRequest extends NamedTask {

    public OperationRequest(String threadName) {
        super(threadName);
    }

}
