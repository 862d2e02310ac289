// Stands in for Glide's Options (R8-renamed, under the app's renamed name): type only.
package load;

public class Options {
}
