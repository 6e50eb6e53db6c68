/*
 * Renders one of two Compose contents, chosen by kind, which is fixed by the constructor used.
 * Kind 0 lays out an optional page indicator row above a pager built from PageState and
 * PageContentProvider. Kind 1 lays out a token text field with submit, activate and clear buttons
 * driven by PasswordViewModel. The four Object fields hold different types per kind and are cast
 * back in invoke. Each click handler is rebuilt only when an input it checks differs, or when
 * composer.Q yields ComposeDefaults.EMPTY.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class TokenPageContent implements ContentFunction {
    public final int kind;
    /**
     * For kind 0 this is the page total. For kind 1 it holds the int from the second constructor,
     * which gates the submit button and is passed to IntLambda.
     */
    public final int $pageCount;
    public final Object content;
    public final Object counter;
    public final Object target;
    public final Object owner;

    /**
     * Kind 0 constructor. intCounter holds the zero-based current page index that the indicator
     * shows and the two PageScrollActions receive.
     */
    public TokenPageContent(int i, PageState pageState, ro0 coroutineScope, IntCounter intCounter, PageContentProvider pageContent) {
        this.kind = 0;
        this.$pageCount = i;
        this.target = pageState;
        this.owner = coroutineScope;
        this.counter = intCounter;
        this.content = pageContent;
    }

    /**
     * Kind 1 constructor. It stores the text state, view model, launcher and token state in the
     * same generic fields kind 0 uses.
     */
    public TokenPageContent(l83 mutableState, PasswordViewModel passwordViewModel, int i, ActivityResultLauncher settingState, StateHolder2 mutableState2) {
        this.kind = 1;
        this.target = mutableState;
        this.owner = passwordViewModel;
        this.$pageCount = i;
        this.counter = settingState;
        this.content = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListScope listScope = (ListScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                PageState pageState = (PageState) this.target;
                ro0 coroutineScope = (ro0) this.owner;
                IntCounter intCounter = (IntCounter) this.counter;
                PageContentProvider pageContent = (PageContentProvider) this.content;
                listScope.getClass();
                // When bits 2 and 4 of the incoming flags are both clear, one of them is set from
                // composer.f(listScope): 4 if it returns true, otherwise 2. For example, flags 0
                // with a true result become 4.
                int i = (iIntValue & 6) == 0 ? iIntValue | (composer.f(listScope) ? 4 : 2) : iIntValue;
                // The body runs only when composer.V returns true for bit 0 and whether the masked
                // flags differ from 18. Otherwise composer.Y is called instead.
                if (composer.V(i & 1, (i & 19) != 18)) {
                    Padding padding = Padding.INSTANCE;
                    // Page indicator row with previous / next buttons, only shown for more than one page
                    if (this.$pageCount > 1) {
                        composer.e0(-2089643105);
                        Content rowModifier = ComposeUtils.padding(ListScope.align(padding, UiConstants.centerHorizontally), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        VerticalAlign verticalAlign = UiConstants.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composer, 48);
                        long compoundKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low 32
                        // bits. For example, 0x0000000100000002 gives 3.
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        LocalMap localMap = composer.l();
                        Content materialized = Objects2.materialize(composer, rowModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        composer.h0();
                        if (composer.inserting) {
                            composer.k(bo2.P0);
                        } else {
                            composer.q0();
                        }
                        h92.G(UiConstants.setMeasurePolicy, composer, rowPolicy);
                        h92.G(UiConstants.setLocalMap, composer, localMap);
                        h92.G(UiConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                        h92.D(composer);
                        h92.G(UiConstants.setModifier, composer, materialized);
                        // The previous action is rebuilt when the scope, pager state or counter is
                        // reported changed, or the stored slot is ComposeDefaults.EMPTY.
                        // prevAction passes 0 as its last argument and nextAction passes 1.
                        boolean prevChanged = composer.h(coroutineScope) | composer.f(pageState) | composer.f(intCounter);
                        Object prevAction = composer.Q();
                        if (prevChanged || prevAction == ComposeDefaults.EMPTY) {
                            prevAction = new PageScrollAction(coroutineScope, pageState, intCounter, 0);
                            composer.n0(prevAction);
                        }
                        // Enabled only when the index is above 0, so it is disabled on the first
                        // page.
                        ComposeHelpers2.ShowButtonCard((Action) prevAction, null, intCounter.get() > 0, null, null, jn0.I, composer, 1572864, 58);
                        // Shows a one-based position: index 0 with 3 pages reads "1 / 3".
                        TextComponents.text(intCounter.get() + 1 + " / " + this.$pageCount, ComposeUtils.paddingSymmetric(padding, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                        boolean nextChanged = composer.h(coroutineScope) | composer.f(pageState) | composer.f(intCounter);
                        Object nextAction = composer.Q();
                        if (nextChanged || nextAction == ComposeDefaults.EMPTY) {
                            nextAction = new PageScrollAction(coroutineScope, pageState, intCounter, 1);
                            composer.n0(nextAction);
                        }
                        // Enabled only while the index is below $pageCount - 1; with 3 pages that
                        // means index 0 or 1.
                        ComposeHelpers2.ShowButtonCard((Action) nextAction, null, intCounter.get() < this.$pageCount - 1, null, null, jn0.J, composer, 1572864, 58);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-353563835);
                        composer.q(false);
                    }
                    // The pager is laid out for every page count; only the row above it depends on
                    // $pageCount > 1.
                    Content pagerModifier = ComposeUtils.padding(padding, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    UserScreensKt.userDetailSheet(48, 16380, null, null, ComposeLambdas.composableLambda(-2042520354, new PageContentLambda(3, pageContent), composer), composer, pagerModifier, null, null, null, pageState, null, null, false);
                } else {
                    composer.Y();
                }
                return yh5.a;
            }
            default: {
                l83 mutableState = (l83) this.target;
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.owner;
                ActivityResultLauncher settingState = (ActivityResultLauncher) this.counter;
                StateHolder2 tokenState = (StateHolder2) this.content;
                listScope.getClass();
                // Kind 1 tests the raw flags with mask 17 against 16. Unlike kind 0, it does not
                // fold listScope into the flags.
                if (composer.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The field shows the current string in mutableState. A TextUpdateLambda over
                    // the same state is the change handler, rebuilt when that state is reported
                    // changed.
                    String str = (String) mutableState.getValue();
                    Padding padding2 = Padding.INSTANCE;
                    Content fieldModifier = Alpha.fillMaxWidth(padding2, 1.0f);
                    boolean textChanged = composer.f(mutableState);
                    Object onValueChange = composer.Q();
                    if (textChanged || onValueChange == ComposeDefaults.EMPTY) {
                        onValueChange = new TextUpdateLambda(mutableState, 0);
                        composer.n0(onValueChange);
                    }
                    h92.f(str, (Callback) onValueChange, fieldModifier, false, false, null, LoaderCallback.fieldLabel, null, ComposeLambdas.composableLambda(1491837308, new ComposeLambdaWrapper(mutableState, 6), composer), null, ComposeLambdas.composableLambda(-861240884, new IntLambda(this.$pageCount, 6, (byte) 0), composer), false, null, null, null, false, 0, 0, null, null, composer, 806879616, 384, 8383928);
                    int i3 = this.$pageCount;
                    boolean submitChanged = composer.h(passwordViewModel) | composer.f(mutableState);
                    Object submitAction = composer.Q();
                    if (submitChanged || submitAction == ComposeDefaults.EMPTY) {
                        submitAction = new ActionDispatcher(24, passwordViewModel, mutableState);
                        composer.n0(submitAction);
                    }
                    // The submit button is enabled only when $pageCount is at least 32: a value of
                    // 31 leaves it disabled and 32 enables it. Its handler pairs the view model
                    // with mutableState.
                    SettingsIcons.button((Action) submitAction, ComposeUtils.padding(Alpha.fillMaxWidth(padding2, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), i3 >= 32, null, null, null, null, LoaderCallback.submitButtonContent, composer, 805306416, 504);
                    // Activation is offered only for a token that is supported but not active. Its
                    // handler pairs the view model with the ActivityResultLauncher.
                    if (((TokenState) tokenState.getValue()).supported && !((TokenState) tokenState.getValue()).active) {
                        composer.e0(-152276633);
                        boolean activateChanged = composer.h(passwordViewModel) | composer.h(settingState);
                        Object activateAction = composer.Q();
                        if (activateChanged || activateAction == ComposeDefaults.EMPTY) {
                            activateAction = new ActionDispatcher(25, passwordViewModel, settingState);
                            composer.n0(activateAction);
                        }
                        SettingsIcons.button((Action) activateAction, Alpha.fillMaxWidth(padding2, 1.0f), false, null, null, null, null, LoaderCallback.activateButtonContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.e0(-425312337);
                        composer.q(false);
                    }
                    // Clearing needs only support. A supported, active token therefore shows clear
                    // but not activate, and an unsupported one shows neither button.
                    if (((TokenState) tokenState.getValue()).supported) {
                        composer.e0(-152266173);
                        boolean clearChanged = composer.h(passwordViewModel);
                        Object clearAction = composer.Q();
                        if (clearChanged || clearAction == ComposeDefaults.EMPTY) {
                            // A bound reference to PasswordViewModel.clearRpToken, rebuilt only
                            // when composer.h reports the view model changed.
                            clearAction = new MethodRefAction(0, passwordViewModel, PasswordViewModel.class, "clearRpToken", "clearRpToken()V", 0, 0, 11);
                            composer.n0(clearAction);
                        }
                        SettingsIcons.button((Action) clearAction, Alpha.fillMaxWidth(padding2, 1.0f), false, null, null, null, null, LoaderCallback.clearButtonContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.e0(-425145681);
                        composer.q(false);
                    }
                    // The spacer and info text are emitted whatever the token state is.
                    ScreenEffectsB.spacer(composer, ComposeUtils.paddingSymmetric(padding2, 0.0f, 5.0f, 1));
                    FlagFactory.infoText(R.string.activate_token_not_required_when_no_password, 0.0f, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return yh5.a;
            }
        }
    }
}
