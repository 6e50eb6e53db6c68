/*
 * Holds one shared Serializer built on CompositionLocalFactory(14).
 */
package unnamed;

public abstract class SerializerHolder7 {
    public static final Serializer serializer = new Serializer(new CompositionLocalFactory(14));
}
