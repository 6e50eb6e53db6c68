/*
 * Composable slot content that shows one text or one icon chosen by caseIndex, used as labels and
 * leading icons in settings rows. Each of the 30 branches first asks the composer whether to run
 * and otherwise calls skipToGroupEnd, then returns the unit value. Text comes from string
 * resources or a few fixed literals, and icons come from drawable resources or shared vector
 * icons. Several indexes render the same thing, so they can be swapped only where the rendered
 * content matches.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class IconLabelLambda implements ComposableFunction {
    /**
     * Fixed at construction; any value outside 0 to 28, negative included, reaches the default
     * branch.
     */
    public final int caseIndex;

    public IconLabelLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        UnitValue value = UnitValue.INSTANCE;
        // p1 must be a Composer and p2 an Integer of change bits; a wrong type throws on these
        // casts.
        int $changed = ((Integer) p2).intValue();

        switch (this.caseIndex) {
            case 0:
                // This bit test repeats in every branch: run when bit 0 or the two low bits differ
                // from 2, skip otherwise.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Resource text branches pass 0 as the change flag, while the fixed literal
                    // branches below pass 6.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.value_list, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 1:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Drawable resource icons pass 56 as the change flag, where shared vector
                    // icons pass 48; the same split holds in cases 22 and 24.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.list_fill0, 0, $composer), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 2:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 2, 7, 14 and 26 all draw this same icon from Utils.getIcon.
                    IconsKt.Icon(Utils.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 3:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 3, 8 and 15 all draw the shared default icon.
                    IconsKt.Icon(Objects2.getDefaultIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 4:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 4, 9 and 16 all show the literal text id.
                    TextComponents.text("id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 5:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 5 and 6 show fixed true and false literals, not localized resources.
                    TextComponents.text("true", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 6:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text("false", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 7:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(Utils.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 8:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(Objects2.getDefaultIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 9:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text("id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 10:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 10 and 20 show the modified and unmodified labels as a pair.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.modified, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 11:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 11 and 18 both show the value resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.value, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 12:
                // Empty content: only skips when nothing changed
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 13:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 13 and 19 pair add and remove icons; case 28 draws the same remove
                    // icon as 19.
                    IconsKt.Icon(MoreIcons.getAddIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 14:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(Utils.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 15:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(Objects2.getDefaultIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 16:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text("id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 17:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The storage icon comes from CoroutineLauncher, unlike the other shared
                    // icons.
                    IconsKt.Icon(CoroutineLauncher.getStorageIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 18:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.value, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 19:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(MoreIcons.getRemoveIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 20:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.unmodified, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 21:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 21 to 24 pair export and import labels with their matching file icons.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.export, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 22:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.file_export_fill0, 0, $composer), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 23:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.import_str, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 24:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.file_open_fill0, 0, $composer), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 25:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cases 25 to 28 cover clearing: a clear label with the Utils icon, then a
                    // clear configurations label with the remove icon.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.clear, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 26:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(Utils.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 27:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.clear_configurations, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            case 28:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconsKt.Icon(MoreIcons.getRemoveIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;

            default:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Any unmatched index shows the value_string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.value_string, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;
        }
    }
}
