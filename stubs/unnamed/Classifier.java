// Stand-in for kotlin-reflect's ClassifierDescriptor under the name one file uses (library code that can't be had here).
package unnamed;

/** ClassifierDescriptor: joins ConfigBase, the name other files use. */
public interface Classifier extends ConfigBase, Declaration {
}
