// Stand-in for Compose runtime's SlotWriter (library code that can't be had here): the fields and calls ComposeHelpers3.moveGroupsAndAnchors uses. The renderer stand-in keeps its own slot table (Composer), so the gap-buffer operations are not rebuilt and fail if called.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class GroupWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInformation;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int nodeCount;

    /** The data anchor of a slot index, relative to the gap (SlotWriter.dataIndexToDataAnchor). */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    public int size() {
        // This counts every group in groups (five ints each), gap included, whereas
        // SlotWriter.size subtracts the group gap length, which this class does not track.
        return groups.length / 5 - 0;
    }

    public int groupSize(int group) {
        throw notRebuilt();
    }

    public int dataIndex(int group) {
        throw notRebuilt();
    }

    public int groupIndexToAddress(int group) {
        throw notRebuilt();
    }

    public void insertGroups(int count) {
        throw notRebuilt();
    }

    public void insertSlots(int count, int group) {
        throw notRebuilt();
    }

    public void moveGroupGapTo(int index) {
        throw notRebuilt();
    }

    public void moveSlotGapTo(int index, int group) {
        throw notRebuilt();
    }

    public int slotIndex(int[] groups, int group) {
        throw notRebuilt();
    }

    public void recalculateParent(int group) {
        throw notRebuilt();
    }

    public int parentOf(int[] groups, int group) {
        throw notRebuilt();
    }

    public void startGroup() {
        throw notRebuilt();
    }

    public void advanceBy(int amount) {
        throw notRebuilt();
    }

    public boolean removeGroup() {
        throw notRebuilt();
    }

    public void skipToGroupEnd() {
        throw notRebuilt();
    }

    public void endGroup() {
        throw notRebuilt();
    }

    public boolean removeGroups(int start, int count) {
        throw notRebuilt();
    }

    public void removeSlots(int start, int count, int group) {
        throw notRebuilt();
    }

    public void updateContainsMark(int group) {
        throw notRebuilt();
    }

    private static UnsupportedOperationException notRebuilt() {
        return new UnsupportedOperationException("SlotWriter is not rebuilt; the renderer stand-in's Composer keeps the slots");
    }
}
