// Stand-in for Compose runtime's source-information entry (index, its data, the group it belongs to).
package unnamed;

public final class Segment {
    public final int index;
    public final Object data;
    public final Integer groupId;

    public Segment(int index, Object data, Integer groupId) {
        this.index = index;
        this.data = data;
        this.groupId = groupId;
    }
}
