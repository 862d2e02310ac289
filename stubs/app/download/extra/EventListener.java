// Stands in for Pangle downloadlib's download event listener as the landing files name it (not served): no member of it is called.
package app.download.extra;

public interface EventListener {
}
