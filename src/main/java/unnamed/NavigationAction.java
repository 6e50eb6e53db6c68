/*
 * A no-argument action bound to a back stack, whose kind selects one of four BackStackActions
 * calls: choosePackage, chooseSinglePackage, navigateToAppGroups or navigateUp. The same kind also
 * picks the function name and JVM signature passed to BaseAction. Because of that, the three
 * switches must stay in step when kinds are added or moved.
 */
package unnamed;

public final class NavigationAction extends BaseAction implements Action {
   public final CallbackHolder2 backStack;
   public final int kind;

   public NavigationAction(CallbackHolder2 backStack, int kind) {
      // Name and signature come from static helpers because kind is only stored in the instance
      // after super returns.
      super(0, SettingsIcons.class, functionName(kind), functionSignature(kind), 0);
      this.kind = kind;
      this.backStack = backStack;
   }

   private static String functionName(int kind) {
      // Kinds 2, 4, 6, 8 and 20 map to choosePackage, 12 to chooseSinglePackage, and 1, 5, 7, 9 to
      // 11, 13 to 19 and 21 to 29 to navigateUp. Kind 3, kind 0 and every other value fall to
      // navigateToAppGroups.
      switch(kind) {
      case 2:
      case 4:
      case 6:
      case 8:
      case 20:
         return "choosePackage";
      case 12:
         return "chooseSinglePackage";
      case 1:
      case 5:
      case 7:
      case 9:
      case 10:
      case 11:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
         return "navigateUp";
      case 3:
      default:
         return "navigateToAppGroups";
      }
   }

   private static String functionSignature(int kind) {
      // Matches functionName case for case; each signature takes the back stack and returns void.
      switch(kind) {
      case 2:
      case 4:
      case 6:
      case 8:
      case 20:
         return "myEntryProvider$lambda$0$choosePackage(Landroidx/navigation3/runtime/NavBackStack;)V";
      case 12:
         return "myEntryProvider$lambda$0$chooseSinglePackage(Landroidx/navigation3/runtime/NavBackStack;)V";
      case 1:
      case 5:
      case 7:
      case 9:
      case 10:
      case 11:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
         return "myEntryProvider$lambda$0$navigateUp(Landroidx/navigation3/runtime/NavBackStack;)V";
      case 3:
      default:
         return "myEntryProvider$lambda$0$navigateToAppGroups(Landroidx/navigation3/runtime/NavBackStack;)V";
      }
   }

   @Override
   public final Object invoke() {
      UnitValue result;
      // Kinds 0 and 3 both navigate to app groups. The default branch sends any value not listed,
      // including values above 29, to navigateUp. Every branch returns UnitValue.INSTANCE.
      switch(this.kind) {
      case 0:
         BackStackActions.navigateToAppGroups(this.backStack);
         result = UnitValue.INSTANCE;
         break;
      case 1:
      case 5:
      case 7:
      case 9:
      case 10:
      case 11:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      default:
         BackStackActions.navigateUp(this.backStack);
         result = UnitValue.INSTANCE;
         break;
      case 2:
      case 4:
      case 6:
      case 8:
      case 20:
         BackStackActions.choosePackage(this.backStack);
         result = UnitValue.INSTANCE;
         break;
      case 3:
         BackStackActions.navigateToAppGroups(this.backStack);
         result = UnitValue.INSTANCE;
         break;
      case 12:
         BackStackActions.chooseSinglePackage(this.backStack);
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
