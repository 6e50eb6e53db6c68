/*
 * Read-only view of a declaration: its return type, enclosing scope, parameters, whether it is
 * inner, and its supertypes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface DeclarationInfo extends TypeMarker {
    ResolvedType getReturnType();

    ViewScope getContainingDeclaration();

    List getParameters();

    boolean isInner();

    Collection getSupertypes();
}
