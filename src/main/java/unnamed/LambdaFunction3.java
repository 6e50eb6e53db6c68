/*
 * Draws one of several composable bodies chosen by the variant number, each called with a scope, a
 * Composer and a changed bit mask. Variants 0 to 3 build settings content from the two captured
 * objects: a logout switch, a table of user facts, a text field with a button, and four Wi-Fi
 * security radio rows. Variant 4 throws, and every other variant shows a location permission card.
 * Each body either runs or skips to its group end, as the composer decides, and wraps
 * version-dependent parts in replace groups that are closed with end. Click and change callbacks
 * are cached through rememberedValue and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Build;

import com.syralin.owndroid.R;

import java.util.ArrayList;

/**
 * Holds the variant and two untyped captured objects. invoke casts them to the types that the
 * variant expects, so a wrong pairing fails with ClassCastException only when it is called.
 */
public final class LambdaFunction3 implements ContentFunction {
   public final int variant;
   /**
    * Read as the first captured value: a UserViewModel, a navigator, a WifiController or a
    * PermissionState, depending on the variant.
    */
   public final Object owner;
   /**
    * Read as the second captured value: a State, a MutableState or a PermissionRequester,
    * depending on the variant.
    */
   public final Object holder;

   /**
    * Fixes the variant at 2 and puts the state in holder and the view model in owner, matching how
    * case 2 casts them.
    */
   public LambdaFunction3(MutableState state, UserViewModel viewModel) {
      this.variant = 2;
      this.holder = state;
      this.owner = viewModel;
   }

   /**
    * The caller must pair the variant with owner and holder objects of the types that the
    * variant's case casts them to.
    */
   public LambdaFunction3(int variant, Object owner, Object holder) {
      this.variant = variant;
      this.owner = owner;
      this.holder = holder;
   }

   /**
    * Returns Unit from every variant that draws. changedArg must be an Integer, because it is
    * unboxed into the bit mask that each case passes to shouldExecute.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Base value from which every modifier chain below starts.
      Padding base = Padding.NONE;
      Unit unit = Unit.INSTANCE;
      // Each rememberedValue result is compared with this marker; a match means nothing is cached
      // yet, so a new callback is built and stored.
      EmptyMarker empty = ComposeDefaults.EMPTY;
      // Starts true and is cleared only in case 3, when the level is not 3.
      boolean lastSelected = true;
      Object second = this.holder;
      Object first = this.owner;
      switch(variant) {
      // Logout switch, shown only on SDK 28 and above; its checked state comes from logoutEnabled
      // and changes go to the view model.
      case 0: {
         UserViewModel viewModel = (UserViewModel)first;
         State logoutEnabled = (State)second;
         ListScope scope = (ListScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // getClass() throws NullPointerException on a null scope, so a missing scope fails before
         // anything is drawn; every case repeats this check.
         scope.getClass();
         // Example: changed = 16 passes 0 and false, while changed = 17 passes 1 and true. When
         // shouldExecute returns false, the else branch skips the whole group.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both branches open a replace group with distinct keys and close it, so the groups
            // stay balanced whether or not the switch is drawn.
            if(Build.VERSION.SDK_INT >= 28) {
               composer.startReplaceGroup(227290182);
               boolean enabled = (Boolean)logoutEnabled.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object setter = composer.rememberedValue();
               // The bound reference to setLogoutEnabled is rebuilt only when the view model
               // instance changes or nothing is cached yet, so later runs reuse the same callback.
               if(viewModelChanged || setter == empty) {
                  setter = new BoundMethodReference(1, viewModel, UserViewModel.class, "setLogoutEnabled", "setLogoutEnabled(Z)V", 0, 0, 12);
                  composer.updateRememberedValue(setter);
               }

               FlagFactory.switchItem(R.string.enable_logout, enabled, (Callback)setter, null, composer, 0, 8);
               composer.end(false);
            } else {
               composer.startReplaceGroup(227381477);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // User information table. Each row appears only on SDK levels that support its field and
      // reads a fresh value from the info state.
      case 1: {
         ym3 navigator = (ym3)first;
         State info = (State)second;
         ListScope scope = (ListScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read once and reused by every version check below.
            int sdk = Build.VERSION.SDK_INT;
            // Each version check opens one group in either branch, and the single end after the if
            // closes whichever group was opened, keeping start and end calls paired.
            if(sdk >= 24) {
               composer.startReplaceGroup(-219157738);
               boolean multiUser = ((UserInfo)info.getValue()).supportsMultipleUsers;
               ComponentName admin = AdminUtils.adminComponent;
               FlagFactory.infoItem(R.string.support_multiuser, multiUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
            } else {
               composer.startReplaceGroup(1796102376);
            }

            composer.end(false);
            // Headless system user mode needs SDK 31. Unlike the other rows this one is clickable:
            // it passes true and a cached NavigatorAction, rebuilt only when the navigator
            // changes.
            if(sdk >= 31) {
               composer.startReplaceGroup(-219154612);
               boolean headless = ((UserInfo)info.getValue()).headlessSystemUserMode;
               ComponentName admin = AdminUtils.adminComponent;
               int answer = headless ? R.string.yes : R.string.no;
               boolean navigatorChanged = composer.changed(navigator);
               Object onClick = composer.rememberedValue();
               if(navigatorChanged || onClick == empty) {
                  onClick = new NavigatorAction(navigator, 18);
                  composer.updateRememberedValue(onClick);
               }

               FlagFactory.infoItem(R.string.headless_system_user_mode, answer, true, (Action)onClick, composer, 384, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1796251176);
               composer.end(false);
            }

            // An 8-unit spacer separates the rows above from the system user row.
            Spacers.spacer(composer, Alpha.height(base, 8.0F));
            boolean systemUser = ((UserInfo)info.getValue()).systemUser;
            ComponentName admin = AdminUtils.adminComponent;
            FlagFactory.infoItem(R.string.system_user, systemUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
            // The admin user row needs SDK 34, and the demo user row below needs SDK 25.
            if(sdk >= 34) {
               composer.startReplaceGroup(-219146741);
               FlagFactory.infoItem(R.string.admin_user, ((UserInfo)info.getValue()).adminUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
            } else {
               composer.startReplaceGroup(1796432712);
            }

            composer.end(false);
            if(sdk >= 25) {
               composer.startReplaceGroup(-219144023);
               FlagFactory.infoItem(R.string.demo_user, ((UserInfo)info.getValue()).demoUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
            } else {
               composer.startReplaceGroup(1796515048);
            }

            composer.end(false);
            // A creation time of zero counts as absent; for example, creationTime 0 skips the row
            // and opens only an empty group.
            if(((UserInfo)info.getValue()).creationTime != 0L) {
               composer.startReplaceGroup(-219141551);
               FlagFactory.textInfoItem(R.string.creation_time, AdminUtils.formatDate(((UserInfo)info.getValue()).creationTime), false, null, composer, 0, 12);
            } else {
               composer.startReplaceGroup(1796599368);
            }

            composer.end(false);
            // The logout, ephemeral and affiliated rows share one SDK 28 group, which is closed
            // inside each branch rather than after the if.
            if(sdk >= 28) {
               composer.startReplaceGroup(1796642892);
               FlagFactory.infoItem(R.string.logout_enabled, ((UserInfo)info.getValue()).logoutEnabled ? R.string.yes : R.string.no, false, null, composer, 0, 12);
               FlagFactory.infoItem(R.string.ephemeral_user, ((UserInfo)info.getValue()).ephemeralUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
               FlagFactory.infoItem(R.string.affiliated_user, ((UserInfo)info.getValue()).affiliatedUser ? R.string.yes : R.string.no, false, null, composer, 0, 12);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1796854312);
               composer.end(false);
            }

            // Android user id is the uid divided by the per-user uid range
            FlagFactory.textInfoItem(R.string.user_id, String.valueOf(Binder.getCallingUid() / 100000), false, null, composer, 0, 12);
            // The serial number comes from the info state, whereas the user id row is computed
            // from the calling uid.
            FlagFactory.textInfoItem(R.string.user_serial_number, String.valueOf(((UserInfo)info.getValue()).serialNumber), false, null, composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Text input with a button: the field shows and edits the text state, and the button runs a
      // UserAction built from the view model and that text.
      case 2: {
         MutableState text = (MutableState)second;
         UserViewModel viewModel = (UserViewModel)first;
         ListScope scope = (ListScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read on every run, so the field always shows the current text.
            String value = (String)text.getValue();
            boolean textChanged = composer.changed(text);
            Object onValueChange = composer.rememberedValue();
            // The change callback is a StateUpdater on the text state, rebuilt only when that
            // state object changes.
            if(textChanged || onValueChange == empty) {
               onValueChange = new StateUpdater(text, 4);
               composer.updateRememberedValue(onValueChange);
            }

            Widgets.textField(value, (Callback)onValueChange, Alpha.fillMaxWidth(base, 1.0F), false, false, null, ComposableLambdas.textFieldLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            Spacers.spacer(composer, PaddingModifiers.symmetric(base, 0.0F, 5.0F, 1));
            // Using | instead of || evaluates both change checks on every run; the button callback
            // is rebuilt when either the view model or the text state changed.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(text);
            Object onClick = composer.rememberedValue();
            if(inputsChanged || onClick == empty) {
               onClick = new UserAction(viewModel, text, 0);
               composer.updateRememberedValue(onClick);
            }

            Buttons.button((Action)onClick, Alpha.fillMaxWidth(base, 1.0F), false, null, null, null, null, ComposableLambdas.buttonLabel, composer, 805306416, 508);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Minimum Wi-Fi security level picker: four radio rows for levels 0 to 3, followed by a
      // note.
      case 3: {
         WifiController controller = (WifiController)first;
         State level = (State)second;
         ListScope scope = (ListScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each row is selected when the level equals its position; for example, level 2
            // selects only the WPA-EAP row.
            boolean openSelected = ((Number)level.getValue()).intValue() == 0;
            boolean controllerChanged = composer.changedInstance(controller);
            Object onOpen = composer.rememberedValue();
            if(controllerChanged || onOpen == empty) {
               // The rows use WifiCommand codes 4, 5, 6 and 7 in order. Each callback is cached
               // and rebuilt only when the controller instance changes.
               onOpen = new WifiCommand(controller, 4);
               composer.updateRememberedValue(onOpen);
            }

            FlagFactory.radioItem(R.string.wifi_security_open, 0, (Action)onOpen, composer, openSelected);
            boolean pskSelected = ((Number)level.getValue()).intValue() == 1;
            boolean controllerChanged1 = composer.changedInstance(controller);
            Object onPsk = composer.rememberedValue();
            if(controllerChanged1 || onPsk == empty) {
               onPsk = new WifiCommand(controller, 5);
               composer.updateRememberedValue(onPsk);
            }

            FlagFactory.textRadioItem("WEP, WPA(2)-PSK", pskSelected, (Action)onPsk, composer, 6);
            boolean eapSelected = ((Number)level.getValue()).intValue() == 2;
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object onEap = composer.rememberedValue();
            if(controllerChanged2 || onEap == empty) {
               onEap = new WifiCommand(controller, 6);
               composer.updateRememberedValue(onEap);
            }

            FlagFactory.textRadioItem("WPA-EAP", eapSelected, (Action)onEap, composer, 6);
            // lastSelected keeps its initial true only when the level is exactly 3.
            if(((Number)level.getValue()).intValue() != 3) {
               lastSelected = false;
            }

            boolean controllerChanged3 = composer.changedInstance(controller);
            Object on192Bit = composer.rememberedValue();
            if(controllerChanged3 || on192Bit == empty) {
               on192Bit = new WifiCommand(controller, 7);
               composer.updateRememberedValue(on192Bit);
            }

            FlagFactory.textRadioItem("WPA3-192bit", lastSelected, (Action)on192Bit, composer, 6);
            // A 12-unit spacer separates the radio rows from the note.
            Spacers.spacer(composer, Alpha.height(base, 12.0F));
            ComponentName admin = AdminUtils.adminComponent;
            FlagFactory.notes(R.string.info_minimum_wifi_security_level, 16.0F, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Any variant outside 0 to 3 lands here, including negative values.
      // ActionHandler2's wizard list header (a Wizard and a SettingState): its body is not in the files.
      case 4:
         // Variant 4 throws the exception that LostLambda.of builds from the class name and the
         // variant number, so nothing is drawn.
         throw LostLambda.of("LambdaFunction3", variant);
      // Every variant other than 0 to 4, including 5 and above and negative values, runs this
      // permission card body.
      default: {
         PermissionState permission = (PermissionState)first;
         PermissionRequester requester = (PermissionRequester)second;
         VisibilityScope scope = (VisibilityScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The status is compared with PermissionGranted.INSTANCE by equals. Any other status
            // shows the card; a granted status opens only an empty group.
            PermissionStatus status = permission.getStatus();
            status.getClass();
            if(!status.equals(PermissionGranted.INSTANCE)) {
               composer.startReplaceGroup(-592979861);
               Padding none = Padding.NONE;
               // Modifier chain: padding 10, full width, padding 12, then a clip to a rounded
               // shape of 15, with the background and click handling added after the clip.
               Modifier clipped = Clipping.clip(PaddingModifiers.all(Alpha.fillMaxWidth(PaddingModifiers.all(none, 10.0F), 1.0F), 12.0F), Shapes.rounded(15));
               CompositionLocal colorsLocal = Colors.LOCAL;
               // The background colour is read from the colour scheme held in the composition
               // local, so the card follows the current theme.
               Modifier background = Backgrounds.background(clipped, ((ColorScheme2)composer.consume(colorsLocal)).primaryContainer, ShapeDefaults.rectangle);
               boolean requesterChanged = composer.changedInstance(requester);
               Object onClick = composer.rememberedValue();
               // The click callback is a RequestAction on the requester, rebuilt only when the
               // requester instance changes.
               if(requesterChanged || onClick == empty) {
                  onClick = new RequestAction(requester, 6);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = ClickableModifiers.clickable(background, false, null, (Action)onClick, 15);
               RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 54);
               // Fold the 64-bit compound key hash into an int
               long keyHash = composer.compoundKeyHash;
               int hash = (int)(keyHash ^ keyHash >>> 32);
               LocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
               UiNode.companion.getClass();
               // Opens a reusable node group. A new layout node is created while inserting;
               // otherwise the existing node is reused.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals and key hash are set before syncNode, and the
               // materialized modifier is applied after it.
               Widgets.applySetter(UiConstants.setMeasurePolicy, composer, measurePolicy);
               Widgets.applySetter(UiConstants.setLocalMap, composer, locals);
               Integer hashValue = hash;
               Widgets.applySetter(UiConstants.setCompositeKeyHash, composer, hashValue);
               Widgets.syncNode(composer);
               Widgets.applySetter(UiConstants.setModifier, composer, materialized);
               // Build the location icon once and cache it
               VectorIcon icon = Widgets.locationIcon;
               if(icon == null) {
                  // Uses a 24 by 24 viewport. The first path is an outer closed outline followed
                  // by an inner closed outline starting at (7, 9), both filled black.
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  long black;
                  SolidColor fill = new SolidColor(black = Colors.black);
                  PathRecorder path = new PathRecorder(2, (byte)0);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                  path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                  path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                  path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.close();
                  path.moveTo(7.0F, 9.0F);
                  path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                  path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                  path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  SolidColor dotFill = new SolidColor(black);
                  // Second path traced: start at (12, 9), move left 2.5 to (9.5, 9), arc 5 to the
                  // right to (14.5, 9), then arc back, giving a circle of radius 2.5 centred on
                  // (12, 9).
                  ArrayList list = new ArrayList<>(32);
                  list.add(new MoveTo(12.0F, 9.0F));
                  list.add(new RelativeMoveToNode(-2.5F, 0.0F));
                  list.add(new RelativeArcToNode(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                  list.add(new RelativeArcToNode(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                  VectorIconBuilder.addPath(builder, list, dotFill);
                  // build() combines both paths into the icon, which is stored in the shared
                  // static field for later runs.
                  icon = builder.build();
                  Widgets.locationIcon = icon;
               }

               // The icon and the text both use onPrimaryContainer, the foreground pair of the
               // card's primaryContainer background.
               IconsKt.Icon(icon, null, PaddingModifiers.each(none, 8.0F, 0.0F, 4.0F, 0.0F, 10), ((ColorScheme2)composer.consume(colorsLocal)).onPrimaryContainer, composer, 432, 0);
               TextComponents.text(ComposeUtils2.getStringResource(R.string.request_location_permission_description, composer), PaddingModifiers.all(none, 8.0F), ((ColorScheme2)composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
               // end(true) closes the node opened by startReusableNode, and end(false) then closes
               // the replace group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1201621424);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
