// Stand-in for a kotlin-metadata Km* node with a flags field, under another renamed name; joins FlagsHolder.
package unnamed;

/** FlagsHolder under the name FlagsProperty uses. */
public class MetadataFlagsOwner extends FlagsHolder {
}
