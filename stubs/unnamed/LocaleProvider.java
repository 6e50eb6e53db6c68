// Stand-in for Compose text's PlatformLocaleDelegate (library code that can't be had here).
package unnamed;

public interface LocaleProvider {
    /** The platform's current locales. */
    TextLocaleList getLocales();
}
