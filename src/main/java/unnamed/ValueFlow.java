/*
 * One method for pushing a value of any type into a receiver.
 */
package unnamed;

/** A state that takes a published value (the policy scope's error state, MutableState2), as PolicyApplyAction names it. */
public interface ValueFlow {
    void publish(Object value);
}
