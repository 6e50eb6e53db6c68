// Stand-in for kotlinx.serialization's SerialKind and PrimitiveKind under their shrunk names y42 and iu3 (type aliases of the real ones).
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind

typealias y42 = SerialKind
typealias iu3 = PrimitiveKind
