/*
 * Reads one length-prefixed protobuf message from a byte stream. A varint size prefix is read
 * first, then the message is built from a stream limited to that many bytes. The kind chosen at
 * construction selects which message type createParser builds. The result is checked for required
 * fields, and every failure is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    /**
     * This selects the message constructor in createParser. Values 0 to 28 each map to their own
     * type, and any other value falls to the default type.
     */
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    static {
        // Makes sure the empty extension registry is initialized
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
    }

    /**
     * A null message passes without error. An uninitialized one raises ProtocolBufferException
     * that takes its text from UninitializedMessageException and carries the partial message.
     */
    public static void checkMessageInitialized(AbstractMessage messageInfo) {
        if (messageInfo != null && !messageInfo.isInitialized()) {
            Throwable uninitialized = new UninitializedMessageException();
            ProtocolBufferException exception = new ProtocolBufferException(uninitialized.getMessage());
            exception.unfinishedMessage = messageInfo;
            throw sneakyThrow(exception);
        }
    }

    /**
     * Returns null when the stream is already at its end. Otherwise it returns a message read from
     * exactly the number of bytes given by its varint prefix.
     */
    public final AbstractMessage parseDelimitedFrom(ByteArrayInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            AbstractMessage message;
            parse: {
                int size;
                try {
                    size = input.read();
                    // With no size byte the message stays null, and checkMessageInitialized then
                    // lets the null through as the result.
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // The message size is a varint; only the low 32 bits are kept
                    if ((size & 128) != 0) {
                        // Each varint byte gives its low 7 bits, least significant group first.
                        // For example, bytes 0xAC 0x02 give 44 from the first, then 2 shifted left
                        // by 7 adds 256, for a size of 300.
                        size &= 127;
                        int shift = 7;
                        varint: while (true) {
                            // Once 32 bits have been filled, later bytes are read only to find the
                            // end of the varint and their bits are dropped. Allowing shifts up to
                            // 63 caps the prefix at ten bytes.
                            if (shift >= 32) {
                                for (; shift < 64; shift += 7) {
                                    int next = input.read();
                                    if (next == -1) {
                                        throw ProtocolBufferException.truncatedMessage();
                                    }
                                    if ((next & 128) == 0) {
                                        break varint;
                                    }
                                }
                                // The tenth byte still had its continuation bit set, so the varint
                                // is longer than any 64-bit value allows.
                                throw new ProtocolBufferException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = input.read();
                            if (next == -1) {
                                throw ProtocolBufferException.truncatedMessage();
                            }
                            size |= (next & 127) << shift;
                            if ((next & 128) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException exception) {
                    // An I/O failure while reading the prefix becomes a ProtocolBufferException
                    // that keeps the original message text.
                    throw new ProtocolBufferException(exception.getMessage());
                }
                // The limited stream stops the message parser at the prefix's size, so bytes of
                // any following message are left unread in input.
                CodedInput codedInput = new CodedInput(new LimitedInputStream(input, size));
                message = (AbstractMessage) createParser(codedInput, extensionRegistry);
                try {
                    // A last tag of 0 means parsing ended because the limited input ran out, not
                    // on a group-end tag.
                    codedInput.checkLastTagWas(0);
                } catch (Exception exception) {
                    // The partly built message is attached before rethrowing, so callers can
                    // inspect what was parsed.
                    if (exception instanceof ProtocolBufferException) {
                        ((ProtocolBufferException) exception).unfinishedMessage = message;
                    }
                    throw exception;
                }
            }
            checkMessageInitialized(message);
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Some message types are built with the extension registry and others only from the input, so
     * the registry is ignored for those kinds.
     */
    public final Object createParser(CodedInput input, ExtensionRegistry extensionRegistry) {
        switch (this.kind) {
            case 0: {
                return new KindZeroMessage(input);
            }
            case 1: {
                return new KindOneMessage(input);
            }
            case 2: {
                return new KindTwoMessage(input, extensionRegistry);
            }
            case 3: {
                return new KindThreeMessage(input, extensionRegistry);
            }
            case 4: {
                return new KindFourMessage(input);
            }
            case 5: {
                return new KindFiveMessage(input, extensionRegistry);
            }
            case 6: {
                return new KindSixMessage(input, extensionRegistry);
            }
            case 7: {
                return new KindSevenMessage(input, extensionRegistry);
            }
            case 8: {
                return new KindEightMessage(input, extensionRegistry);
            }
            case 9: {
                return new KindNineMessage(input);
            }
            case 10: {
                return new KindTenMessage(input, extensionRegistry);
            }
            case 11: {
                return new KindElevenMessage(input, extensionRegistry);
            }
            case 12: {
                return new KindTwelveMessage(input, extensionRegistry);
            }
            case 13: {
                return new KindThirteenMessage(input, extensionRegistry);
            }
            case 14: {
                return new KindFourteenMessage(input, extensionRegistry);
            }
            case 15: {
                return new KindFifteenMessage(input, extensionRegistry);
            }
            case 16: {
                return new KindSixteenMessage(input, extensionRegistry);
            }
            case 17: {
                return new KindSeventeenMessage(input, extensionRegistry);
            }
            case 18: {
                return new KindEighteenMessage(input, extensionRegistry);
            }
            case 19: {
                return new KindNineteenMessage(input, extensionRegistry);
            }
            case 20: {
                return new KindTwentyMessage(input);
            }
            case 21: {
                return new KindTwentyOneMessage(input);
            }
            case 22: {
                return new KindTwentyTwoMessage(input, extensionRegistry);
            }
            case 23: {
                return new KindTwentyThreeMessage(input, extensionRegistry);
            }
            case 24: {
                return new KindTwentyFourMessage(input, extensionRegistry);
            }
            case 25: {
                return new KindTwentyFiveMessage(input, extensionRegistry);
            }
            case 26: {
                return new KindTwentySixMessage(input, extensionRegistry);
            }
            case 27: {
                return new KindTwentySevenMessage(input, extensionRegistry);
            }
            case 28: {
                return new KindTwentyEightMessage(input);
            }
            default: {
                return new DefaultKindMessage(input, extensionRegistry);
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so any Throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
