/*
 * Holds three unrelated bodies in one ComposableFunction, picked by the constructor used: an
 * app-info screen wrapped in the app theme, a forwarding call into ListScreens.render, and a
 * scaffold-style measure pass. invoke casts the six generic slots and index back to each variant's
 * types, so a slot must hold what that variant's constructor stored there. The measure variant
 * subcomposes the top bar, snackbar, FAB, bottom bar and main content in that order. From their
 * sizes and the insets it derives the FAB and snackbar offsets and the content padding, then hands
 * everything to a ScaffoldPlacer.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import com.syralin.owndroid.DhizukuActivity;

public final class ContentLambda4 implements ComposableFunction {
    // Selects which of the three bodies in invoke runs.
    public final int variant;
    /**
     * Holds a Settings2, a ListScope or an InsetsProvider, depending on variant.
     */
    public final Object owner;
    /**
     * Passed to AppInfoContent in variant 0, used as the base of the change flags in variant 1,
     * and read as the FAB position in variant 2.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda4(Settings2 settings, int index, PackageInfo first, DhizukuActivity second, RemoteStatusCallback third, Drawable fourth, String fifth, String sixth) {
        this.variant = 0;
        this.owner = settings;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ContentLambda4(ListScope scope, HeaderState first, Content second, AlertKind third, Callback fourth, Callback fifth, ComposableFunction sixth, int index) {
        this.variant = 1;
        this.owner = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    public ContentLambda4(InsetsProvider insets, ComposableFunction first, ComposableFunction second, ComposableFunction third, int index, ComposableFunction fourth, ScaffoldPaddingHolder fifth, ComposableFunction sixth) {
        this.variant = 2;
        this.owner = insets;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Settings2 vm = (Settings2) this.owner;
                PackageInfo pi = (PackageInfo) this.first;
                DhizukuActivity context = (DhizukuActivity) this.second;
                RemoteStatusCallback activity = (RemoteStatusCallback) this.third;
                Drawable icon = (Drawable) this.fourth;
                String packageName = (String) this.fifth;
                String name = (String) this.sixth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                int requestCode = DhizukuActivity.$stable;

                // The body is composed only when shouldExecute allows it; otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object[] keys = new Object[0];
                    Object o = composer.rememberedValue();
                    Object empty = ComposeDefaults.EMPTY;
                    // ComposeDefaults.EMPTY marks a slot with nothing remembered yet, so the
                    // StateInitializer is created and stored on the first composition and reused
                    // afterwards.
                    if (o == empty) {
                        o = new StateInitializer(25);
                        composer.updateRememberedValue(o);
                    }

                    // The saved state is built from an empty key array and the remembered
                    // initializer, then handed to AppInfoContent with the other captured values.
                    MutableState isClearDataDialogVisible = (MutableState) BaseViewModel.rememberSaved(keys, (Action) o, composer, 48);
                    ThemeSettings colorScheme = ((AppSettings) vm.settings).theme;
                    ComposableLambdaImpl content = ComposeLambdas.composableLambda(-831742793, new AppInfoContent(this.index, pi, context, activity, vm, isClearDataDialogVisible, icon, packageName, name), composer);
                    AppTheme.theme(colorScheme, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 1:
                ListScope lazyListScope = (ListScope) this.owner;
                HeaderState headerContent = (HeaderState) this.first;
                Content onBack = (Content) this.second;
                AlertKind alertCase = (AlertKind) this.third;
                Callback onExport = (Callback) this.fourth;
                Callback onImport = (Callback) this.fifth;
                ComposableFunction saveFileLauncher = (ComposableFunction) this.sixth;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();

                // The incoming flags are read but ignored; the flags passed on come from index |
                // 1, which sets the lowest bit, so index 6 becomes 7 and an odd index stays the
                // same.
                ListScreens.render(lazyListScope, headerContent, onBack, alertCase, onExport, onImport, saveFileLauncher, composer2, BitUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;

            default:
                InsetsProvider measurePolicy = (InsetsProvider) this.owner;
                ComposableFunction topBarContent = (ComposableFunction) this.first;
                ComposableFunction snackbarContent = (ComposableFunction) this.second;
                ComposableFunction fabContent = (ComposableFunction) this.third;
                int fabPosition = this.index;
                ComposableFunction bottomBarContent = (ComposableFunction) this.fourth;
                ScaffoldPaddingHolder scaffoldState = (ScaffoldPaddingHolder) this.fifth;
                ComposableFunction mainContent = (ComposableFunction) this.sixth;

                SlotMeasureScope scope = (SlotMeasureScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // The maximum width and height become the layout's own size, and looseConstraints,
                // copied from the incoming constraints, is used to measure the top bar, bottom bar
                // and main content.
                int width = LayoutConstraints.maxWidth(constraints.value);
                int height = LayoutConstraints.maxHeight(constraints.value);
                long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);

                // The left, right and bottom insets are read for the current layout direction; the
                // snackbar and FAB are measured with the constraints offset by -start - end
                // horizontally and -bottom vertically.
                int start = measurePolicy.getLeft(scope, scope.getLayoutDirection());
                int end = measurePolicy.getRight(scope, scope.getLayoutDirection());
                int bottom = measurePolicy.getBottom(scope);

                MeasuredItem topBarSize = ((MeasureTarget) CollectionUtils.single(scope.subcompose(topBarContent, ScaffoldSlot.TopBar))).measure(looseConstraints);

                MeasureTarget snackbarMeasurable = (MeasureTarget) CollectionUtils.single(scope.subcompose(snackbarContent, ScaffoldSlot.Snackbar));
                MeasuredItem snackbarSize = snackbarMeasurable.measure(ConstraintMath.offset(-start - end, -bottom, looseConstraints));

                MeasuredItem fabSize = ((MeasureTarget) CollectionUtils.single(scope.subcompose(fabContent, ScaffoldSlot.Fab))).measure(ConstraintMath.offset(-start - end, -bottom, looseConstraints));
                // A FAB measured at 0 by 0 counts as absent, which leaves fabPlacement null and
                // skips every FAB-based offset below.
                boolean hasFab = fabSize.width != 0 || fabSize.height != 0;

                FabLayout fabPlacement = null;
                if (hasFab) {
                    int top = fabSize.height;
                    // 0 places the button at the start, 2 and 3 at the end, anything else in the center.
                    int left = fabPosition == 0 ? (scope.getLayoutDirection() == LayoutDir.Ltr
                            ? scope.roundToPx(16.0f) + start
                            : width - scope.roundToPx(16.0f) - fabSize.width - end)
                            : fabPosition == 2 || fabPosition == 3 ? (scope.getLayoutDirection() == LayoutDir.Ltr
                            ? width - scope.roundToPx(16.0f) - fabSize.width - end
                            : scope.roundToPx(16.0f) + start)
                            : (width - fabSize.width + start - end) / 2;

                    // With roundToPx(16) at 40, width 1080, FAB width 140 and no insets, position
                    // 0 in LTR gives 40, position 2 gives 900, and the center case gives (1080 -
                    // 140) / 2 = 470.
                    fabPlacement = new FabLayout(left, top, 2);
                }

                MeasuredItem bottomBarSize = ((MeasureTarget) CollectionUtils.single(scope.subcompose(bottomBarContent, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                boolean hasBottomBar = bottomBarSize.width != 0 || bottomBarSize.height != 0;

                Integer snackbarY = null;
                if (fabPlacement != null) {
                    int top = fabPlacement.height;
                    // With a FAB, the offset is fabPlacement.height plus 16dp plus either the
                    // bottom bar height (when a bar is shown and the position is not 3) or the
                    // bottom inset; a bar of 200, height 140 and 40px give 380.
                    int answer = (hasBottomBar && fabPosition != 3)
                            ? bottomBarSize.height + top + scope.roundToPx(16.0f)
                            : scope.roundToPx(16.0f) + top + measurePolicy.getBottom(scope);

                    snackbarY = answer;
                }

                int snackbarFinalY = 0;
                // A zero-height snackbar leaves the final offset at 0. Otherwise its height is
                // added to snackbarY or, without a FAB, to the bottom bar height or bottom inset,
                // so 380 plus a 100px snackbar gives 480.
                if (snackbarSize.height != 0) {
                    int left = snackbarY != null
                            ? snackbarY
                            : (hasBottomBar ? bottomBarSize.height : measurePolicy.getBottom(scope));

                    snackbarFinalY = left + snackbarSize.height;
                }

                InsetsPadding insetsPadding = new InsetsPadding(measurePolicy, scope);
                // An empty top bar falls back to the top inset; otherwise its measured height in
                // dp is the top padding, and the bottom padding follows the same rule with the
                // bottom bar.
                float topPadding = topBarSize.width == 0 && topBarSize.height == 0
                        ? insetsPadding.top()
                        : scope.toDp(topBarSize.height);

                float bottomPadding = hasBottomBar
                        ? scope.toDp(bottomBarSize.height)
                        : insetsPadding.bottom();

                float startPadding = PaddingMath.start(insetsPadding, scope.getLayoutDirection());
                float endPadding = PaddingMath.end(insetsPadding, scope.getLayoutDirection());

                Paddings paddingValues = new Paddings(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the main content is subcomposed, so that
                // composition can read this pass's values.
                scaffoldState.padding.setValue(paddingValues);

                MeasuredItem mainContentSize = ((MeasureTarget) CollectionUtils.single(scope.subcompose(mainContent, ScaffoldSlot.MainContent))).measure(looseConstraints);

                ScaffoldPlacer document = new ScaffoldPlacer(mainContentSize, topBarSize, snackbarSize, width, measurePolicy, scope, height,
                        snackbarFinalY, bottomBarSize, fabPlacement, fabSize, snackbarY);

                // The layout uses the full maximum width and height, and ScaffoldPlacer receives
                // every size and offset computed above.
                return scope.layout(width, height, EmptyMap.INSTANCE, document);
        }
    }
}
