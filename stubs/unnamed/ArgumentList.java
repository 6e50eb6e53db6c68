// Stand-in for Compose runtime's OperationArgContainer (an operation's arguments; library code that can't be had here).
package unnamed;

public interface ArgumentList {
    /** The object argument at index. */
    Object getArgument(int index);
}
