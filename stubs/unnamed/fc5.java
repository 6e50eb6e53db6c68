// Stand-in for the Compose state ActionDispatcher2 case 15 resets in a coroutine (shrunk name fc5; library code that can't be had here).
package unnamed;

public interface fc5 {
}
