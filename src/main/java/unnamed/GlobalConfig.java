/*
 * Holds one static ConfigHolder, created once at class load from a ConfigFactory.
 */
package unnamed;

public abstract class GlobalConfig {
    public static final ConfigHolder CONFIG = new ConfigHolder(new ConfigFactory(2));
}
