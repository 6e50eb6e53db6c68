// Stand-in for Compose runtime's ProvidedValue under its shrunk name py3; the same as ProvidedValue (Local: a ProvidableCompositionLocal whose a(value) provides it).
package unnamed;

public class py3 extends ProvidedValue {
    public py3(CompositionLocal local, Object value) {
        super(local, value);
    }

    /** A ProvidableCompositionLocal: a(value) is provides(value). */
    public static class Local extends CompositionLocal {
        public Local(java.util.function.Function<Composer, Object> defaultValue) {
            super(defaultValue);
        }

        public py3 a(Object value) {
            return new py3(this, value);
        }
    }
}
