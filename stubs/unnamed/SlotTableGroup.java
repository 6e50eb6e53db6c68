// Stand-in for androidx.collection's MutableScatterMap under the name SlotTableGroup: a hash map.
package unnamed;

public class SlotTableGroup extends java.util.HashMap<Object, Object> {
}
