/*
 * Builds the content of several settings screens as one callable, with the kind fixed at
 * construction picking which screen it draws. invoke receives a scope, a composer and a change
 * bitmask. Each branch first asks the composer whether it must run, then either emits its items or
 * skips to the group end. Items are shown or hidden from the shared state holder, mostly a
 * PrivilegeStatus with deviceOwner, profileOwner, workProfile, dhizuku and orgOwnedProfile flags,
 * together with the platform SDK level. Most items get an action object that the composer
 * remembers, and every conditional item sits in a keyed group so slot positions stay stable
 * between passes.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Build;

import com.syralin.owndroid.R;

public final class SettingsContent implements ContentFunction {
	/**
	 * The kind selects the branch of invoke. Kinds 0 to 4 each have their own screen, and any
	 * other value falls through to the last branch.
	 */
	public SettingsContent(Callback callback, StateHolder2 stateHolder2, int i) {
		this.kind = i;
        this.navigator = callback;
        this.policyState = stateHolder2;
	}

	/**
	 * Always builds the kind 4 screen, whose branch reads the state value as PrivilegeStatus.
	 */
	public SettingsContent(MutableState mutableState, Callback callback) {
        this.kind = 4;
        this.policyState = mutableState;
        this.navigator = callback;
    }

	/**
	 * Handed to every action object created in invoke, and passed straight to the switch item for
	 * kind 1.
	 */
	public final Callback navigator;
	public final int kind;
	/**
	 * The holder is read afresh at each check, so every condition sees the value it holds at that
	 * moment.
	 */
	public final StateHolder2 policyState;

	/**
	 * Kind 1 casts the state value to Boolean, while every other kind casts it to PrivilegeStatus. The
	 * holder passed in must match the kind, or the cast throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int i = this.kind;
        // Serves as the base modifier for every spacer and text padding below.
        Padding padding = Padding.INSTANCE;
        // A remembered value equal to this marker is treated as an empty slot and replaced by a
        // newly built action.
        EmptyMarker composeDefaults = ComposeDefaults.EMPTY_MARKER;
        Callback callback = this.navigator;
        // Every branch returns this; invoke produces no other result.
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder2 state = this.policyState;
        // Each branch casts its arguments to its own scope type, a Composer and an Integer
        // bitmask, so arguments of the wrong type throw ClassCastException.
        switch (i) {
            case 0:
                {
                    FloatMeasurer columnScope = (FloatMeasurer) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    boolean skipping = true;
                    // Bits 2 and 4 carry the column scope's change state. When the caller left
                    // both clear, the state is worked out here: 4 if the composer reports a
                    // change, 2 if it does not.
                    if ((i2 & 6) == 0) {
                        if (!composer.changed(columnScope)) {
                            skipping = false;
                        }
                        i2 |= skipping ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 read exactly 18. For
                    // example, with i2 = 16 on entry and an unchanged scope, 16 | 2 = 18 and the
                    // composer may skip. A changed scope gives 20, and the column is rebuilt.
                    if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                        // The modifier chains the row modifier for the column scope with a scroll
                        // state taken from the composer.
                        Modifier modifier = ScrollSupport.scrollable(ModifierUtils.rowModifier(Alpha.BASE, columnScope), ScrollSupport.rememberState(composer));
                        MeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, SlotKeys.START, composer, 0);
                        // Folds the 64-bit compound key into an int by XORing its two halves, so a
                        // key whose high half is 1 and low half is 2 gives 3.
                        int compositeKeyHashCode = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier2 = Objects2.rememberValue(composer, modifier);
                        Snapshots.INSTANCE.getClass();
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the set calls below update it.
                        if (composer.inserting) {
                            composer.createNode(NodeCoordinator.ROOT);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map and key hash are written before
                        // endComposite, and the modifier after it.
                        TextFieldDefaults.set(SlotKeys.SET_POLICY, composer, policy);
                        TextFieldDefaults.set(SlotKeys.SET_ID, composer, localMap);
                        Integer valueOf = Integer.valueOf(compositeKeyHashCode);
                        TextFieldDefaults.set(SlotKeys.SET_DENSITY, composer, valueOf);
                        TextFieldDefaults.endComposite(composer);
                        TextFieldDefaults.set(SlotKeys.SET_LAYOUT, composer, modifier2);
                        // System and network appear only for a device owner or profile owner. Both
                        // branches open a group with its own key, so when the flags change the
                        // composer meets a different group instead of reading the other branch's
                        // remembered actions.
                        if (((PrivilegeStatus) state.getValue()).deviceOwner || ((PrivilegeStatus) state.getValue()).profileOwner) {
                            composer.startReplaceableGroup(-1479941549);
                            // The action is built only when the callback differs from the last
                            // pass or the slot is still empty. Otherwise the remembered action is
                            // reused, so the item receives the same object on every pass.
                            boolean changed3 = composer.changed(callback);
                            Object obj3 = composer.rememberedValue();
                            if (changed3 || obj3 == composeDefaults) {
                                obj3 = new SettingsAction(6, callback);
                                composer.updateRememberedValue(obj3);
                            }
                            TextStyles.menuItem(R.string.system, R.drawable.android_fill0, (Action) obj3, composer, 0);
                            boolean changed4 = composer.changed(callback);
                            Object obj4 = composer.rememberedValue();
                            if (changed4 || obj4 == composeDefaults) {
                                obj4 = new SettingsAction(7, callback);
                                composer.updateRememberedValue(obj4);
                            }
                            TextStyles.menuItem(R.string.network, R.drawable.wifi_fill0, (Action) obj4, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The hidden case still opens and closes a group with its own key, so
                            // the items after it keep their slot positions.
                            composer.startReplaceableGroup(-1479687845);
                            composer.endReplaceableGroup(false);
                        }
                        // The work profile item depends only on workProfile, not on the owner
                        // flags above.
                        if (((PrivilegeStatus) state.getValue()).workProfile) {
                            composer.startReplaceableGroup(-1479649963);
                            boolean changed5 = composer.changed(callback);
                            Object obj5 = composer.rememberedValue();
                            if (changed5 || obj5 == composeDefaults) {
                                obj5 = new SettingsAction(8, callback);
                                composer.updateRememberedValue(obj5);
                            }
                            TextStyles.menuItem(R.string.work_profile, R.drawable.work_fill0, (Action) obj5, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1479490437);
                            composer.endReplaceableGroup(false);
                        }
                        // The owner condition is the same as in the first block, but it gets its
                        // own group because the work profile group sits between the two.
                        if (((PrivilegeStatus) state.getValue()).deviceOwner || ((PrivilegeStatus) state.getValue()).profileOwner) {
                            composer.startReplaceableGroup(-1479402056);
                            boolean changed6 = composer.changed(callback);
                            Object obj6 = composer.rememberedValue();
                            if (changed6 || obj6 == composeDefaults) {
                                obj6 = new SettingsAction(9, callback);
                                composer.updateRememberedValue(obj6);
                            }
                            TextStyles.menuItem(R.string.applications, R.drawable.apps_fill0, (Action) obj6, composer, 0);
                            boolean changed7 = composer.changed(callback);
                            Object obj7 = composer.rememberedValue();
                            if (changed7 || obj7 == composeDefaults) {
                                obj7 = new SettingsAction(10, callback);
                                composer.updateRememberedValue(obj7);
                            }
                            TextStyles.menuItem(R.string.applications_state, R.drawable.tune_fill0, (Action) obj7, composer, 0);
                            // User restrictions also need SDK 24 or later. This check has nested
                            // groups of its own inside the owner block, so the block's remaining
                            // items keep their slots on either SDK branch.
                            if (Build.VERSION.SDK_INT >= 24) {
                                composer.startReplaceableGroup(-1479041123);
                                boolean changed8 = composer.changed(callback);
                                Object obj8 = composer.rememberedValue();
                                if (changed8 || obj8 == composeDefaults) {
                                    obj8 = new SettingsAction(11, callback);
                                    composer.updateRememberedValue(obj8);
                                }
                                TextStyles.menuItem(R.string.user_restriction, R.drawable.person_off, (Action) obj8, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1478858533);
                                composer.endReplaceableGroup(false);
                            }
                            // Users, password and keyguard, and time blocker follow with no
                            // condition beyond the owner check of this block.
                            boolean changed9 = composer.changed(callback);
                            Object obj9 = composer.rememberedValue();
                            if (changed9 || obj9 == composeDefaults) {
                                obj9 = new SettingsAction(12, callback);
                                composer.updateRememberedValue(obj9);
                            }
                            TextStyles.menuItem(R.string.users, R.drawable.manage_accounts_fill0, (Action) obj9, composer, 0);
                            boolean changed11 = composer.changed(callback);
                            Object obj11 = composer.rememberedValue();
                            if (changed11 || obj11 == composeDefaults) {
                                obj11 = new SettingsAction(2, callback);
                                composer.updateRememberedValue(obj11);
                            }
                            TextStyles.menuItem(R.string.password_and_keyguard, R.drawable.password_fill0, (Action) obj11, composer, 0);
                            boolean changed10 = composer.changed(callback);
                            Object obj10 = composer.rememberedValue();
                            if (changed10 || obj10 == composeDefaults) {
                                obj10 = new SettingsAction(3, callback);
                                composer.updateRememberedValue(obj10);
                            }
                            TextStyles.menuItem(R.string.time_blocker, R.drawable.timer_fill0, (Action) obj10, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1478384357);
                            composer.endReplaceableGroup(false);
                        }
                        ComponentName component = ComponentHolder.COMPONENT;
                        // A 60-unit spacer closes the column after the last item.
                        ScreenEffectsB.spacer(composer, Alpha.sized(padding, 60.0f));
                        // Closes the group opened by startReusableNode. It must run after every item
                        // so all items land inside this column.
                        composer.endReplaceableGroup(true);
                    } else {
                        // When the composer allows skipping, the whole column is left as it was on
                        // the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 expects a SwitchScope as its first argument, while kinds 2 to 4 and
                    // the default branch expect a ListScope.
                    SwitchScope switchScope = (SwitchScope) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    // getClass() is called for its NullPointerException on a null scope.
                    switchScope.getClass();
                    // Unlike kind 0, the scope's change bits are not worked out here, so only bits
                    // 1 and 16 decide: a masked value of exactly 16 lets the composer skip.
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // The switch shows the Boolean held in the state and receives the
                        // navigator callback directly instead of a remembered action.
                        FlagFactory.switchItem(R.string.allow_all, (Boolean) state.getValue(), navigator, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    listScope.getClass();
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // Wi-Fi is hidden when dhizuku is set.
                        if (!((PrivilegeStatus) state.getValue()).dhizuku) {
                            composer.startReplaceableGroup(431766672);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(13, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.wifi, null, R.drawable.wifi_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            // This empty group has its own key, so toggling dhizuku swaps one
                            // group for another instead of shifting the slots of every item below.
                            composer.startReplaceableGroup(499970656);
                            composer.endReplaceableGroup(false);
                        }
                        // Options needs SDK 30 or later and no privilege flag.
                        if (Build.VERSION.SDK_INT >= 30) {
                            composer.startReplaceableGroup(500011173);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(14, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.options, null, R.drawable.tune_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(500160128);
                            composer.endReplaceableGroup(false);
                        }
                        // Network stats, like Wi-Fi, is hidden when dhizuku is set.
                        if (!((PrivilegeStatus) state.getValue()).dhizuku) {
                            composer.startReplaceableGroup(431777776);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(15, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.network_stats, null, R.drawable.query_stats_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(500345632);
                            composer.endReplaceableGroup(false);
                        }
                        // The SDK is checked first, so below SDK 29 the state is not read for this
                        // item. Private DNS also needs deviceOwner.
                        if (Build.VERSION.SDK_INT >= 29 && ((PrivilegeStatus) state.getValue()).deviceOwner) {
                            composer.startReplaceableGroup(500405958);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(16, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.private_dns, null, R.drawable.dns_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(500553952);
                            composer.endReplaceableGroup(false);
                        }
                        // Always-on VPN needs only SDK 24 or later.
                        if (Build.VERSION.SDK_INT >= 24) {
                            composer.startReplaceableGroup(500594872);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(17, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.always_on_vpn, null, R.drawable.vpn_key_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(500756320);
                            composer.endReplaceableGroup(false);
                        }
                        // Recommended global proxy needs deviceOwner at any SDK level and reuses
                        // the VPN key icon.
                        if (((PrivilegeStatus) state.getValue()).deviceOwner) {
                            composer.startReplaceableGroup(500792745);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(18, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.recommended_global_proxy, null, R.drawable.vpn_key_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(500968608);
                            composer.endReplaceableGroup(false);
                        }
                        // Network logging needs SDK 26 or later, no dhizuku, and either
                        // deviceOwner or workProfile. A work profile under dhizuku on SDK 30, for
                        // example, hides it.
                        if (Build.VERSION.SDK_INT >= 26 && !((PrivilegeStatus) state.getValue()).dhizuku && (((PrivilegeStatus) state.getValue()).deviceOwner || ((PrivilegeStatus) state.getValue()).workProfile)) {
                            composer.startReplaceableGroup(501071094);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(19, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.network_logging, null, R.drawable.description_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(501234464);
                            composer.endReplaceableGroup(false);
                        }
                        // Preferential network service needs SDK 33 or later and either a work
                        // profile or a device owner.
                        if (Build.VERSION.SDK_INT >= 33 && (((PrivilegeStatus) state.getValue()).workProfile || ((PrivilegeStatus) state.getValue()).deviceOwner)) {
                            composer.startReplaceableGroup(501490307);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(20, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.preferential_network_service, null, R.drawable.globe_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(501671936);
                            composer.endReplaceableGroup(false);
                        }
                        // Override APN needs SDK 28 or later and deviceOwner.
                        if (Build.VERSION.SDK_INT >= 28 && ((PrivilegeStatus) state.getValue()).deviceOwner) {
                            composer.startReplaceableGroup(501732541);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new SettingsAction(21, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.override_apn, null, R.drawable.cell_tower_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(501889184);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    listScope.getClass();
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // Options, appearance, shortcuts, app lock and sync transfer are always
                        // shown. Each keeps its own remembered action, and these are read back in
                        // call order.
                        boolean changed = composer.changed(callback);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == composeDefaults) {
                            obj = new SettingsAction(28, callback);
                            composer.updateRememberedValue(obj);
                        }
                        FlagFactory.navItem(R.string.options, null, R.drawable.tune_fill0, (Action) obj, composer, 0, 2);
                        boolean changed2 = composer.changed(callback);
                        Object obj2 = composer.rememberedValue();
                        if (changed2 || obj2 == composeDefaults) {
                            obj2 = new SettingsAction(29, callback);
                            composer.updateRememberedValue(obj2);
                        }
                        FlagFactory.navItem(R.string.appearance, null, R.drawable.format_paint_fill0, (Action) obj2, composer, 0, 2);
                        boolean changed3 = composer.changed(callback);
                        Object obj3 = composer.rememberedValue();
                        if (changed3 || obj3 == composeDefaults) {
                            // From shortcuts on, the items use SectionAction with their own
                            // sequence of codes, separate from the SettingsAction codes above.
                            obj3 = new SectionAction(0, callback);
                            composer.updateRememberedValue(obj3);
                        }
                        FlagFactory.navItem(R.string.shortcuts, null, R.drawable.open_in_new, (Action) obj3, composer, 0, 2);
                        boolean changed4 = composer.changed(callback);
                        Object obj4 = composer.rememberedValue();
                        if (changed4 || obj4 == composeDefaults) {
                            obj4 = new SectionAction(1, callback);
                            composer.updateRememberedValue(obj4);
                        }
                        FlagFactory.navItem(R.string.app_lock, null, R.drawable.lock_fill0, (Action) obj4, composer, 0, 2);
                        boolean changed5 = composer.changed(callback);
                        Object obj5 = composer.rememberedValue();
                        if (changed5 || obj5 == composeDefaults) {
                            obj5 = new SectionAction(2, callback);
                            composer.updateRememberedValue(obj5);
                        }
                        FlagFactory.navItem(R.string.sync_transfer, null, R.drawable.sync_alt_fill0, (Action) obj5, composer, 0, 2);
                        // API appears for a device owner or profile owner.
                        if (((PrivilegeStatus) state.getValue()).deviceOwner || ((PrivilegeStatus) state.getValue()).profileOwner) {
                            composer.startReplaceableGroup(733642450);
                            boolean changed6 = composer.changed(callback);
                            Object obj6 = composer.rememberedValue();
                            if (changed6 || obj6 == composeDefaults) {
                                obj6 = new SectionAction(3, callback);
                                composer.updateRememberedValue(obj6);
                            }
                            FlagFactory.navItem(R.string.api, null, R.drawable.code_fill0, (Action) obj6, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(733784678);
                            composer.endReplaceableGroup(false);
                        }
                        // The condition is written negated, so the empty group comes first.
                        // Notifications show only for a device owner without dhizuku.
                        if (!((PrivilegeStatus) state.getValue()).deviceOwner || ((PrivilegeStatus) state.getValue()).dhizuku) {
                            composer.startReplaceableGroup(734011846);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(733842710);
                            boolean changed6 = composer.changed(callback);
                            Object obj6 = composer.rememberedValue();
                            if (changed6 || obj6 == composeDefaults) {
                                obj6 = new SectionAction(4, callback);
                                composer.updateRememberedValue(obj6);
                            }
                            FlagFactory.navItem(R.string.notifications, null, R.drawable.notifications_fill0, (Action) obj6, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        }
                        // About is always the last item before the spacer.
                        boolean changed7 = composer.changed(callback);
                        Object obj7 = composer.rememberedValue();
                        if (changed7 || obj7 == composeDefaults) {
                            obj7 = new SectionAction(5, callback);
                            composer.updateRememberedValue(obj7);
                        }
                        FlagFactory.navItem(R.string.about, null, R.drawable.info_fill0, (Action) obj7, composer, 0, 2);
                        ComponentName component = ComponentHolder.COMPONENT;
                        ScreenEffectsB.spacer(composer, Alpha.sized(padding, 60.0f));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    listScope.getClass();
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // A small spacer and a note about switching features off head the list.
                        ScreenEffectsB.spacer(composer, PaddingModifiers.padding(padding, 0.0f, 2.0f, 1));
                        TextComponents.text(ComposeUtils2.getStringResource(R.string.switch_to_disable_feature, composer), PaddingModifiers.paddingWithDefaults(padding, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                        // The profile owner note needs profileOwner without workProfile, so it and
                        // the work profile note below never show together.
                        if (((PrivilegeStatus) state.getValue()).profileOwner && !((PrivilegeStatus) state.getValue()).workProfile) {
                            composer.startReplaceableGroup(-1679019092);
                            TextComponents.text(ComposeUtils2.getStringResource(R.string.profile_owner_is_restricted, composer), PaddingModifiers.paddingWithDefaults(padding, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1678864371);
                            composer.endReplaceableGroup(false);
                        }
                        // Shown whenever workProfile is set, whatever the owner flags are.
                        if (((PrivilegeStatus) state.getValue()).workProfile) {
                            composer.startReplaceableGroup(-1678830302);
                            TextComponents.text(ComposeUtils2.getStringResource(R.string.some_features_invalid_in_work_profile, composer), PaddingModifiers.paddingWithDefaults(padding, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1678665971);
                            composer.endReplaceableGroup(false);
                        }
                        // A matching small spacer separates the notes from the entry rows.
                        ScreenEffectsB.spacer(composer, PaddingModifiers.padding(padding, 0.0f, 2.0f, 1));
                        // The loop sits inside one keyed group, so the entry rows form a block of
                        // their own in the slot table.
                        composer.startReplaceableGroup(222947219);
                        for (SettingEntry settingEntry : (Iterable<SettingEntry>) SettingEntry.ENTRIES) {
                            // Each row takes its title and icon from the entry itself.
                            int stringRes = settingEntry.titleRes;
                            Integer iconRes = settingEntry.iconRes;
                            // The bitwise | keeps both changed calls running on every pass, so the
                            // slot reads stay in step. The action is rebuilt if either the
                            // callback or the entry's ordinal differs from what was stored at this
                            // position.
                            boolean changed = composer.changed(callback) | composer.changed(settingEntry.ordinal());
                            Object it = composer.rememberedValue();
                            if (changed || it == composeDefaults) {
                                // Each row's action carries its entry along with the callback.
                                it = new ItemAction(12, callback, settingEntry);
                                composer.updateRememberedValue(it);
                            }
                            FlagFactory.navItem(stringRes, null, iconRes, (Action) it, composer, 0, 2);
                        }
                        composer.endReplaceableGroup(false);
                        ComponentName component = ComponentHolder.COMPONENT;
                        // The same 60-unit spacer as in the other screens ends the list.
                        ScreenEffectsB.spacer(composer, Alpha.sized(padding, 60.0f));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int i2 = (Integer) p3;
                    listScope.getClass();
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // Suspend personal apps is shown only when orgOwnedProfile is set.
                        if (((PrivilegeStatus) state.getValue()).orgOwnedProfile) {
                            composer.startReplaceableGroup(-2114540506);
                            boolean changed = composer.changed(callback);
                            Object obj = composer.rememberedValue();
                            if (changed || obj == composeDefaults) {
                                obj = new ProfileAction(7, callback);
                                composer.updateRememberedValue(obj);
                            }
                            FlagFactory.navItem(R.string.suspend_personal_app, null, R.drawable.block_fill0, (Action) obj, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2114374253);
                            composer.endReplaceableGroup(false);
                        }
                        // Intent filter and delete work profile are shown unconditionally, after
                        // the optional item.
                        boolean changed = composer.changed(callback);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == composeDefaults) {
                            obj = new ProfileAction(8, callback);
                            composer.updateRememberedValue(obj);
                        }
                        FlagFactory.navItem(R.string.intent_filter, null, R.drawable.filter_alt_fill0, (Action) obj, composer, 0, 2);
                        boolean changed2 = composer.changed(callback);
                        Object obj2 = composer.rememberedValue();
                        if (changed2 || obj2 == composeDefaults) {
                            obj2 = new ProfileAction(9, callback);
                            composer.updateRememberedValue(obj2);
                        }
                        FlagFactory.navItem(R.string.delete_work_profile, null, R.drawable.delete_forever_fill0, (Action) obj2, composer, 0, 2);
                    } else {
                        // When the composer allows skipping, these items are left as they were on
                        // the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
