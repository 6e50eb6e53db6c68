/*
 * Declares a readiness check and the resolution of a FilterBase from a ConfigBase2.
 */
package unnamed;

public interface ValueProvider2 {
   boolean isReady();

   FilterBase resolve(ConfigBase2 config);
}
