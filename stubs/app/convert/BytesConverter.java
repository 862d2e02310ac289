// Stands in for Glide's ByteArrayLoader.Converter (under the app's renamed name): called members only.
package app.convert;

public interface BytesConverter {
    Class<?> getBufferClass();
    Object toBuffer(byte[] bytes);
}
