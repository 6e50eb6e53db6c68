package unnamed;

/**
 * Base of the security-log event details (serial names com.syralin.owndroid.feature.system.SecurityEventData.*):
 * each subclass holds the decoded payload of one SecurityLog event tag and is written with its own serializer
 * when security logs are exported.
 */
public abstract class SecurityEventData {
}
