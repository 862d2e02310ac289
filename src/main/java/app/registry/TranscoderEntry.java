/*
 * Immutable pairing of a ResourceTranscoder with the data class it applies to.
 */
package app.registry;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class TranscoderEntry {
	public final Class dataClass;                   // 表示数据的class类型。
	public final ResourceTranscoder transcoder;

	public TranscoderEntry(Class dataClass, ResourceTranscoder transcoder) {
		this.dataClass = dataClass;
		this.transcoder = transcoder;
	}
}
