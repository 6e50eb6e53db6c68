// Stand-in for kotlin-reflect's FunctionDescriptor (library code that can't be had here).
package unnamed;

import java.util.List;

public interface FunctionDescriptor extends NamedDescriptor {
    /** The value parameters (ValueParameter). */
    List getValueParameters();

    FunctionDescriptor getOriginalFunction();

    /** The extension receiver, null when there is none. */
    ReceiverType getExtensionReceiver();

    ConfigBase2 getReturnType();
}
