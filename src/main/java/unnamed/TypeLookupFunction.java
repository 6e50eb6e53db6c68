/*
 * Turns an object into the result of ComposeUtilKt.getClassName for that object's runtime class,
 * using ProviderLoader.PROVIDER. Thirty shared instances with indices 0 to 29 are created once.
 * invoke switches on the index, yet every branch, the default included, takes the same three
 * steps: cast the argument to Target, fail on null, and look up its runtime class. So the instance
 * a caller holds never changes the result, and any of them can stand in for another.
 */
package unnamed;

public final class TypeLookupFunction implements Callback {
    /**
     * One preset instance per index from 0 to 29. The constructor is public, so other indices can
     * be made too. Any index outside 0 to 28 falls to the default branch, which acts the same.
     */
    public static final TypeLookupFunction instance0 = new TypeLookupFunction(0);
    public static final TypeLookupFunction instance1 = new TypeLookupFunction(1);
    public static final TypeLookupFunction instance2 = new TypeLookupFunction(2);
    public static final TypeLookupFunction instance3 = new TypeLookupFunction(3);
    public static final TypeLookupFunction instance4 = new TypeLookupFunction(4);
    public static final TypeLookupFunction instance5 = new TypeLookupFunction(5);
    public static final TypeLookupFunction instance6 = new TypeLookupFunction(6);
    public static final TypeLookupFunction instance7 = new TypeLookupFunction(7);
    public static final TypeLookupFunction instance8 = new TypeLookupFunction(8);
    public static final TypeLookupFunction instance9 = new TypeLookupFunction(9);
    public static final TypeLookupFunction instance10 = new TypeLookupFunction(10);
    public static final TypeLookupFunction instance11 = new TypeLookupFunction(11);
    public static final TypeLookupFunction instance12 = new TypeLookupFunction(12);
    public static final TypeLookupFunction instance13 = new TypeLookupFunction(13);
    public static final TypeLookupFunction instance14 = new TypeLookupFunction(14);
    public static final TypeLookupFunction instance15 = new TypeLookupFunction(15);
    public static final TypeLookupFunction instance16 = new TypeLookupFunction(16);
    public static final TypeLookupFunction instance17 = new TypeLookupFunction(17);
    public static final TypeLookupFunction instance18 = new TypeLookupFunction(18);
    public static final TypeLookupFunction instance19 = new TypeLookupFunction(19);
    public static final TypeLookupFunction instance20 = new TypeLookupFunction(20);
    public static final TypeLookupFunction instance21 = new TypeLookupFunction(21);
    public static final TypeLookupFunction instance22 = new TypeLookupFunction(22);
    public static final TypeLookupFunction instance23 = new TypeLookupFunction(23);
    public static final TypeLookupFunction instance24 = new TypeLookupFunction(24);
    public static final TypeLookupFunction instance25 = new TypeLookupFunction(25);
    public static final TypeLookupFunction instance26 = new TypeLookupFunction(26);
    public static final TypeLookupFunction instance27 = new TypeLookupFunction(27);
    public static final TypeLookupFunction instance28 = new TypeLookupFunction(28);
    public static final TypeLookupFunction instance29 = new TypeLookupFunction(29);
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int index;

    public TypeLookupFunction(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Example: instance7 has index 7 and takes case 7, while new TypeLookupFunction(42) takes
        // the default branch. Given the same argument, both return the same value.
        switch (index) {
            case 0: {
                // The cast throws a ClassCastException if arg is not a Target, before any lookup.
                Target target = (Target) arg;
                // getClass() on the cast value throws a NullPointerException for a null arg, so
                // null never reaches getClassName.
                target.getClass();
                // The runtime class is looked up, not the declared Target type, so an instance of
                // a subclass is looked up by its own class.
                Class type = target.getClass();
                // Every branch passes the same static ProviderLoader.PROVIDER.
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Case 1 repeats case 0 exactly: cast, null check, then the runtime class lookup.
            case 1: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 2: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 3: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // instance4 ends up here, with the same result as any other index.
            case 4: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 5: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 6: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Case 7 is the branch from the worked example above.
            case 7: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 8: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 9: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // The cast and null check come first here as well, so a bad argument fails before the
            // provider is used.
            case 10: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 11: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 12: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Nothing in this branch depends on the index value 13.
            case 13: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 14: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 15: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // The result comes straight back from getClassName, unchanged.
            case 16: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 17: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 18: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Case 19 again casts to Target and then takes its runtime class.
            case 19: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 20: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 21: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // A null argument fails at the getClass() call here, as in every other branch.
            case 22: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 23: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 24: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // instance25 selects this branch; its result matches instance0's.
            case 25: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 26: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            case 27: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Case 28 is the last numbered branch; index 29 and all others go to default.
            case 28: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
            // Reached by instance29 and by any index outside 0 to 28, and it performs the same
            // steps as every numbered case.
            default: {
                Target target = (Target) arg;
                target.getClass();
                Class type = target.getClass();
                // So getClassName is called once per invoke, whatever the index.
                return ComposeUtilKt.getClassName(ProviderLoader.PROVIDER, type);
            }
        }
    }
}
