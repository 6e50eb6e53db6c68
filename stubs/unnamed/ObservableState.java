// Stand-in for Compose runtime's MutableState (mutableStateOf) under the name the renamed code uses; mutableStateOf's value (l83) is one.
package unnamed;

public class ObservableState extends MutableState<Object> {
    public ObservableState(Object value) {
        super(value);
    }
}
