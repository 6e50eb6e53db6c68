// Stand-in for Compose foundation's ScrollState.Saver save lambda (library code): kind 4 saves a jc4's value.
package unnamed;

public final class ScrollSaveFunction implements ComposableFunction {
    public final int kind;

    public ScrollSaveFunction(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, jc4) -> the scroll value. */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((jc4) state).minValue.get();
    }
}
