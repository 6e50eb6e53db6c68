// Stand-in for Compose UI's MeasureResult (library code that can't be had here).
package unnamed;

/** The size a measure pass decided on. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
