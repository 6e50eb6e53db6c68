/*
 * Contract for a scoped observer that assigns and binds values to names, looks them up, creates
 * children, links scopes and resets.
 */
package unnamed;

public interface PolicyObserver {
    void assign(NameRef nameRef, Object obj);

    PolicyObserver child(ScopeDescriptor scopeDescriptor, NameRef nameRef);

    void link(NameRef nameRef, ScopeDescriptor scopeDescriptor, NameRef nameRef2);

    void reset();

    ScopeHandle lookup(NameRef nameRef);

    void bind(NameRef argLabel, ValueDescriptor valueType);

}
