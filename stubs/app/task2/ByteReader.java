// Stands in for Glide's image header parser Reader (under the app's renamed name): called members only.
package app.task2;

import java.io.IOException;

public interface ByteReader {
    int readFully(int byteCount, byte[] buffer) throws IOException;
    int readUnsignedShort() throws IOException;
    short readByte() throws IOException;
    long skip(long total) throws IOException;
}
