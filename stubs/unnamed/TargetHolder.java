// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name TargetHolder: a scroll target a lambda can write.
package unnamed;

public final class TargetHolder {
    public float target;
}
