// Stand-in for kotlin-reflect's KTypeParameterImpl under the shrunk name di2: a classifier backed by a type-parameter descriptor (c0, null when it has none).
package unnamed;

public abstract class di2 implements yg2 {
    public rd0 c0;
}
