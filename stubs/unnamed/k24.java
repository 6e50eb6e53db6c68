// Stand-in for kotlin-reflect's ReflectJavaClassifierType (library code that can't be had here).
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;

public final class k24 extends v24 {
    public final Type reflectType;

    public k24(Type reflectType) {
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
