// Stand-in for Compose material3's DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox (library code that can't be had here).
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Menus as plain views. A menu's items are composed into a dialog (DialogHost) shown while the
 * menu is expanded and dismissed when it closes; dismissing it by hand runs onDismissRequest. An
 * item is a clickable row running its onClick.
 */
public final class DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): content is a ColumnScope content. */
    public static void dropdownMenu(boolean expanded, Action onDismissRequest, Object modifier, Object content, Composer composer) {
        if (expanded) {
            composer.startReplaceGroup(-2073219577);
            // The items open in a plain Dialog window, not in a Popup placed against the anchor,
            // and they appear and vanish with no animation.
            DialogHost host = DialogHost.remember(composer, onDismissRequest);
            host.begin(composer);
            ViewProperty.applyIfAny(modifier, host.content);
            if (content != null) {
                ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
            host.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2072956301);
            composer.endReplaceGroup();
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable row with the
     * icon and text slots. defaults bit 4: enabled left to true.
     */
    public static void dropdownMenuItem(Object text, Action onClick, Object modifier, Object leadingIcon, boolean enabled, Composer composer,
            int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composer.startReplaceGroup(1820930167);
        // A bare row with no minimum height, padding, ripple or disabled colours, all of which
        // material3's DropdownMenuItem adds.
        LinearLayout row = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return layout;
        });
        row.setOnClickListener(isEnabled ? view -> onClick.invoke() : null);
        row.setClickable(isEnabled);
        row.setEnabled(isEnabled);
        ViewProperty.applyIfAny(modifier, row);
        Scaffolds.slot(1, leadingIcon, composer);
        Scaffolds.slot(2, text, composer);
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box whose content
     * gets a MenuBoxScope, so its menuAnchor (SwitchScope.withTag) field toggles expanded on click
     * and its ExposedDropdownMenu (SwitchScope.showSwitch) shows while expanded.
     */
    public static void exposedDropdownMenuBox(boolean expanded, Callback onExpandedChange, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1133004318);
        // Children stack top to bottom here, while material3's box lays them over one another.
        LinearLayout box = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        ViewProperty.applyIfAny(modifier, box);
        if (content != null) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(new MenuBoxScope(expanded, onExpandedChange), composer, 0);
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /** The receiver of an ExposedDropdownMenuBox's content. */
    public static final class MenuBoxScope implements SwitchScope, ListScope, BoxScope {
        final boolean expanded;
        final Callback onExpandedChange;

        MenuBoxScope(boolean expanded, Callback onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MenuBoxScope && ((MenuBoxScope) other).expanded == expanded
                    && ((MenuBoxScope) other).onExpandedChange == onExpandedChange;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(expanded) * 31 + System.identityHashCode(onExpandedChange);
        }
    }
}
