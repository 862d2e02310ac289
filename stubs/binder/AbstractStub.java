// Stands in for GMS' binder stub base of its callback interfaces (play-services-base internals under the app's renamed name): the constructor its subclasses call.
package binder;

public abstract class AbstractStub {
    public AbstractStub(String descriptor, int code) {
    }
}
