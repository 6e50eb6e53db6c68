// Stand-in for the alignment-line store of Compose UI's layout node (library code): parallel arrays sharing one index.
package unnamed;

public final class AlignmentLines {
    public Object keys = new AlignmentLine[4];
    public Object values = new float[4];
    public Object flags = new byte[4];
    public int size;
}
