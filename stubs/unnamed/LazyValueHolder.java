// Stand-in for Compose foundation's lazy item content holder (library code that can't be had here).
package unnamed;

public final class LazyValueHolder {
    public final LazyInterpreter interpreter;

    public LazyValueHolder(LazyInterpreter interpreter) {
        this.interpreter = interpreter;
    }
}
