// Stands in for datatransport's CCT backend (not served; under the app's renamed name): called members only.
package app.download.http;

import app.backend.TransportBackend;
import app.event.EventData;

public class HttpBackend implements TransportBackend {
    public EventData transform(EventData eventData) { return null; }
}
