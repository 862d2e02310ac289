package app.registry;

import app.model.TaskHandle;

/**
 * Pairs a data class with its transcoder; both fields are final.
 */
public final class TranscoderEntry {
	public final Class dataClass;                   // 表示数据的class类型。
	public final TaskHandle transcoder;

	public TranscoderEntry(Class dataClass, TaskHandle transcoder) {
		this.dataClass = dataClass;
		this.transcoder = transcoder;
	}
}
