// Stand-in for savedstate-compose's serializableSaver restore lambda under the shrunk name hp2 (saving across process death is not rebuilt, so it is kept, not called).
package unnamed;

public final class hp2 {
    public final int kind;
    public final Object serializer;
    public final Object configuration;

    public hp2(int kind, Object serializer, Object configuration) {
        this.kind = kind;
        this.serializer = serializer;
        this.configuration = configuration;
    }
}
