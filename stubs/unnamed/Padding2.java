// Stand-in for kotlinx.coroutines' Channel as the lock task and item selector screens take it (the chosen package arrives on it); ContentTarget, the Channel stand-in, is one.
package unnamed;

public interface Padding2 {
}
