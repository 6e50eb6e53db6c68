/*
 * Holds the app's settings as one serializable object: the privilege, theme, app-lock, shortcut
 * and API sections, a notifications list and four boolean switches. It has two ways to build one:
 * the seen0 constructor takes a bit mask marking which arguments to keep and gives every unmarked
 * field its default, and the no-argument constructor sets all defaults. Both use the same
 * defaults, so AppSettings(0, ...) equals new AppSettings(). equals and hashCode cover the same
 * ten fields in declaration order, which keeps them consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerialModel
public final class AppSettings {
   public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
   /**
    * One entry per field in declaration order; the only non-null entry is at index 4, the
    * notifications list, and its serializer is built lazily on first use.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(17)), null, null, null, null, null};
   public final PrivilegeSettings privilege;
   /**
    * theme and the four booleans are non-final and can be changed after construction; the other
    * sections are fixed references.
    */
   public ThemeSettings theme;
   public final AppLockSettings appLock;
   public final ShortcutSettings shortcut;
   public final List notifications;
   public boolean displayDangerousFeatures;
   public boolean appFeatureSwitchView;
   public boolean cpifChanged;
   public final ApiSettings api;
   public boolean timeBlockerServiceEnabled;

   // Fields whose bit is missing from seen0 get their default value
   public AppSettings(int seen0, PrivilegeSettings privilege, ThemeSettings theme, AppLockSettings appLock, ShortcutSettings shortcut, List notifications, boolean displayDangerousFeatures, boolean appFeatureSwitchView, boolean cpifChanged, ApiSettings api, boolean timeBlockerServiceEnabled) {
      super();

      // Bit values double per field in declaration order, from 1 for privilege to 512 for
      // timeBlockerServiceEnabled; e.g. seen0 = 3 keeps the privilege and theme arguments and
      // gives the other eight fields their defaults.
      this.privilege = (seen0 & 1) == 0 ? new PrivilegeSettings() : privilege;
      if ((seen0 & 2) == 0) {
         this.theme = new ThemeSettings();
      } else {
         this.theme = theme;
      }

      if ((seen0 & 4) == 0) {
         this.appLock = new AppLockSettings();
      } else {
         this.appLock = appLock;
      }

      if ((seen0 & 8) == 0) {
         this.shortcut = new ShortcutSettings();
      } else {
         this.shortcut = shortcut;
      }

      if ((seen0 & 16) == 0) {
         this.notifications = new ArrayList();
      } else {
         this.notifications = notifications;
      }

      if ((seen0 & 32) == 0) {
         this.displayDangerousFeatures = false;
      } else {
         this.displayDangerousFeatures = displayDangerousFeatures;
      }

      if ((seen0 & 64) == 0) {
         // Defaults are not all false: appFeatureSwitchView and timeBlockerServiceEnabled start as
         // true.
         this.appFeatureSwitchView = true;
      } else {
         this.appFeatureSwitchView = appFeatureSwitchView;
      }

      if ((seen0 & 128) == 0) {
         this.cpifChanged = false;
      } else {
         this.cpifChanged = cpifChanged;
      }

      if ((seen0 & 256) == 0) {
         this.api = new ApiSettings();
      } else {
         this.api = api;
      }

      if ((seen0 & 512) == 0) {
         this.timeBlockerServiceEnabled = true;
      } else {
         this.timeBlockerServiceEnabled = timeBlockerServiceEnabled;
      }

   }

   /**
    * Gives each field the same default that the seen0 constructor uses when its bit is clear.
    */
   public AppSettings() {
      this.privilege = new PrivilegeSettings();
      this.theme = new ThemeSettings();
      this.appLock = new AppLockSettings();
      this.shortcut = new ShortcutSettings();
      this.notifications = new ArrayList();
      this.displayDangerousFeatures = false;
      this.appFeatureSwitchView = true;
      this.cpifChanged = false;
      this.api = new ApiSettings();
      this.timeBlockerServiceEnabled = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings that = (AppSettings)other;
         if (!Objects2.areEqual(this.privilege, that.privilege)) {
            return false;
         } else if (!Objects2.areEqual(this.theme, that.theme)) {
            return false;
         } else if (!Objects2.areEqual(this.appLock, that.appLock)) {
            return false;
         } else if (!Objects2.areEqual(this.shortcut, that.shortcut)) {
            return false;
         } else if (!Objects2.areEqual(this.notifications, that.notifications)) {
            return false;
         } else if (this.displayDangerousFeatures != that.displayDangerousFeatures) {
            return false;
         } else if (this.appFeatureSwitchView != that.appFeatureSwitchView) {
            return false;
         } else if (this.cpifChanged != that.cpifChanged) {
            return false;
         } else if (!Objects2.areEqual(this.api, that.api)) {
            return false;
         } else {
            return this.timeBlockerServiceEnabled == that.timeBlockerServiceEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order as equals with factor 31; booleans add 1231 for true and
      // 1237 for false, and each object field's hashCode is called directly, so those fields must
      // be non-null.
      return ((((((((this.privilege.hashCode() * 31 + this.theme.hashCode()) * 31 + this.appLock.hashCode()) * 31 + this.shortcut.hashCode()) * 31 + this.notifications.hashCode()) * 31 + (this.displayDangerousFeatures ? 1231 : 1237)) * 31 + (this.appFeatureSwitchView ? 1231 : 1237)) * 31 + (this.cpifChanged ? 1231 : 1237)) * 31 + this.api.hashCode()) * 31 + (this.timeBlockerServiceEnabled ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      PrivilegeSettings privilege = this.privilege;
      ThemeSettings theme = this.theme;
      AppLockSettings appLock = this.appLock;
      ShortcutSettings shortcut = this.shortcut;
      List notifications = this.notifications;
      boolean displayDangerousFeatures = this.displayDangerousFeatures;
      boolean appFeatureSwitchView = this.appFeatureSwitchView;
      boolean cpifChanged = this.cpifChanged;
      ApiSettings api = this.api;
      boolean timeBlockerServiceEnabled = this.timeBlockerServiceEnabled;
      // Lists the fields in declaration order under the label shown.
      return "MySettings(privilege=" + privilege + ", theme=" + theme + ", appLock=" + appLock + ", shortcut=" + shortcut + ", notifications=" + notifications + ", displayDangerousFeatures=" + displayDangerousFeatures + ", appFeatureSwitchView=" + appFeatureSwitchView + ", cpifChanged=" + cpifChanged + ", api=" + api + ", timeBlockerServiceEnabled=" + timeBlockerServiceEnabled + ")";
   }
}
