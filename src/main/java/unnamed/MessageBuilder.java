/*
 * Builds kx3 messages with three optional fields, width, offset and type, using bits 1, 2 and 4 of
 * bitField0 to record which fields were set. Values enter through mergeFrom, either from another
 * message or from one parsed in d, and leave through buildPartial, which c wraps with a check.
 */
package unnamed;

public final class MessageBuilder extends ru1 implements g33 {
    public int bitField0;
    public int offset;
    public int width;
    public jx3 type;

    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        // Before any merge, width is -1, offset is 0, type is PACKAGE and no bits are set.
        builder.width = -1;
        builder.type = jx3.PACKAGE;
        return builder;
    }

    @Override
    public final z0 c() {
        kx3 messageInfoProto = buildPartial();
        if (messageInfoProto.b()) {
            return messageInfoProto;
        }
        // hh0 is thrown whenever b() is false for the built message.
        throw new hh0();
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = create();
        // The clone receives only what buildPartial carries, merged over fresh defaults.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ru1 d(ve0 input, wi1 extensionRegistry) {
        try {
            kx3 parsePartialFrom;
            try {
                kx3.f0.getClass();
                parsePartialFrom = new kx3(input);
            } catch (Throwable e) {
                // A parse failure still carries the partially read message; merge it before rethrowing.
                if (e instanceof s82) {
                    kx3 unfinished = (kx3) ((s82) e).X;
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                }
                throw e;
            }
            mergeFrom(parsePartialFrom);
            return this;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final ru1 e(wu1 t) {
        mergeFrom((kx3) t);
        return this;
    }

    public final kx3 buildPartial() {
        kx3 messageInfoProto = new kx3(this);
        int i2 = this.bitField0;
        int from_bitField0_ = 0;
        if ((i2 & 1) == 1) {
            from_bitField0_ = 1;
        }
        // All three values are copied whether or not they were set; only the presence bits in Y
        // mark which ones count as set.
        messageInfoProto.Z = this.width;
        if ((i2 & 2) == 2) {
            from_bitField0_ |= 2;
        }
        messageInfoProto.a0 = this.offset;
        if ((i2 & 4) == 4) {
            from_bitField0_ |= 4;
        }
        messageInfoProto.b0 = this.type;
        messageInfoProto.Y = from_bitField0_;
        return messageInfoProto;
    }

    public final void mergeFrom(kx3 other) {
        // The kx3.e0 instance is skipped by identity, not by content.
        if (other == kx3.e0) {
            return;
        }
        int i2 = other.Y;
        if ((i2 & 1) == 1) {
            this.width = other.Z;
            this.bitField0 |= 1;
        }
        if ((i2 & 2) == 2) {
            this.offset = other.a0;
            this.bitField0 |= 2;
        }
        if ((i2 & 4) == 4) {
            jx3 messagePart = other.b0;
            // getClass() throws NullPointerException on a null type before any bit or field
            // changes.
            messagePart.getClass();
            this.bitField0 |= 4;
            this.type = messagePart;
        }
        this.X = this.X.b(other.X);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
