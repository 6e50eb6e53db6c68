// Stand-in for Compose material3's buttons (library code that can't be had here) as the renamed code reaches them through SettingsIcons: a clickable horizontal LinearLayout.
package unnamed;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class SettingsIcons {
    /** kotlin-reflect's findClassAcrossModuleDependencies as the renamed code reaches it here. */
    public static ClassDescriptorBase findClass(NodeContext module, ScopeDescriptor classId) {
        return module.findClassAcrossModuleDependencies(classId);
    }

    /**
     * emoji2's EmojiExclusions before API 34: the platform's EmojiConsistency set, read by
     * reflection; empty where there is none.
     */
    public static java.util.Set createDefault() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            return set instanceof java.util.Set ? (java.util.Set) set : java.util.Collections.emptySet();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return java.util.Collections.emptySet();
        }
    }

    /** The icon of ItemContentLambda kind 5's trailing button (its vector is not in the files): named only. */
    public static final String entryIcon = "SettingsIcons.entryIcon";
    /**
     * Label, supporting text and button content singletons of the preferential network form: the
     * included and excluded UID fields' labels and their one-UID-per-line hints (ApnFieldComposable
     * 23 to 25 hold the excluded label and the hints), and the delete button's label.
     */
    public static final ComposableLambdaImpl LEADING_ICON = new ComposableLambdaImpl(new MenuScreens.Label(com.syralin.owndroid.R.string.included_uids), false, 0);
    public static final ComposableLambdaImpl TRAILING_ICON = new ComposableLambdaImpl(new ApnFieldComposable(23), false, 1);
    public static final ComposableLambdaImpl LEADING_ICON_ALT = new ComposableLambdaImpl(new ApnFieldComposable(24), false, 2);
    public static final ComposableLambdaImpl TRAILING_ICON_ALT = new ComposableLambdaImpl(new ApnFieldComposable(25), false, 3);
    public static final ComposableLambdaImpl DELETE_ICON = new ComposableLambdaImpl(
            new ScreenParts.BodyContent(c -> new MenuScreens.Label(com.syralin.owndroid.R.string.delete).invoke(c, 0)), false, 4);
    /** RowContent's other dropdown row labels and leading icons (ComposableSingletons; bodies not in the files). */
    public static final ComposableLambdaImpl leadingIcon = LostContent.of("SettingsIcons.leadingIcon", 5);
    public static final ComposableLambdaImpl leadingSpec = LostContent.of("SettingsIcons.leadingSpec", 6);
    public static final ComposableLambdaImpl trailingIcon = LostContent.of("SettingsIcons.trailingIcon", 7);
    /** The content LabelContent 15 gives its list item (body not in the files). */
    public static final ComposableLambdaImpl ICON = LostContent.of("SettingsIcons.ICON", 9);
    public static final ComposableLambdaImpl trailingSpec = LostContent.of("SettingsIcons.trailingSpec", 8);

    /**
     * A Button/TextButton as the decompiled code calls it: (onClick, modifier, enabled, shape,
     * colors, elevation, content, composer, changed, defaults). defaults is the default-argument
     * mask: bit 2 left enabled to its default (true), bit 1 the modifier.
     */
    public static void SettingsIcon(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content are used here: shape, colors, elevation and
        // changed are dropped, whereas material3's Button paints its container in that shape and
        // those colors at that elevation. A modifier left out (bit 2) becomes null here, where
        // Button's default is the empty Modifier.
        buttonNode(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button as SettingsIcon, decompiled with one more argument (border). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // As in SettingsIcon, except that border is dropped too, while Button draws a given border
        // around its shape.
        buttonNode(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button as SettingsIcon (the code's other names for it follow). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        buttonNode(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void icon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Toggle(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The network-stats form's query button, under the name one file uses. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void CardAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The button itself: a horizontal LinearLayout that runs onClick when clicked while enabled,
     * with the modifier applied and content (RowScope content) inside.
     */
    public static void buttonNode(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        startButton(onClick, modifier, enabled, composer);
        ComponentSupport.content(content, RowScopeInstance.INSTANCE, composer);
        composer.endViewGroup();
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) as
     * ContentLambda5 calls it: content (a plain composable, the icon) inside a view that runs onClick
     * when clicked while enabled. defaults bit 1: modifier left out; bit 2: enabled left out (true).
     */
    public static void showSettingsEntry(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // shape, colors and interactionSource are dropped here, while FilledIconButton fills a
        // container of that shape with the given colors; a modifier left out becomes null rather
        // than Modifier.
        startButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, composer);
        ComponentSupport.content(content, composer);
        composer.endViewGroup();
    }

    /** Opens the button's view as the parent of what follows (its content); endViewGroup closes it. */
    static LinearLayout startButton(Object onClick, Object modifier, boolean enabled, Composer composer) {
        // A bare LinearLayout: material3's Button also sets a minimum size, inner padding, centred
        // content and a ripple, none of which happen here, so the children start at the top left.
        LinearLayout button = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setClickable(true);
            return layout;
        });
        // A fresh listener each pass, so it calls this pass's lambda; a disabled button (even
        // through performClick) does nothing.
        button.setOnClickListener(view -> {
            if (view.isEnabled()) {
                ComponentSupport.call0(onClick);
            }
        });
        if (button.isEnabled() != enabled) {
            button.setEnabled(enabled);
        }
        ViewProperty.applyIfAny(modifier, button);
        return button;
    }

    /** ComposeLambda kind 2's content: its body is not in the files. */
    public static void callbackPanel(Callback onChange, Content modifier, Callback onChange2, Composer composer, int changed) {
        throw LostLambda.of("SettingsIcons.callbackPanel", 2);
    }
}
