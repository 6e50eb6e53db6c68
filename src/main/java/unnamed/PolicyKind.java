/*
 * Three field-less constants, each naming one way a global proxy can be set up.
 */
package unnamed;

/** The recommended global proxy's kind (ActionTask case 2's first field): none (cleared), a PAC file, or a direct HTTP proxy. */
public enum PolicyKind {
    NONE,
    PAC,
    HTTP
}
