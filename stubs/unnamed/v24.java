// Stand-in for kotlin-reflect's ReflectJavaType (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class v24 {
    /** The wrapped java.lang.reflect type (reflectType). */
    public abstract Type b();

    /** The type's annotations. */
    public abstract Collection getAnnotations();
}
