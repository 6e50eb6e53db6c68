/*
 * Draws one small piece of screen content, either an icon or a single line of text, chosen by the
 * int fixed at construction. Each case casts its arguments to a Composer and an Integer of flags,
 * asks the composer whether to run, and then either emits one IconsKt.Icon or TextComponents.text
 * call or skips the current group. Text comes from string resources through
 * ComposeUtils2.getStringResource or from a few fixed literals. Icons come from shared icon
 * getters, from drawable resources, or from a search vector built once and kept in
 * ScopeRecorder.cachedIcon.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Values 0 to 28 pick their own case. Every other value, including negative ones, falls
     * through to the default icon.
     */
    public final int switching_field;

    public ScreenContentLambda3(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // z stays true for the whole call and is read only by the default case's execution test.
        boolean z = true;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the two low flag bits equal exactly 2. Flags 2 or 6 skip
                // it, while flags 0, 1 or 3 run it. Bit 0 is also passed on as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 shows the vector from Objects2.getIcon. The nulls, 0L and trailing 48
                    // and 12 recur in every case below that shows a shared vector.
                    IconsKt.Icon(Objects2.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When execution is refused, the case emits nothing and only tells the
                    // composer to skip its current group.
                    composer.skipCurrentGroup();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 shows the IconCatalog vector. Case 7 makes the identical call, so
                    // both selectors render the same icon.
                    IconsKt.Icon(IconCatalog.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 2 uses ScopeRecorder.getIcon, the same call the default case makes, so
                    // selector 2 and any unmatched value look alike.
                    IconsKt.Icon(ScopeRecorder.getIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 resolves the import_str resource through the composer on every run.
                    // It then shows the string with the fixed argument list, ending in 262142,
                    // that all resource-backed text cases share.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.import_str, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 loads the file_open_fill0 drawable as a painter. Drawable icons pass
                    // 56 where shared vectors pass 48, a difference also kept in cases 6, 18 and
                    // 28.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.file_open_fill0, 0, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Case 5 shows the export string resource, with the same arguments as case 3's
                    // import label.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.export, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 6 loads the file_export_fill0 drawable in the same way case 4 loads
                    // file_open_fill0.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.file_export_fill0, 0, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconsKt.Icon(IconCatalog.getIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 8 shows the delete string resource, resolved anew on each run.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.delete, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 9 shows the delete_all_filters_confirmation resource through the same
                    // single-line text call and fixed arguments as the short labels.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.delete_all_filters_confirmation, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 10, 11, 12 and 24 show fixed literal strings rather than resources, so
                    // their text stays the same whatever resources are loaded. They pass 6 where
                    // the resource-backed texts pass 0.
                    TextComponents.text("Action", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Case 11 shows the literal Category.
                    TextComponents.text("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 12 shows the literal MIME type.
                    TextComponents.text("MIME type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Case 13 shows the direction string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.direction, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Case 14 shows the vector returned by ComposeHelpers.getEditIcon, again with
                    // the shared-vector values 48 and 12.
                    IconsKt.Icon(ComposeHelpers.getEditIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 15 shows the package_name string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.package_name, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Case 16 shows the request_permission string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.request_permission, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Case 17 shows the app_name string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.app_name, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Case 18 loads the security_fill0 drawable as a painter, passing 0 as the
                    // middle argument like cases 4, 6 and 28.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.security_fill0, 0, composer19), null, null, 0L, composer19, 56, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Case 19 shows the IconRegistry vector with the shared-vector values.
                    IconsKt.Icon(IconRegistry.getIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Case 20 shows the lock_task_mode string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.lock_task_mode, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 21 shows the start string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.start, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Case 22 shows the applications string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.applications, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Case 23 shows the features string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.features, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Case 24 shows the literal Activity, passing 6 like the other literal cases.
                    TextComponents.text("Activity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Case 25 shows the error string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.error, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Case 26 shows the clear_storage string resource.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.clear_storage, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unitValue;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Search icon is built once and cached
                    ImageVector imageVector = ScopeRecorder.cachedIcon;
                    // A null cache means the vector has not been built yet. Once it has been
                    // stored, later runs skip all the building below, so changes to the path never
                    // reach a vector that is already cached.
                    if (imageVector == null) {
                        // Declares a vector named Outlined.Search with four sizes of 24; the
                        // remaining builder arguments are fixed.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Constants.DEFAULT_BLEND;
                        SolidColor solidColor = new SolidColor(ColorValues.Black);
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        // The first subpath starts at (15.5, 14) and mixes absolute and relative
                        // segments to trace the outer outline until the first close call.
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.lineToRelative(0.0f, 0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // The second subpath starts at (9.5, 14) and passes through (5, 9.5),
                        // (9.5, 5) and (14, 9.5). Each of these points is 4.5 units from (9.5,
                        // 9.5). The subpath then closes back at its start.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Adds both subpaths as one path painted with the black SolidColor, then
                        // builds the vector that becomes the cached value.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ScopeRecorder.cachedIcon = imageVector;
                    }
                    // Shows either the cached vector or the one just built, with the shared-vector
                    // values 48 and 12.
                    IconsKt.Icon(imageVector, null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unitValue;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Case 28 loads the toggle_off_fill0 drawable as a painter.
                    IconsKt.Icon(PainterKt.painterResource(R.drawable.toggle_off_fill0, 0, composer29), null, null, 0L, composer29, 56, 12);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unitValue;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                // The default case handles every selector outside 0 to 28. Because z is still true
                // here, the ternary gives the same test as the other cases.
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) == 2 ? false : z)) {
                    // Shows the same ScopeRecorder vector as case 2.
                    IconsKt.Icon(ScopeRecorder.getIcon(), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unitValue;
        }
    }
}
