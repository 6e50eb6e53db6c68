// Stand-in for kotlinx.serialization.json's JsonDecoder as the renamed code reads it; hands on to the served JsonDecoder.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonInput {
    public final JsonDecoder decoder;

    public JsonInput(JsonDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeJsonElement(): the next element, read by the served Json. */
    public JsonElement getJsonElement() {
        return decoder.decodeJsonElement();
    }

    public Format getJson() {
        // The served kotlinx-serialization-json (1.9) has no verbose-errors setting: its errors are the short form.
        return new Format(false);
    }

    /** The decoder's Json format, as far as the code reads it. */
    public static final class Format {
        public final Configuration configuration;

        Format(boolean verboseErrors) {
            this.configuration = new Configuration(verboseErrors);
        }
    }

    /** JsonConfiguration, as far as the code reads it. */
    public static final class Configuration {
        public final boolean verboseErrors;

        Configuration(boolean verboseErrors) {
            this.verboseErrors = verboseErrors;
        }
    }
}
