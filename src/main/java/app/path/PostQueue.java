package app.path;

import app.mediation.adapter.QueuedPost;

/** FIFO of queued posts (EventBus pending post queue role); kind and flag are kept as given. */
public final class PostQueue {
    public final int kind;
    public final boolean flag;
    private QueuedPost head;
    private QueuedPost tail;

    public PostQueue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public synchronized void enqueue(QueuedPost post) {
        if (post == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = post;
            tail = post;
        } else {
            head = tail = post;
        }
        // Wakes threads waiting on this queue's monitor for a post.
        notifyAll();
    }

    /** Removes and returns the oldest post, or null when the queue is empty. */
    public synchronized QueuedPost nextPost() {
        QueuedPost post = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                // Clearing tail too stops the next enqueue from linking to a removed post.
                tail = null;
            }
            // Unlinks the post so it holds no reference into the queue.
            post.next = null;
        }
        return post;
    }
}
