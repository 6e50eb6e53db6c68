// Stand-in for emoji2's MetadataRepo (library code that can't be had here): the loaded emoji metadata; nothing of it is read here.
package unnamed;

public class ConnectionInfo {
}
