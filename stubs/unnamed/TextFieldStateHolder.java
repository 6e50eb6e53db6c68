// Stand-in for a text field's value holder (Compose's TextFieldValue behind a state) as a decoration box reads it.
package unnamed;

public class TextFieldStateHolder {
    /** The current value (TextFieldValue); the decoration box reads its text. */
    public Value fieldValue = new Value("");

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
