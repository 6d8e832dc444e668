package dispatch;

import events.EventItem;

/** Receives the tasks and event items posted through AdTaskRunnable and ViewActionRunnable. */
public interface Dispatcher {
    void handleTask(DispatchTask task);

    void handleItem(EventItem item);
}
