// Stand-in for a parameter type of TimerLock.dispatch (which library type is not in the files).
package unnamed;

public interface TaskOptions {
}
