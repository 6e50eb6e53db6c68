package unnamed;

/**
 * Boolean test over a SessionConfiguration, with a shared ALWAYS_TRUE instance.
 */
public interface FilterPredicate {
    public static final EmptyMarker ALWAYS_TRUE = new EmptyMarker(25);

    boolean invoke(SessionConfiguration sessionConfiguration);
}
