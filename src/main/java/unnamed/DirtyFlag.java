/*
 * A mutable boolean box that a callback can set, so its caller sees the change afterward.
 */
package unnamed;

/** A boolean a callback raises (kotlin's Ref.BooleanElement). */
public final class DirtyFlag {
    public boolean flag;
}
