/*
 * Callback interface that receives one change as its old and new ChangeValue.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeValue oldValue, ChangeValue newValue);
}
