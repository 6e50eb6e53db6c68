/*
 * Value holder for the settings of an extension capture session: output configurations, executor,
 * callbacks, template id, parameters, extension mode and an optional postview output. The session
 * type is never stored. equals, hashCode and toString all treat it as the constant 2, which is
 * folded into the hash and printed. Two instances match field by field, except that the executor
 * and the extension state callback must be the very same objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
   public final ArrayList outputConfigurations;
   public final SessionExecutor executor;
   public final StateCallback stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;
   public final Integer extensionMode;
   public final ExtensionStateCallback extensionStateCallback;
   public final PostviewConfig postviewOutputConfiguration;

   /**
    * References are stored as given, with no copy of the list or map. Later changes to them
    * therefore show up in equals, hashCode and toString.
    */
   public ExtensionSessionConfig(ArrayList outputConfigurations, SessionExecutor executor, SessionStateCallback stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionStateCallback extensionStateCallback, PostviewConfig postviewOutputConfiguration) {
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
      this.extensionMode = extensionMode;
      this.extensionStateCallback = extensionStateCallback;
      this.postviewOutputConfiguration = postviewOutputConfiguration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExtensionSessionConfig) {
            ExtensionSessionConfig config = (ExtensionSessionConfig) other;
            // executor and extensionStateCallback match only by identity, and the rest by
            // equality. stateCallback, sessionParameters and postviewOutputConfiguration go
            // through Objects2.areEqual. outputConfigurations and extensionMode call equals on
            // this object's own value, so both must be non-null here.
            if (this.outputConfigurations.equals(config.outputConfigurations) && this.executor == config.executor && Objects2.areEqual(this.stateCallback, config.stateCallback) && this.sessionTemplateId == config.sessionTemplateId && Objects2.areEqual(this.sessionParameters, config.sessionParameters) && this.extensionMode.equals(config.extensionMode) && this.extensionStateCallback == config.extensionStateCallback && Objects2.areEqual(this.postviewOutputConfiguration, config.postviewOutputConfiguration)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 62 accounts for the fixed session type 2
      int result = (this.outputConfigurations.hashCode() + 62) * 31;
      result = (this.executor.hashCode() + result) * 31;
      result = ((this.stateCallback.hashCode() + result) * 31 + this.sessionTemplateId) * 31;
      result = (this.sessionParameters.hashCode() + result) * 31;
      result = (this.extensionMode.hashCode() + result) * 31;
      result = (this.extensionStateCallback.hashCode() + result) * 31;
      // postviewOutputConfiguration is the only field hashed with a null check and adds 0 when
      // absent. Every other field must be non-null for hashCode to succeed.
      PostviewConfig postview = this.postviewOutputConfiguration;
      return result + (postview == null ? 0 : postview.hashCode());
   }

   @Override
   public final String toString() {
      // sessionType=2 is a printed constant matching the 62 used in hashCode, since no field holds
      // it.
      return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ')';
   }
}
