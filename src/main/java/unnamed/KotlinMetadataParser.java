/*
 * Decodes a Kotlin Metadata annotation into a KotlinClassDescriptor: the decoded data and the d2
 * strings are read into a name resolver and a string table. The flag passed to create is true when
 * the metadata version is below 1.4.0.
 */
package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataParser extends SourceInfo {
    public final KotlinClassDescriptor descriptor;

    public KotlinMetadataParser(Metadata metadata) {
        super();
        Pair pairRead = MetadataReader.read(BitUtils.decode(metadata), metadata.d2());
        StringTable stringTable = (StringTable) pairRead.first;
        KotlinClassDescriptor descriptor = KotlinClassDescriptor.create((NameResolver) pairRead.second, stringTable, new VersionNumber(metadata.mv()).compareTo(new VersionNumber(1, 4, 0)) < 0, 4);
        new VersionNumber(metadata.mv());
        metadata.xi();
        this.descriptor = descriptor;
    }
}
