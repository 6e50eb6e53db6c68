// Stand-in for kotlinx.coroutines' CoroutineStart as DispatchTask2 names it; CoroutineLauncher.launch maps it to the real one by name.
package unnamed;

public enum StartOption {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
