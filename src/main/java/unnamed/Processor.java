/*
 * Exposes static entry points that forward to an instance's overridable process method, so callers
 * holding a Processor can run it by passing it as an argument. The public fields are mutable and
 * are set by the code that uses this object.
 */
package unnamed;

/** ComposeLambda kind 17's first capture (a screen's view model); its makers and screen are not in the files, so only its name is used. */
public class Processor {
    /** What its policy calls run against and where their errors go (SettingsTask case 13). */
    public ErrorSink errorSink;

    /** The admin scope its policy calls run through (DispatchTask case 5). */
    public ActionScope adminHelper;

    /** The index of the delegated admin being edited; -1 for a new one (ActionDispatcher2 case 28 sets it before opening the details screen). */
    public int e = -1;

    /** Processes value against ref (SettingsTask case 13); the body is not in the files. */
    protected void process(String value, Object tracker, ComponentRef ref) {
        throw new UnsupportedOperationException("Processor.process: its body is not in the files");
    }

    /**
     * The processor is the third argument, not the first, and the override of process in the
     * runtime subclass is what runs.
     */
    public static void process(String value, Object tracker, Processor processor, ComponentRef ref) {
        processor.process(value, tracker, ref);
    }

    /** process under the name DispatchTask case 5 uses. */
    public static void applyWithAdmin(String value, Object tracker, Processor processor, ComponentRef ref) {
        // Forwards exactly as the static process above does, so both names reach the same
        // overridable method.
        processor.process(value, tracker, ref);
    }
}
