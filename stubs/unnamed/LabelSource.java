// Stand-in for the state whose text SwitchedComposable shows (owner unclear; library code that can't be had here).
package unnamed;

public class LabelSource {
    public String text;

    public LabelSource(String text) {
        this.text = text;
    }
}
