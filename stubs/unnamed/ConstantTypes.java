// Stand-in for kotlin-reflect's ReflectKotlinClass TYPES_ELIGIBLE_FOR_SIMPLE_VISIT as the renamed code reaches it: the value types an annotation visit reports as constants.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ConstantTypes {
    public static final Set<Class> TYPES = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class, Long.class, Short.class,
            Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class,
            double[].class, float[].class, Class.class, String.class));

    private ConstantTypes() {
    }
}
