package events;

/** An event handed to a Dispatcher. */
public interface EventItem {
}
