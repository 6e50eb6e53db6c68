// Stand-in for the Kotlin Function1 a semantics node calls with its receiver (library code that can't be had here).
package unnamed;

public interface ResultHandler {
    void handle(SemanticsReceiver receiver);
}
