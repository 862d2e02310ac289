// Stands in for datatransport's Clock as R8 filed it under app.time.Clock (not served).
package app.time;

public interface Clock {
    long now();
}
