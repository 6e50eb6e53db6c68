// Stand-in for what a library Registry binds (library code that can't be had here).
package unnamed;

public interface Target {
}
