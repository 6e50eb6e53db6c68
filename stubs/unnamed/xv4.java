// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name xv4 (j is updateState, i is emit); MutableState2 is the one that exists.
package unnamed;

public interface xv4 {
    Object getValue();

    void setValue(Object value);

    /** StateFlowImpl.updateState(expect, value): see MutableState2.update. */
    boolean update(Object expect, Object value);

    default boolean j(Object expect, Object value) {
        return update(expect, value);
    }

    /** emit(value), which never suspends on a state flow: setValue. */
    default void i(Object value) {
        setValue(value);
    }
}
