// Stand-in for the process type a Dhizuku remote process wraps (library code that can't be had here); it is a java.lang.Process.
package unnamed;

public abstract class ManagedProcess extends Process {
}
