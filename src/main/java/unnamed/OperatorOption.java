package unnamed;

/** An operator (MVNO) setting type as SettingsTask case 27 selects it; MvnoSettingType's constants are ones. */
public interface OperatorOption {
}
