// Stand-in for the lazily made value ActionDispatcher case 9 binds to a Host (library code that can't be had here).
package unnamed;

public interface CompositionValue {
}
