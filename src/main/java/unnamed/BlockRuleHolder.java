/*
 * A plain holder of an import's key and its raw rule list; BlockRuleHolder2.parse casts each
 * element of rules to TimeBlockRuleEntry.
 */
package unnamed;

import java.util.List;

/**
 * A time blocker import (SuspendTask case 23): the rules (TimeBlockRuleEntry) and the TOTP
 * secret key (Base32; empty when the export had none).
 */
public class BlockRuleHolder {
    public final String key;
    public final List rules;

    public BlockRuleHolder(String key, List rules) {
        this.key = key;
        this.rules = rules;
    }
}
