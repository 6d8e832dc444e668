package task;

/** A task put on a QueueWriter's queue. */
public interface QueuedTask {
}
