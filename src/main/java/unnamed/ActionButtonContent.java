/*
 * Renders one of many small composable bodies, chosen by the integer given to the constructor,
 * each time invoke is called with a receiver scope, a Composer and a change mask. Most variants
 * cast the receiver to BoxScope and ask the Composer through shouldExecute whether work is needed.
 * They then either skip to the group end or draw a single text label looked up from a string
 * resource. Variant 7 instead forwards to a content lambda passed as the receiver, variant 25 adds
 * a fixed-height spacer inside an item scope, and variant 28 and the default show literal labels.
 * Every path returns the shared Unit instance.
 */
package unnamed;

import android.content.ComponentName;

import com.syralin.owndroid.R;

/**
 * One class serves every variant; the variant is fixed at construction, and because the field is
 * final it cannot change afterwards.
 */
public final class ActionButtonContent implements ContentFunction {
    /**
     * Selects the switch branch in invoke. The values 0 to 28 pick specific bodies, and any other
     * value, negatives included, falls to the default WipeDevice label.
     */
    public final int variant;

    /**
     * Stores the variant without any range check, so an out-of-range value shows up only as the
     * default branch being drawn.
     */
    public ActionButtonContent(int i) {
        this.variant = i;
    }

    /**
     * The three arguments arrive untyped and are cast before any branch runs. A composerArg that
     * is not a Composer throws ClassCastException. A changedArg that is not an Integer throws
     * ClassCastException, and a null changedArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Unit is fetched once up front because every branch, the skip paths included, ends by
        // returning it.
        Unit unit = Unit.INSTANCE;
        // Each case ends in break, so exactly one body runs per call and no case falls through
        // into the next.
        switch (this.variant) {
            // The BoxScope cast followed by getClass acts as a type and null check. A receiver
            // that is null or of another type fails here, before the Composer is touched.
            case 0:
                ((BoxScope) receiver).getClass();
                // When changed & 17 equals 16, the second argument is false. For example, changed
                // = 16 gives 16 & 17 = 16, so it is false, and the first argument is 16 & 1 = 0.
                // With changed = 17 the result is 17, so it is true. When shouldExecute returns
                // false, the group is skipped and no text is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the looked-up string and the Composer carry real input here; every
                    // other argument is passed as null, zero or false.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variants 1 and 2 repeat variant 0's skip test and apply label exactly, so editing
            // one copy leaves the others unchanged.
            case 1:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 2:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 3 differs from the apply group only in using the set string resource.
            case 3:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.set, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variants 4, 5 and 6 keep the same skip test and text call, using the activate,
            // delete and continue_str resources in turn.
            case 4:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.activate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 5:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 6:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.continue_str, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 7 treats the receiver as a ComposableFunction rather than a BoxScope and
            // builds its own change mask, so the BoxScope check used elsewhere does not apply
            // here.
            case 7:
                ComposableFunction content = (ComposableFunction) receiver;
                // These re-cast the same argument objects already cast at the top. contentChanged
                // is a separate local because bits are ORed into it below.
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Integer) changedArg).intValue();
                // The Composer is asked whether content changed only when both bits of 6 are
                // clear. It ORs in 4 if content changed and 2 if not, so 0 becomes 4 or 2, while
                // an incoming 4 is kept as is.
                if ((contentChanged & 6) == 0) {
                    contentChanged |= contentComposer.changed(content) ? 4 : 2;
                }
                // This uses mask 19 and target 18 instead of 17 and 16, so the bit ORed in above
                // takes part. With contentChanged = 2 the test 2 != 18 is true; with 18 it is
                // false and the group is skipped.
                if (!contentComposer.shouldExecute(contentChanged & 1, (contentChanged & 19) != 18)) {
                    contentComposer.skipToGroupEnd();
                    break;
                } else {
                    // Only the bits in 14 are passed on to the content, which drops the low bit;
                    // for example, 19 & 14 = 2.
                    content.invoke(contentComposer, contentChanged & 14);
                    break;
                }
            // Variants 8, 9 and 10 show the export_logs, delete_logs and pre_reboot_security_logs
            // labels behind the same skip test.
            case 8:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.export_logs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 9:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.delete_logs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 10:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.pre_reboot_security_logs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 11 is another exact copy of the apply label body.
            case 11:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variants 12 and 13 use the time_blocker_setup_totp and time_blocker_totp_secret
            // resources.
            case 12:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_setup_totp, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 13:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_totp_secret, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 14 is one of two branches that colour their text. It reads the ColorScheme
            // through ColorSchemeProvider.local and passes its error colour as the third argument,
            // with a different final argument from the uncoloured calls.
            case 14:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // consume is called only on the executing path, so a skipped group never reads
                    // the ColorScheme.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_remove_totp, composer), null, ((ColorScheme) composer.consume(ColorSchemeProvider.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    break;
                }
            // Variants 15, 16, 19 and 22 all show the disable label. Only variant 16 paints it in
            // the error colour, in the same way as variant 14.
            case 15:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.disable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 16:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.disable, composer), null, ((ColorScheme) composer.consume(ColorSchemeProvider.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    break;
                }
            // Variant 17 shows sync_grant_camera, and variant 18 shows import_str.
            case 17:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.sync_grant_camera, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 18:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.import_str, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 19:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.disable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variants 20 and 23 show enable, variant 21 shows confirm, and variant 24 shows
            // lock_now.
            case 20:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 21:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 22:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.disable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 23:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 24:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.lock_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 25 expects an ItemScope receiver instead of a BoxScope, so passing a
            // BoxScope here would fail the cast.
            case 25:
                ItemScope itemScope = (ItemScope) receiver;
                Composer spacerComposer = (Composer) composerArg;
                int spacerChanged = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // This is the same skip test as the text variants, applied to the spacer group.
                if (!spacerComposer.shouldExecute(spacerChanged & 1, (spacerChanged & 17) != 16)) {
                    spacerComposer.skipToGroupEnd();
                    break;
                } else {
                    // Reading the field makes sure the admin component holder is initialized
                    ComponentName component = ComponentHolder.COMPONENT;
                    // Emits a spacer whose modifier, built from ModifierCompanion.INSTANCE, is
                    // only a fixed height of 60; this branch draws no text.
                    Spacers.spacer(spacerComposer, SizeModifiers.height(ModifierCompanion.INSTANCE, 60.0F));
                    break;
                }
            // Variants 26 and 27 repeat the apply label yet again.
            case 26:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 27:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            // Variant 28 and the default pass literal strings instead of going through
            // getStringResource, and they give 6 rather than 0 as the first trailing int.
            case 28:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text("WipeData", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            // The default branch takes every variant not listed above, so a mistyped variant
            // number shows WipeDevice instead of failing.
            default:
                ((BoxScope) receiver).getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponents.text("WipeDevice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
        }
        // The same Unit is returned whether the group was drawn or skipped.
        return unit;
    }
}
