/*
 * Orders a tree of nodes for reading. collectVisible walks the tree depth first, adding nodes that
 * pass the filters; a group node's children are not recursed into there but ordered by groupLines
 * and stored in the map under the group's key. groupLines gathers children the same way, packs
 * them into lines by overlapping vertical extents, sorts lines and then each line by writing
 * direction, and splices each nested group's list after its owner or in its place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class FlowLayoutHelper {
    // Index 0 orders right-to-left layouts, index 1 left-to-right ones
    public static final Comparator[] comparators;

    public static final LineCache cache;

    static {
        Comparator[] array = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            LayoutComparator base = i == 0 ? LayoutComparator.RTL_ORDER : LayoutComparator.LTR_ORDER;
            WrappedComparator inner = new WrappedComparator(6, base);
            array[i] = new WrappedComparator(7, inner);
        }
        comparators = array;
        cache = new LineCache(25);
    }

    public static final void collectVisible(AccessNode node, ArrayList<AccessNode> result, Filter include, Filter expand, GroupMap map) {
        Object value = node.config.props.get(NodeKeys.IS_GROUP);
        // A missing group flag counts as false.
        boolean groupable = (Boolean) (value == null ? Boolean.FALSE : value);
        // A node is added when include accepts it and it is either a group or accepted by expand.
        if ((groupable || ((Boolean) expand.invoke(node))) && ((Boolean) include.invoke(node))) {
            result.add(node);
        }
        if (groupable) {
            List<AccessNode> children = AccessNode.childrenOf(7, node);
            // The group's ordered children go into the map rather than the result; groupLines
            // reaches the subtree through collectVisible itself.
            map.put(node.key, groupLines(node, include, expand, children));
        } else {
            List<AccessNode> children = AccessNode.childrenOf(7, node);
            for (AccessNode child : children) {
                collectVisible(child, result, include, expand, map);
            }
        }
    }

    public static final ArrayList<AccessNode> groupLines(AccessNode node, Filter include, Filter expand, List<AccessNode> children) {
        GroupMap map = GroupMaps.EMPTY;
        GroupMap newMap = new GroupMap();
        ArrayList<AccessNode> result = new ArrayList<AccessNode>();

        for (AccessNode child : children) {
            collectVisible(child, result, include, expand, newMap);
        }

        boolean isRtl = node.layout.layoutDirection == WritingDirection.Rtl;
        ArrayList<ValuePair> lineGroups = new ArrayList<ValuePair>(result.size() / 2);

        // Merge nodes whose vertical extents overlap into the same line
        for (int i = 0; i <= result.size() - 1; ++i) {
            AccessNode current = result.get(i);
            boolean added = false;
            if (i != 0) {
                float currentTop = current.bounds().top;
                float currentBottom = current.bounds().bottom;
                // A box whose top is not above its bottom counts as empty and never joins an
                // existing line.
                boolean isSwapped = currentTop >= currentBottom;
                for (int j = 0; j <= lineGroups.size() - 1; ++j) {
                    Bounds line = (Bounds) lineGroups.get(j).first;
                    float lineTop = line.top;
                    float lineBottom = line.bottom;
                    boolean lineSwapped = lineTop >= lineBottom;
                    // E.g. a node spanning 10 to 30 joins a line spanning 20 to 40, since max(10,
                    // 20) = 20 < min(30, 40) = 30; the line's span then shrinks to 20 to 30.
                    if (!isSwapped && !lineSwapped && Math.max(currentTop, lineTop) < Math.min(currentBottom, lineBottom)) {
                        Bounds bounds = new Bounds(Math.max(line.left, 0f), Math.max(line.top, currentTop), Math.min(line.right, Float.POSITIVE_INFINITY), Math.min(lineBottom, currentBottom));
                        lineGroups.set(j, new ValuePair(bounds, lineGroups.get(j).second));
                        ((List) lineGroups.get(j).second).add(current);
                        added = true;
                        break;
                    }
                }
            }
            if (added) continue;

            lineGroups.add(new ValuePair(current.bounds(), ListUtils.newList(new AccessNode[]{current})));
        }

        // Lines are ordered first, then the nodes inside each line with the direction's
        // comparator, before concatenation.
        CollectionUtil.sortWith(lineGroups, LayoutComparator.LINE_ORDER);

        ArrayList<AccessNode> sortedResult = new ArrayList<AccessNode>();
        Comparator compositeComparator = comparators[isRtl ? 0 : 1];
        for (ValuePair group : lineGroups) {
            CollectionUtil.sortWith((List) group.second, compositeComparator);
            sortedResult.addAll((Collection) group.second);
        }

        CollectionUtil.sortWith(sortedResult, new ChildComparator(7));

        int index = 0;
        // E.g. [A, G, B] with G's list [x, y] becomes [A, G, x, y, B] when expand accepts G, or
        // [A, x, y, B] when it rejects G; the index then skips the inserted items.
        while (index <= sortedResult.size() - 1) {
            AccessNode cur = sortedResult.get(index);
            List subChildren = (List) newMap.get(cur.key);
            if (subChildren != null) {
                if (!((Boolean) expand.invoke(sortedResult.get(index)))) {
                    sortedResult.remove(index);
                } else {
                    ++index;
                }
                sortedResult.addAll(index, subChildren);
                index += subChildren.size();
                continue;
            }
            ++index;
        }
        return sortedResult;
    }
}
