// Stand-in for kotlinx.coroutines' Job as the renamed code types a job it reads (Task); TaskHandle is the one that exists.
package unnamed;

public interface Task {
    boolean isCompleted();
}
