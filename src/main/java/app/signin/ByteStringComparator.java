/*
 * Orders byte strings lexicographically: bytes are compared pair by pair from the start after
 * passing through _access$200, and if one string is a prefix of the other, the shorter one sorts
 * first.
 */
package app.signin;

import com.google.crypto.tink.shaded.protobuf.ByteStringIterator;
import com.google.crypto.tink.shaded.protobuf.RenamedByteString;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        RenamedByteString byteString = (RenamedByteString) obj;
        RenamedByteString byteString2 = (RenamedByteString) obj2;
        ByteStringIterator iterator = byteString.iterator();
        ByteStringIterator iterator2 = byteString2.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            // The first position whose converted values differ decides the order, and the
            // remaining bytes are never read.
            int compareTo = Integer.valueOf(RenamedByteString._access$200(iterator.nextByte())).compareTo(Integer.valueOf(RenamedByteString._access$200(iterator2.nextByte())));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // This is reached only when every shared position matched, so length decides: a 2-byte
        // prefix of a 3-byte string gives a negative result, and equal lengths give 0.
        return Integer.valueOf(byteString.size()).compareTo(Integer.valueOf(byteString2.size()));
    }
}
