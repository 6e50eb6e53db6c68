// Stand-in for Compose foundation's AbstractClickableNode (library code that can't be had here).
package unnamed;

/**
 * The modifier node of a clickable element: its interaction source, indication, enabled state,
 * click label, role and click action. bindState adds a subclass's own semantics (none by default).
 */
public abstract class ClickableBase extends BaseNode {
    public Resolver interactionSource;
    public IndicationSource indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public RoleSpec role;
    public Action onClick;

    public ClickableBase(Resolver interactionSource, IndicationSource indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            RoleSpec role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void bindState(SemanticsReceiver receiver) {
    }
}
