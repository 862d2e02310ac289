// Stands in for datatransport's Uploader (not served; TaskHolder names it under the app's renamed name): called members only.
package app.upload;

import app.eventstore.EventStore;

public class Uploader {
    public EventStore eventStore;
}
