/*
 * Turns the system default LocaleList into a TextLocaleList of TextLocale entries. The last result
 * is cached under a lock and rebuilt only when the default list object changes.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleListProvider implements LocaleProvider {
    public LocaleList lastLocales;
    public TextLocaleList lastLocaleList;
    public final SyncLock lock = new SyncLock(5);

    @Override
    public final TextLocaleList getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (this.lock) {
            TextLocaleList cached = this.lastLocaleList;
            // Compares by identity, not equals, so a new LocaleList object with the same locales
            // still triggers a rebuild; the cache and its source are replaced together while the
            // lock is held.
            if (cached == null || localeList != this.lastLocales) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new TextLocale(localeList.get(i)));
                }
                TextLocaleList created = new TextLocaleList(arrayList);
                this.lastLocales = localeList;
                this.lastLocaleList = created;
                return created;
            }
            return cached;
        }
    }
}
