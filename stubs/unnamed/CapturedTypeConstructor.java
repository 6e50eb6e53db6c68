// Stand-in for kotlin-reflect's CapturedTypeConstructor / TypeConstructor as NewCapturedTypeConstructor (CapturedType) implements them.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CapturedTypeConstructor {
    TypeProjection getProjection();

    ViewScope getDeclarationDescriptor();

    Collection getSupertypes();

    List getParameters();

    MemberScope getMemberScope();

    boolean isDenotable();
}
