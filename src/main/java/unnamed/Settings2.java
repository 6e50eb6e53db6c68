/*
 * Keeps the app's settings in memory as one AppSettings object loaded from a JSON file, and writes
 * the whole object back on save. The constructor loads it, replace swaps in decoded text and
 * saves, and commit is save under another name. Callers edit the object in place and then call
 * save.
 */
package unnamed;

import java.io.File;

/**
 * The app's settings store over settings.json. The AppSettings is loaded once and changed in place
 * by its callers, who then call save() to write the whole of it back.
 */
public final class Settings2 extends SettingsStore {
    /** The Json format settings.json is read and written with. */
    public static final JsonFormat shared = CoreUtils.createJson(new ConfigLambda(12));

    public final File file;
    public Object settings;

    /**
     * A missing file, or any failure while reading or decoding it, gives the defaults of
     * new AppSettings() instead of throwing.
     */
    public Settings2(File file) {
        this.file = file;
        AppSettings loaded;
        if (file.exists()) {
            try {
                loaded = (AppSettings) shared.decodeFromString(AppSettings.Companion.serializer(), FileUtils.readText(file));
            } catch (Exception e) {
                loaded = new AppSettings();
            }
        } else {
            loaded = new AppSettings();
        }
        // Both fields get the same object, so the data seen through SettingsStore and the settings
        // seen here stay one instance.
        this.settings = loaded;
        this.data = loaded;
    }

    /**
     * Takes text (settings.json's content, as save writes it) as the settings and saves them; text
     * that does not decode as the settings throws and changes nothing.
     */
    public final void replace(String text) {
        // Decoding happens before either field is assigned, so text that fails to decode throws
        // with the old settings still in place and nothing written.
        AppSettings imported = (AppSettings) shared.decodeFromString(AppSettings.Companion.serializer(), text);
        this.settings = imported;
        this.data = imported;
        save();
    }

    /** save() under the name one caller uses. */
    public final void commit() {
        save();
    }

    @Override
    /** Writes the current settings to the file, replacing what it held. */
    public final void save() {
        FileUtils.writeText(this.file, shared.encodeToString(AppSettings.Companion.serializer(), this.settings));
    }
}
