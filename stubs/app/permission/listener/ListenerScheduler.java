// Stands in for an XXPermissions listener holder (the library is not on Maven Central) under the app's renamed name: no member of it is called.
package app.permission.listener;

public class ListenerScheduler {
}
