// Stand-in for kotlin-reflect's ReflectJavaArrayType (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;

public final class b24 extends v24 {
    public final Type reflectType;

    public b24(Type reflectType) {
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
