// Stand-in for navigation3's NavEntryDecorator (the view model store decorator) under its shrunk name go4.
package unnamed;

public final class go4 extends ua3 {
    public go4(Callback onPop, Object decorate) {
        super(onPop, decorate);
    }
}
