// Stands in for Glide's Options as R8 filed it under options.TranscodeOptions (not served under this name): type only.
package options;

public class TranscodeOptions {
}
