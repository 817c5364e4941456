package unnamed;

import java.util.Arrays;

/**
 * The mutable IntObjectHashMap: capacity (the mask) is 2^n - 1 slots, one control byte each
 * (0x80 empty, 0xFF the sentinel at index capacity, else the 7-bit tag), the sentinel followed by
 * copies of slots 0 to 6 so 8-byte reads wrap. Grows when more than 7/8 of the slots are used.
 */
public final class MutableIntObjectHashMap extends IntObjectHashMap {
   public MutableIntObjectHashMap(int initialCapacity) {
      // Rounds up to 2^n - 1 slots, at least 7: e.g. 10 gives 15, 16 gives 31, 0 gives 7.
      this.init(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)));
   }

   private void init(int capacity) {
      this.mask = capacity;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
      // One byte per slot, plus the sentinel and seven mirrored bytes; e.g. capacity 7 uses 2
      // longs.
      this.control = new long[(capacity + 1) / 8 + 1];
      Arrays.fill(this.control, 0x8080808080808080L);
      this.setByte(capacity, 0xFFL);
   }

   public final Object put(int key, Object value) {
      int index = this.find(key, false);
      if(index < 0) {
         // With mask 7 the limit is 7 * 7 / 8 = 6, so the seventh insert grows the table to 15
         // slots.
         if(this.size + 1 > this.mask * 7 / 8) {
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] control = this.control;
            this.init(this.mask * 2 + 1);
            for(int i = 0; i < keys.length; i++) {
               // Only control bytes below 128 hold a tag; empty slots are skipped during the
               // rehash.
               if((control[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 128L) {
                  int slot = this.insert(keys[i]);
                  this.values[slot] = values[i];
               }
            }
         }
         index = this.insert(key);
         this.size++;
      }
      Object previous = this.values[index];
      this.values[index] = value;
      return previous;
   }

   private int insert(int key) {
      int index = this.find(key, true);
      // Uses the low 7 bits of the scrambled hash; these equal find's spread & 0x7f, since hash <<
      // 16 leaves them unchanged.
      long tag = Integer.hashCode(key) * -862048943 & 0x7f;
      this.setByte(index, tag);
      // Mirrors slots 0 to 6 after the sentinel, so an 8-byte read near the end sees them.
      if(index < 7) {
         this.setByte(index + this.mask + 1, tag);
      }
      this.keys[index] = key;
      return index;
   }

   private void setByte(int index, long b) {
      int shift = (index & 7) << 3;
      this.control[index >> 3] = this.control[index >> 3] & ~(0xffL << shift) | b << shift;
   }

   /** The key's slot, or -1 when absent; with free, the first free slot of the key's probe sequence. */
   private int find(int key, boolean free) {
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      // The bits above the tag choose the starting slot.
      int probe = spread >>> 7 & this.mask;
      int step = 0;
      // Ends because growth always leaves at least one slot empty.
      while(true) {
         int shift = (probe & 7) << 3;
         // Joins two longs to get the 8 bytes from probe onward; when shift is 0, the mask term
         // drops the second long.
         long word = this.control[(probe >> 3) + 1] << 64 - shift & -(long) shift >> 63 | this.control[probe >> 3] >>> shift;
         long tagBits = (spread & 0x7f) * 72340172838076673L ^ word;
         // Bytes equal to the tag become 0 in tagBits, and this sets their high bits. A rare false
         // hit is caught by the key compare.
         long matches = free ? 0L : ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
         for(; matches != 0L; matches &= matches - 1L) {
            int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & this.mask;
            if(this.keys[index] == key) {
               return index;
            }
         }
         // Free: empty (0x80) or deleted (0xFE) bytes; lookups stop at an empty one.
         long stop = word & ~word << (free ? 7 : 6) & 0x8080808080808080L;
         if(stop != 0L) {
            return free ? (Long.numberOfTrailingZeros(stop) >> 3) + probe & this.mask : -1;
         }
         // The stride grows by 8 each round: 8, 16, 24 and so on.
         step += 8;
         probe = probe + step & this.mask;
      }
   }
}
