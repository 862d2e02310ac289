/*
 * Bundles many unrelated roles into one class, where the constructor picks the role by filling
 * mKind and the two slots mA and mB, and each method casts those slots to the types its role
 * expects. One role is a grouped map of pooled values: a ring of LinkedEntry nodes hangs off a
 * head in mA, with a key-to-entry HashMap in mB, and get, put, removeLast and toString share both.
 * Other roles include a per-Lifecycle RequestManager cache, an availability cache keyed by minimum
 * version, builders for permission chains, field descriptors and key parameters, and load, decode
 * and event-store callbacks. The remaining roles are fallbacks that open a market page and report
 * the outcome. A method called on an instance built for another role fails at its first cast.
 */
package app.optimise

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.SparseIntArray
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.NavigateOrTabClickListener
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.internal.mlkit_vision_common.VisionLogEventBuilder
import com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391
import com.permissionx.guolindev.request.RenamedPermissionBuilder
import com.permissionx.guolindev.request.RenamedChainTask
import com.ss.android.downloadlib.activity.TTDelegateActivity
import org.json.JSONObject
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.annotation.Annotation
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import app.action.ActionHandler
import app.admodel.AdModel
import app.availability.AvailabilityChecker
import app.availability.DefaultAvailabilityChecker
import app.backend.ClockSource
import app.backend.CreationContext
import app.binder.BaseProxy
import app.binder.ParcelCodec
import app.callback.ActionCallback
import app.datatransport.TransportTarget
import app.deeplink.DeeplinkCallback
import app.device.DeviceUtils
import app.download.DownloadErrorListener
import app.encoders.FieldInfo
import app.engine.SourceLoader
import app.engine.SourceRegistry
import app.events.EventReporter
import app.eventstore.CursorFunctions
import app.eventstore.DbFunction
import app.eventstore.EventStore
import app.global.GlobalConfig
import app.gmsclient.ApiClient
import app.gmsclient.ServiceClient
import app.imageload.HeaderParser
import app.imageload.OrientationReader
import app.imageload.TypeReader
import app.inject.ValueProvider
import app.interceptor.ProgressListener
import app.keyparams.KeyParameters
import app.keyparams.KeyVariant
import app.manager.LifecycleRemovalListener
import app.manager.LifecycleWrapper
import app.manager.RequestManagerFactory
import app.market.MarketHelper
import app.market.MarketOpenTask
import app.merged.MergedCallback
import app.model.LoadRequest
import app.moduleapi.ModuleInstallClient
import app.moduleapi.ModuleInstallService
import app.moduleapi.StatusCallback
import app.optimisecallback.OptimiseCallback
import app.provider.InstanceProvider
import app.recycle.BitmapRecycler
import app.recycle.BufferPool
import app.recycle.LinkedEntry
import app.recycle.LruBufferPool
import app.recycle.PoolKey
import app.remote.RemoteCall
import app.stream.BufferedImageStream
import app.stream.DecoderCallbacks
import app.support.StdlibHelpers
import app.sync.GuardedSection
import app.tasks.CompletionListener
import app.tasks.PendingResult
import app.tasks.ResultSource
import app.upload.Uploader
import app.util.ExceptionCapturingStream
import app.util.ThreadChecks
import app.vision.VisionState

/**
 * Implements every callback interface its roles need, but an instance answers only the calls whose
 * casts match the slots its constructor filled.
 */
class TaskHolder : o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder, OrientationReader, TypeReader, DataFetcher.DataCallback<Any>, DecoderCallbacks,
    GuardedSection, InstanceProvider, DbFunction, CompletionListener, RemoteCall, DeeplinkCallback,
    ActionCallback, DownloadErrorListener, OptimiseCallback {
    /**
     * Set by every constructor; among the methods, only toString reads it, and only kind 5 changes
     * the output.
     */
    @JvmField
    var mKind: Int = 0

    /**
     * First slot; for example a LinkedEntry head, a lifecycle map, a SparseIntArray, a name or a
     * LoadRequest, depending on kind.
     */
    @JvmField
    var mA: Any? = null

    /**
     * Second slot, holding the partner object of mA, such as the key map, a factory, a checker or
     * a loader.
     */
    @JvmField
    var mB: Any? = null

    /**
     * Leaves both slots null; getInstance uses it with kind 0.
     */
    constructor(kind: Int, unused: Int) {
        this.mKind = kind
    }

    constructor(kind: Int, a: Any?, b: Any?) {
        this.mKind = kind
        this.mA = a
        this.mB = b
    }

    /**
     * Fills the slots with defaults chosen by kind, so callers only pass the tag.
     */
    constructor(kind: Int) {
        this.mKind = kind

        when (kind) {
            // Key size starts unset and the variant starts at DEFAULT, so buildParameters throws
            // until mA receives a size.
            21 -> {
                this.mA = null
                this.mB = KeyVariant.DEFAULT
            }
            // Kinds 11 and 12 leave both slots null.
            11, 12 -> {
            }
            10 -> {
                this.mA = AtomicReference<Any>()
                this.mB = ArrayMap<Any, Any>()
            }
            else -> {
                // Any other kind gets the grouped-map layout, with a head entry whose key is null
                // and an empty key map, which get, put, removeLast and toString walk as a ring.
                this.mA = LinkedEntry(null)
                this.mB = HashMap<Any, Any>()
            }
        }
    }

    /**
     * Kind 18 starts with an empty version cache and the default checker for
     * getClientAvailability.
     */
    constructor() {
        val checker = DefaultAvailabilityChecker.INSTANCE
        this.mKind = 18
        this.mA = SparseIntArray()
        this.mB = checker
    }

    /**
     * Unlike the (kind, a, b) constructor, this one stores b in mA and a in mB.
     */
    constructor(a: Any?, b: Any?, kind: Int) {
        this.mKind = kind
        this.mA = b
        this.mB = a
    }

    constructor(visionSource: VisionLogEventBuilder) {
        this.mKind = 20
        this.mB = VisionState()
        this.mA = visionSource
        Oo00u391Oo00u3e5u391.`O0oOOŲO0oOOࢲŲ`()
    }

    /**
     * Kind 9 holds the lifecycle-to-RequestManager map used by getOrCreate, plus the factory that
     * builds missing managers.
     */
    constructor(factory: RequestManagerFactory) {
        this.mKind = 9
        this.mA = HashMap<Any, Any>()
        this.mB = factory
    }

    /**
     * Kind 24 starts the chain with the builder in mA and the given task as tail in mB.
     */
    constructor(pb: RenamedPermissionBuilder, chainTask: RenamedChainTask) {
        this.mKind = 24
        this.mA = pb
        this.mB = chainTask
    }

    /**
     * Kind 22 keeps the keyset name in mB and an open SharedPreferences editor in mA.
     */
    constructor(context: Context, keysetName: String?, prefFileName: String?) {
        this.mKind = 22

        // The name is checked before the context is touched, so a null name fails without opening
        // any preferences.
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        mB = keysetName

        val appCtx = context.applicationContext
        // A null file name selects the app's default preferences; otherwise the named file is
        // opened in private mode.
        mA = if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(appCtx).edit()
        } else {
            appCtx.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit()
        }
    }

    /**
     * The argument is ignored; this delegates to kind 21.
     */
    constructor(unused: Any?) : this(21)

    /**
     * Kind 23 keeps the name in mA and leaves mB null until withProperty adds a first property.
     */
    constructor(name: String) {
        this.mKind = 23
        this.mB = null
        this.mA = name
    }

    /**
     * Sends the feature request in mB as a one-way binder call, and the result comes back through
     * the StatusCallback that wraps the given ResultSource.
     */
    override fun accept(client: ApiClient, result: Any?) {
        val request = mB as ApiFeatureRequest?
        val serviceClient: ServiceClient = client as ModuleInstallClient
        val source = result as ResultSource?
        val callback = StatusCallback(source, 1)
        val proxy: BaseProxy = serviceClient.getService() as ModuleInstallService
        val parcel = proxy.obtainData()
        // Write order is callback, then request, then a null interface, and the receiving side
        // reads fields in that order.
        ParcelCodec.writeInterface(parcel, callback)
        ParcelCodec.writeParcelable(parcel, request)
        ParcelCodec.writeInterface(parcel, null)
        // Transaction code 2, one-way, so no reply parcel is awaited.
        proxy.transactOneway(parcel, 2)
    }

    /**
     * Once the pending result finishes, its ResultSource in mA is dropped from the registry's
     * sources.
     */
    override fun onComplete(task: PendingResult) {
        (mB as SourceRegistry).sources.remove(mA as ResultSource?)
    }

    /**
     * mA is the request this callback was made for and mB its loader; a result for any request
     * other than the loader's current one is dropped.
     */
    override fun onDataReady(data: Any?) {
        val loader = mB as SourceLoader
        val request = mA as LoadRequest?
        val current = loader.loadingData
        // ignore results of a load that is no longer the current one
        if (current != null && current === request) {
            val currentLoader = mB as SourceLoader
            val currentRequest = mA as LoadRequest
            val strategy = currentLoader.helper.cacheStrategy
            // Cacheable non-null data is parked in dataToCache and the job is rescheduled; null
            // data or an uncacheable source goes straight to onFetcherReady with the loader's
            // original key.
            if (data != null && strategy.isDataCacheable(currentRequest.fetcher.dataSource)) {
                currentLoader.dataToCache = data
                currentLoader.callback.reschedule()
            } else {
                val callback = currentLoader.callback
                val sourceKey = currentRequest.sourceKey
                val fetcher = currentRequest.fetcher
                callback.onFetcherReady(sourceKey, data, fetcher, fetcher.dataSource, currentLoader.originalKey)
            }
        }
    }

    /**
     * mA is the chain head and mB the tail; adding t1 then t2 gives mA = t1, t1.nextTask = t2 and
     * mB = t2.
     */
    fun addTask(task: RenamedChainTask) {
        if (mA == null) {
            mA = task
        }
        val tail = mB as RenamedChainTask?
        if (tail != null) {
            tail.nextTask = task
        }
        mB = task
    }

    /**
     * Copies the properties into a new unmodifiable map, so later withProperty calls do not change
     * a FieldInfo already built; with no properties the map is empty.
     */
    fun buildDescriptor(): FieldInfo {
        return FieldInfo(
            mA as String?,
            if (mB == null) Collections.emptyMap<Any?, Any?>()
            else Collections.unmodifiableMap(HashMap(mB as Map<Any?, Any?>))
        )
    }

    /**
     * Under the stream's lock, lets a later reset reach back across the whole current buffer.
     */
    override fun onObtainBounds() {
        val stream = mA as BufferedImageStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * Both slots must be set: a null key size or variant throws instead of building partial
     * parameters.
     */
    @Throws(GeneralSecurityException::class)
    fun buildParameters(): KeyParameters {
        val keySize = mA as Int? ?: throw GeneralSecurityException("Key size is not set")
        if (mB == null) {
            throw GeneralSecurityException("Variant is not set")
        }
        return KeyParameters(keySize, mB as KeyVariant)
    }

    /**
     * Returns and removes the newest value stored under key, or null if none; either way the entry
     * becomes most recently used.
     */
    fun get(key: PoolKey): Any? {
        var entry = (mB as MutableMap<Any?, Any?>)[key] as LinkedEntry?
        if (entry == null) {
            entry = LinkedEntry(key)
            (mB as MutableMap<Any?, Any?>)[key] = entry
        } else {
            // An equal entry already exists, so the lookup key is not kept and is passed to
            // offer().
            key.offer()
        }
        // unlink the entry and move it right after the head
        val prev = entry.prev
        // Unlinks the entry from its neighbours, then splices it in between the head and the
        // head's old next.
        prev.next = entry.next
        entry.next.prev = prev
        entry.prev = mA as LinkedEntry
        entry.next = entry.prev.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        var size = if (values != null) values.size else 0
        // Pops from the end: with values [a, b] this returns b and leaves [a].
        return if (size > 0) {
            size--
            entry.values.removeAt(size)
        } else {
            null
        }
    }

    /**
     * Keeps one RequestManager per Lifecycle; an existing one is returned unchanged, even if
     * isParentVisible differs.
     */
    fun getOrCreate(
        context: Context,
        glide: Glide,
        lifecycle: Lifecycle,
        manager: FragmentManager,
        isParentVisible: Boolean
    ): RequestManager {
        // Confines use of the HashMap in mA to the main thread.
        ThreadChecks.assertMainThread()
        ThreadChecks.assertMainThread()
        var requestManager = (mA as MutableMap<Any?, Any?>)[lifecycle] as RequestManager?
        if (requestManager == null) {
            // The new manager is built against the wrapper, on which a removal listener holding
            // this holder and the lifecycle is then registered.
            val wrapper = LifecycleWrapper(lifecycle)
            requestManager = (mB as RequestManagerFactory).build(
                glide, wrapper,
                MergedCallback(this, manager, 7), context
            )
            (mA as MutableMap<Any?, Any?>)[lifecycle] = requestManager
            wrapper.addListener(LifecycleRemovalListener(this, lifecycle))
            // onStart runs only for a newly built manager whose parent is visible.
            if (isParentVisible) {
                requestManager.onStart()
            }
        }
        return requestManager
    }

    /**
     * With no pool in mB, each call allocates a fresh array of the requested size.
     */
    fun getByteArray(size: Int): ByteArray {
        val pool = mB as BufferPool? ?: return ByteArray(size)
        return (pool as LruBufferPool).get(size, ByteArray::class.java) as ByteArray
    }

    /**
     * Appends value under key; a new key's entry goes just before the head, at the least recently
     * used end.
     */
    fun put(key: PoolKey, value: Any?) {
        var entry = (mB as MutableMap<Any?, Any?>)[key] as LinkedEntry?
        if (entry == null) {
            entry = LinkedEntry(key)
            // The new entry is self-linked first, then spliced between head.prev and head.
            entry.next = entry
            entry.prev = entry
            // link the new entry right before the head, i.e. at the tail
            val head = mA as LinkedEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            (mB as MutableMap<Any?, Any?>)[key] = entry
        } else {
            key.offer()
        }
        if (entry.values == null) {
            entry.values = ArrayList()
        }
        // put(k, x) then put(k, y) leaves [x, y], so a following get(k) returns y.
        entry.values.add(value)
    }

    /**
     * Walks from the least recently used end towards the head and returns the newest value of the
     * first entry that still has one; null once the head is reached.
     */
    fun removeLast(): Any? {
        var last = (mA as LinkedEntry).prev
        while (true) {
            if (last == mA) {
                return null
            }
            var value: Any? = null
            val values = last.values
            var size = if (values != null) values.size else 0
            if (size > 0) {
                size--
                value = last.values.removeAt(size)
            }
            if (value != null) {
                return value
            }
            // drop the empty entry and continue towards the head
            val prev = last.prev
            prev.next = last.next
            last.next.prev = prev
            val map = mB as MutableMap<Any?, Any?>
            val key = last.key
            map.remove(key)
            (key as PoolKey).offer()
            // last.prev still points to the old predecessor, since only the neighbours were
            // relinked.
            last = last.prev
        }
    }

    /**
     * Caches availability per minimum APK version in mA and asks the checker only when the cache
     * cannot answer.
     */
    fun getClientAvailability(context: Context, client: ApiClient): Int {
        DeviceUtils.checkNotNull(context)
        DeviceUtils.checkNotNull(client)
        val minVersion = client.minApkVersion()
        // -1 marks a version with no cached answer.
        var availability = (mA as SparseIntArray).get(minVersion, -1)
        if (availability == -1) {
            availability = 0
            var index = 0
            while (true) {
                if (index >= (mA as SparseIntArray).size()) {
                    availability = -1
                    break
                }
                val keyAt = (mA as SparseIntArray).keyAt(index)
                // a higher required version already known to be available covers this one
                if (keyAt > minVersion && (mA as SparseIntArray).get(keyAt) == 0) {
                    break
                }
                index++
            }
            if (availability == -1) {
                // No higher version is known to be available, so the checker decides.
                availability = (mB as AvailabilityChecker).getAvailability(context, minVersion)
            }
            (mA as SparseIntArray).put(minVersion, availability)
            return availability
        }
        return availability
    }

    /**
     * Keys by annotation type, so a second annotation of the same type replaces the first.
     */
    fun withProperty(annotation: Annotation) {
        if (mB == null) {
            mB = HashMap<Any, Any>()
        }
        (mB as MutableMap<Any?, Any?>)[annotation.annotationType()] = annotation
    }

    /**
     * Returns false when the target has no transport context id; otherwise it returns whether at
     * least one event row exists for that id.
     */
    override fun apply(o: Any?): Any? {
        val store = mA as EventStore
        val target = mB as TransportTarget?
        val database = o as SQLiteDatabase?
        val encoding = EventStore.DEFAULT_ENCODING
        val contextId = EventStore.getTransportContextId(database, target)
        // true when at least one event is stored for this transport context
        return if (contextId == null) {
            false
        } else {
            EventStore.tryWithCursor(
                store.getDb()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(contextId.toString())),
                CursorFunctions.HAS_ROW
            ) as Boolean?
        }
    }

    override fun onAction() {
        (mA as ActionHandler).onAction()
    }

    /**
     * Kind 27 (StepInterceptor's install step, built with the step's listener as b, so it sits in
     * mA): the install optimisation has finished, so the step reports success to its listener.
     */
    override fun notifyFinish() {
        (mA as ProgressListener).onSuccess()
    }

    /**
     * Runs the kind-13 MergedCallback for the target inside a transaction on the uploader's event
     * store.
     */
    override fun execute(): Any? {
        val uploader = mA as Uploader
        val target = mB as TransportTarget?
        val store = uploader.eventStore as EventStore
        return store.runInTransaction(MergedCallback(13, store, target)) as Iterable<*>?
    }

    /**
     * Resolves both providers on each call, so every CreationContext gets freshly provided values.
     */
    override fun get(): Any? {
        val context = (mA as ValueProvider).get() as Context?
        val clock = (mB as ValueProvider).get()
        return CreationContext(context, clock as ClockSource?)
    }

    @Throws(IOException::class)
    override fun getOrientation(parser: HeaderParser): Int {
        try {
            return parser.getOrientation(mA as InputStream?, mB as BufferPool?)
        } finally {
            (mA as InputStream).reset()
        }
    }

    /**
     * Uses the same current-request check as onDataReady, so a failure from a replaced load is
     * ignored.
     */
    override fun onLoadFailed(e: Exception) {
        val loader = mB as SourceLoader
        val request = mA as LoadRequest?
        val current = loader.loadingData
        if (current != null && current === request) {
            val currentLoader = mB as SourceLoader
            val currentRequest = mA as LoadRequest
            val callback = currentLoader.callback
            val originalKey = currentLoader.originalKey
            val fetcher = currentRequest.fetcher
            callback.onFetcherFailed(originalKey, e, fetcher, fetcher.dataSource)
        }
    }

    /**
     * Rethrows the exception the stream captured, first giving any decoded bitmap back to the
     * recycler.
     */
    override fun onDecodeComplete(bitmap: Bitmap?, recycler: BitmapRecycler) {
        val e = (mB as ExceptionCapturingStream).exception
        if (e != null) {
            if (bitmap != null) {
                recycler.put(bitmap)
            }
            throw e
        }
    }

    @Throws(IOException::class)
    override fun getType(parser: HeaderParser): ImageType {
        var stream: BufferedImageStream? = null
        try {
            stream = BufferedImageStream(
                FileInputStream((mA as ParcelFileDescriptorRewinder).rewindAndGet().fileDescriptor),
                mB as BufferPool?
            )
            return parser.getType(stream)
        } finally {
            // Releases the stream and rewinds the descriptor again, so the next reader also starts
            // at offset zero.
            stream?.release()
            (mA as ParcelFileDescriptorRewinder).rewindAndGet()
        }
    }

    override fun toString(): String {
        when (mKind) {
            5 -> {
                // Lists entries from head.next onward, most recently used first; entry a with two
                // values and b with none prints "GroupedLinkedMap( {a:2}, {b:0} )".
                val builder = StringBuilder("GroupedLinkedMap( ")
                var current = (mA as LinkedEntry).next
                var hasEntries = false
                while (current != mA as LinkedEntry) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(if (values != null) values.size else 0)
                    builder.append("}, ")
                    current = current.next
                    hasEntries = true
                }
                // Cuts the trailing ", " only when at least one entry was written.
                if (hasEntries) {
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Reports an event named after the outcome, together with the JSON in mA and the ad model in
     * mB.
     */
    override fun onDeeplinkResult(success: Boolean) {
        EventReporter.report(
            null, if (success) "deeplink_success" else "deeplink_failed",
            mA as JSONObject?, mB as AdModel?
        )
        if (success) {
            GlobalConfig.getConfig()
            GlobalConfig.getContext()
            (mB as AdModel).getAdId()
            (mB as AdModel).getLogExtra()
            (mB as AdModel).getExtraJson()
        }
    }

    /**
     * Pulls a link out of the returned page and derives a package name from its path; if any step
     * yields nothing, it opens the store page and reports code 10.
     */
    override fun onError(html: String?) {
        if (!TextUtils.isEmpty(html)) {
            // Greedy, so the match runs from the first "<input" to the last ">" followed by a
            // newline; only lines inside it that start with "<input" are scanned.
            val matcher = Pattern.compile("<input[\\s\\S]*>\\n").matcher(html)
            val rawInput = if (matcher.find()) matcher.group() else ""
            var packageName: String? = null
            var link: String? = null
            if (rawInput.isNotEmpty()) {
                search@ for (line in rawInput.split(Regex("\\n"))) {
                    if (line.startsWith("<input")) {
                        for (token in line.split(Regex("\\s"))) {
                            if (token.startsWith("value")) {
                                // strip the leading value=" and the closing quote
                                link = token.substring(7, token.length - 1)
                                // Stops at the first value token of the first matching line.
                                break@search
                            }
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(link)) {
                val pathSegments = Uri.parse(link).pathSegments
                if (pathSegments.size > 0) {
                    packageName = StdlibHelpers.getFromEnd(pathSegments, 1) as String?
                }
                if (!TextUtils.isEmpty(packageName)) {
                    val task = mB as MarketOpenTask
                    val context = task.context
                    val model = task.model
                    val appPackage = task.packageName
                    val extra = JSONObject()
                    // If this call throws, the store page is opened instead and code 12 is
                    // reported with a new empty JSON object rather than mA.
                    try {
                        TTDelegateActivity.`O0OOoŨO0OOoચŨ`(appPackage, model.adId, packageName)
                        return
                    } catch (e: Exception) {
                        NavigateOrTabClickListener.reportMarketOpenResult(
                            MarketHelper.openMarket(context, Uri.parse("market://details?id=" + appPackage)),
                            model, true
                        )
                        MarketHelper.reportOpenResult(
                            model, extra, 12, 9,
                            StdlibHelpers.concat("market://details?id=", appPackage)
                        )
                        return
                    }
                }
            }
        }
        // fall back to the store page of the package
        NavigateOrTabClickListener.reportMarketOpenResult(
            MarketHelper.openMarket(
                (mB as MarketOpenTask).context,
                Uri.parse("market://details?id=" + (mB as MarketOpenTask).packageName)
            ),
            (mB as MarketOpenTask).model, true
        )
        MarketHelper.reportOpenResult(
            (mB as MarketOpenTask).model,
            mA as JSONObject?, 10, 9,
            "market://details?id=" + (mB as MarketOpenTask).packageName
        )
    }

    /**
     * Opens the store page, adds the exception message (or "null") to the JSON in mA under
     * ttdownloader_message, and reports code 11.
     */
    override fun onException(ex: Throwable?) {
        NavigateOrTabClickListener.reportMarketOpenResult(
            MarketHelper.openMarket(
                (mB as MarketOpenTask).context,
                Uri.parse("market://details?id=" + (mB as MarketOpenTask).packageName)
            ),
            (mB as MarketOpenTask).model, true
        )
        MarketHelper.putSafely(
            mA as JSONObject?,
            "ttdownloader_message", if (ex != null) ex.message else "null"
        )
        MarketHelper.reportOpenResult(
            (mB as MarketOpenTask).model,
            mA as JSONObject?, 11, 9,
            "market://details?id=" + (mB as MarketOpenTask).packageName
        )
    }

    companion object {
        @JvmField
        @Volatile
        var sInstance: TaskHolder? = null

        @JvmStatic
        fun getInstance(): TaskHolder {
            // Double-checked locking; the volatile field lets a thread that skips the lock still
            // see a fully built instance.
            if (sInstance == null) {
                synchronized(TaskHolder::class.java) {
                    if (sInstance == null) {
                        // The singleton is built with kind 0 and both slots null.
                        sInstance = TaskHolder(0, 0)
                    }
                }
            }
            return sInstance as TaskHolder
        }
    }
}
