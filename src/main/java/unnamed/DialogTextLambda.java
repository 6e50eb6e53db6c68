/*
 * Supplies small composable content blocks, each a single text label or icon, chosen by an integer
 * variant fixed at construction. invoke casts its arguments to a composer and a flag integer and
 * asks the composer whether the group should run. If it should, invoke emits the chosen string
 * resource as text or as an icon's content description; otherwise it tells the composer to skip
 * the group. Several variants draw identical content, and every call returns the same unit value.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class DialogTextLambda implements ComposableFunction {
    /**
     * Chooses which block invoke emits. It is set once in the constructor and never changes, so
     * one instance always draws the same content. Values 0 through 28 match explicit cases, and
     * every other value, including negatives, falls to the default timezone label.
     */
    public final int variant;

    public DialogTextLambda(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer of flags. Any other
     * type throws ClassCastException, and a null flag value throws NullPointerException on
     * unboxing. Every branch returns the same UnitValue.INSTANCE.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // This one shared instance is returned from every branch, so callers get nothing back
        // beyond the effect on the composer.
        UnitValue unitValue = UnitValue.INSTANCE;
        // z starts false, and each case only ever sets it to true. Exactly one case runs per call,
        // so no reset is needed between branches. It records whether the low two bits of the flags
        // differ from 2.
        boolean z = false;
        // Every case repeats the same skip test, and only the emitted element differs. Variants 0
        // and 2, 6 and 14, 7 and 15, and 22 and 28 draw identical content, so editing one of a
        // pair leaves its twin unchanged.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed on separately from the two-bit test below. Traced:
                // flags 2 give i = 0 and z = false, flags 3 give i = 1 and z = true, and flags 0
                // give i = 0 and z = true.
                int i = intValue & 1;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When shouldExecute returns true, the icon is emitted with the add string as its
                // content description. That string is read through the same composer that draws
                // the icon.
                if (composer.shouldExecute(i, z)) {
                    IconsKt.Icon(AppIcons.getIcon(), ComposeUtils2.getStringResource(R.string.add, composer), null, 0L, composer, 0, 12);
                } else {
                    // On the false path, skipToGroupEnd lets the composer pass over this group
                    // without drawing anything. It is the only call made here on that path.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = intValue2 & 1;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(i2, z)) {
                    // Text calls pass the resolved string first, defaults in the following slots,
                    // and the composer near the end, with 262142 as the final argument. Every
                    // resource-based text call except case 4 uses this same argument shape.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.account, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = intValue3 & 1;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(i3, z)) {
                    IconsKt.Icon(AppIcons.getIcon(), ComposeUtils2.getStringResource(R.string.add, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i4 = intValue4 & 1;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(i4, z)) {
                    // Case 3 shows the reason label. Its shape matches case 1, and only the
                    // resource differs.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.reason, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i5 = intValue5 & 1;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(i5, z)) {
                    // The third argument is warningColor, read from the AppColors value held by
                    // LocalColors on this composer. This is the only text call here that passes a
                    // non-zero third argument. Its final argument is 262138, four less than the
                    // 262142 used by every other text call, so change the two together.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.warning, composer5), null, ((AppColors) composer5.getLocal(LocalColors.provider)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i6 = intValue6 & 1;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(i6, z)) {
                    // Case 5 shows the lock-screen info text with the default argument shape.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.lock_screen_info, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                int i7 = intValue7 & 1;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(i7, z)) {
                    // Case 6 shows the start time label. Case 14 renders exactly the same, so the
                    // two stay separate only through their variant numbers.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.start_time, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i8 = intValue8 & 1;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(i8, z)) {
                    // Case 7 shows the end time label and is duplicated by case 15.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.end_time, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i9 = intValue9 & 1;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(i9, z)) {
                    // Case 8 draws the delete icon with the delete-rule string as its content
                    // description. Case 10 shows that same string as plain text, so the two
                    // variants share one resource.
                    IconsKt.Icon(ComposeHelpers2.getDeleteIcon(), ComposeUtils2.getStringResource(R.string.time_blocker_delete_rule, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int i10 = intValue10 & 1;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(i10, z)) {
                    // Case 9 shows the unsaved-changes warning text. Unlike case 4, it uses the
                    // default color slot.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.unsaved_changes_warning, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int i11 = intValue11 & 1;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(i11, z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_delete_rule, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                int i12 = intValue12 & 1;
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(i12, z)) {
                    // Case 11 draws the confirm icon, with the confirm string as its content
                    // description.
                    IconsKt.Icon(Objects2.getConfirmIcon(), ComposeUtils2.getStringResource(R.string.confirm, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                int i13 = intValue13 & 1;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(i13, z)) {
                    // Case 12 shows the daily-limit label. The unit text beside it comes from case
                    // 13.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_daily_limit, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                int i14 = intValue14 & 1;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(i14, z)) {
                    // This is the only literal string in this class. Because "min" is not a
                    // resource, it is not looked up through the composer and does not change with
                    // the device language. The argument after the composer is 6 here rather than
                    // the 0 used by the resource-based text calls.
                    TextComponents.text("min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                int i15 = intValue15 & 1;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(i15, z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.start_time, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                int i16 = intValue16 & 1;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(i16, z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.end_time, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                int i17 = intValue17 & 1;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(i17, z)) {
                    // Case 16 shows the days label with the default argument shape.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_days, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                int i18 = intValue18 & 1;
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(i18, z)) {
                    // Case 17 shows the discard-changes title. Case 9 supplies the matching
                    // warning body text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_discard_changes_title, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                int i19 = intValue19 & 1;
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(i19, z)) {
                    // Case 18 shows the time-blocker title text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                int i20 = intValue20 & 1;
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(i20, z)) {
                    // Icons with a null content description pass 48 after the composer instead of
                    // 0. The same holds in cases 21 and 25.
                    IconsKt.Icon(AppIcons.getAlternateIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                int i21 = intValue21 & 1;
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(i21, z)) {
                    // Case 20 shows the add-rule label as text. The icon beside it may come from
                    // case 0 or case 2.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time_blocker_add_rule, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                int i22 = intValue22 & 1;
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(i22, z)) {
                    // Case 21 uses the same icon as cases 0 and 2, but with no content description
                    // and 48 as the flag argument.
                    IconsKt.Icon(AppIcons.getIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                int i23 = intValue23 & 1;
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(i23, z)) {
                    // Case 22 shows the time label and is duplicated by case 28.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                // Case 23 emits nothing. When shouldExecute is true the branch is empty, and when
                // it is false skipToGroupEnd is still called. It folds the flag test inline
                // instead of using z.
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                int i24 = intValue25 & 1;
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(i24, z)) {
                    // Case 24 shows the timezone ID label.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.timezone_id, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                int i25 = intValue26 & 1;
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(i25, z)) {
                    // Case 25 draws the DefaultIcons icon without a description, using the same 48
                    // flag argument as the other description-less icons.
                    IconsKt.Icon(DefaultIcons.getIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                int i26 = intValue27 & 1;
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(i26, z)) {
                    // Case 26 shows the change-time label.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.change_time, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                int i27 = intValue28 & 1;
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(i27, z)) {
                    // Case 27 shows the automatic time policy label.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.auto_time_policy, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                int i28 = intValue29 & 1;
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(i28, z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.time, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Any variant other than 0 through 28 lands here and shows the timezone label. A
            // mistyped variant at a call site therefore draws this text instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                int i29 = intValue30 & 1;
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(i29, z)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.timezone, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
