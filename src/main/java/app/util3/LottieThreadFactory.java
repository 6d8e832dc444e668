/*
 * Builds the threads for an executor. Each factory takes a new pool number when it is created, and
 * each thread it makes takes the next thread number. For example, the first factory names its
 * threads lottie-1-thread-1, lottie-1-thread-2, and so on, and the second factory starts at
 * lottie-2-thread-1.
 */
package app.util3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
  /**
   * Shared by every factory, so each new factory takes the next pool number for its name prefix.
   */
  public static final AtomicInteger poolCount = new AtomicInteger(1);
  public final AtomicInteger threadCount = new AtomicInteger(1);
  public final ThreadGroup threadGroup;
  public final String namePrefix;

  public LottieThreadFactory() {
    // Uses the security manager's thread group when one is installed, otherwise the group of the
    // thread that builds the factory.
    SecurityManager securityManager = System.getSecurityManager();
    this.threadGroup =
        securityManager == null
            ? Thread.currentThread().getThreadGroup()
            : securityManager.getThreadGroup();
    StringBuilder sb = new StringBuilder("lottie-");
    sb.append(poolCount.getAndIncrement());
    sb.append("-thread-");
    this.namePrefix = sb.toString();
  }

  @Override // java.util.concurrent.ThreadFactory
  public final Thread newThread(Runnable runnable) {
    StringBuilder sb = new StringBuilder();
    sb.append(this.namePrefix);
    sb.append(this.threadCount.getAndIncrement());
    // A stack size of 0 leaves the stack size to the VM default.
    Thread thread = new Thread(this.threadGroup, runnable, sb.toString(), 0);
    // Non-daemon threads keep the JVM alive while they run.
    thread.setDaemon(false);
    thread.setPriority(Thread.MAX_PRIORITY);
    return thread;
  }
}
