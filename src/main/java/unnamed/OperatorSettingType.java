/*
 * Names the one dialog that is open at a time; None means the editor shows none.
 */
package unnamed;

/** Which choice dialog or menu of the APN editor is open (None: none). */
public enum OperatorSettingType {
    None,
    ApnType,
    AuthType,
    NetworkType,
    Protocol,
    RoamingProtocol,
    MvnoType,
    OperatorNumeric
}
