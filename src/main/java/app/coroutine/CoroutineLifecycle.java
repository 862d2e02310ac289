/*
 * Immutable CoroutineMarker that pairs an arbitrary tag with three Kotlin three-argument function
 * blocks, one each for create, start and stop. All four fields are set once in the constructor and
 * never change.
 */
package app.coroutine;

import kotlin.jvm.functions.Function3;

public final class CoroutineLifecycle implements CoroutineMarker {
	public final Object tag;
	public final Function3 onCreateBlock;
	public final Function3 onStartBlock;
	public final Function3 onStopBlock;

	public CoroutineLifecycle(Object tag, Function3 onCreateBlock, Function3 onStartBlock, Function3 onStopBlock) {
		this.tag = tag;
		this.onCreateBlock = onCreateBlock;
		this.onStartBlock = onStartBlock;
		this.onStopBlock = onStopBlock;
	}
}
