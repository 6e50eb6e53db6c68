// Stand-in for a Compose foundation text edit operation (select a range; library code).
package unnamed;

public final class SetSelection {
    public final TextValue text;
    public final long selection;
    public final Object composition;

    public SetSelection(TextValue text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
