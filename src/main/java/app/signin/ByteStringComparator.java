package app.signin;

import com.google.crypto.tink.shaded.protobuf.O0o0Ou16eO0o0Ou88eu16e_2;
import com.google.crypto.tink.shaded.protobuf.O0oo0u174O0oo0u1009u174_2;

import java.util.Comparator;

/**
 * Orders values byte by byte, and the first differing position decides.
 */
public final class ByteStringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        O0oo0u174O0oo0u1009u174_2 byteString = (O0oo0u174O0oo0u1009u174_2) obj;
        O0oo0u174O0oo0u1009u174_2 byteString2 = (O0oo0u174O0oo0u1009u174_2) obj2;
        O0o0Ou16eO0o0Ou88eu16e_2 iterator = byteString.iterator();
        O0o0Ou16eO0o0Ou88eu16e_2 iterator2 = byteString2.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            int compareTo = Integer.valueOf(O0oo0u174O0oo0u1009u174_2._access$200(iterator.nextByte())).compareTo(Integer.valueOf(O0oo0u174O0oo0u1009u174_2._access$200(iterator2.nextByte())));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // All shared bytes are equal, so the shorter value sorts first: {1,2} comes before
        // {1,2,3}.
        return Integer.valueOf(byteString.size()).compareTo(Integer.valueOf(byteString2.size()));
    }
}
