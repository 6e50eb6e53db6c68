package unnamed

/** The managed-configuration view model under the name the Kotlin files use. */
typealias AppRestrictionsModel = TextStyleProvider
