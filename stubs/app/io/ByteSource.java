// Stand-in for an R8-merged interface of the ad SDKs (not served), named as ConnectionClient2 implements it:
// a source of image-header bytes.
package app.io;

import app.task2.ShortReadException;

public interface ByteSource {
    short readUnsignedByte() throws ShortReadException;

    int readUnsignedShort() throws ShortReadException;

    int readBytes(int count, byte[] bytes);

    long skip(long count);
}
