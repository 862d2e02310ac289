// Stands in for Glide's FactoryPools.Factory (R8-renamed, under the app's name): called members only.
package pool;

public interface PoolFactory {
    Object oOoOŞoOoO๓Ş();
}
