// Stand-in for kotlin-reflect's deserialized class descriptor built from @Metadata (library code that can't be had here).
package unnamed;

public final class KotlinClassDescriptor {
    public final NameResolver classProto;
    public final StringTable strings;
    public final boolean preRelease14;
    public final int kind;

    public KotlinClassDescriptor(NameResolver classProto, StringTable strings, boolean preRelease14, int kind) {
        this.classProto = classProto;
        this.strings = strings;
        this.preRelease14 = preRelease14;
        this.kind = kind;
    }

    public static KotlinClassDescriptor create(NameResolver classProto, StringTable strings, boolean preRelease14, int kind) {
        return new KotlinClassDescriptor(classProto, strings, preRelease14, kind);
    }
}
