package unnamed;

/** The content shown in a preferential network profile row (VpnSettingsContentLambda case 0). */
public interface ContentModifier {
}
