/*
 * Empty marker interface that declares no methods; CoroutineLifecycle implements it.
 */
package app.coroutine;

public interface CoroutineMarker {
}
