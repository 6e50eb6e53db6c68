package unnamed;

/** A preferential network config as the profile rows name it (PreferentialConfig implements it). */
public interface ConfigData {
}
