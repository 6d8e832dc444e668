package dispatch;

/** A task handed to a Dispatcher. */
public interface DispatchTask {
}
