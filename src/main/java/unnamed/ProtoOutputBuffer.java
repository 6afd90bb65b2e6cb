/*
 * Encodes protobuf wire-format output into buffer and passes it to output in blocks. Most writers
 * first reserve their worst-case size with ensureSpace, which flushes when too little room
 * remains. They then write tags, varints, little-endian fixed values or raw bytes at position.
 * Tags are fieldNumber << 3 | wireType. Strings are a length prefix followed by their encoded
 * bytes, written by one of three paths. buffer, limit and position are shared by all methods, and
 * position must stay within 0..limit.
 */
package unnamed;

public final class ProtoOutputBuffer extends wa0 {
   public bn4 output;
   /**
    * Bytes waiting to be written to output; only indices below position hold data.
    */
   public byte[] buffer;
   /**
    * Usable size of buffer, against which every space check is made.
    */
   public int limit;
   /**
    * Next index to write in buffer; each flush resets it to 0.
    */
   public int position;

   @Override
   public final void j(byte value) {
      // A single byte needs only one free slot, so the buffer is flushed only when it is full.
      if (this.position == this.limit) {
         this.flushBuffer();
      }

      this.buffer[this.position++] = value;
   }

   @Override
   public final void k(int fieldNumber, boolean value) {
      // Reserves room for the tag and the single 1 or 0 byte before writing them with wire type 0.
      this.ensureSpace(11);
      this.writeTag(fieldNumber, 0);
      this.buffer[this.position++] = (byte) (value ? 1 : 0);
   }

   @Override
   public final void l(int fieldNumber, a40 value) {
      // Writes a length-delimited field: a tag with wire type 2, the size as a varint, then the
      // bytes of the y30 starting at its l() offset; any other a40 fails the cast.
      this.v(fieldNumber, 2);
      this.x(value.size());
      y30 literal = (y30) value;
      this.s(literal.j, literal.l(), literal.size());
   }

   /**
    * Writes the four bytes lowest first with no space check, so callers must reserve 4 bytes; e.g.
    * 0x01020304 becomes 04 03 02 01.
    */
   public final void writeFixed32(int value) {
      byte[] buffer = this.buffer;
      int position = this.position;
      this.position = position + 1;
      buffer[position] = (byte) (value & 255);
      this.position = position + 2;
      buffer[position + 1] = (byte) (value >> 8 & 255);
      this.position = position + 3;
      buffer[position + 2] = (byte) (value >> 16 & 255);
      this.position = position + 4;
      buffer[position + 3] = (byte) (value >> 24 & 255);
   }

   @Override
   public final void m(int fieldNumber, int value) {
      this.ensureSpace(14);
      // Wire type 5 marks a fixed 32-bit field.
      this.writeTag(fieldNumber, 5);
      this.writeFixed32(value);
   }

   @Override
   public final void n(int value) {
      this.ensureSpace(4);
      this.writeFixed32(value);
   }

   /**
    * Same little-endian layout over eight bytes, also with no space check, so callers reserve 8.
    */
   public final void writeFixed64(long value) {
      byte[] buffer = this.buffer;
      int index = this.position++;
      buffer[index] = (byte) ((int) (value & 255L));
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 8 & 255L));
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 16 & 255L));
      index = this.position++;
      buffer[index] = (byte) ((int) (255L & value >> 24));
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 32) & 255);
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 40) & 255);
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 48) & 255);
      index = this.position++;
      buffer[index] = (byte) ((int) (value >> 56) & 255);
   }

   @Override
   public final void o(int fieldNumber, long value) {
      this.ensureSpace(18);
      // Wire type 1 marks a fixed 64-bit field.
      this.writeTag(fieldNumber, 1);
      this.writeFixed64(value);
   }

   @Override
   public final void p(long value) {
      this.ensureSpace(8);
      this.writeFixed64(value);
   }

   @Override
   public final void q(int fieldNumber, int value) {
      this.ensureSpace(20);
      this.writeTag(fieldNumber, 0);
      // A negative int is sign-extended to long and written as a 64-bit varint, so it always takes
      // 10 bytes; e.g. -1 becomes nine 0xFF bytes and a final 0x01.
      if (value >= 0) {
         this.writeVarint32(value);
      } else {
         this.writeVarint64((long) value);
      }

   }

   @Override
   public final void r(int value) {
      // Same sign rule without a tag; x and z reserve their own space.
      if (value >= 0) {
         this.x(value);
      } else {
         this.z((long) value);
      }

   }

   @Override
   public final void t(int fieldNumber, g0 message, bb4 schema) {
      // The length prefix comes from message.a(schema) and must match the byte count that schema.i
      // then writes.
      this.v(fieldNumber, 2);
      this.x(message.a(schema));
      schema.i(message, a);
   }

   @Override
   public final void u(String value, int fieldNumber) {
      try {
         this.v(fieldNumber, 2);
         byte[] buffer = this.buffer;
         int limit = this.limit;
         try {
            // Each char is assumed to need at most three bytes, so length times 3 bounds the
            // encoded size; e.g. 10 chars give maxLength 30.
            int maxLength = value.length() * 3;
            int maxLengthVarIntSize = wa0.f(maxLength);
            int required = maxLengthVarIntSize + maxLength;
            if (required > limit) {
               // The string may not fit into the buffer, so it is encoded separately first.
               byte[] encoded = new byte[maxLength];
               int actualLength = qi5.a.K(value, encoded, 0, maxLength);
               this.x(actualLength);
               this.writeBytesInternal(encoded, 0, actualLength);
               return;
            }

            // When the worst case fits the buffer but not the space left, a flush makes the
            // in-place paths below safe to write.
            if (required > limit - this.position) {
               this.flushBuffer();
            }

            int minLengthVarIntSize = wa0.f(value.length());
            int oldPosition = this.position;
            ArrayIndexOutOfBoundsException outOfBounds;
            if (minLengthVarIntSize == maxLengthVarIntSize) {
               // The length prefix has a known size, so the string is encoded in place and the prefix written after.
               int start = oldPosition + minLengthVarIntSize;
               try {
                  this.position = start;
                  int end = qi5.a.K(value, buffer, start, limit - start);
                  this.position = oldPosition;
                  // The string length is end minus the string's start; e.g. oldPosition 10, a
                  // 1-byte prefix and end 15 give 4.
                  this.writeVarint32(end - oldPosition - minLengthVarIntSize);
                  this.position = end;
                  return;
               } catch (oi5 surrogateError) {
                  // position returns to oldPosition so the partly written string is dropped before
                  // the error is rethrown.
                  this.position = oldPosition;
                  throw surrogateError;
               } catch (ArrayIndexOutOfBoundsException error) {
                  outOfBounds = error;
               }
            } else {
               try {
                  // Here the prefix size depends on the real length, so the length is measured
                  // first and the prefix is written before encoding.
                  int length = qi5.a(value);
                  this.writeVarint32(length);
                  int start = this.position;
                  this.position = qi5.a.K(value, buffer, start, length);
                  return;
               } catch (oi5 surrogateError) {
                  this.position = oldPosition;
                  throw surrogateError;
               } catch (ArrayIndexOutOfBoundsException error) {
                  outOfBounds = error;
               }
            }

            // A write past the array end is reported wrapped in sa0.
            throw new sa0(outOfBounds);
         } catch (oi5 surrogateError) {
            h(value, surrogateError);
         }
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, checked ones included, without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void s(byte[] bytes, int offset, int length) {
      this.writeBytesInternal(bytes, offset, length);
   }

   /**
    * Unlike v, this does not reserve space, so callers call ensureSpace first; e.g. field 3 with
    * wire type 2 gives 26.
    */
   public final void writeTag(int fieldNumber, int wireType) {
      this.writeVarint32(fieldNumber << 3 | wireType);
   }

   @Override
   public final void v(int fieldNumber, int wireType) {
      this.x(fieldNumber << 3 | wireType);
   }

   @Override
   public final void w(int fieldNumber, int value) {
      this.ensureSpace(20);
      this.writeTag(fieldNumber, 0);
      this.writeVarint32(value);
   }

   @Override
   public final void x(int value) {
      this.ensureSpace(5);
      this.writeVarint32(value);
   }

   @Override
   public final void y(int fieldNumber, long value) {
      this.ensureSpace(20);
      this.writeTag(fieldNumber, 0);
      this.writeVarint64(value);
   }

   @Override
   public final void z(long value) {
      this.ensureSpace(10);
      this.writeVarint64(value);
   }

   /**
    * Emits 7 bits per byte, lowest first, with bit 7 set on every byte but the last, and no space
    * check; the unsigned shift ends the loop after 5 bytes for negative ints. E.g. 300 becomes
    * 0xAC 0x02.
    */
   public final void writeVarint32(int value) {
      byte[] buffer = this.buffer;
      // When wa0.c holds, the same byte values are stored through oh5.l instead of plain array
      // stores.
      if (wa0.c) {
         while (true) {
            int position = this.position;
            if ((value & ~127) == 0) {
               this.position = position + 1;
               oh5.l(buffer, position, (byte) value);
               return;
            }

            this.position = position + 1;
            oh5.l(buffer, position, (byte) ((value | 128) & 255));
            value >>>= 7;
         }
      }

      while (true) {
         int position = this.position;
         if ((value & ~127) == 0) {
            this.position = position + 1;
            buffer[position] = (byte) value;
            return;
         }

         this.position = position + 1;
         buffer[position] = (byte) ((value | 128) & 255);
         value >>>= 7;
      }
   }

   /**
    * Same scheme for longs, taking up to 10 bytes.
    */
   public final void writeVarint64(long value) {
      byte[] buffer = this.buffer;
      if (wa0.c) {
         while (true) {
            int position = this.position;
            if ((value & ~127L) == 0L) {
               this.position = position + 1;
               oh5.l(buffer, position, (byte) ((int) value));
               return;
            }

            this.position = position + 1;
            oh5.l(buffer, position, (byte) (((int) value | 128) & 255));
            value >>>= 7;
         }
      }

      while (true) {
         int position = this.position;
         if ((value & ~127L) == 0L) {
            this.position = position + 1;
            buffer[position] = (byte) ((int) value);
            return;
         }

         this.position = position + 1;
         buffer[position] = (byte) (((int) value | 128) & 255);
         value >>>= 7;
      }
   }

   /**
    * required must not exceed limit, since a flush can free at most limit bytes.
    */
   public final void ensureSpace(int required) {
      if (this.limit - this.position < required) {
         this.flushBuffer();
      }

   }

   /**
    * Writes only the filled part, then reuses the array from index 0.
    */
   public final void flushBuffer() {
      this.output.write(this.buffer, 0, this.position);
      this.position = 0;
   }

   /**
    * Fills the space left, flushes, then copies the rest into the empty buffer if it fits, or else
    * writes it straight to output; e.g. limit 100, position 90 and 30 bytes: 10 copied, flush, 20
    * copied at 0, position 20.
    */
   public final void writeBytesInternal(byte[] bytes, int offset, int length) {
      int limit = this.limit;
      int position = this.position;
      int available = limit - position;
      byte[] buffer = this.buffer;
      if (available >= length) {
         System.arraycopy(bytes, offset, buffer, position, length);
         this.position += length;
      } else {
         System.arraycopy(bytes, offset, buffer, position, available);
         int remainingOffset = offset + available;
         int remaining = length - available;
         this.position = limit;
         this.flushBuffer();
         if (remaining <= limit) {
            System.arraycopy(bytes, remainingOffset, buffer, 0, remaining);
            this.position = remaining;
         } else {
            this.output.write(bytes, remainingOffset, remaining);
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
