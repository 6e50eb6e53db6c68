/*
 * Factory whose kind, fixed at construction, selects what create() returns. The results are mostly
 * boolean or string states and Callback2 objects, plus a few shared singletons, an int based on
 * the API level and the current time zone ID. Kinds outside 0 to 28 fall to the default.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.TimeZone;

public final class ValueSupplier implements ValueFactory {
    public final int kind;

    public ValueSupplier(int value) {
        this.kind = value;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return StateFactory.stateOf(false);
            case 1:
                return new Callback2(0);
            case 2:
                return new Callback2(0);
            case 3:
                return StateFactory.stateOf("");
            case 4:
                return StateFactory.stateOf(false);
            case 5:
                return StateFactory.stateOf(null);
            case 6:
                // Reading the field makes sure its holder class is initialized.
                LocalKey localKey = SharedLocals.CURRENT;
                // The field is read only for its side effect, and kind 6 returns null.
                return null;
            case 7:
                return DefaultStyles.defaultStyle;
            case 8:
                return DefaultValue.INSTANCE;
            case 9:
                List list = TimeBlockerComposablesKt.dayNames;
                // As in kind 6, the field is only read, and UnitValue is returned.
                return UnitValue.INSTANCE;
            case 10:
                return StateFactory.stateOf(false);
            case 11:
                return new Callback2(0);
            case 12:
                // Kinds 12 and 25 use -1, while every other Callback2 kind and the default use 0.
                return new Callback2(-1);
            case 13:
                return StateFactory.stateOf(false);
            case 14:
                return StateFactory.stateOf(false);
            case 15:
                return new Callback2(0);
            case 16:
                return StateFactory.stateOf(false);
            case 17:
                return StateFactory.stateOf(false);
            case 18:
                // The zone ID is read when the value is created, so later changes to the default
                // zone are not reflected.
                return StateFactory.stateOf(TimeZone.getDefault().getID());
            case 19:
                return StateFactory.stateOf(false);
            case 20:
                return new Callback2(0);
            case 21:
                return StateFactory.stateOf(true);
            case 22:
                // API 36 and above gives 2, lower versions 1, boxed as an Integer.
                return Build.VERSION.SDK_INT >= 36 ? 2 : 1;
            case 23:
                SharedObject sharedObject = SharedObject.INSTANCE;
                // SharedObject.INSTANCE is read only for its side effect before a new StateObject
                // is made.
                return new StateObject();
            case 24:
                return Boolean.TRUE;
            case 25:
                return new Callback2(-1);
            case 26:
                return StateFactory.stateOf(false);
            case 27:
                return new RememberedHolder();
            case 28:
                return StateFactory.mutableStateOf("");
            default:
                return new Callback2(0);
        }
    }
}
