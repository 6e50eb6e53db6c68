/*
 * A BaseSource that also exposes a ConfigBase2 through getConfig.
 */
package unnamed;

public interface TypedSource extends BaseSource {
   ConfigBase2 getConfig();
}
