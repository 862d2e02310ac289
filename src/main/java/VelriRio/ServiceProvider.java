/*
 * Declares one lookup that returns a ServiceProvider for a class and extras.
 */
package VelriRio;

import DataEncoding.ServiceExtras;

public interface ServiceProvider {
    ServiceProvider getService(Class t, ServiceExtras extras);
}
