// Stand-in for com.rosan.app_process's holder of the current process manager binder (library code that can't be had here).
package unnamed;

public class ProcessBinderHolder {
    /** The current ProcessManager, or null once its binder has died. */
    public Object manager;
}
