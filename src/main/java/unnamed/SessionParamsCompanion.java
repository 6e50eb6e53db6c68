package unnamed;

/**
 * SessionParamsOptions' companion object; its serializer() and generated serializer are not in the
 * files (nothing calls them).
 */
public final class SessionParamsCompanion {
}
