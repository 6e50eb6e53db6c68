package unnamed;

/**
 * Boolean test over a name (kotlin-reflect's name filter), with a shared ALWAYS_TRUE instance.
 */
public interface FilterPredicate {
    public static final FilterPredicate ALWAYS_TRUE = name -> true;

    boolean invoke(NameRef name);
}
