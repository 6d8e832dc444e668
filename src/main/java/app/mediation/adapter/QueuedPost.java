package app.mediation.adapter;

import java.lang.reflect.Method;

/** An event waiting to be delivered to one subscriber method (EventBus pending post role). */
public final class QueuedPost {
    public final Object event;
    public final Object subscriber;
    public final Method method;
    /**
     * The link PostQueue uses; null for the last queued post and after removal.
     */
    public QueuedPost next;

    public QueuedPost(Object event, Object subscriber, Method method) {
        this.event = event;
        this.subscriber = subscriber;
        this.method = method;
    }
}
