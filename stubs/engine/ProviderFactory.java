// Stands in for Glide's ByteArrayLoader.Converter as R8 filed it under engine.ProviderFactory (not served under this name).
package engine;

public interface ProviderFactory {
    Object toInputStream(byte[] bytes);

    Class getStreamType();
}
