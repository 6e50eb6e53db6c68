package unnamed;

/** A level the password screen's radio list offers (SettingsTask case 28); ComplexityLevel's constants are ones. */
public interface StrongAuthLevel {
}
