// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<Alignment> as Compose foundation's Box measure policy keeps it (library code).
package unnamed;

public final class AlignmentHolder {
    public Alignment alignment;
}
