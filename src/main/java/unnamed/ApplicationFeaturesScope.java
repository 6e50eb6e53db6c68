/*
 * A data-free singleton destination; serializer() returns the one lazily held value cast to
 * SerializerType, so repeated calls hand out the same serializer and a wrong provider type fails
 * only at the first call.
 */
package unnamed;

/** The navigation destination Destination.ApplicationFeatures, an object; its serializer is built on first use. */
@SerialModel
public final class ApplicationFeaturesScope extends DestinationBase {
    public static final ApplicationFeaturesScope INSTANCE = new ApplicationFeaturesScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(27));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}
