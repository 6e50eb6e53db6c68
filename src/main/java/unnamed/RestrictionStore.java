/*
 * Contract for a store keyed by OptionKey, with listener registration, key and entry sets, reads,
 * updates, override lookup and merging.
 */
package unnamed;

import java.util.Set;

public interface RestrictionStore {

	void register(StoreListener listener);

	Set entries(OptionKey key);

	Set keys();

	boolean contains(OptionKey key);

	Object get(OptionKey key);

	Object update(OptionKey key, Object adjustment);

	PolicyOverride lookup(OptionKey key);

	Object merge(OptionKey mergeSource, PolicyOverride adjustment);
}
