// Stand-in for kotlinx.serialization's ArrayListSerializer (CompositionLocalFactory kinds 1, 3, 4: lazy child serializers of list fields).
package unnamed;

public final class TokenWrapper {
    /** The serializer of the list's elements. */
    public final Object elementSerializer;

    public TokenWrapper(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
