package app.mediation.adapter;

import java.lang.reflect.InvocationTargetException;

/** Delivers queued posts to their subscriber methods (EventBus invokeSubscriber role). */
public class PostDispatcher {

    public void invokePost(QueuedPost post) {
        try {
            post.method.invoke(post.subscriber, post.event);
        } catch (InvocationTargetException e) {
            // The subscriber's own exception becomes the cause, so its trace is not hidden behind
            // the reflection wrapper.
            throw new RuntimeException("Invoking subscriber failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
