package unnamed;

/** A second list of setting types (SettingsTask case 22): only its name is used in the files. */
public interface SecondarySettingType {
}
