// Stand-in for kotlin-reflect's KPropertyImpl (library code that can't be had here).
package unnamed;

import java.lang.reflect.Field;

public interface FieldInfo extends FieldRef {
    /** The backing Java field, null when the property has none. */
    Field getJavaField();
}
