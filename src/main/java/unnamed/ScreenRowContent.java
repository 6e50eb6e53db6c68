/*
 * One ComposableFunction shape shared by thirty small row pieces: the kind chosen at construction
 * selects a switch branch that emits a single Text, from a string resource or a literal, or a
 * single Icon. Every branch casts obj to the Composer, unboxes obj2 as change flags and asks
 * shouldExecute whether to emit. Otherwise it calls skipToGroupEnd so the composer steps over the
 * group. Kinds 0 to 28 have their own branches; any other value, negatives included, falls to the
 * default branch.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class ScreenRowContent implements ComposableFunction {
    /**
     * Fixed for the object's life; it picks the branch run on every invoke.
     */
    public final int kind;

    public ScreenRowContent(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Returned after whichever branch runs, including when the group is skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned, so each cond ? true : z below reduces to cond itself, as case 10
        // writes directly.
        boolean z = false;
        switch (i) {
            // Kind 0 shows the date string. Flags 3 send bit 1 and true to shouldExecute; flags 2
            // send 0 and false, since their two low bits equal 2.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Every Text call here passes nulls, zeros and the same trailing 262142, so
                    // the branches differ only in the string and in the int after the composer: 0
                    // for resource strings, 6 for the literals in cases 4 and 15.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 shows the time string. The resource is read only inside the executing branch,
            // so a skipped group performs no lookup.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kind 2 is the only icon taken from ComposeLambdas; like the other icons without a
            // description, it passes null and then 48, 12.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    IconsKt.Icon(ComposeLambdas.getIcon(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3 draws IconCatalog.getIcon() exactly as kind 5 does, so the two kinds render
            // the same.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    IconsKt.Icon(IconCatalog.getIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Kind 4 shows the fixed lowercase literal id with no resource lookup; kind 15 shows
            // uppercase ID the same way.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    TextComponents.text("id", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Kind 5 repeats kind 3's icon call argument for argument.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    IconsKt.Icon(IconCatalog.getIcon(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Kind 6 shows the logout string.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.logout, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Kind 7 shows the end_user_session_msg string; kind 18 shows start_user_session_msg.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.end_user_session_msg, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Kind 8 shows the change_user_icon string.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.change_user_icon, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Kind 9 shows the info_headless_system_user_mode string.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.info_headless_system_user_mode, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Kind 10 writes the skip test without the z ternary, and the result equals that of
            // the other branches.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The only branch that loads a drawable, open_in_new, through
                    // DrawableResources.loadPainter with the composer, and the only icon that
                    // passes 56 rather than 48.
                    IconsKt.Icon(DrawableResources.loadPainter(R.drawable.open_in_new, 0, composer11), null, null, 0L, composer11, 56, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Kind 11 shows the serial_number string.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.serial_number, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Kind 12 shows the user_id string.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.user_id, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Kind 13 shows the no_secondary_users string.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.no_secondary_users, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Kind 14 shows the username string; kind 17 emits the identical call.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.username, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Kind 15 shows the uppercase ID literal and passes 6, like kind 4.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    TextComponents.text("ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Kind 16 is the only icon with a content description, the add string, and it passes 0
            // where the other IconCatalog icons pass 48.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    IconsKt.Icon(IconCatalog.getIcon(), ComposeUtils2.getStringResource(R.string.add, composer17), null, 0L, composer17, 0, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Kind 17 repeats kind 14's username text.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.username, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Kind 18 shows the start_user_session_msg string.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.start_user_session_msg, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Kind 19 shows the wifi string.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.wifi, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Kind 20 shows the no string.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.no, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Kind 21 shows the overview string.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.overview, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Kind 22 shows the security string.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.security, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Kind 23 shows the password string.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.password, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Kind 24 shows the mac_randomization string.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.mac_randomization, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Kind 25 shows the ip_settings string.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.ip_settings, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Kind 26 shows the ip_address string.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.ip_address, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Kind 27 shows the gateway_address string.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.gateway_address, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Kind 28 shows the dns_servers string.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.dns_servers, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Any kind above 28 or below 0 lands here and shows the proxy string, so an unexpected
            // kind still renders text instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.proxy, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
