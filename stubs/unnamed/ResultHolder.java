// Stand-in for Kotlin's Ref.ObjectRef as the renamed code names it: a mutable slot a lambda fills for its caller.
package unnamed;

public class ResultHolder {
    public Object value;
}
