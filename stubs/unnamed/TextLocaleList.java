// Stand-in for Compose text's LocaleList of Compose Locales (library code that can't be had here).
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> localeList) {
        this.localeList = localeList;
    }

    public int size() {
        return localeList.size();
    }

    public TextLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && localeList.equals(((TextLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
