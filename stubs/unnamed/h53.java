// Stand-in for kotlin-reflect's ClassDescriptor under the shrunk name h53: its safe fully qualified name and whether it is an inline class.
package unnamed;

public interface h53 extends rd0 {
    String fqNameSafe();

    boolean isInline();
}
