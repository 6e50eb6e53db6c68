/*
 * Protocol-buffer-style message with two optional int fields, number (field 1) and count (field
 * 2), whose presence is tracked in bitField0. The parsing constructor fills these fields and keeps
 * unrecognized fields as raw bytes in unknownFields. getSerializedSize and writeTo include those
 * bytes, so they survive a round trip. The size is computed once and cached in
 * memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class PackageMessage extends LiteMessage {
   public static final MessageParser PARSER;
   public static final PackageMessage DEFAULT_INSTANCE;
   /**
    * A value of -1 means not yet computed; isInitialized sets it to 1 and reports true on both
    * paths, since no field is required.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final ByteSequence unknownFields;
   public int number;
   public int count;
   public int bitField0;

   static {
      PARSER = new MessageParser(1);
      DEFAULT_INSTANCE = new PackageMessage();
      DEFAULT_INSTANCE.number = 0;
      DEFAULT_INSTANCE.count = 0;
   }

   public PackageMessage(MessageInput input) throws ProtocolError {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.number = 0;
      this.count = 0;
      ByteStringOutput unknownBytes = new ByteStringOutput();
      MessageOutput unknownOutput = MessageOutput.newInstance(unknownBytes, 1);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               // Tag 0 marks the end of input. Tags 8 and 16 are fields 1 and 2 with varint wire
               // type, computed as (field << 3).
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.bitField0 |= 1;
                  this.number = input.readInt();
               } else if (tag == 16) {
                  this.bitField0 |= 2;
                  this.count = input.readInt();
               } else if (!input.skipField(tag, unknownOutput)) {
                  done = true;
               }
            } catch (ProtocolError error) {
               // Errors carry the partly built message in unfinishedMessage; I/O failures are
               // first wrapped in a ProtocolError.
               error.unfinishedMessage = this;
               throw error;
            } catch (IOException exception) {
               ProtocolError error = new ProtocolError(exception.getMessage());
               error.unfinishedMessage = this;
               throw error;
            }
         }
      } finally {
         try {
            unknownOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // Assigned in finally, so the final field is set on every path, including when parsing
            // throws.
            this.unknownFields = unknownBytes.toByteString();
         }
      }
   }

   public static MessageBuilder2 newBuilder(PackageMessage message) {
      MessageBuilder2 builder = new MessageBuilder2(1);
      builder.mergeSecond(message);
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      if (this.memoizedIsInitialized == 1) {
         return true;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Only present fields count: with bitField0 = 2, the size is the count field's size plus
         // the unknown bytes.
         int fieldsSize = 0;
         if ((this.bitField0 & 1) == 1) {
            fieldsSize = MessageOutput.computeIntSize(1, this.number);
         }

         size = fieldsSize;
         if ((this.bitField0 & 2) == 2) {
            size = fieldsSize + MessageOutput.computeIntSize(2, this.count);
         }

         fieldsSize = size + this.unknownFields.size();
         this.memoizedSerializedSize = fieldsSize;
         return fieldsSize;
      }
   }

   @Override
   public final MessageBuilderBase newBuilderForType() {
      return new MessageBuilder2(1);
   }

   @Override
   public final MessageBuilderBase toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(MessageOutput output) {
      // Computes and caches the size before writing; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt(1, this.number);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt(2, this.count);
      }

      output.writeBytes(this.unknownFields);
   }

   public PackageMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteSequence.EMPTY;
   }

   public PackageMessage(MessageBuilder2 builder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }
}
