// Stand-in for the gate a library EventDispatcher asks before taking a removal (library code that can't be had here).
package unnamed;

public interface Limiter {
    boolean isAllowed();
}
