/*
 * Read-only view of a class-like type: modifier flags, names, contained declarations and type
 * parameters, plus an equality test and a required hashCode.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor extends MemberContainer, AnnotationHolder, Classifier {

    boolean isInline();

    boolean isFinal();

    boolean isSealed();

    String getFqName();

    String getSimpleName();

    Collection getConstructors();

    List getMembers();

    List getTypeParameters();

    Collection getNestedClasses();

    boolean isEqualTo(Object value);

    @Override
    int hashCode();

}
