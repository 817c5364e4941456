/*
 * Provides lookup, comparison, hashing and printing for an int-keyed map whose keys and values sit
 * in parallel slot arrays, with one control byte per slot. get and containsKey share one probe:
 * hash the key, keep 7 bits as a tag, scan an 8-slot window of control bytes for that tag, confirm
 * against keys, and move to a further window until a stop byte appears. equals, hashCode and
 * toString walk the control words group by group and visit only slots whose byte is below 128.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Open-addressing map from int keys; each control word covers a group of 8 slots
public abstract class IntObjectHashMap {
    /**
     * One byte per slot, eight per word; probing also reads the word after a group.
     */
    public long[] control;
    public int[] keys;
    public int size;
    public Object[] values;
    /**
     * Slot indexes are wrapped with this mask.
     */
    public int mask;

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        // Mixes high bits into low ones; the low 7 bits become the tag and the remaining bits pick
        // the first slot.
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            // The window starts at slot probe, which need not be group aligned, so its bytes come
            // from two words; when shift is 0 the sign-mask term zeroes the second word, because a
            // Java long shift by 64 leaves the value unchanged.
            int shift = (probe & 7) << 3;
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR turns bytes equal to the tag into zero bytes, and the next line sets the high
            // bit of each zero byte, so every set bit is a candidate slot; false candidates are
            // rejected by the key comparison.
            long tagBits = tag * 72340172838076673L ^ word;
            long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // Byte position in the window plus probe, wrapped, gives the slot; a wrong key
                    // clears the lowest candidate bit and the next one is tried.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no candidates left, a byte with bit 7 set and bit 6 clear ends the
                    // search as absent; otherwise the next window is probed, with step growing by
                    // 8 each round.
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; containsKey tells the two
     * apart.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagBits = tag * 72340172838076673L ^ word;
            long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectHashMap)) {
            return false;
        }
        IntObjectHashMap other = (IntObjectHashMap) obj;
        // Sizes must match, then each entry here must be found in other with an equal value.
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // A group has 8 slots, but the last group gets 7, after which the walk ends;
                    // e.g. with lastGroup 2, group 0 gets 8.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // A null value needs other to hold the key with a null value, since
                            // get alone also returns null for a missing key.
                            if (value == null) {
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        // Moves the next slot's control byte into the low position.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds its value hash XOR its key, with null counting as 0,
                            // so slot order does not matter; e.g. key 3 with a value hashing to 5
                            // adds 6.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // An empty map prints {} without scanning.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map holding itself as a value prints (this) instead of recursing
                            // without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // The separator is written only when more entries follow, so there is
                            // no trailing comma.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "s.append('}').toString()");
        return result;
    }
}
