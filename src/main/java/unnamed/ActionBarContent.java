/*
 * Supplies small fixed pieces of UI content, each a text label, an icon or, in one case, an
 * indicator, chosen by an integer index that is set once in the constructor. When invoked with a
 * Composer and a boxed Integer flag word, invoke switches on that index and passes two bits of the
 * flags to the composer's V method. It draws the chosen content only when V returns true, and
 * otherwise calls Y and draws nothing. Labels and icon descriptions are looked up as string
 * resources through the same composer each time a case draws. Every path returns the shared
 * UnitValue instance.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The only state is index, so two instances built with the same index produce the same content for
 * the same composer and flags.
 */
public final class ActionBarContent implements ComposableFunction {
    /**
     * Values 0 to 28 select a specific case; every other value, including 29 and any negative
     * number, falls to the default fingerprint icon.
     */
    public final int index;

    public ActionBarContent(int i) {
        this.index = i;
    }

    /**
     * obj2 must be a boxed Integer and obj a Composer; other types fail with ClassCastException at
     * the casts below.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // A null obj2 fails here with NullPointerException on unboxing, before any case runs.
        int intValue = ((Integer) obj2).intValue();
        boolean z2 = false;
        switch (this.index) {
            case 0:
                // The two V arguments come from the low flag bits: for intValue 2, V gets 0 and
                // false; for 3, it gets 1 and true; for 0, it gets 0 and true. The same test
                // guards every case, and when V returns false the case calls Y instead and still
                // returns UnitValue.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Only the string is set; every other text slot is passed as null, zero or
                    // false.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.app_group, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from a static getter, with the add string as its content
                    // description.
                    IconsKt.Icon(IconCatalog.getIcon(), ComposeUtils2.getStringResource(R.string.add, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The painter is loaded from a drawable resource through the composer, unlike
                    // the icons that come from static getters.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.remove_fill0, 0, composer2), ComposeUtils2.getStringResource(R.string.remove, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // No content description is passed, so this search icon has no label; case 5
                    // draws the same icon with the search string.
                    IconsKt.Icon(IosBottomSheetKt.searchIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the same filter drawable with the same arguments as case 6.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.filter_alt_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon as case 3, but with the search string as its description.
                    IconsKt.Icon(IosBottomSheetKt.searchIcon(), ComposeUtils2.getStringResource(R.string.search, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 4.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.filter_alt_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 7:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // List-arrow drawable, with no content description.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.list_arrow_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 8:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from BitUtils and is described with the same app_group string
                    // that cases 0 and 10 show as text.
                    IconsKt.Icon(BitUtils.appGroupIcon(), ComposeUtils2.getStringResource(R.string.app_group, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // No content description; case 16 draws the same icon with the same arguments.
                    IconsKt.Icon(ScopeRecorder.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same text as case 0.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.app_group, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The icon from IconRegistry is described with the delete_app_group string,
                    // the same text that case 15 shows as a label.
                    IconsKt.Icon(IconRegistry.getIcon(), ComposeUtils2.getStringResource(R.string.delete_app_group, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from FlagFactory, with no content description.
                    IconsKt.Icon(FlagFactory.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 13:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the name string as plain text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.name, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 14:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 1.
                    IconsKt.Icon(IconCatalog.getIcon(), ComposeUtils2.getStringResource(R.string.add, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 15:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows delete_app_group as text, the label that case 11 uses as an icon
                    // description.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.delete_app_group, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 9.
                    IconsKt.Icon(ScopeRecorder.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Export label; case 18 holds the matching export drawable.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.export, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // File-export drawable, with no content description.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.file_export_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 19:
                // The V result is stored in z2 first; because z2 starts false, a false result
                // still leads to Y, so the behaviour matches the inline test in the other cases.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    z2 = true;
                }
                if (z2) {
                    // Shows the import_str string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.import_str, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 20:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // File-open drawable, with no content description.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.file_open_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 21:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon as cases 1 and 14, but with no content description.
                    IconsKt.Icon(IconCatalog.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 22:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the app_installer string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.app_installer, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 23:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // The only case that draws an indicator rather than text or an icon;
                    // ComposeHelpers.DEFAULT is its first argument and every other slot is left
                    // null or zero.
                    Indicators.indicator(ComposeHelpers.DEFAULT, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the start string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.start, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 25:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the packages string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.packages, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 26:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the options string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.options, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 27:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from RemoveIcons, with the remove string as description; case 2 uses
                    // the same string with a drawable resource instead.
                    IconsKt.Icon(RemoveIcons.removeIcon(), ComposeUtils2.getStringResource(R.string.remove, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            case 28:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the password string as text.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.password, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28; draws the fingerprint
            // drawable with no content description.
            default:
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.fingerprint_fill0, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
