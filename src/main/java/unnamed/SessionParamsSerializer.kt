/*
 * Writes and reads SessionParamsOptions as a structure of four optional elements: 0 mode, 1
 * keepOriginalEnabledSetting, 2 noKill, 3 location. serialize always writes all four in index
 * order. deserialize accepts whichever elements arrive, in any order, and hands the constructor a
 * bitmask of those it saw along with the values. The extension at the end makes the companion's
 * serializer() return this object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** SessionParamsOptions' serializer (mode, keepOriginalEnabledSetting, noKill, location), which the installer screen saves its state with. */
object SessionParamsSerializer : KSerializer<SessionParamsOptions> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.SessionParamsOptions") {
        element<Int>("mode", isOptional = true)
        element<Boolean>("keepOriginalEnabledSetting", isOptional = true)
        element<Boolean>("noKill", isOptional = true)
        element<Int>("location", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SessionParamsOptions) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.mode)
        output.encodeBooleanElement(descriptor, 1, value.keepOriginalEnabledSetting)
        output.encodeBooleanElement(descriptor, 2, value.noKill)
        output.encodeIntElement(descriptor, 3, value.location)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SessionParamsOptions {
        val input = decoder.beginStructure(descriptor)
        // Bits: 1 mode, 2 keep, 4 noKill, 8 location. Example: input holding only noKill and
        // location gives seen 12, and mode and keep stay at the defaults below.
        var seen = 0
        var mode = 0
        var keep = false
        var noKill = false
        var location = 0
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { mode = input.decodeIntElement(descriptor, 0); seen = seen or 1 }
                1 -> { keep = input.decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                2 -> { noKill = input.decodeBooleanElement(descriptor, 2); seen = seen or 4 }
                3 -> { location = input.decodeIntElement(descriptor, 3); seen = seen or 8 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        input.endStructure(descriptor)
        // seen travels with the values, because the values alone cannot show whether a 0 or false
        // was read or defaulted.
        return SessionParamsOptions(seen, mode, keep, noKill, location)
    }
}

/** SessionParamsOptions.Companion.serializer(). */
fun SessionParamsCompanion.serializer(): KSerializer<SessionParamsOptions> = SessionParamsSerializer
