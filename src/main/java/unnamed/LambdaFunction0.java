/*
 * Performs one small action on a shared MutableState, chosen by the variant number. Most variants
 * write false, true, null or Unit into the state, or flip its boolean, and then return Unit.
 * Variants 3, 4, 16, 17 and 18 instead read the state and return something built from it.
 */
package unnamed;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.activity.ManageSpaceActivity;

public final class LambdaFunction0 implements unnamed.Action {
   public final int variant;
   /**
    * The state that each variant reads or writes; its stored value must match the cast the chosen
    * variant applies, or invoke throws ClassCastException.
    */
   public final MutableState state;

   public LambdaFunction0(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Destination result = null;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(variant) {
      case 0:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 1:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 2:
         // XOR with true negates the boolean, so true becomes false and false becomes true;
         // variants 6, 13, 14 and 27 toggle the same way. A null value throws NullPointerException
         // on unboxing.
         state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
         return unit;
      case 3:
         Destination value = (Destination)state.getValue();
         if(value != null) {
            result = value;
         }

         // A null state value ends in throwIllegalState with the message "Required value was
         // null."; otherwise the stored destination is returned unchanged.
         if(result == null) {
            AndroidAdapters_androidKt.throwIllegalState("Required value was null.");
            Failures.throwNothingValue();
         }

         return result;
      case 4:
         Boolean flag = (Boolean)state.getValue();
         // Unboxing makes a null value throw NullPointerException, so this variant never returns
         // null.
         flag.booleanValue();
         return flag;
      case 5:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 6:
         state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
         return unit;
      case 7:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 8:
         state.setValue((Object)null);
         return unit;
      case 9:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 10:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 11:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 12:
         state.setValue((Object)null);
         return unit;
      case 13:
         state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
         return unit;
      case 14:
         state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
         return unit;
      case 15:
         // Stores Unit itself rather than a boolean.
         state.setValue(unit);
         return unit;
      case 16:
         return new CallbackElement((Callback)state.getValue());
      case 17:
         // Calls the Action held in the state and casts its result to ProvidedValue.
         return (ProvidedValue)((Action)state.getValue()).invoke();
      case 18:
         return new CallbackNode((Callback)state.getValue());
      case 19:
         state.setValue((Object)null);
         return unit;
      case 20:
         int mainStable = MainActivity.stable;
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 21:
         int manageSpaceStable = ManageSpaceActivity.stable;
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 22:
         state.setValue(true);
         return unit;
      case 23:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 24:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 25:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 26:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 27:
         state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
         return unit;
      case 28:
         state.setValue(Boolean.valueOf(false));
         return unit;
      // Any variant outside 0 to 28, including negative ones, sets the state to true.
      default:
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
   }
}
