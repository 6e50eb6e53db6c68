// Stand-in for navigation3's NavEntryDecorator (the saveable state decorator) under its shrunk name aa4.
package unnamed;

public final class aa4 extends ua3 {
    public aa4(Callback onPop, Object decorate) {
        super(onPop, decorate);
    }
}
