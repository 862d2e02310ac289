/*
 * Holds an ArrayMap cache, an atomic pending reference, and one shared empty LoadPath.
 */
package app.registry;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryCache {
	public final ArrayMap cache = new ArrayMap();
	public final AtomicReference pending = new AtomicReference();
	/**
	 * Uses Object for every class, with a single DecodePath that has no decoders and a
	 * UnitTranscoder, and null for the remaining arguments.
	 */
	public static final LoadPath emptyEntry = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
}
