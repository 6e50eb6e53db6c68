/*
 * Stands for a type alias declaration as a type constructor. It reports the alias as its
 * containing declaration and takes its supertypes from the alias's underlying class. Its built-ins
 * are looked up for the alias, and its parameters are the alias's typeConstructorParameters.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasTypeConstructor implements DeclarationInfo {

    public final TypeAliasDeclaration typeAlias;

    public TypeAliasTypeConstructor(TypeAliasDeclaration typeAlias) {
        this.typeAlias = typeAlias;
    }

    @Override
    public final ScopeResult getContainingDeclaration() {
        return this.typeAlias;
    }

    @Override
    public final Collection getSupertypes() {
        Collection supertypes = this.typeAlias.getUnderlyingClass().getTypeConstructor().getSupertypes();
        return supertypes;
    }

    @Override
    public final BuiltInTypes getReturnType() {
        return BuiltInsLookup.forDeclaration(this.typeAlias);
    }

    @Override
    public final boolean isInner() {
        return true;
    }

    @Override
    public final String toString() {
        return "[typealias " + this.typeAlias.getName().asString() + ']';
    }

    @Override
    public final List getParameters() {
        // If the list is null, throwUninitializedProperty is called with the property name instead
        // of returning.
        List list = this.typeAlias.typeConstructorParameters;
        if (list != null) {
            return list;
        }
        Objects2.throwUninitializedProperty("typeConstructorParameters");
        throw null;
    }
}
