// Stand-in for kotlin-reflect's KotlinType members as FlexibleType (DelegatingScope) forwards them (library code that can't be had here).
package unnamed;

import java.util.List;

public interface BoundedScope {
    /** memberScope */
    ScopeRoot getRoot();

    /** arguments */
    List getParameters();

    /** constructor */
    VarianceInfo getVariance();

    /** attributes */
    DeclarationInfo getModality();

    /** isMarkedNullable */
    boolean isInline();
}
