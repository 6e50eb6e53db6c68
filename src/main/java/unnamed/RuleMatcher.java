/*
 * Pairs a group of items one to one with the registered rules by trying every arrangement of
 * indices until each rule accepts the item it is paired with. permute builds the arrangements, and
 * matchRules walks them in order. matchRules returns the first complete pairing in group order, or
 * null when the sizes differ or no arrangement fits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RuleMatcher {


    public final ArrayList<MatchRule> rules=new ArrayList<>();

    public final void addRule(MatchRule rule) {
        this.rules.add(rule);
    }
        // Fills arr from depth onward with distinct indices below n and collects every complete arrangement.
        public static void permute(ArrayList result, int n, int[] arr, int depth){
            if (depth >= arr.length) {
                // The clone is stored because arr keeps being overwritten as the recursion goes
                // on. Without it, every stored entry would show the last arrangement.
                result.add(arr.clone());
                return;
            }

            // Indices are tried in ascending order, so for n = 3 the arrangements come out as 012,
            // 021, 102, 120, 201, 210.
            for (int i = 0; i < n; ++i) {
                boolean used = false;
                for (int j = 0; j < depth; ++j) {
                    if (i == arr[j]) {
                        used = true;
                        break;
                    }
                }
                if (!used) {
                    arr[depth] = i;
                    permute(result, n, arr, depth + 1);
                }
            }
        }
    public final List<MatchRule> matchRules(ArrayList<MatchRule> group) {
        // An empty group yields an empty list even when rules are registered.
        if (group.isEmpty()) {
            return new ArrayList<>();
        }

        int ruleCount = this.rules.size();
        if (group.size() != ruleCount) {
            return null;
        }

        int[] indices = new int[ruleCount];
        ArrayList<int[]> permutations = new ArrayList<>();
        // There are ruleCount factorial arrangements, 24 for four rules, and all of them are built
        // before any is tested.
        permute(permutations, ruleCount, indices, 0);
        MatchRule[] result = new MatchRule[group.size()];

        for (int[] perm : permutations) {
            boolean valid = true;
            for (int j = 0; j < ruleCount; ++j) {
                if (perm[j] >= group.size()) {
                    continue;
                }
                MatchRule rule = this.rules.get(j);
                MatchRule item = group.get(perm[j]);
                // The item fits when its level does not exceed the rule's, the categories agree,
                // and the modes agree unless one of them is DEFAULT.
                boolean matches;
                if (item.level.value <= rule.level.value && item.category == rule.category) {
                    matches = rule.mode == RuleMode.DEFAULT || item.mode == RuleMode.DEFAULT || item.mode == rule.mode;
                } else {
                    matches = false;
                }
                valid &= matches;
                if (!valid) {
                    break;
                }
                // Rule j is stored at its item's position, so the returned list follows group
                // order. For example, the arrangement 1,0 puts rule 0 at index 1 and rule 1 at
                // index 0.
                result[perm[j]] = this.rules.get(j);
            }
            if (valid) {
                return Arrays.asList(result);
            }
        }
        return null;
    }
}
