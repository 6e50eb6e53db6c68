/*
 * One composable lambda class covering thirty fixed pieces of content, chosen by the type given at
 * construction: cases 0 to 28 plus a default. Text branches call TextComponents.text with a string
 * resource, or in one case a literal. Icon branches call IconsKt.Icon with a drawable resource or
 * an icon getter, and one branch draws a list item. Every branch follows the same steps: cast the
 * composer and change flags from the two arguments, draw only when shouldExecute allows, otherwise
 * call skipToGroupEnd, and return the unit marker.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class LabelContent implements ComposableFunction {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final int type;

    public LabelContent(int i) {
        this.type = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number in every branch; otherwise the casts throw
     * ClassCastException.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test as every branch below: bit 0 of changed, and whether its low two
                // bits equal 2, decide whether anything is drawn.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a literal label rather than a string resource, so it reads the same in
                    // every locale.
                    TextComponents.text("TOTP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fingerprint drawable with no content description.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.fingerprint_fill0, 0, composerImpl), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the ca_cert string resource, fetched through the composer.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.ca_cert, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from IconRegistry, described by the delete string.
                    IconsKt.Icon(IconRegistry.getIcon(), ComposeUtils2.getStringResource(R.string.delete, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from IconSet.getIcon, described by the install string; cases 26 and 27
                    // draw the same icon without a description.
                    IconsKt.Icon(IconSet.getIcon(), ComposeUtils2.getStringResource(R.string.install, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the uninstall_all_user_ca_cert string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.uninstall_all_user_ca_cert, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the info_personal_apps_suspended string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.info_personal_apps_suspended, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // restart_alt_fill0 drawable with no content description.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.restart_alt_fill0, 0, composerImpl), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the user_apps string; cases 9 and 10 hold its system_apps and
                    // both counterparts.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.user_apps, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the system_apps string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.system_apps, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the both string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.both, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the reverse string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.reverse, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from IconSet.getIconB with no description.
                    IconsKt.Icon(IconSet.getIconB(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from FlagFactory.getIcon with no description.
                    IconsKt.Icon(FlagFactory.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the error string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.error, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch that draws neither plain text nor an icon: a FlagFactory
                    // list item with its first four arguments null and SettingsIcons.ICON as the
                    // fifth.
                    FlagFactory.ListItem(null, null, null, null, SettingsIcons.ICON, composerImpl, 196608, 31);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the package_name string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.package_name, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from BitUtils.getIcon with no description; case 28 makes the identical
                    // call.
                    IconsKt.Icon(BitUtils.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the search string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.search, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from CoroutineLauncher.getIcon with no description.
                    IconsKt.Icon(CoroutineLauncher.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the clear_app_storage string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.clear_app_storage, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the uninstall string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.uninstall, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from IconSet.getIconC with no description.
                    IconsKt.Icon(IconSet.getIconC(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // close_fill0 drawable described by the delete string, the same description
                    // case 3 uses.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.close_fill0, 0, composerImpl), ComposeUtils2.getStringResource(R.string.delete, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the account_name string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.account_name, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label from the account_type string.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.account_type, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 27; both show the case 4 icon without its install
                    // description.
                    IconsKt.Icon(IconSet.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 26.
                    IconsKt.Icon(IconSet.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 17.
                    IconsKt.Icon(BitUtils.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every unmatched type ends up here and shows the direction string.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.direction, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
