// Stand-in for ZXing's PDF417 BarcodeValue (package-private in zxing core): counts votes per value.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    public void add(int value) {
        counts.merge(value, 1, Integer::sum);
    }

    /** The values with the most votes (several on a tie), as BarcodeValue.getValue does. */
    public int[] values() {
        int max = -1;
        List<Integer> best = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > max) {
                max = entry.getValue();
                best.clear();
                best.add(entry.getKey());
            } else if (entry.getValue() == max) {
                best.add(entry.getKey());
            }
        }
        int[] result = new int[best.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = best.get(i);
        }
        return result;
    }
}
