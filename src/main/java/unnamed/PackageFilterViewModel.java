/*
 * View model for editing one app group. It keeps the group being edited (id, name and resolved app
 * entries) in a state holder, fills it from the loaded group list or starts a blank one, and adds
 * or removes packages atomically. packageFilter holds the group list that selectProfile indexes
 * into and that save reloads.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PackageFilterViewModel extends CloseableViewModel {

    public final MyApplication application;

    public final DatabaseHelper host;

    public final MutableState2 packageFilter;

    public final MutableState2 state;

    public PackageFilterViewModel(MyApplication myApplication, DatabaseHelper host, MutableState2 packageFilter) {
        this.application = myApplication;
        this.host = host;
        this.packageFilter = packageFilter;
        // Starts with a blank rule set until selectProfile picks a group.
        this.state = StateFlows.create(new RuleSet());
    }

    public final void selectProfile(int i) {
        MutableState2 mutableState2 = this.state;
        // -1 starts a new, empty group; any other value must be a valid index into the current
        // group list, or get throws.
        if (i == -1) {
            RuleSet rule = new RuleSet();
            mutableState2.getClass();
            mutableState2.updateState(null, rule);
        } else {
            ItemEntry item = (ItemEntry) ((List) this.packageFilter.getValue()).get(i);
            PackageManager manager = this.application.getPackageManager();
            Integer id = item.id;
            String name = item.name;
            Iterable packages = item.packages;

            // Resolves each stored package name to an app entry through the package manager,
            // keeping list order.
            List list = new ArrayList(IterableSizes.sizeOrDefault(packages, 10));
            for (String pkg : (Iterable<String>) packages) {
                manager.getClass();
                list.add(AppInfoLoader.load(manager, pkg));
            }

            RuleSet newRule = new RuleSet(id, name, list);
            mutableState2.getClass();
            mutableState2.updateState(null, newRule);
        }
    }

    public final void updatePackageFilter(String str, boolean z) {
        // Throws on a null package name before any state is read.
        str.getClass();
        MutableState2 mutableState2 = this.state;
        Object currentValue;
        RuleSet updated;
        // A compare-and-set loop: the new rule set is rebuilt from the value just read and retried
        // if another update changed the state in between, so concurrent adds and removes are not
        // lost.
        do {
            currentValue = mutableState2.getValue();
            RuleSet rule = (RuleSet) currentValue;

            List<AppEntry> packages = rule.packages;
            if (z) {
                PackageManager manager = this.application.getPackageManager();
                manager.getClass();
                // Appends the new entry, then keeps only the first entry per package name. Adding
                // a package that is already present therefore changes nothing; for example, [a, b]
                // plus b stays [a, b].
                ArrayList merged = CollectionUtils.plus(packages, AppInfoLoader.load(manager, str));
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                Iterator iterator = merged.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (seen.add(((AppEntry) element).packageName)) {
                        distinct.add(element);
                    }
                }
                updated = RuleSet.copy(rule, null, distinct, 3);
            } else {
                // Drops every entry with the given package name; a name that is not present leaves
                // the list as it was.
                ArrayList filtered = new ArrayList();
                Iterator iterator = packages.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!Objects2.areEqual(((AppEntry) element).packageName, str)) {
                        filtered.add(element);
                    }
                }
                updated = RuleSet.copy(rule, null, filtered, 3);
            }
        } while (!mutableState2.compareAndSet(currentValue, updated));
    }

    /** Saves the group being edited in the app_groups table, then reloads the groups from it. */
    public final void save() {
        RuleSet rule = (RuleSet) this.state.getValue();
        List<String> names = new ArrayList<>();
        for (AppEntry app : rule.packages) {
            names.add(app.packageName);
        }
        // The id returned by the helper replaces the old id in state, so the next save of this
        // group uses it.
        int id = this.host.save(rule.id, rule.name, names);
        this.state.setValue(new RuleSet(id, rule.name, rule.packages));
        this.packageFilter.setValue(this.host.load());
    }
}
