package app.base;

/** A task that runs on its own thread, named by its subclass (app.ops.OperationRequest). */
public class NamedTask extends Thread {

    /**
     * Naming the thread does not start it; start() must be called.
     */
    public NamedTask(String threadName) {
        super(threadName);
    }
}
