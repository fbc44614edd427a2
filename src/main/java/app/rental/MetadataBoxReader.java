/*
 * Walks a mapped font buffer through its own duplicate, so the caller's position is untouched: it
 * scans the table directory, jumps into the matched table's entry list, and wraps the matched
 * entry's data as a b_2 positioned on its root. Every failure, checked or not, leaves through
 * rethrow.
 */
package app.rental;

import A1.b_2;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

/**
 * Finds the font's 'meta' table and, inside it, the 'Emji'/'emji' entry,
 * then reads the table stored at that entry's offset.
 */
public abstract class MetadataBoxReader extends Object {
   public static final boolean intsEqual(int x, int y) {
      return x == y;
   }

   public static b_2 readMetadataBlock(MappedByteBuffer buffer) {
      try {
         ByteBuffer out = buffer.duplicate();
         out.order(ByteOrder.BIG_ENDIAN);
         // Skips 4 header bytes; the table count is then read as unsigned 16-bit.
         out.position(out.position() + 4);
         int boxesCount = out.getShort() & '\uffff';
         if (boxesCount > 100) {
            throw new IOException("Cannot read metadata.");
         } else {
            // Six more header bytes; each directory record is then 16 bytes: tag, 4 skipped,
            // offset, 4 skipped.
            out.position(out.position() + 6);
            long metaBoxOffset = -1L;

            for (int i = 0; i < boxesCount; i++) {
               int type = out.getInt();
               out.position(out.position() + 4);
               long rawOffset = out.getInt();
               // Masking keeps the offset unsigned, so a raw int of -1 becomes 4294967295 instead
               // of a negative long.
               metaBoxOffset = rawOffset & 4294967295L;
               out.position(out.position() + 4);
               if (intsEqual(1835365473, type)) {
                  break;
               }

               // Reset on every miss so that -1 after the loop means no record matched.
               metaBoxOffset = -1L;
            }

            if (metaBoxOffset != -1L) {
               // Moves to the table's offset counted from the buffer start, then skips 12 bytes
               // before the entry count.
               int bytesToSkip = (int)(metaBoxOffset - out.position());
               out.position(out.position() + bytesToSkip);
               out.position(out.position() + 12);
               long entryCount = out.getInt() & 4294967295L;

               // Each entry is 12 bytes: tag, offset from the table start, and a length that is
               // read and dropped.
               for (int entry = 0; entry < entryCount; entry++) {
                  int tag = out.getInt();
                  long dataOffset = out.getInt() & 4294967295L;
                  out.getInt();
                  if (intsEqual(1164798569, tag) || intsEqual(1701669481, tag)) {
                     out.position((int)(dataOffset + metaBoxOffset));
                     b_2 table = new b_2();
                     out.order(ByteOrder.LITTLE_ENDIAN);
                     // Read without advancing; the root offset is relative to the entry data's
                     // start, b is that position minus the signed int stored there, and c is the
                     // short at b.
                     int rootOffset = out.getInt(out.position());
                     int tablePosition = out.position() + rootOffset;
                     table.d = out;
                     table.a = tablePosition;
                     int vtableStart = table.b = tablePosition - out.getInt(tablePosition);
                     table.c = ((ByteBuffer)table.d).getShort(vtableStart);
                     return table;
                  }
               }
            }

            // Reached when no directory record or no entry matches.
            throw new IOException("Cannot read metadata.");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
