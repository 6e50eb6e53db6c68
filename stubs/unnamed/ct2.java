// Stand-in for Compose foundation's lazy-list measure policy under its shrunk name ct2 (measuring is not rebuilt).
package unnamed;

public final class ct2 implements zr2 {
    public final Object[] arguments;

    public ct2(kt2 state, boolean isVertical, dl3 contentPadding, wh2 itemProvider, zn verticalArrangement, xn horizontalArrangement,
            ro0 coroutineScope, rw1 platformService, mw4 overscrollFactory, h5 horizontalAlignment, bu verticalAlignment) {
        this.arguments = new Object[]{state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                coroutineScope, platformService, overscrollFactory, horizontalAlignment, verticalAlignment};
    }
}
