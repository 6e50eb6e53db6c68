/*
 * Builds child serializers on demand for lazily filled tables. Kinds 17 to 23 each return a new
 * TriState enum serializer entry with its serial name and all its values, so the seven fields
 * share one form. Any other kind throws IllegalStateException on first access.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of the lazily built child serializers in the serializable classes' $childSerializers tables,
 * chosen by kind. Kinds 17 to 23 are AppChooserFilter's seven TriState fields; the other kinds are not in the files.
 */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return new EnumDestinationEntry("com.syralin.owndroid.feature.applications.TriState", TriState.values());
            default:
                throw new IllegalStateException("SerializerLambda kind " + this.kind + " is not in the files");
        }
    }
}
