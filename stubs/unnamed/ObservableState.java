// Stand-in for Compose runtime's MutableState (mutableStateOf) under the name the renamed code uses.
package unnamed;

public class ObservableState extends MutableState<Object> {
    public ObservableState(Object value) {
        super(value);
    }
}
