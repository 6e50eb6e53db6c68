// Stand-in for kotlin-reflect's JVM signature helpers under the shrunk name gl5 (o parses a method descriptor; value classes are not modelled, so i/k are false).
package unnamed;

import java.util.ArrayList;

public final class gl5 {
    private gl5() {
    }

    /** Splits "(params)ret" into its parameter descriptors and the return descriptor. */
    public static kt1 o(String signature) {
        ArrayList parameters = new ArrayList<>();
        int index = signature.indexOf('(') + 1;
        int end = signature.indexOf(')');
        while (index < end) {
            int start = index;
            while (signature.charAt(index) == '[') {
                index++;
            }
            if (signature.charAt(index) == 'L') {
                index = signature.indexOf(';', index);
            }
            index++;
            parameters.add(signature.substring(start, index));
        }
        return new kt1(parameters, signature.substring(end + 1));
    }

    /** Whether the type is an inline (value) class type. */
    public static boolean i(bi2 type) {
        return false;
    }

    /** Whether the type needs the plain class descriptor. */
    public static boolean k(bi2 type) {
        return false;
    }
}
