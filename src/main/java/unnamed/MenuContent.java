/*
 * Draws one APN dropdown field for an int setting: a read-only text field showing the current
 * option's name, and a menu that is open only while the shared openMenu state equals this kind's
 * OperatorSettingType. Since openMenu holds a single value, at most one of these menus is open at
 * a time. Picking an item writes its int into value and resets openMenu to None; dismissing only
 * resets openMenu.
 */
package unnamed;

import android.telephony.data.ApnSetting;

import java.util.List;

/**
 * The APN editor's dropdown menus over an int state (kinds 4, 5, 6: auth type, protocol, roaming
 * protocol), merged into one class by kind: as ComposeContent's MVNO type field (index 6), a
 * read-only field showing the chosen option that opens, while openMenu holds its OperatorSettingType,
 * a menu of the options; choosing one sets value and closes it.
 */
public final class MenuContent implements ContentFunction {
    public final Callback2 value;
    public final MutableValue openMenu;
    public final int kind;

    /** ApnSetting's authentication types and protocols with their names. */
    static final List<Object[]> AUTH_TYPES = List.of(new Object[]{ApnSetting.AUTH_TYPE_NONE, "None"}, new Object[]{ApnSetting.AUTH_TYPE_PAP, "PAP"},
            new Object[]{ApnSetting.AUTH_TYPE_CHAP, "CHAP"}, new Object[]{ApnSetting.AUTH_TYPE_PAP_OR_CHAP, "PAP or CHAP"});
    static final List<Object[]> PROTOCOLS = List.of(new Object[]{ApnSetting.PROTOCOL_IP, "IPv4"}, new Object[]{ApnSetting.PROTOCOL_IPV6, "IPv6"},
            new Object[]{ApnSetting.PROTOCOL_IPV4V6, "IPv4/IPv6"}, new Object[]{ApnSetting.PROTOCOL_PPP, "PPP"},
            new Object[]{ApnSetting.PROTOCOL_NON_IP, "Non-IP"}, new Object[]{ApnSetting.PROTOCOL_UNSTRUCTURED, "Unstructured"});

    public MenuContent(Callback2 value, MutableValue openMenu, int kind) {
        this.value = value;
        this.openMenu = openMenu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        SwitchScope box = (SwitchScope) scope;
        // Kind 4 lists authentication types; kinds 5 and 6 share the protocol list and differ only
        // in which OperatorSettingType opens them.
        List<Object[]> options = kind == 4 ? AUTH_TYPES : PROTOCOLS;
        OperatorSettingType menu = kind == 4 ? OperatorSettingType.AuthType : kind == 5 ? OperatorSettingType.Protocol : OperatorSettingType.RoamingProtocol;
        // Falls back to the raw number, so a value of 99 that matches no option shows "99". The
        // loop has no break, so if two ids matched, the later name would win.
        String shown = String.valueOf(value.getIntValue());
        for (Object[] option : options) {
            if ((Integer) option[0] == value.getIntValue()) {
                shown = (String) option[1];
            }
        }
        // The onValueChange callback ignores its input, so the field only displays.
        // ApnFieldComposable gets kind + 4 (8, 9 or 10), the trailing wrapper gets 3, 4 or 2 for
        // kinds 4, 5, 6, and the group key -1071258000 + kind keeps the three fields' lambdas
        // apart.
        TypeUtils.ShowTextField(shown, (Callback) text -> UnitValue.INSTANCE,
                SwitchScope.withTag(box, Alpha.withAlpha(Modifier.Companion, 1.0F), "PrimaryNotEditable"), false, true,
                null, new ComposableLambdaImpl(new ApnFieldComposable(kind + 4), false, kind + 4), null,
                ComposeLambdas.composableLambda(-1071258000 + kind, new ComposeLambdaWrapper((MutableState) openMenu, kind == 6 ? 2 : kind - 1), composer),
                null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
        // The menu shows while openMenu matches this kind; a dismiss request closes it by
        // resetting openMenu to None.
        box.showSwitch(openMenu.getValue() == menu, () -> {
            openMenu.setValue(OperatorSettingType.None);
            return UnitValue.INSTANCE;
        }, null, null, false, null, 0L, 0.0F, new ScreenParts.BodyContent(c -> {
            for (Object[] option : options) {
                DropdownMenus.dropdownMenuItem(new ComposableLambdaImpl((ComposableFunction) (c2, ch) -> {
                    TextComponents.text((String) option[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }, false, 0), () -> {
                    // Both writes happen in the click: value first, then None, leaving the field
                    // on the chosen option with the menu closed.
                    value.setValue(option[0]);
                    openMenu.setValue(OperatorSettingType.None);
                    return UnitValue.INSTANCE;
                }, null, null, true, c, 16);
            }
        }), composer, 48, 6);
        return UnitValue.INSTANCE;
    }
}
