// Stand-in for kotlinx.serialization's @Serializable as the decompiled files name it (without import); the serializers themselves are written out in the files.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention, where the library's Serializable is kept at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable {
}
