/*
 * A mutable node with an index, a classifier that must be set, lists of arguments and of part
 * states, optional subtype and supertype links, and an owner. equals compares all of these fields.
 * hashCode uses only the index, the classifier and the arguments, which keeps it consistent with
 * equals because equal objects share those three.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeParameterInfo {
    public int index;
    public ComposeUtils2 classifier;
    public final ArrayList arguments;
    public TypeParameterInfo subtype;
    public TypeParameterInfo supertype;
    public TypeOwner owner;
    public final ArrayList parts;

    public TypeParameterInfo(int index) {
        this.index = index;
        this.arguments = new ArrayList<>(0);
        PartKind.DEFAULT.getClass();
        Iterable kinds = PartKinds.all();
        // Creates one fresh PartState for each PartKind that PartKinds.all() returns, in the same
        // order.
        ArrayList states = new ArrayList<>(IterableSizes.sizeOrDefault(kinds, 10));

        for (PartKind kind : (Iterable<PartKind>) kinds) {
            ((PartKindImpl) kind).getClass();
            states.add(new PartState());
        }

        this.parts = states;
    }

    /**
     * Throws through Checks.throwUninitialized while classifier is unset. Because equals and
     * hashCode call this getter, both fail on an instance whose classifier was never set.
     */
    public final ComposeUtils2 getClassifier() {
        ComposeUtils2 classifier = this.classifier;
        if (classifier != null) {
            return classifier;
        } else {
            Checks.throwUninitialized("classifier");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!TypeParameterInfo.class.equals(other != null ? other.getClass() : null)) {
            return false;
        } else {
            other.getClass();
            TypeParameterInfo info = (TypeParameterInfo) other;
            if (this.index == info.index && this.getClassifier().equals(info.getClassifier()) && Checks.areEqual(this.arguments, info.arguments) && Checks.areEqual(this.subtype, info.subtype) && Checks.areEqual(this.supertype, info.supertype) && Checks.areEqual(this.owner, info.owner) && Checks.areEqual(this.parts, info.parts)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, index 2, classifier hash 5 and arguments hash 7 give (2·31 + 5)·31 + 7 =
        // 2084.
        int result = this.index * 31;
        int withClassifier = (this.getClassifier().hashCode() + result) * 31;
        return this.arguments.hashCode() + withClassifier;
    }
}
