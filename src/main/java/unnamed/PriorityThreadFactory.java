/*
 * Creates threads through a delegate factory, wrapping each task in a PriorityRunnable that
 * carries the configured priority. It maps that priority onto a Java thread priority from 1 to 10
 * by scanning PriorityThresholds.THRESHOLDS.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactoryDelegate delegate;

    public PriorityThreadFactory(int priority, ThreadFactoryDelegate threadFactory) {
        this.priority = priority;
        this.delegate = threadFactory;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // the first threshold reached picks the thread priority (1..10)
        int i = 0;
        // Example: a priority below THRESHOLDS[0] and THRESHOLDS[1] but at least THRESHOLDS[2]
        // stops at index 2 and uses 3; a priority below the first ten thresholds gets 10.
        while (true) {
            int i2 = this.priority;
            if (i < 10) {
                if (i2 < PriorityThresholds.THRESHOLDS[i]) {
                    i++;
                } else {
                    i = i + 1;
                    break;
                }
            } else {
                i = 10;
                break;
            }
        }
        PriorityRunnable priorityRunnable = new PriorityRunnable(this.priority, runnable);
        Thread thread = this.delegate.newThread(priorityRunnable);
        // Set after the delegate builds the thread, so it overrides whatever priority the delegate
        // chose.
        thread.setPriority(i);
        return thread;
    }
}
