/*
 * Content body whose branch is fixed by switching_field. Case 0 reads a Map from the state holder,
 * and any other value reads a List. Either branch shows FlagFactory.EmptyView while the collection
 * is empty. When it is not empty, the Map branch shows EmptyStateKt.EmptyState and the List branch
 * emits nothing inside its group. Each outcome gets its own replace-group key, so the composer can
 * tell the branches apart when the collection switches between empty and filled.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EmptyCheckContent implements ContentFunction {
    public final int switching_field;
    public final StateHolder2 value;

    public EmptyCheckContent(StateHolder2 stateHolder2, int i) {
        this.switching_field = i;
        this.value = stateHolder2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder2 stateHolder2 = this.value;
        switch (this.switching_field) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() serves only as a null check: a null receiver throws before anything
                // is emitted.
                scopeReceiver.getClass();
                // The second test is false only when the bits under mask 17 equal exactly 16. For
                // example, flags 16 skip the body, while 0 or 17 run it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // In case 0 the state value must be a Map; a List or any other type throws
                    // ClassCastException here.
                    if (((Map) stateHolder2.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-2043184932);
                        FlagFactory.EmptyView(0, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2043136789);
                        EmptyStateKt.EmptyState(0, composer);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            default:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scopeReceiver2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // In the default case the state value must be a List, mirroring the Map
                    // requirement of case 0.
                    if (((List) stateHolder2.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1172947554);
                        FlagFactory.EmptyView(0, composer2);
                    } else {
                        composer2.startReplaceGroup(2001645418);
                    }
                    // This single end call closes whichever group the if or else just opened, so
                    // both start calls must stay paired with it.
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
        }
    }
}
