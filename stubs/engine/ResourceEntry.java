// Stands in for a Glide engine pool entry (R8-renamed, under the app's name) that a Pools.Factory creates: no member of it is called.
package engine;

public class ResourceEntry {
}
