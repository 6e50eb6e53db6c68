// Stand-in for Compose runtime's SnapshotMutableStateImpl under the shrunk name bn3: a mutable state made with a policy (the stand-in compares with equals whatever the policy).
package unnamed;

public class bn3 extends l83 {
    public final Object policy;

    public bn3(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
