// Stand-in for Compose runtime's OperationArgContainer (an operation's arguments) (library code that can't be had here).
package unnamed;

public interface ScopeSource {
    /** getObject(parameter i) */
    Object getKey(int index);
}
