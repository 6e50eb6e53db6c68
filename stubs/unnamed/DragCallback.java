// Stand-in for Compose foundation's TextDragObserver (library code that can't be had here), under the name the files use.
package unnamed;

public interface DragCallback {
    /** onDown */
    void onIdle();

    /** onUp */
    void onSettle();

    void onStart(long startPos, ScrollDispatcher adjustment);

    void onDrag(long dragDelta);

    void onStop();

    void onCancel();
}
