// Stand-in for Compose foundation's lazy-grid measure policy under the shrunk name kp2: it holds the grid's parameters; measuring is not rebuilt.
package unnamed;

public final class kp2 implements zr2 {
    public final tp2 state;
    public final dl3 contentPadding;
    public final wh2 itemProvider;
    public final dx1 slots;
    public final zn verticalArrangement;
    public final xn horizontalArrangement;
    public final Object coroutineScope;
    public final Object density;
    public final mw4 overscroll;

    public kp2(tp2 state, dl3 contentPadding, wh2 itemProvider, dx1 slots, zn verticalArrangement, xn horizontalArrangement,
            Object coroutineScope, Object density, mw4 overscroll) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.overscroll = overscroll;
    }
}
