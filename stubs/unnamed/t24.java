// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;

public final class t24 extends v24 {
    public final Class reflectType;

    public t24(Class reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public Type b() {
        return reflectType;
    }

    @Override
    public Collection getAnnotations() {
        return Collections.emptyList();
    }
}
