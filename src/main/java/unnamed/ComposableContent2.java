/*
 * Compose content lambda that forwards its captured values, plus the slot it is invoked with, to
 * FieldDecorator.render. Before rendering it settles the slot's change flags and skips the whole
 * body when the composer allows it. The inner content is a ButtonContent lambda built from the
 * same expanded, selected, typography, state and colour values.
 */
package unnamed;

public final class ComposableContent2 implements ContentFunction {
    public final String title;
    public final boolean expanded;
    public final boolean compact;
    public final FieldTransform colors;
    public final Resolver typography;
    public final boolean selected;
    public final ComposableFunction leading;
    public final ComposableFunction trailing;
    public final ComposableFunction header;
    public final ComposableFunction footer;
    public final ComposableFunction overlay;
    public final FieldShape state;
    public final ToggleColors2 semantics;

    /**
     * Arguments are stored by position and several parameter names differ from the field they fill
     * (colors goes to semantics, toggleable to colors), so callers must follow the parameter
     * order.
     */
    public ComposableContent2(String label, boolean isExpanded, boolean showIcon, FieldTransform toggleable,
                               Resolver emphasized, boolean reverseLayout, ComposableFunction tag,
                               ComposableFunction supportingContent, ComposableFunction shape,
                               ComposableFunction layout, ComposableFunction alignment,
                               FieldShape semantics, ToggleColors2 colors) {
        this.title = label;
        this.expanded = isExpanded;
        this.compact = showIcon;
        this.colors = toggleable;
        this.typography = emphasized;
        this.selected = reverseLayout;
        this.leading = tag;
        this.trailing = supportingContent;
        this.header = shape;
        this.footer = layout;
        this.overlay = alignment;
        this.state = semantics;
        this.semantics = colors;
    }

    @Override
    public final Object invoke(Object params, Object theme, Object layoutInfo) {
        ComposableFunction slot = (ComposableFunction) params;
        Composer c = (Composer) theme;
        int flags = ((Number) layoutInfo).intValue();
        // When bits 2 and 4 are both clear the caller gave no change information for slot, so the
        // composer is asked: 4 means changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(slot) ? 4 : 2;
        }
        // The masked flags equal 18 only when slot is reported unchanged (2), bit 16 is set and
        // bit 0 is clear; that case and bit 0 are handed to V, which decides whether to recompose.
        if (c.V(flags & 1, (flags & 0x13) != 18)) {
            FieldDecorator renderer = FieldDecorator.INSTANCE;
            ToggleColors2 colorPair = this.semantics;
            FieldShape interactionSource = this.state;
            ComposableLambdaImpl content = ComposeLambdas.composableLambda(-656940872,
                    new ButtonContent(this.expanded, this.selected, this.typography, this.state, colorPair, 0), c);
            // Shifting by 3 and masking with 0x70 moves the slot's change bits into the position
            // for render's second argument; for example flags 4 becomes 32.
            renderer.render(this.title, slot, this.expanded, this.compact, this.colors, this.typography,
                    this.selected, this.leading, this.trailing, this.header, this.footer, this.overlay,
                    interactionSource, null, content, c, (flags << 3) & 0x70);
        } else {
            // Skipping keeps the previously emitted output for this group.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
