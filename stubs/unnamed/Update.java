// Stand-in for one kind of library Event that EventDispatcher handles (library code that can't be had here).
package unnamed;

public interface Update extends Event {
}
