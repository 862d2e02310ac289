/*
 * Resolver for CallbackToFutureAdapter that hands the stored AtomicReference, the stored string
 * and the supplied Completer to one of three static SurfaceRequest methods, and returns their
 * result.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceResolver implements CallbackToFutureAdapter.Resolver {
    // Selects which resolver is used in attachCompleter.
    public final int operation;
    public final String name;
    public final AtomicReference reference;

    public ReferenceResolver(AtomicReference atomicReference, String str, int i) {
        this.operation = i;
        this.reference = atomicReference;
        this.name = str;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        AtomicReference atomicReference = this.reference;
        String str = this.name;
        // Codes 0 and 1 select O0O0oŦO0O0oࢼŦ and O0OOoŨO0OOoચŨ; every other value, such as 2,
        // selects O00ooťO00ooӂť.
        switch (this.operation) {
            case 0:
                return SurfaceRequest.O0O0oŦO0O0oࢼŦ(atomicReference, str, completer);
            case 1:
                return SurfaceRequest.O0OOoŨO0OOoચŨ(atomicReference, str, completer);
            default:
                return SurfaceRequest.O00ooťO00ooӂť(atomicReference, str, completer);
        }
    }
}
