// Stand-in for kotlinx.coroutines' Channel as the time blocker's rule editor takes it (the chosen package arrives on it); ContentTarget, the Channel stand-in, is one.
package unnamed;

public interface FocusHandle {
}
