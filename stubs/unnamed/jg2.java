// Stand-in for kotlin-reflect's CallableDescriptor under its shrunk name jg2 (e: its parameters).
package unnamed;

public interface jg2 {
    Iterable e();
}
