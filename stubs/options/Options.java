// Stands in for Glide's load Options (R8-renamed, under the app's name): no member of it is called.
package options;

public class Options {
}
