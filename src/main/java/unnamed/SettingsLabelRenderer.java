/*
 * Draws one fixed settings label as a composable, picked by the index given at construction. Most
 * indices emit a text from a string resource or a literal, and a few emit an icon. Each branch
 * unboxes the changed bits and lets composer.shouldRender decide whether to draw; when it
 * declines, skipRest is called and nothing is emitted. The static arrowIcon is shared by every
 * instance and filled only by index 18. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.ArrayList;

public final class SettingsLabelRenderer implements ComposableFunction {
   /**
    * Selects the branch in invoke. Because it is fixed per instance, one instance always draws the
    * same label, and any value outside 0 to 28 falls to the default branch.
    */
   public final int index;
   /** The KeyboardArrowLeft icon of case 18, built on first use (ComposeUtils.instance in the first commit, typed there as a Registry). */
   static VectorImage arrowIcon;

   public SettingsLabelRenderer(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every branch uses the same guard. The first argument is the low bit of changed, and the
      // second is true unless the two low bits equal 2. Examples: changed = 2 gives
      // shouldRender(0, false), changed = 3 gives shouldRender(1, true), and changed = 6 gives
      // shouldRender(0, false) again, since 6 & 3 is 2.
      switch(this.index) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // When shouldRender answers false, nothing is drawn and skipRest is called in its place.
         // Every case keeps this pairing, so each invocation either emits its label or skips.
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 0 draws an icon from a drawable resource, loaded through painterResource on
            // the same composer.
            IconsKt.Icon(PainterKt.painterResource(R.drawable.abc_fill0, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Resource-backed labels look up their text through getStringResource with the current
            // composer. The shown text therefore follows the app's string resources, while every
            // other argument is a fixed constant.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.value_int, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 2 follows the same icon pattern as index 0, with a different drawable.
            IconsKt.Icon(PainterKt.painterResource(R.drawable.number_123_fill0, 0, composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 3 shows the boolean value label from resources, in the same text form as index
            // 1.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.value_boolean, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 4 shows the delete-logs string, resolved like the other resource labels.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.delete_logs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 5 shows the DNS hostname string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.dns_hostname, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Literal labels such as this one bypass string resources. They pass 6 where
            // resource-backed labels pass 0 in the same argument position.
            TextComponents.text("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 7 is another fixed literal and, like index 6, passes 6 instead of 0.
            TextComponents.text("Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 8 shows the port string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.port, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 9 shows the excluded-hosts string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.excluded_hosts, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 10 shows the type string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.type, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // R.string.uid is shown by indices 11, 14 and 17, so those three instances draw
            // identical output.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.uid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 12 shows the choose-an-app string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.choose_an_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Indices 13 and 16 both show R.string.input.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.input, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same uid label as index 11.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.uid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 15 shows the all string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same input label as index 13.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.input, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same uid label as indices 11 and 14.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.uid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The arrow icon is built once and cached
            VectorImage arrow = arrowIcon;
            if (arrow == null) {
               VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = PathDefaults.fillType;
               SolidColor fill = new SolidColor(Colors.DEFAULT_COLOR);
               // The capacity of 32 is only an initial size; eight entries are added below, seven
               // drawing commands and the close marker.
               ArrayList path = new ArrayList<>(32);
               // Reading PathLine as absolute and RelativeLineTo as relative, the path runs from
               // (15.41, 16.59) to (10.83, 12), then to (15.41, 7.41), a line to (14, 6), then (8,
               // 12), then (14, 18), and back to (15.41, 16.59) before the close. This outlines a
               // chevron pointing left.
               path.add(new MoveTo(15.41F, 16.59F));
               path.add(new PathLine(10.83F, 12.0F));
               path.add(new RelativeLineTo(4.58F, -4.59F));
               path.add(new PathLine(14.0F, 6.0F));
               path.add(new RelativeLineTo(-6.0F, 6.0F));
               path.add(new RelativeLineTo(6.0F, 6.0F));
               path.add(new RelativeLineTo(1.41F, -1.41F));
               path.add(PathEnd.CLOSE);
               VectorIconBuilder.addPath(builder, path, fill);
               arrow = builder.build();
               // The built image goes into the static field before drawing, so every later draw by
               // any instance skips the path building.
               arrowIcon = arrow;
            }

            // Vector icons pass 48 here, where the painter-based icons of indices 0 and 2 pass 56.
            IconsKt.Icon(arrow, null, null, 0L, composer, 48, 12);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 19 takes its arrow image from UserScreensKt instead of building one in this
            // class.
            IconsKt.Icon(UserScreensKt.getKeyboardArrowRight(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 20 shows the target string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.target, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 21 shows the network type string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.network_type, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Indices 22 and 23 show the start-time and end-time strings, one label each.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.start_time, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(ComposeUtils2.getStringResource(R.string.end_time, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 24 draws the edit icon supplied by ComposeHelpers and passes 48, like the
            // other vector icons.
            IconsKt.Icon(ComposeHelpers.getEditIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Indices 25, 26 and 27 are fixed literals for the access point fields, each passing
            // 6.
            TextComponents.text("MVNO type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextComponents.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextComponents.text("Numeric operator ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Index 28 shows the error string from resources.
            TextComponents.text(ComposeUtils2.getStringResource(R.string.error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      // Any index not listed, including negatives and values above 28, shows the literal APN.
      default: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextComponents.text("APN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipRest();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
