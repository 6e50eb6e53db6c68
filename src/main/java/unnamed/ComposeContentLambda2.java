/*
 * Holds the bodies of several composable lambdas behind one D entry point, where kind picks a
 * branch and the branch casts the five untyped argument slots back to the types its constructor
 * stored. Each constructor fixes which slot receives which captured value, so the casts in D must
 * match that layout. Kind 0 builds the main screen: a back stack started at HomeScreen, its
 * display with a scene decorator and a view-model decorator, optional content while dialogState
 * holds a value, the AppLockGate content while overlayShown is true, and a back handler. The other
 * kinds lay out a group selection list, two three-part oi.c layouts, a box, a button, an l8.G
 * container, or delegate to two screen functions.
 */
package unnamed;

import android.os.Build;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body
 * and the captured values are kept in the five argument slots.
 */
public final class ComposeContentLambda2 implements qs1 {
    /**
     * Selects the branch of D. Values 0 through 7 have their own cases, and 8, set by the a61
     * constructor, shares the default branch with every other value.
     */
    public final int kind;
    /**
     * The five slots hold captured values in a per-constructor order, e.g. the kind 1 constructor
     * puts the groups state in arg5 while the kind 5 constructor puts sizeState in arg4; D reads
     * them back by slot.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Used by kinds 0 and 7: first, second and third go to arg1 to arg3, state to arg4 and
     * secondState to arg5. For kind 0, first must be the MyApplication, second the Settings2 and
     * third the MainActivity, matching the casts in D.
     */
    public ComposeContentLambda2(int kind, l83 state, l83 secondState, Object first, Object second, Object third) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg4 = state;
        this.arg3 = third;
        this.arg5 = secondState;
    }

    /**
     * Kind 8 layout; the slots follow parameter order, which the default branch of D reads back.
     */
    public ComposeContentLambda2(a61 dialog, cs1 onDismiss, fs1 onConfirm, l83 state, ym3 index) {
        this.kind = 8;
        this.arg1 = dialog;
        this.arg2 = onDismiss;
        this.arg3 = onConfirm;
        this.arg4 = state;
        this.arg5 = index;
    }

    /**
     * Used by kinds 3 and 4, which read arg2 and arg4 in opposite roles: kind 3 takes arg2 as
     * padding and arg4 as a callback, kind 4 the reverse.
     */
    public ComposeContentLambda2(mo5 viewModel, Object first, Object second, cs1 callback, cs1 secondCallback, int flags, int kind) {
        this.kind = kind;
        this.arg1 = viewModel;
        this.arg2 = first;
        this.arg4 = second;
        this.arg3 = callback;
        this.arg5 = secondCallback;
    }

    /**
     * Kind 1 group list: groups is kept in arg5 and selected in arg2, and D reads both back as uv4
     * states.
     */
    public ComposeContentLambda2(cs1 onDone, l83 groups, l83 selected, qs1 onToggle, l83 doneState) {
        this.kind = 1;
        this.arg1 = onDone;
        this.arg5 = groups;
        this.arg2 = selected;
        this.arg3 = onToggle;
        this.arg4 = doneState;
    }

    /**
     * Kind 5 box: sizeState is kept in arg4 and reaches the layout only through the cached on3
     * measure lambda.
     */
    public ComposeContentLambda2(b53 base, l83 sizeState, oi0 content, dt scope, cs1 action) {
        this.kind = 5;
        this.arg1 = base;
        this.arg4 = sizeState;
        this.arg2 = content;
        this.arg3 = scope;
        this.arg5 = action;
    }

    /**
     * Kind 2: state lands in arg4 and otherState in arg1, so the slot order differs from the
     * parameter order.
     */
    public ComposeContentLambda2(l83 state, l83 otherState, l83 listState, cs1 onDismiss, l83 extraState) {
        this.kind = 2;
        this.arg4 = state;
        this.arg1 = otherState;
        this.arg5 = listState;
        this.arg2 = onDismiss;
        this.arg3 = extraState;
    }

    /**
     * Kind 6 button: all five values later become keys of the cached rb click action.
     */
    public ComposeContentLambda2(vc5 target, l83 listState, ym3 index, l83 state, cs1 onClick) {
        this.kind = 6;
        this.arg1 = target;
        this.arg5 = listState;
        this.arg2 = index;
        this.arg4 = state;
        this.arg3 = onClick;
    }

    /**
     * Entry point for every kind. composerObj must be a Composer and changedObj a boxed Integer, and
     * both casts throw otherwise. Returns yh5.a, except in kind 0 when no ViewModelStoreOwner is
     * found, where it returns null.
     */
    @Override
    public final Object D(Object composerObj, Object changedObj) {
        int variant = kind;
        ix1 nodeFactory = bo2.P0;
        b53 modifier = y43.a;
        az empty = lk0.a;
        yh5 result = yh5.a;
        Object fifth = arg5;
        Object fourth = arg4;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        // Always false; kinds 6, 7 and 8 use it as the alternative of their ternary, so their
        // check equals the plain (changed & 3) != 2 used by the other kinds.
        boolean skipFlag = false;
        switch (variant) {
            case 0:
                {
                    MyApplication application = (MyApplication) first;
                    Settings2 settings = (Settings2) second;
                    l83 overlayShown = (l83) fourth;
                    MainActivity activity = (MainActivity) third;
                    uv4 dialogState = (uv4) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    int stable = MainActivity.stable;
                    // The body runs only when composer.V returns true, and composer.Y is called
                    // otherwise. Its second argument is false only when the low two bits of
                    // changed are 2: changed 6 gives 6 & 3 = 2 and false, changed 5 gives 1 and
                    // true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        wv.a(ca0.k(sq4.c, ((nf0) composer.j(pf0.a)).n, b34.t0), composer, 0);
                        // The back stack starts with HomeScreen as its only key; the same array is
                        // the key checked before the cached e52 initializer is reused.
                        b61[] startKeys = {HomeScreen.INSTANCE};
                        Object[] inputs = new Object[0];
                        va3 positionProvider = new va3();
                        kg1 keySaver = new kg1(positionProvider, 1);
                        // Pattern used throughout: composer.Q yields a stored value, and a new one
                        // is built and handed to composer.n0 only when a key check through
                        // composer.h or composer.f returns true or the stored value is the lk0.a
                        // sentinel held in empty.
                        boolean keysChanged = composer.h(startKeys);
                        Object initCached = composer.Q();
                        if (keysChanged || initCached == empty) {
                            initCached = new e52(18, startKeys);
                            composer.n0(initCached);
                        }
                        cs1 initBackStack = (cs1) initCached;
                        ia4 format = ia4.c;
                        lu1 save = new lu1(21, keySaver, format);
                        hp2 restore = new hp2(27, keySaver, format);
                        qn1 saver = new qn1(26, save, restore);
                        // z62.N builds the back stack from the e52 initializer and a saver whose
                        // lu1 save and hp2 restore halves share keySaver and ia4.c; inputs is
                        // empty, so no extra keys apply.
                        ja3 backStack = (ja3) z62.N(Arrays.copyOf(inputs, 0), saver, initBackStack, composer, 384);
                        // The checks are joined with | rather than ||, so composer.h runs for both
                        // keys on every pass, not only until the first true.
                        boolean effectKeysChanged = composer.h(application) | composer.h(backStack);
                        Object effect = composer.Q();
                        if (effectKeysChanged || effect == empty) {
                            effect = new SuspendTask(application, backStack, null, 15);
                            composer.n0(effect);
                        }
                        // The SuspendTask effect, rebuilt when application or backStack changes,
                        // goes to yz2.s together with result.
                        yz2.s((ComposableFunction) effect, composer, result);
                        // While overlayShown is true the display modifier is altered: on API 31
                        // and up it is wrapped by yz2.V with a wu, below that by l8.S with 0.0F.
                        if ((Boolean) overlayShown.getValue()) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                if (x81.a(10.0F, 0.0F) > 0) {
                                    x81.a(10.0F, 0.0F);
                                }
                                modifier = yz2.V(modifier, new wu(0, true));
                            } else {
                                modifier = l8.S(modifier, 0.0F);
                            }
                        }
                        // Built only when the stored value is the empty sentinel, with no keys, so
                        // a later back stack, view model or container is not picked up by the
                        // provider once it exists.
                        Object providerCached = composer.Q();
                        if (providerCached == empty) {
                            AppChooserViewModel appChooserVm = activity.appChooserVm;
                            // appChooserVm must be set on the activity before this first runs;
                            // otherwise k82.S gets the field name and the branch throws a
                            // NullPointerException.
                            if (appChooserVm == null) {
                                k82.S("appChooserVm");
                                throw null;
                            }
                            providerCached = MyEntryProvider.myEntryProvider(backStack, appChooserVm, application.getContainer());
                            composer.n0(providerCached);
                        }
                        fs1 entryProvider = (fs1) providerCached;
                        // The hf1 back lambda captures backStack and is rebuilt whenever the back
                        // stack instance fails its key check.
                        boolean backStackChanged = composer.h(backStack);
                        Object backCached = composer.Q();
                        if (backStackChanged || backCached == empty) {
                            backCached = new hf1(backStack, 7);
                            composer.n0(backCached);
                        }
                        cs1 onBack = (cs1) backCached;
                        // The scene decorator pairs a yy3 key with oi0 content, both built from
                        // the u62.J directive, and is rebuilt when composer.f reports a change in
                        // it.
                        y94 directive = u62.J(composer);
                        boolean directiveChanged = composer.f(directive);
                        Object sceneCached = composer.Q();
                        if (directiveChanged || sceneCached == empty) {
                            yy3 sceneKey = new yy3(10, directive);
                            ComposeLambda2 sceneContentFactory = new ComposeLambda2(10, directive);
                            oi0 sceneContent = new oi0(sceneContentFactory, true, -1320822745);
                            sceneCached = new aa4(sceneKey, sceneContent);
                            composer.n0(sceneCached);
                        }
                        aa4 sceneDecorator = (aa4) sceneCached;
                        // The view-model decorator needs an owner from LocalViewModelStoreOwnerKt;
                        // without one nothing below is composed, go2.w gets the message and D
                        // returns null.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
                        if (owner != null) {
                            Object removeCached = composer.Q();
                            if (removeCached == empty) {
                                removeCached = new n25(24);
                                composer.n0(removeCached);
                            }
                            cs1 shouldRemove = (cs1) removeCached;
                            // The cached n25 is wrapped into a state by l52.E; the go4 decorator
                            // pairs a kn4 built from it and the owner's ViewModelStore with oi0
                            // content over that store, and is rebuilt when the owner or the state
                            // changes.
                            l83 shouldRemoveState = l52.E(shouldRemove, composer);
                            boolean ownerChanged = composer.f(owner);
                            boolean decoratorChanged = composer.f(shouldRemoveState) | ownerChanged;
                            Object decoratorCached = composer.Q();
                            if (decoratorChanged || decoratorCached == empty) {
                                ViewModelStore store = owner.getViewModelStore();
                                kn4 onPop = new kn4(1, shouldRemove, store);
                                ComposeLambda2 decorateFactory = new ComposeLambda2(14, store);
                                oi0 decorate = new oi0(decorateFactory, true, -1840913931);
                                decoratorCached = new go4(onPop, decorate);
                                composer.n0(decoratorCached);
                            }
                            // The scene decorator comes first in the list, the view-model
                            // decorator second.
                            List decorators = yz2.e0(new ua3[]{sceneDecorator, (go4) decoratorCached});
                            Object transitionCached = composer.Q();
                            if (transitionCached == empty) {
                                transitionCached = new d62(21);
                                composer.n0(transitionCached);
                            }
                            fs1 transition = (fs1) transitionCached;
                            Object popTransitionCached = composer.Q();
                            if (popTransitionCached == empty) {
                                popTransitionCached = new d62(22);
                                composer.n0(popTransitionCached);
                            }
                            fs1 popTransition = (fs1) popTransitionCached;
                            Object predictiveCached = composer.Q();
                            if (predictiveCached == empty) {
                                predictiveCached = new pj0(19);
                                composer.n0(predictiveCached);
                            }
                            qs1 predictivePopTransition = (qs1) predictiveCached;
                            Object entriesCached = composer.Q();
                            if (entriesCached == empty) {
                                entriesCached = new fv1(1, entryProvider);
                                composer.n0(entriesCached);
                            }
                            // Shows the back stack with onBack, both decorators, the d62 push and
                            // pop transitions, the pj0 predictive transition and the fv1 lambda
                            // over entryProvider; those last four lambdas are cached with no keys.
                            p82.l(backStack, modifier, null, onBack, decorators, null, null, transition, popTransition,
                                    predictivePopTransition, (fs1) entriesCached, composer, 805306368);
                            // Whenever dialogState holds a t61, jb2.a receives it with a gm
                            // dismiss lambda on application and a SettingsTask confirm action
                            // keyed on application, settings and backStack.
                            if ((t61) dialogState.getValue() != null) {
                                // Each branch opens a group with its own e0 key and closes it with
                                // q(false), so both paths emit exactly one group.
                                composer.e0(1420311772);
                                t61 t61Var = (t61) dialogState.getValue();
                                t61Var.getClass();
                                boolean applicationChanged = composer.h(application);
                                Object dismissCached = composer.Q();
                                if (applicationChanged || dismissCached == empty) {
                                    dismissCached = new gm(application, 2);
                                    composer.n0(dismissCached);
                                }
                                cs1 onDismiss = (cs1) dismissCached;
                                boolean confirmKeysChanged = composer.h(application) | composer.h(settings) | composer.h(backStack);
                                Object confirmCached = composer.Q();
                                if (confirmKeysChanged || confirmCached == empty) {
                                    confirmCached = new SettingsTask(application, settings, backStack, 18);
                                    composer.n0(confirmCached);
                                }
                                jb2.a(t61Var, onDismiss, (Action) confirmCached, composer, 0);
                                composer.q(false);
                            } else {
                                composer.e0(1080517641);
                                composer.q(false);
                            }
                            // The dv2 read from dx2.a is both a key of the z2 handler and the
                            // first argument of yz2.l.
                            dv2 dispatcherOwner = (dv2) composer.j(dx2.a);
                            // While overlayShown is true, AppLockGate.content gets the app lock
                            // part of the container's current AppSettings, a yl lambda on
                            // overlayShown, an e52 lambda on the activity and a uz2 lambda on
                            // application.
                            if ((Boolean) overlayShown.getValue()) {
                                composer.e0(1080629117);
                                AppLockSettings c = ((AppSettings) application.getContainer().settingsStore.settings).appLock;
                                boolean overlayChanged = composer.f(overlayShown);
                                Object hideCached = composer.Q();
                                if (overlayChanged || hideCached == empty) {
                                    hideCached = new yl(overlayShown, 20);
                                    composer.n0(hideCached);
                                }
                                cs1 onHide = (cs1) hideCached;
                                boolean activityChanged = composer.h(activity);
                                Object activityCached = composer.Q();
                                if (activityChanged || activityCached == empty) {
                                    activityCached = new e52(9, activity);
                                    composer.n0(activityCached);
                                }
                                cs1 onActivityAction = (cs1) activityCached;
                                boolean applicationChanged = composer.h(application);
                                Object applicationCached = composer.Q();
                                if (applicationChanged || applicationCached == empty) {
                                    applicationCached = new uz2(application, 0);
                                    composer.n0(applicationCached);
                                }
                                AppLockGate.content(c, onHide, onActivityAction, (fs1) applicationCached, composer, 8);
                                composer.q(false);
                            } else {
                                composer.e0(1080978921);
                                composer.q(false);
                            }
                            // The z2 handler captures dispatcherOwner, settings and overlayShown
                            // and is rebuilt when any of them fails its key check.
                            boolean handlerKeysChanged = composer.h(settings) | composer.f(overlayShown) | composer.h(dispatcherOwner);
                            Object handlerCached = composer.Q();
                            if (handlerKeysChanged || handlerCached == empty) {
                                handlerCached = new z2(dispatcherOwner, settings, overlayShown, 22);
                                composer.n0(handlerCached);
                            }
                            yz2.l(dispatcherOwner, (fs1) handlerCached, composer);
                        } else {
                            go2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 1:
                {
                    pj0 setModifier = px.A0;
                    pj0 setCompositeKeyHash = px.D0;
                    pj0 setLocals = px.B0;
                    pj0 setMeasurePolicy = px.C0;
                    cs1 onDone = (cs1) first;
                    uv4 groupsState = (uv4) fifth;
                    uv4 selectedState = (uv4) second;
                    qs1 onToggle = (qs1) third;
                    l83 doneState = (l83) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    au startAlignment = px.m0;
                    dt4 topArrangement = pu5.c;
                    // Same run check as kind 0.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The outer column scrolls with jn0.P(composer) and holds the optional
                        // empty content, one row per group and the done button.
                        b53 scrollModifier = jn0.Z(modifier, jn0.P(composer));
                        zf0 columnPolicy = xf0.a(topArrangement, startAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compoundKeyHash to an int by XOR of its two halves,
                        // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.l();
                        b53 materialized = k82.D(composer, scrollModifier);
                        fk0.i.getClass();
                        // Node sequence repeated for each layout: h0, then k(nodeFactory) while
                        // inserting or q0 otherwise, then measure policy, locals, key hash and
                        // modifier in that order, with a matching q(true) once the children are
                        // done.
                        composer.h0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h92.G(setMeasurePolicy, composer, columnPolicy);
                        h92.G(setLocals, composer, locals);
                        od0.J(hash, composer, setCompositeKeyHash, composer);
                        h92.G(setModifier, composer, materialized);
                        // With no groups only FlagFactory.w is shown; each branch uses its own e0
                        // key and both share the closing q(false).
                        if (((List) groupsState.getValue()).isEmpty()) {
                            composer.e0(-1378091946);
                            FlagFactory.w(0, composer);
                        } else {
                            composer.e0(228832246);
                        }
                        composer.q(false);
                        // Opens the group for the loop; the q(false) after the last entry closes
                        // it.
                        composer.e0(-1378089534);
                        for (ItemEntry itemEntry : (List<ItemEntry>) groupsState.getValue()) {
                            List members = itemEntry.packages;
                            // Counts the group's packages found in the selected list: packages [a,
                            // b, c] and selected [b, c, x] give size 2. A package listed twice
                            // counts twice when selected.
                            ArrayList matched = new ArrayList<>();
                            for (Object member : members) {
                                String name = (String) member;
                                if (((List) selectedState.getValue()).contains(name)) {
                                    matched.add(member);
                                }
                            }
                            int size = matched.size();
                            // Each group is a row built from cf5.M over the sq4.c modifier,
                            // holding a text column weighted 1.0F and then a button row.
                            b53 rowModifier = cf5.M(sq4.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                            bu centerAlignment = px.k0;
                            dt4 startArrangement = pu5.a;
                            f94 rowPolicy = e94.a(startArrangement, centerAlignment, composer, 48);
                            long rowKeyHash = composer.compoundKeyHash;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            LocalMap rowLocals = composer.l();
                            b53 rowMaterialized = k82.D(composer, rowModifier);
                            fk0.i.getClass();
                            composer.h0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h92.G(setMeasurePolicy, composer, rowPolicy);
                            h92.G(setLocals, composer, rowLocals);
                            od0.J(rowHash, composer, setCompositeKeyHash, composer);
                            h92.G(setModifier, composer, rowMaterialized);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            zf0 textColumnPolicy = xf0.a(topArrangement, startAlignment, composer, 0);
                            long textKeyHash = composer.compoundKeyHash;
                            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                            LocalMap textLocals = composer.l();
                            b53 textMaterialized = k82.D(composer, weight);
                            composer.h0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h92.G(setMeasurePolicy, composer, textColumnPolicy);
                            h92.G(setLocals, composer, textLocals);
                            od0.J(textHash, composer, setCompositeKeyHash, composer);
                            h92.G(setModifier, composer, textMaterialized);
                            m75.b(itemEntry.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((pg5) composer.j(rg5.a)).j, composer, 0, 0, 131070);
                            // Shows the count as selected over total, e.g. 2/3 for the example
                            // above.
                            m75.b(size + "/" + members.size(), l8.S(modifier, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 48, 0, 262140);
                            // Closes the text column.
                            composer.q(true);
                            f94 buttonsPolicy = e94.a(startArrangement, px.j0, composer, 0);
                            long buttonsKeyHash = composer.compoundKeyHash;
                            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                            LocalMap buttonsLocals = composer.l();
                            b53 buttonsMaterialized = k82.D(composer, modifier);
                            composer.h0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h92.G(setMeasurePolicy, composer, buttonsPolicy);
                            h92.G(setLocals, composer, buttonsLocals);
                            od0.J(buttonsHash, composer, setCompositeKeyHash, composer);
                            h92.G(setModifier, composer, buttonsMaterialized);
                            // Both buttons call onToggle through a cl holding the entry, with 0
                            // here and 1 below as its last argument; each is rebuilt when onToggle
                            // or the entry changes.
                            boolean addKeysChanged = composer.f(onToggle) | composer.h(itemEntry);
                            Object addCached = composer.Q();
                            if (addKeysChanged || addCached == empty) {
                                addCached = new cl(onToggle, itemEntry, 0);
                                composer.n0(addCached);
                            }
                            // The flag given to the first button is true while fewer than all
                            // packages are selected and the second's while at least one is: with 0
                            // of 3 selected only the first is true, with 3 of 3 only the second,
                            // with 2 of 3 both.
                            g93.e((cs1) addCached, null, size < members.size(), null, null, l8.D, composer, 1572864, 58);
                            boolean removeKeysChanged = composer.f(onToggle) | composer.h(itemEntry);
                            Object removeCached = composer.Q();
                            if (removeKeysChanged || removeCached == empty) {
                                removeCached = new cl(onToggle, itemEntry, 1);
                                composer.n0(removeCached);
                            }
                            g93.e((cs1) removeCached, null, size > 0, null, null, l8.E, composer, 1572864, 58);
                            // The first q(true) closes the button row, the second the group row.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The done action is keyed only on onDone, so a different doneState alone
                        // does not rebuild it.
                        boolean doneChanged = composer.f(onDone);
                        Object doneCached = composer.Q();
                        if (doneChanged || doneCached == empty) {
                            doneCached = new ActionRunner(0, onDone, doneState);
                            composer.n0(doneCached);
                        }
                        j82.c((Action) doneCached, sq4.c(modifier, 1.0F), false, null, null, null, null, l8.F, composer, 805306416, 508);
                        // Closes the outer column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 2:
                {
                    l83 state = (l83) fourth;
                    l83 otherState = (l83) first;
                    uv4 listState = (uv4) fifth;
                    cs1 onDismiss = (cs1) second;
                    l83 extraState = (l83) third;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Same run check as kind 0; oi.c receives three n90.C lambdas: a
                        // StateContent over state, otherState and listState, a vk over onDismiss,
                        // and a ComposeContent over otherState and extraState.
                        oi.c(n90.C(1544123141, new StateContent(state, otherState, listState, 6), composer), null,
                                n90.C(-736998777, new vk(onDismiss, 0), composer),
                                n90.C(2079516656, new ComposeContent(otherState, extraState, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 3:
                {
                    iy2 viewModel = (iy2) first;
                    fa0 padding = (fa0) second;
                    cs1 callback = (cs1) fourth;
                    cs1 secondCallback = (cs1) third;
                    cs1 thirdCallback = (cs1) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // No run check: changedObj is only cast and null-checked, and
                    // DropdownActionsScaffold always runs with flags y72.L(9), taking slot 2 as
                    // padding and slot 4 as a callback.
                    DropdownActionsScaffoldKt.DropdownActionsScaffold(viewModel, padding, callback, secondCallback, thirdCallback,
                            composer, y72.L(9));
                    return result;
                }
            case 4:
                {
                    yc3 viewModel = (yc3) first;
                    cs1 callback = (cs1) second;
                    fa0 padding = (fa0) fourth;
                    cs1 secondCallback = (cs1) third;
                    cs1 thirdCallback = (cs1) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same as kind 3, except slot 2 is the callback and slot 4 the padding.
                    NetworkStatsContentKt.NetworkStatsContent(viewModel, callback, padding, secondCallback, thirdCallback,
                            composer, y72.L(9));
                    return result;
                }
            case 5:
                {
                    b53 base = (b53) first;
                    l83 sizeState = (l83) fourth;
                    oi0 content = (oi0) second;
                    dt scope = (dt) third;
                    cs1 action = (cs1) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The on3 lambda over sizeState is cached once with no keys and applied to
                        // base through tg2.R.
                        Object measureCached = composer.Q();
                        if (measureCached == empty) {
                            measureCached = new on3(sizeState, 1);
                            composer.n0(measureCached);
                        }
                        b53 measured = tg2.R(base, (fs1) measureCached);
                        // This box sets up its node with px.C0, B0, D0 and A0 directly and calls
                        // h92.D between the key hash and the modifier.
                        e23 boxPolicy = wv.d(px.a0, true);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.l();
                        b53 materialized = k82.D(composer, measured);
                        fk0.i.getClass();
                        composer.h0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h92.G(px.C0, composer, boxPolicy);
                        h92.G(px.B0, composer, locals);
                        Integer boxedHash = hash;
                        h92.G(px.D0, composer, boxedHash);
                        h92.D(composer);
                        h92.G(px.A0, composer, materialized);
                        // content is composed first and scope.b with action second, both inside
                        // the box that q(true) then closes.
                        content.D(composer, 0);
                        scope.b(action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 6:
                {
                    vc5 target = (vc5) first;
                    uv4 listState = (uv4) fifth;
                    ym3 index = (ym3) second;
                    l83 state = (l83) fourth;
                    cs1 onClick = (cs1) third;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same run check as kind 0.
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        // The rb click action is rebuilt when any of the five captured values
                        // fails its key check.
                        boolean keysChanged = composer.h(target) | composer.f(listState) | composer.f(index) | composer.f(state)
                                | composer.f(onClick);
                        Object clickCached = composer.Q();
                        if (keysChanged || clickCached == empty) {
                            rb clickAction = new rb(target, onClick, listState, index, state, 8);
                            composer.n0(clickAction);
                            clickCached = clickAction;
                        }
                        cs1 onButtonClick = (cs1) clickCached;
                        fl3 buttonDefaults = wx.a;
                        // j82.e gets the click action, the result of wx.d over the w field of the
                        // nf0 read from pf0.a, and ca0.m as content.
                        j82.e(onButtonClick, null, false, null, wx.d(0L, ((nf0) composer.j(pf0.a)).w, composer, 13), null, ca0.m,
                                composer, 805306368, 494);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 7:
                {
                    ym3 index = (ym3) first;
                    pt5 data = (pt5) second;
                    l83 state = (l83) fourth;
                    l83 secondState = (l83) third;
                    l83 thirdState = (l83) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        // Same run check as kind 0; l8.G gets the sq4.c modifier and a kq5 content
                        // over index, data and the three states.
                        l8.G(sq4.c(modifier, 1.0F), null, null, null, 0, 0,
                                n90.C(-152049168, new kq5(index, data, state, secondState, thirdState, 9), composer), composer,
                                1572870, 62);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            default:
                {
                    // Reached for kind 8 and for any kind outside 0 to 7, so every such kind must
                    // come from the a61 constructor's slot layout.
                    a61 dialog = (a61) first;
                    cs1 onDismiss = (cs1) second;
                    fs1 onConfirm = (fs1) third;
                    l83 state = (l83) fourth;
                    ym3 index = (ym3) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        // Like kind 2, oi.c receives three n90.C lambdas: an ItemContent over
                        // dialog, an m85 over dialog and onDismiss, and an rm over dialog,
                        // onConfirm, state and index.
                        oi.c(n90.C(-1330813782, new ItemContent(29, dialog), composer), null,
                                n90.C(471322088, new m85(9, dialog, onDismiss), composer),
                                n90.C(-608686113, new rm((Object) dialog, (Object) onConfirm, (Object) state, (Object) index, 16), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
        }
    }
}
