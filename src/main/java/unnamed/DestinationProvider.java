/*
 * Lazily builds one navigation destination entry chosen by destinationIndex. Each entry pairs a
 * fully qualified destination name with the singleton object for that destination and an empty
 * annotation array. Every call to invoke creates a new DestinationEntry, so repeated calls never
 * return the same instance. Indices 0 to 28 have explicit cases, and every other value, including
 * negatives and anything above 28, produces the KeepUninstalledPackages entry.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DestinationProvider implements Action
{
   
   /**
    * Fixed at construction: values 0 to 28 select the explicit cases, and any other value falls
    * through to the final return.
    */
   public final int destinationIndex;
   
   
   public DestinationProvider(int destinationIndex)
   {
      
      this.destinationIndex = destinationIndex;
   }
   
   @Override
   public final Object invoke()
   {
      // The cases run in alphabetical order of destination name, from CaCert at 0 to
      // InstallExistingApp at 28, with KeepUninstalledPackages last, so an index passed in must
      // match this ordering.
      switch (destinationIndex)
      {
         case 0:
         {
            // The annotation array is always empty, so no entry built here carries annotations.
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CaCert", CaCertScreen.INSTANCE, new Annotation[0]);
         }
         case 1:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ChangeUsername", ChangeUsernameScreen.INSTANCE, new Annotation[0]);
         }
         case 2:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ClearAppStorage", ClearAppStorageScreen.INSTANCE, new Annotation[0]);
         }
         case 3:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ContentProtectionPolicy", ContentProtectionScreen.INSTANCE, new Annotation[0]);
         }
         case 4:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CreateUser", CreateUserScreen.INSTANCE, new Annotation[0]);
         }
         case 5:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CreateWorkProfile", CreateWorkProfileScreen.INSTANCE, new Annotation[0]);
         }
         case 6:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CredentialManagerPolicy", CredentialManagerScreen.INSTANCE, new Annotation[0]);
         }
         case 7:
         {
            // Case 7 pairs CrossProfileIntentFilter with LazySerializerHolder.INSTANCE; every
            // other case uses a singleton named after its destination with a Screen suffix.
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CrossProfileIntentFilter", LazySerializerHolder.INSTANCE, new Annotation[0]);
         }
         case 8:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CrossProfileIntentFilterPresets", CrossProfileIntentFilterPresetsScreen.INSTANCE, new Annotation[0]);
         }
         case 9:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CrossProfilePackages", CrossProfilePackagesScreen.INSTANCE, new Annotation[0]);
         }
         case 10:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.CrossProfileWidgetProviders", CrossProfileWidgetProvidersScreen.INSTANCE, new Annotation[0]);
         }
         case 11:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DefaultInputMethod", DefaultInputMethodScreen.INSTANCE, new Annotation[0]);
         }
         case 12:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DelegatedAdminDetails", DelegatedAdminDetailsScreen.INSTANCE, new Annotation[0]);
         }
         case 13:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DelegatedAdmins", DelegatedAdminsScreen.INSTANCE, new Annotation[0]);
         }
         case 14:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DeleteWorkProfile", DeleteWorkProfileScreen.INSTANCE, new Annotation[0]);
         }
         case 15:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DeviceInfo", DeviceInfoScreen.INSTANCE, new Annotation[0]);
         }
         case 16:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DhizukuServerSettings", DhizukuServerSettingsScreen.INSTANCE, new Annotation[0]);
         }
         case 17:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DisableAccountManagement", DisableAccountManagementScreen.INSTANCE, new Annotation[0]);
         }
         case 18:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DisableMeteredData", DisableMeteredDataScreen.INSTANCE, new Annotation[0]);
         }
         case 19:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.DisableUserControl", DisableUserControlScreen.INSTANCE, new Annotation[0]);
         }
         case 20:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.EditAppGroup", EditAppGroupScreen.INSTANCE, new Annotation[0]);
         }
         case 21:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.EnableSystemApp", EnableSystemAppScreen.INSTANCE, new Annotation[0]);
         }
         case 22:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ExportSettings", ExportSettingsScreen.INSTANCE, new Annotation[0]);
         }
         case 23:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.FrpPolicy", FrpPolicyScreen.INSTANCE, new Annotation[0]);
         }
         case 24:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.HardwareMonitor", HardwareMonitorScreen.INSTANCE, new Annotation[0]);
         }
         case 25:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.Hide", HideScreen.INSTANCE, new Annotation[0]);
         }
         case 26:
         {
            // Index 26 yields the Home destination.
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.Home", HomeScreen.INSTANCE, new Annotation[0]);
         }
         case 27:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.ImportSettings", ImportSettingsScreen.INSTANCE, new Annotation[0]);
         }
         case 28:
         {
            return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.InstallExistingApp", InstallExistingAppScreen.INSTANCE, new Annotation[0]);
         }
      }
      // Reached for index 29 and for any out-of-range value such as -1 or 100; all of them map to
      // this entry without signalling an error.
      return new DestinationEntry("com.syralin.owndroid.ui.navigation.Destination.KeepUninstalledPackages", KeepUninstalledPackagesScreen.INSTANCE, new Annotation[0]);
   }
   
}
