/*
 * Builds a message with two repeated list fields, using bitField to track which lists the builder
 * owns and may change in place. mergeFrom takes over another message's list as is when its own
 * list is empty. Otherwise it first copies its own list into a new ArrayList and then appends.
 * buildPartial freezes any owned list before giving it to the result, so later merges copy rather
 * than change a list the built message holds. mergeFromStream parses a message from the input and
 * merges it. If parsing fails, it still merges whatever part was read, then rethrows.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends MessageBuilderBase implements MessageSource {
    /**
     * Bit 1 set means primaryItems is a mutable ArrayList this builder made and may append to. Bit
     * 2 means the same for secondaryItems. A clear bit means the list may be shared and must be
     * copied before anything is added.
     */
    public int bitField;
    public List primaryItems;
    public List secondaryItems;

    @Override
    public final ProtoMessage build() {
        MessageImpl result = buildPartial();
        // Unlike buildPartial, build runs checkInitialized on the result before returning it.
        result.checkInitialized();
        return result;
    }

    @Override
    public final Object clone() {
        MessageBuilder3 builder = new MessageBuilder3();
        // The new builder starts with empty lists and both bits clear, so mergeFrom adopts the
        // built lists as they are. Note that buildPartial freezes this builder's own owned lists
        // as a side effect.
        builder.primaryItems = Collections.EMPTY_LIST;
        builder.secondaryItems = Collections.EMPTY_LIST;
        MessageImpl built = buildPartial();
        builder.mergeFrom(built);
        return builder;
    }

    @Override
    public final MessageBuilderBase mergeFromStream(CodedInput input, ExtensionLookup registry) {
        try {
            MessageImpl built = null;
            MessageImpl result;
            try {
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    MessageImpl.FACTORY.getClass();
                    result = new MessageImpl(input, registry);
                } catch (InvalidProtocolException e) {
                    // A failed parse may carry the message as far as it was read. That part is
                    // merged below before the exception moves on, so the fields read before the
                    // error are kept.
                    built = (MessageImpl) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (built != null) {
                    mergeFrom(built);
                }
                throw th;
            }
            mergeFrom(result);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked ones included, without wrapping it, so
            // this method needs no checked exception in its signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilderBase mergeFromMessage(LiteMessage other) {
        mergeFrom((MessageImpl) other);
        return this;
    }

    public final MessageImpl buildPartial() {
        MessageImpl result = new MessageImpl(this);
        // Wrapping the owned list and clearing its bit hands the list to the result. A later merge
        // then finds the bit clear and copies before appending, so the built message's list is
        // never changed.
        if ((this.bitField & 1) == 1) {
            this.primaryItems = DesugarCollections.unmodifiableList(this.primaryItems);
            this.bitField &= ~1;
        }
        result.primaryItems = this.primaryItems;
        if ((this.bitField & 2) == 2) {
            this.secondaryItems = DesugarCollections.unmodifiableList(this.secondaryItems);
            this.bitField &= ~2;
        }
        result.secondaryItems = this.secondaryItems;
        return result;
    }

    public final void mergeFrom(MessageImpl other) {
        // Merging the shared default instance changes nothing.
        if (other == MessageImpl.DEFAULT) {
            return;
        }
        if (!other.primaryItems.isEmpty()) {
            // Example: if this list is empty and other has [a, b], this takes other's list
            // directly and clears bit 1. If this has [x] with bit 1 clear, it is copied into a new
            // ArrayList, bit 1 is set, and a and b are appended, giving [x, a, b].
            if (this.primaryItems.isEmpty()) {
                this.primaryItems = other.primaryItems;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.primaryItems = new ArrayList(this.primaryItems);
                    this.bitField |= 1;
                }
                this.primaryItems.addAll(other.primaryItems);
            }
        }
        if (!other.secondaryItems.isEmpty()) {
            if (this.secondaryItems.isEmpty()) {
                this.secondaryItems = other.secondaryItems;
                this.bitField &= ~2;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.secondaryItems = new ArrayList(this.secondaryItems);
                    this.bitField |= 2;
                }
                this.secondaryItems.addAll(other.secondaryItems);
            }
        }
        // Unknown fields are merged too, so data this message type does not model is kept across
        // merges.
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
