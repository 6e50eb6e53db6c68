/*
 * Lists the four MVNO match types in a fixed order, each with the text shown for it.
 */
package unnamed;

import java.util.List;

/**
 * The MVNO match type of the APN editor's menu (ComposeContent index 5). Its constants are Android's
 * APN MVNO types (Telephony.Carriers.MVNO_TYPE: spn, imsi, gid, iccid); labelRes is the text shown.
 */
public enum MvnoSettingType implements OperatorOption, ConfigKind {
    SPN("SPN"),
    IMSI("IMSI"),
    GID("GID"),
    ICCID("ICCID");

    /** Shown as it is (not a resource id). */
    public final String labelRes;

    MvnoSettingType(String labelRes) {
        this.labelRes = labelRes;
    }

    /** Kotlin's entries: every value in declaration order. */
    public static final List<MvnoSettingType> allTypes = List.of(values());
}
