/*
 * Builds one of two small messages, chosen by kind: 0 gives FirstMessage and any other value
 * PackageMessage. Both carry two int values, held here in firstValue and secondValue, with
 * presence bits 1 and 2 kept in bits. The buildPartial methods copy the values and presence bits
 * into a new message, and the merge methods copy in only the fields an incoming message marks as
 * present. Stream merging parses a whole message and, when parsing fails partway, merges whatever
 * was read before rethrowing.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageBuilder {
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue; only merges set them, and
     * buildPartial copies them into the message's bitField0.
     */
    public int bits;
    public int firstValue;
    public int secondValue;
    /**
     * Fixed at construction; every method branches on it, and clone builds kind 1 for any value
     * other than 0.
     */
    public final int kind;

    public MessageBuilder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageLite build() {
        switch (this.kind) {
            case 0: {
                FirstMessage message = buildPartialFirst();
                // The built message is checked with checkInitialized before it is returned.
                message.checkInitialized();
                return message;
            }
            default: {
                PackageMessage message = buildPartialSecond();
                message.checkInitialized();
                return message;
            }
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0: {
                // The copy is made by building a partial message from this builder and merging it
                // into a fresh one, so values and presence bits carry over.
                MessageBuilder2 builder = new MessageBuilder2(0);
                builder.mergeFirst(buildPartialFirst());
                return builder;
            }
            default: {
                MessageBuilder2 builder = new MessageBuilder2(1);
                builder.mergeSecond(buildPartialSecond());
                return builder;
            }
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromStream(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {
        try {
            switch (this.kind) {
                case 0: {
                    FirstMessage partial = null;
                    FirstMessage message;
                    try {
                        try {
                            PartialParser parser = FirstMessage.PARSER;
                            parser.getClass();
                            // The message is built straight from the stream; PARSER is fetched
                            // only for its null check.
                            message = new FirstMessage(codedInputStream);
                        } catch (PartialParseException partialParseException) {
                            partial = (FirstMessage) partialParseException.partial;
                            throw partialParseException;
                        }
                    } catch (Throwable failure) {
                        if (partial != null) {
                            // Fields read before a PartialParseException are merged into this
                            // builder before the failure is rethrown, so a failed parse still
                            // leaves them here.
                            mergeFirst(partial);
                        }
                        throw failure;
                    }
                    mergeFirst(message);
                    return this;
                }
                default: {
                    PackageMessage partial = null;
                    PackageMessage message;
                    try {
                        try {
                            PartialParser parser = PackageMessage.PARSER;
                            parser.getClass();
                            message = new PackageMessage(codedInputStream);
                        } catch (PartialParseException partialParseException) {
                            partial = (PackageMessage) partialParseException.partial;
                            throw partialParseException;
                        }
                    } catch (Throwable failure) {
                        if (partial != null) {
                            mergeSecond(partial);
                        }
                        throw failure;
                    }
                    mergeSecond(message);
                    return this;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromMessage(Message generatedMessageLite) {
        switch (this.kind) {
            case 0:
                // A message of the other type for this kind makes the cast throw
                // ClassCastException.
                mergeFirst((FirstMessage) generatedMessageLite);
                return this;
            default:
                mergeSecond((PackageMessage) generatedMessageLite);
                return this;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the
     * declared return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public FirstMessage buildPartialFirst() {
        FirstMessage result = new FirstMessage(this);
        int fromBits = this.bits;
        int toBits = 0;
        // Values are copied whether or not their bit is set, but only set bits reach bitField0.
        // Example: bits 2 yields bitField0 2, and first still receives firstValue.
        if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
        }
        result.first = this.firstValue;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.second = this.secondValue;
        result.bitField0 = toBits;
        return result;
    }

    public PackageMessage buildPartialSecond() {
        PackageMessage result = new PackageMessage(this);
        int fromBits = this.bits;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
        }
        result.number = this.firstValue;
        if ((fromBits & 2) == 2) {
            toBits = toBits | 2;
        }
        result.count = this.secondValue;
        result.bitField0 = toBits;
        return result;
    }

    public void mergeFirst(FirstMessage message) {
        // The default instance is skipped entirely, its unknown fields included.
        if (message == FirstMessage.DEFAULT_INSTANCE) return;
        // Only fields whose bit is set overwrite this builder. Example: bitField0 1 updates
        // firstValue and bit 1, leaving secondValue and bit 2 as they were.
        if ((message.bitField0 & 1) == 1) {
            this.firstValue = message.first;
            this.bits |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            this.secondValue = message.second;
            this.bits |= 2;
        }
        this.unknownFields = this.unknownFields.merge(message.unknownFields);
    }

    /**
     * Same rules as mergeFirst; number maps to firstValue and count to secondValue.
     */
    public void mergeSecond(PackageMessage message) {
        if (message == PackageMessage.DEFAULT_INSTANCE) return;
        if ((message.bitField0 & 1) == 1) {
            this.firstValue = message.number;
            this.bits |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            this.secondValue = message.count;
            this.bits |= 2;
        }
        this.unknownFields = this.unknownFields.merge(message.unknownFields);
    }
}
