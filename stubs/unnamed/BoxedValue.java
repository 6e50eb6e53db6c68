// Stand-in for the base class of a merged library's boxed value holders (IntHolder): value() gives the held value boxed.
package unnamed;

public abstract class BoxedValue {
    public abstract Object value();
}
