/*
 * Gives PersistentConfigBase a Serializable subtype that adds no members.
 */
package unnamed;

import java.io.Serializable;

public final class PersistentConfigWrapper extends PersistentConfigBase implements Serializable {
}
