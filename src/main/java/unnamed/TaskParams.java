/*
 * A thin subclass that only passes the key and rule list up to BlockRuleHolder, adding no state of
 * its own.
 */
package unnamed;

import java.util.List;

/**
 * A parsed time blocker import waiting for confirmation (CaseAction case 2 hands it to SuspendTask
 * case 23, which reads it as a BlockRuleHolder: the TOTP key and the rules).
 */
public class TaskParams extends BlockRuleHolder {
    public TaskParams(String key, List rules) {
        super(key, rules);
    }
}
