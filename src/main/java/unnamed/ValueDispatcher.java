/*
 * When invoked, passes one value chosen by the fixed index to the stored callback and returns
 * Unit.INSTANCE. Depending on the index, the value is a screen or destination singleton, a
 * TriState, a boxed number, Boolean.FALSE, a PendingRecord or an IntValue. Whatever the callback
 * returns is discarded.
 */
package unnamed;

public final class ValueDispatcher implements Action {
   public final int index;
   public final Callback callback;

   public ValueDispatcher(int index, Callback callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int nex = this.index;
      Unit unit = Unit.INSTANCE;
      Callback cb = this.callback;
      switch(nex) {
      // Index 0 passes null; every other index passes a non-null value.
      case 0:
         cb.invoke(null);
         break;
      // Indices 1 to 18 and 28 pass screen or destination singletons, so the callback receives the
      // same object on each call.
      case 1:
         cb.invoke(AppListDestination.INSTANCE);
         break;
      case 2:
         cb.invoke(AppGroupDestination.INSTANCE);
         break;
      case 3:
         cb.invoke(InstallExistingAppScreen.INSTANCE);
         break;
      case 4:
         cb.invoke(CrossProfilePackagesScreen.INSTANCE);
         break;
      case 5:
         cb.invoke(CrossProfileWidgetProvidersScreen.INSTANCE);
         break;
      case 6:
         cb.invoke(CredentialManagerScreen.INSTANCE);
         break;
      case 7:
         cb.invoke(AppOptionsDestination.INSTANCE);
         break;
      case 8:
         cb.invoke(AppPolicyDestination.INSTANCE);
         break;
      case 9:
         cb.invoke(EnableSystemAppScreen.INSTANCE);
         break;
      case 10:
         cb.invoke(Destination.INSTANCE);
         break;
      case 11:
         cb.invoke(AppStateDestination.INSTANCE);
         break;
      case 12:
         cb.invoke(HideScreen.INSTANCE);
         break;
      case 13:
         cb.invoke(AppInfoDestination.INSTANCE);
         break;
      case 14:
         cb.invoke(DisableUserControlScreen.INSTANCE);
         break;
      case 15:
         cb.invoke(DisableMeteredDataScreen.INSTANCE);
         break;
      case 16:
         cb.invoke(ClearAppStorageScreen.INSTANCE);
         break;
      case 17:
         cb.invoke(AppManagerDestination.INSTANCE);
         break;
      case 18:
         cb.invoke(KeepUninstalledPackagesScreen.INSTANCE);
         break;
      // Indices 19, 20 and 21 map to TriState.Yes, No and Both, in that order.
      case 19:
         cb.invoke(TriState.Yes);
         break;
      case 20:
         cb.invoke(TriState.No);
         break;
      case 21:
         cb.invoke(TriState.Both);
         break;
      // The boxed integers do not follow index order: 22 gives 0, 23 gives 2 and 24 gives 1.
      case 22:
         cb.invoke(0);
         break;
      case 23:
         cb.invoke(2);
         break;
      case 24:
         cb.invoke(1);
         break;
      // Indices 25 and 26 both pass Boolean.FALSE.
      case 25:
         cb.invoke(Boolean.FALSE);
         break;
      case 26:
         cb.invoke(Boolean.FALSE);
         break;
      case 27:
         // A new PendingRecord holding -1 is built on every call, so successive calls never pass
         // the same object.
         cb.invoke(new PendingRecord(-1));
         break;
      case 28:
         cb.invoke(CrossProfileIntentFilterPresetsScreen.INSTANCE);
         break;
      // Any other index, including negatives and values above 28, passes a new IntValue(1).
      default:
         cb.invoke(new IntValue(1));
      }

      return unit;
   }
}
