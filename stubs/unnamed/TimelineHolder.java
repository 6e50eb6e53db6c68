// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the animation code names it: a late-set local captured by a lambda.
package unnamed;

public final class TimelineHolder {
    public Object view;
}
