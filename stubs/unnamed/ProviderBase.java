// Stand-in for kotlin-reflect's DeclarationDescriptor base of DeclarationDescriptorWithSource (no members used).
package unnamed;

public interface ProviderBase {
}
