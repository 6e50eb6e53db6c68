package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's shared list components (its ui components file), as the renamed code reaches them
 * through FlagFactory.
 */
public final class FlagFactory {
    /** ActionHandler2 case 9's rows: the placeholder of an empty list and the row after the items (composable singletons; bodies not in the files). */
    public static final ComposableLambdaImpl EMPTY = LostContent.of("FlagFactory.EMPTY", "FlagFactory.EMPTY".hashCode());
    public static final ComposableLambdaImpl FALLBACK = LostContent.of("FlagFactory.FALLBACK", "FlagFactory.FALLBACK".hashCode());
    /** The title of ComposeLambda kind 7's top bar: its body is not in the files. */
    public static final ComposableLambdaImpl dialogTitle = LostContent.of("FlagFactory.dialogTitle", -1309118442);
    /** The label of ComposeLambda kind 9's button: its body is not in the files. */
    public static final ComposableLambdaImpl buttonContent = LostContent.of("FlagFactory.buttonContent", 2047374862);

    /** Icon content of ComposeLambdaWrapper case 24's icon button: its body is not in the files. */
    public static final ComposableLambdaImpl DefaultFlag = LostContent.of("FlagFactory.DefaultFlag", "FlagFactory.DefaultFlag".hashCode());
    /** The end item of StateSyncAction's list (a composable singleton whose body is not in the files). */
    public static final ComposableLambdaImpl endContent = LostContent.of("FlagFactory.endContent", "FlagFactory.endContent".hashCode());

    private FlagFactory() {
    }

    private static ImageVector labelIcon;

    /** The icon LabelContent draws through FlagFactory (which material icon is not in the files), made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (labelIcon == null) {
            labelIcon = new ImageVector("FlagFactory.icon", new java.util.ArrayList<>());
        }
        return labelIcon;
    }

    /** A list row: Row(modifier) { content } (its colours and the other slots are not rendered here). */
    public static void row(Object modifier, Object headline, Object colors, Object overline, Object content, Composer composer,
            int changed, int defaults) {
        BasicLayouts.row(modifier, content, composer);
    }

    /** ListItem as LabelContent 15 calls it: the same row. */
    public static void ListItem(Object modifier, Object headline, Object colors, Object overline, Object content, Composer composer,
            int changed, int defaults) {
        row(modifier, headline, colors, overline, content, composer, changed, defaults);
    }

    /** atomicfu's atomic(initial) for an int (the same decompiled name as the components). */
    public static FlagValue create(int initial) {
        return new FlagValue(initial);
    }

    /** atomicfu's atomic(initial) for a boolean (CounterGate). */
    public static MutableFlag create(boolean initial) {
        return new MutableFlag(initial);
    }

    /** A Flag set when initial is not 0. */
    public static Flag of(int initial) {
        return new Flag(initial != 0);
    }

    /** The composable ContentLambda6 kind 0 restarts with its content: its body is not in the files. */
    public static void renderContent(Action content, Composer composer, int changed) {
        throw LostLambda.of("FlagFactory.renderContent", 0);
    }

    /**
     * FunctionItem(title, description, icon, onClick): a menu entry, a clickable row with the icon,
     * the title and (when given) the description under it. defaults bit 2: description left out.
     */
    /**
     * A text field with a label: an OutlinedTextField showing value, label as its label content,
     * every change handed to onValueChange.
     */
    public static void OutlinedField(String value, Action label, Content modifier, Callback onValueChange, Composer composer, int changed) {
        UiUpdater.outlinedTextField(value, onValueChange, modifier, true, false, null, label, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void navItem(int title, String description, Integer icon, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1049373720);
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        menuRow(resources.getString(title), (defaults & 2) != 0 ? null : description, icon, onClick, composer);
        composer.endRestartGroup();
    }

    /**
     * A clickable horizontal row: icon (if any), then the title and the optional description one
     * under another. A fresh click listener each pass, so it runs this pass's onClick.
     */
    static void menuRow(String title, String description, Integer icon, Action onClick, Composer composer) {
        LinearLayout row = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setClickable(true);
            return layout;
        });
        row.setOnClickListener(view -> onClick.invoke());
        if (icon != null) {
            composer.startReplaceGroup(1430402981);
            IconComposables.icon(PainterResources.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1430520187);
            composer.endReplaceGroup();
        }
        composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (description != null) {
            composer.startReplaceGroup(1430783365);
            TextComponents.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1430861022);
            composer.endReplaceGroup();
        }
        composer.endViewGroup();
        composer.endViewGroup();
    }

    /**
     * SwitchItem(title, checked, onCheckedChange, icon): a row with the icon (if any), the title
     * and a Switch bound to checked. defaults bit 3: icon left out.
     */
    public static void switchItem(int title, boolean checked, Object onCheckedChange, Integer icon, Composer composer, int changed, int defaults) {
        toggleRow(title, (defaults & 8) != 0 ? null : icon, SWITCH, checked, onCheckedChange, composer);
    }

    /** SwitchItem(title, checked, onCheckedChange) as decompiled with one more flag (not known from the code). */
    public static void switchRow(int title, boolean checked, Object onCheckedChange, boolean flag, Composer composer, int changed, int defaults) {
        toggleRow(title, null, SWITCH, checked, onCheckedChange, composer);
    }

    /** SwitchItem(title, checked, onCheckedChange), arguments as decompiled: checked last. */
    public static void switchRow(int title, int changed, Object onCheckedChange, Composer composer, boolean checked) {
        toggleRow(title, null, SWITCH, checked, onCheckedChange, composer);
    }

    /** A full-width checkbox item: a Checkbox and the title; clicking the row hands !checked to onCheckedChange. */
    public static void checkboxItem(int title, int changed, Object onCheckedChange, Composer composer, boolean checked) {
        toggleRow(title, null, CHECKBOX, checked, onCheckedChange, composer);
    }

    /** A full-width radio button item: title and a RadioButton; clicking the row runs onClick. */
    public static void checkOption(int title, int changed, Object onClick, Composer composer, boolean selected) {
        toggleRow(title, null, RADIO, selected, onClick, composer);
    }

    /** A full-width radio button item (checkOption) under the name PasswordSettingsLambda uses. */
    public static void radioOption(int title, int changed, Object onClick, Composer composer, boolean selected) {
        toggleRow(title, null, RADIO, selected, onClick, composer);
    }

    /** A full-width checkbox item (checkboxItem) under the name PasswordSettingsLambda uses: clicking hands !selected to onCheckedChange. */
    public static void flagOption(int title, int changed, Object onCheckedChange, Composer composer, boolean selected) {
        toggleRow(title, null, CHECKBOX, selected, onCheckedChange, composer);
    }

    /** A full-width radio button item, arguments as decompiled: selected last (checkOption). */
    public static void radioItem(int title, int changed, Object onClick, Composer composer, boolean selected) {
        toggleRow(title, null, RADIO, selected, onClick, composer);
    }

    /**
     * InfoItem(title, text, withInfo, onInfo): the title with the text under it; withInfo makes the
     * row clickable, running onInfo. defaults bit 2: withInfo left out, bit 3: onInfo left out.
     */
    public static void infoItem(int title, int text, boolean withInfo, Action onInfo, Composer composer, int changed, int defaults) {
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        textInfoItem(title, resources.getString(text), withInfo, onInfo, composer, changed, defaults);
    }

    /** InfoItem with a plain text value. */
    public static void textInfoItem(int title, String text, boolean withInfo, Action onInfo, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1128484716);
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        boolean clickable = (defaults & 4) == 0 && withInfo && (defaults & 8) == 0 && onInfo != null;
        menuRow(resources.getString(title), text, null, clickable ? onInfo : () -> Unit.INSTANCE, composer);
        composer.endRestartGroup();
    }

    /** An EmptyView composable the files call but whose body is not in them (see LostContent). */
    public static void EmptyView(int changed, Composer composer) {
        throw new UnsupportedOperationException("FlagFactory.EmptyView: its body is not in the files");
    }

    /** Notes(text, startPadding) under another name (infoText). */
    public static void notes(int text, float startPadding, Composer composer, int changed, int defaults) {
        infoText(text, startPadding, composer, changed, defaults);
    }

    /** A full-width radio button item with a plain text title. */
    public static void textRadioItem(String title, boolean selected, Object onClick, Composer composer, int changed) {
        toggleRow(title, null, RADIO, selected, onClick, composer);
    }

    /** The dialogs' dismiss button, "Cancel" (ButtonWidgets.button). */
    public static void ShowAction(Object onClick, Composer composer, int changed) {
        ButtonWidgets.button(onClick, composer, changed);
    }

    /** The dialogs' confirm button, "Confirm" (ButtonWidgets.smallButton). */
    public static void ShowActionWithFlags(int changed, int defaults, Object onClick, Composer composer, boolean flag) {
        ButtonWidgets.smallButton(changed, defaults, onClick, composer, flag);
    }

    /** The dialogs' confirm button, under another name. */
    public static void actionRow(int changed, int defaults, Object onClick, Composer composer, boolean flag) {
        ButtonWidgets.smallButton(changed, defaults, onClick, composer, flag);
    }

    /**
     * A clickable row (onClick, modifier, a flag whose role the callers do not show, and shape,
     * colors, elevation, border, content): a horizontal LinearLayout whose click runs this
     * pass's onClick; the content (RowScope content) inside. Shape, colours and border are not drawn.
     */
    public static void clickableRow(Action onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        LinearLayout row = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setClickable(true);
            return layout;
        });
        row.setOnClickListener(view -> onClick.invoke());
        ViewProperty.applyIfAny(modifier, row);
        ((ContentFunction) ComposeLambdas.adapt(content)).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endViewGroup();
    }

    /** SideEffect { effect }: runs effect once this pass has been composed (posted to the main looper). */
    public static void sideEffect(Action effect, Composer composer, int changed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(effect::invoke);
    }

    /** Compose material3's Card(modifier, shape, colors, elevation, content) (SurfaceComponent.card). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceComponent.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    static final int SWITCH = 0;
    static final int CHECKBOX = 1;
    static final int RADIO = 2;

    /** toggleRow with the title's string resource. */
    static void toggleRow(int title, Integer icon, int kind, boolean checked, Object onChange, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        toggleRow(resources.getString(title), icon, kind, checked, onChange, composer);
    }

    /**
     * A row with the icon (if any), a Checkbox / RadioButton, the title, a Switch, showing
     * checked. Clicking the control or the row hands !checked to onChange (a radio button calls
     * onChange with no argument).
     */
    static void toggleRow(String title, Integer icon, int kind, boolean checked, Object onChange, Composer composer) {
        composer.startReplaceGroup(-1726502951);
        LinearLayout row = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setClickable(true);
            return layout;
        });
        row.setOnClickListener(view -> {
            if (kind == RADIO) {
                ComponentSupport.call0(onChange);
            } else {
                ComponentSupport.call1(onChange, !checked);
            }
        });
        if (icon != null) {
            composer.startReplaceGroup(-1726502952);
            IconComposables.icon(PainterResources.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1726502953);
            composer.endReplaceGroup();
        }
        if (kind == RADIO) {
            RadioButtons.radioButton(checked, onChange, null, true, null, composer, 0, 0);
        } else if (kind == CHECKBOX) {
            Checkboxes.checkbox(checked, onChange, null, true, null, composer, 0, 0);
        }
        TextView label = composer.emitView(TextView.class, TextView::new);
        if (!TextUtils.equals(label.getText(), title)) {
            label.setText(title);
            label.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (kind == SWITCH) {
            Switches.switchControl(checked, onChange, null, true, null, composer, 0, 0);
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /**
     * MyScaffold(title, onNavIconClicked, horizontalPadding, actions, content): a Scaffold whose
     * top bar shows the title, a navigate-up icon running onBack and the actions (a RowScope
     * content); below it a scrolling column with the content (a ColumnScope content).
     * defaults bit 2: horizontalPadding left to 16 dp; bit 3: no actions.
     */
    public static void scaffold(int title, Action onBack, float horizontalPadding, Object actions, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-412532089);
        float padding = (defaults & 4) != 0 ? 16.0F : horizontalPadding;
        Object topActions = (defaults & 8) != 0 ? null : actions;
        String titleText = ((Resources) composer.consume(AndroidLocals.localResources)).getString(title);
        Scaffolds.scaffold(null, ComposeLambdas.composableLambda(-1173284839, new TopBar(titleText, onBack, topActions), composer), null, null, null, 0, 0L, 0L, null,
                ComposeLambdas.composableLambda(2049530118, new ScaffoldBody(padding, content), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** MyScaffold under the name some screens use; see scaffold. */
    public static void pagedScaffold(int title, Action onBack, float horizontalPadding, Object actions, Object content, Composer composer, int changed, int defaults) {
        scaffold(title, onBack, horizontalPadding, actions, content, composer, changed, defaults);
    }

    /** MyScaffold under the name some screens use; see scaffold. */
    public static void screenScaffold(int title, Action onBack, float horizontalPadding, Object actions, Object content, Composer composer, int changed, int defaults) {
        scaffold(title, onBack, horizontalPadding, actions, content, composer, changed, defaults);
    }

    /**
     * MyLazyScaffold(title, onNavIconClicked, actions, content): the same top bar over a LazyColumn
     * that content (a LazyListScope builder) fills. defaults bit 2: no actions.
     */
    public static void listScreen(int title, Action onBack, Object actions, Callback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1330120423);
        Object topActions = (defaults & 4) != 0 ? null : actions;
        String titleText = ((Resources) composer.consume(AndroidLocals.localResources)).getString(title);
        Scaffolds.scaffold(null, ComposeLambdas.composableLambda(-1173284839, new TopBar(titleText, onBack, topActions), composer), null, null, null, 0, 0L, 0L, null,
                ComposeLambdas.composableLambda(-1709874517, new ListBody(content), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The screens' top bar: the title, a navigate-up icon running onBack, the actions. */
    static final class TopBar implements ComposableFunction {
        final String title;
        final Action onBack;
        final Object actions;

        TopBar(String title, Action onBack, Object actions) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TopAppBars.topAppBar(ComposeLambdas.composableLambda(-2080016411, (ComposableFunction) (c2, ch) -> {
                TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c), null, ComposeLambdas.composableLambda(1381622403, (ComposableFunction) (c2, ch) -> {
                TopAppBars.navigateUpButton(onBack, (Composer) c2);
                return Unit.INSTANCE;
            }, c), actions, 0.0F, null, null, c, 0, 242);
            return Unit.INSTANCE;
        }
    }

    /** The screens' body: a scrolling column padded horizontally, holding the content. */
    static final class ScaffoldBody implements ContentFunction {
        final float horizontalPadding;
        final Object content;

        ScaffoldBody(float horizontalPadding, Object content) {
            this.horizontalPadding = horizontalPadding;
            this.content = content;
        }

        @Override
        public Object invoke(Object paddingValues, Object composer, Object changed) {
            Content modifier = PaddingModifiers.padding(Scroll.verticalScroll(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0F),
                    Scroll.rememberScrollState((Composer) composer)), horizontalPadding, 0.0F);
            BasicLayouts.column(modifier, content, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** MyLazyScaffold's body: a LazyColumn filled by the builder. */
    static final class ListBody implements ContentFunction {
        final Callback content;

        ListBody(Callback content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object paddingValues, Object composer, Object changed) {
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, content, (Composer) composer, 0, 511);
            return Unit.INSTANCE;
        }
    }

    /** Material3 AlertDialog (see AlertDialogs) under the name most screens call it. */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** Material3 AlertDialog under another name; see alertDialog. */
    public static void dialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** A loading dialog: a Dialog with a circular progress indicator while work runs. */
    public static void dialog(Action onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1916327707);
        AlertDialogs.dialog(onDismissRequest, null, ComposeLambdas.composableLambda(-1040395146, (ComposableFunction) (c, ch) -> {
            ((Composer) c).emitView(android.widget.ProgressBar.class, android.widget.ProgressBar::new);
            return Unit.INSTANCE;
        }, composer), composer, 0, 2);
        composer.endRestartGroup();
    }

    /** A message dialog: while message is not null, an AlertDialog with the message and a confirm button running onDismiss. */
    public static void messageDialog(String message, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1529330419);
        if (message != null) {
            composer.startReplaceGroup(-1164046620);
            String confirm = ((Resources) composer.consume(AndroidLocals.localResources)).getString(com.syralin.owndroid.R.string.confirm);
            AlertDialogs.alertDialog(onDismiss, ComposeLambdas.composableLambda(-586407394, (ComposableFunction) (c, ch) -> {
                AlertDialogs.textButton(confirm, onDismiss, (Composer) c);
                return Unit.INSTANCE;
            }, composer), null, null, null, null, ComposeLambdas.composableLambda(1930163935, (ComposableFunction) (c, ch) -> {
                TextComponents.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 16308);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1163687158);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * Notes(text, startPadding): an info note, the info icon over the text, startPadding (dp) before
     * both. defaults bit 2: startPadding left out (none).
     */
    public static void infoText(int text, float startPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1986411307);
        float padding = (defaults & 2) != 0 ? 0.0f : startPadding;
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        LinearLayout note = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        int start = Math.round(padding * resources.getDisplayMetrics().density);
        if (note.getPaddingStart() != start) {
            note.setPaddingRelative(start, 0, 0, 0);
        }
        IconComposables.icon(PainterResources.painterResource(com.syralin.owndroid.R.drawable.info_fill0, 0, composer), null, null, 0L, composer, 48, 12);
        TextComponents.text(resources.getString(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endViewGroup();
        composer.endRestartGroup();
    }

    /** ComposeContentLambda2 kind 1's content while there are no app groups (its body is not in the files). */
    public static void w(int changed, Composer composer) {
        throw LostLambda.of("FlagFactory.w", 0);
    }

    /**
     * A text being edited in place: a single-line field showing value (typing calls onValueChange)
     * with a Confirm icon button after it that runs onDone.
     */
    public static void textEditor(String value, Callback onValueChange, Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1512650037);
        String confirm = ((Resources) composer.consume(AndroidLocals.localResources)).getString(com.syralin.owndroid.R.string.confirm);
        ComposableFunction confirmIcon = (c, ch) -> {
            ComposableFunction icon = (c2, ch2) -> {
                IconComposables.icon(PainterResources.painterResource(com.syralin.owndroid.R.drawable.check_fill0, 0, (Composer) c2), confirm, null, 0L, (Composer) c2, 0, 4);
                return UnitValue.INSTANCE;
            };
            IconButtonWidgets.iconButton(onDone, null, true, null, null, icon, (Composer) c, 0, 6);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(value, onValueChange, null, true, false, null, null, null, confirmIcon, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    private static ImageVector icon;

    /** A material icon FlagFactory keeps (ActionBarContent 12); which one is not told by the code. Made on first use. */
    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("FlagFactory.icon", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** androidx.savedstate's message for a serializer used with a decoder other than its own. */
    public static String unexpectedDecoderMessage(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }
}
