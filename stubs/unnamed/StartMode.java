// Stand-in for kotlinx.coroutines' CoroutineStart under another name the code uses; CoroutineLauncher.launch maps it to the real one by name.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
