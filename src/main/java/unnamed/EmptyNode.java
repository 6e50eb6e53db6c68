/*
 * A Node that carries no content. lookup finds nothing, the node reports itself as not terminal,
 * and it adds nothing to a collection. Resolving, copying and applying all return this same
 * instance once their arguments pass null checks.
 */
package unnamed;

import java.util.Collection;

public final class EmptyNode extends Node {
    public EmptyNode(Declaration declaration, Node parent, Qualifier qualifier, NameRef nameRef, int i, Environment environment) {
        super(declaration, parent, qualifier, nameRef, i, environment);
    }

    @Override
    public final Object lookup(Key key) {
        return null;
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }

    @Override
    public final Resolved resolveOrNull(int i, Qualifier qualifier, Declaration declaration, Accessor accessor, NameRef nameRef, Environment environment) {
        // getClass() is called only so that a null declaration fails at once with a
        // NullPointerException. The qualifier and listener checks below work the same way.
        declaration.getClass();
        // An index of 0 never gets past this point, because throw null raises a
        // NullPointerException, so callers must pass a nonzero i.
        if (i == 0) {
            throw null;
        }
        qualifier.getClass();
        return this;
    }

    @Override
    public final Node copyWith(Declaration declaration, Options options, Listener listener) {
        declaration.getClass();
        listener.getClass();
        return this;
    }

    @Override
    public final Outcome applyTo(DeclarationBase declarationBase, Options options, Listener listener) {
        // copyWith is called only for its null checks. It returns this same node, so its result
        // can be ignored.
        copyWith(declarationBase, options, listener);
        return this;
    }

    @Override
    public final Handle createHandle() {
        return new HandleImpl(8, this);
    }

    @Override
    public final void collectInto(Collection collection) {
        collection.getClass();
    }
}
