// Stands in for datatransport's Clock as R8 filed it under time.Clock (not served): type only.
package time;

public interface Clock {
}
