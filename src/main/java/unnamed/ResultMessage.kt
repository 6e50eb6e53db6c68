package unnamed

/**
 * The outcome of creating a user, as CreateUserCoroutine hands it to its callback: a string
 * resource (succeeded, failed or a UserOperationException message) and, on success, the new
 * user's serial number.
 */
data class ResultMessage(val messageId: Int, val serialNumber: Long? = null)
