/*
 * Runs one of two jobs depending on mode. Mode 0 fills a lazy list scope with a header, one row
 * per entry of the items list and a footer; any other mode places each measured child with
 * BoxLayout.place. The six captured slots are untyped and cast according to the mode, so callers
 * must pass objects of the types that mode expects, or invoke throws a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLambda implements Callback {
    public final Object owner;
    public final Object viewState;
    public final Object items;
    public final Object layout;
    public final Object density;
    public final Object extra;
    public final int mode;

    public BatchedLambda(Object owner, Object viewState, Object items, Object layout, Object density, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.viewState = viewState;
        this.items = items;
        this.layout = layout;
        this.density = density;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object target) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                CoroutineScopeRef scope = (CoroutineScopeRef) target;
                scope.getClass();
                // The header is added whether or not there are rows.
                ComposeSupport.item(scope, null, new ComposableBlock(new ListHeaderLambdas(3, (AppPolicyViewModel) this.owner, (StateHolder2) this.viewState), true, 481597993), 3);
                StateHolder2 sortState = (StateHolder2) this.viewState;
                // A value of -1 here suppresses the rows, leaving only header and footer; any
                // other value shows every entry of the list.
                if (((Number) sortState.getValue()).intValue() != -1) {
                    List list = (List) ((StateHolder2) this.items).getValue();
                    int num = list.size();
                    KeyLambdas comparator = new KeyLambdas(20);
                    scope.setItems(num, new IndexedKeyLambdas(8, comparator, list), new Handler2(2, list), new ComposableBlock(new PolicyItemContent(list, (AppPolicyViewModel) this.owner, 0), true, 802480018));
                }
                // The footer receives the same view state as the header, so both see the current
                // value.
                ListFooterLambdas footer = new ListFooterLambdas((Action) this.layout, (MutableCell) this.density, (AppPolicyViewModel) this.owner, (ArrayList) this.extra, (StateHolder2) this.viewState, 3);
                ComposeSupport.item(scope, null, new ComposableBlock(footer, true, -524095136), 3);
                return result;
            default:
                PlacedItem[] placeables = (PlacedItem[]) this.owner;
                List measurables = (List) this.viewState;
                MeasuringScope scope2 = (MeasuringScope) this.items;
                IntHolder sev = (IntHolder) this.layout;
                IntHolder myWrapSev = (IntHolder) this.density;
                AlignmentHolder arrangement = (AlignmentHolder) this.extra;
                PlacementContext placer = (PlacementContext) target;
                // i advances with j, so placeable j is paired with measurable j; measurables needs
                // at least as many entries as placeables or get throws IndexOutOfBoundsException.
                int i = 0;
                int length = placeables.length;
                for (int j = 0; j < length; j++) {
                    PlacedItem placeable = placeables[j];
                    placeable.getClass();
                    // The layout direction and both IntHolder values are read at placement time,
                    // so changes made after construction are used.
                    BoxLayout.place(placer, placeable, (MeasurableItem) measurables.get(i), scope2.getLayoutDirection(), sev.value, myWrapSev.value, arrangement.alignment);
                    i++;
                }
                return result;
        }
    }
}
