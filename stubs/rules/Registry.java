// Stands in for Glide's Registry (R8-renamed, under the app's renamed name): type only.
package rules;

public class Registry {
}
