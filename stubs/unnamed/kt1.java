// Stand-in for kotlin-reflect's parsed JVM method descriptor under its shrunk name kt1 (c the parameter descriptors, b the return descriptor).
package unnamed;

import java.util.ArrayList;

public final class kt1 {
    public final ArrayList c;
    public final String b;

    public kt1(ArrayList parameters, String returnType) {
        this.c = parameters;
        this.b = returnType;
    }
}
