// Stand-in for kotlin-reflect's KFunctionImpl (library code that can't be had here).
package unnamed;

import java.lang.reflect.Method;

public interface MethodInfo extends ReflectionInfo, MethodRef {
    /** The Java method, null when the function has none. */
    Method getJavaMethod();
}
