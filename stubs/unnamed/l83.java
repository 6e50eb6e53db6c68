// Stand-in for Compose runtime's MutableState under its shrunk name l83 (the code uses it without a type argument): the stand-in's MutableState of any value, which mutableStateOf makes; it is the ObservableState the renamed code casts it to.
package unnamed;

public class l83 extends ObservableState {
    public l83(Object value) {
        super(value);
    }
}
