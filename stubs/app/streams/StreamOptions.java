// Stands in for Glide's byte array pool as R8 filed it under app.streams.StreamOptions (not served under this name): a plain shell.
package app.streams;

public class StreamOptions {
}
