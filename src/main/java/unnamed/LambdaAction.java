/*
 * Single-argument callback that places a stored placeable at offset (0, 0) inside the placement
 * scope passed to invoke, then returns the unit value.
 */
package unnamed;

public final class LambdaAction extends LambdaBase implements Callback {
    public final int arity;
    public final Placeable body;

    public LambdaAction(Placeable body, int arity) {
        super(1);
        this.arity = arity;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every arity branch does the same thing: it casts the argument to PlacementScope, places
        // body at x 0 and y 0, and returns unit. A non-scope argument fails with
        // ClassCastException.
        switch (this.arity) {
            case 0:
                PlacementScope.place((PlacementScope) obj, this.body, 0, 0);
                return UnitValue.INSTANCE;
            case 1:
                PlacementScope.place((PlacementScope) obj, this.body, 0, 0);
                return UnitValue.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) obj, this.body, 0, 0);
                return UnitValue.INSTANCE;
        }
    }
}
