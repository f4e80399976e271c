/*
 * Packs many unrelated helpers into one class: the integer tag picks the role, and the untyped
 * slots first, second and third hold whatever that role needs. Each slot is cast back to the right
 * type on every access. Roles include a MediaCodec wrapper (10), a timed cue list (17), parsers
 * for consent JSON (the default path) and an approved CMP list (18), TypedArray attribute readers
 * (11), a per-thread value store, a listener remover (4), a view model lookup (16), a lock-guarded
 * activity registry (7) and a pointer input dispatcher (1). Each method assumes the instance was
 * built by its role's constructor; on another role the casts throw ClassCastException or read the
 * wrong slot. The JSON helpers need third to hold a JSONObject, which parseConfig sets before
 * calling them.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Surface

import com.inmobi.cmp.ChoiceCmp
import com.inmobi.cmp.ChoiceCmpCallback
import com.inmobi.cmp.core.model.portalconfig.GBCConsentValue
import com.inmobi.cmp.model.ChoiceError

import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import org.json.JSONException
import org.json.JSONObject

// One class serving several roles; `tag` selects the role and the meaning of first/second/third.
class TaggedHolder(val tag: Int, @JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?) : StateOwner, ViewScanListener, ActivityLayoutListener, Encoder, CueTimeline, ConfigJsonParser {

    // Variant 11 (TypedArray holder) and 18 (CMP list parser with context and locale)
    constructor(tag: Int, context: Context, value: Any?) : this(tag, context, value, null)

    /**
     * Tag 1: first holds the layout coordinates and stays null until set, so dispatchInputEvents
     * throws until then. Second is the dispatch state, starting at Unknown, and third is the node
     * used for dispatch.
     */
    constructor(node: ViewStateHolder) : this(1, null, DispatchState.Unknown, node)

    /**
     * Tag 3: third is built once here by combining a fresh job with the dispatcher context from
     * ContextDispatchers.
     */
    constructor(f: LayoutSource, g: SourceOwner) : this(3, f, g, ContextJobs.create().plus(ContextDispatchers.get()))

    /**
     * Tag 6: the no-argument Handler binds to the Looper of the constructing thread, so that
     * thread must have one. Third holds the last posted task and is null until postTask runs.
     */
    constructor(provider: LifecycleSource) : this(6, LifecycleStateRegistry(provider), Handler(), null)

    /**
     * Tag 16: the three slots are the store, the factory and the default creation extras read by
     * getOrCreateViewModel.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) : this(16, store, factory, extras)

    // Variant 17: cue list with start/end times and a sorted copy of all event times
    constructor(list: ArrayList<*>) : this(17, Collections.unmodifiableList(ArrayList(list)), LongArray(list.size * 2), null) {
        // Cue i takes slots 2i and 2i+1, so second interleaves start and end times. For example,
        // cues [0,5) and [2,3) give [0,5,2,3], and third becomes the sorted [0,2,3,5].
        for (i in 0 until list.size) {
            val cueInfo = list[i] as CueInfo
            val index = i * 2
            val times = this.second as LongArray
            times[index] = cueInfo.startTimeUs
            times[index + 1] = cueInfo.endTimeUs
        }
        val times = this.second as LongArray
        // The sort runs on a copy so that the start/end pairing in second, which getCues relies
        // on, stays intact; only the event time methods use the sorted third.
        val sorted = Arrays.copyOf(times, times.size)
        this.third = sorted
        Arrays.sort(sorted)
    }

    /**
     * Tag 15 gets three weak maps and tag 19 keeps every slot null. Any other tag becomes a
     * per-thread store: first is the thread id map, second the lock object and third the main
     * thread's value.
     */
    constructor(tag: Int) : this(tag, null, null, null) {
        when (tag) {
            15 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            19 -> {
            }
            else -> {
                first = AtomicReference(ThreadIdMaps.EMPTY)
                second = Any()
            }
        }
    }

    constructor(f: Context, g: LocationManager) : this(13, f, g, LocationState())

    /**
     * The leading Int is ignored and the tag is always 12. A null list becomes an empty list; a
     * non-null one is wrapped as a read-only view rather than copied, so later changes to the
     * caller's list still show through.
     */
    constructor(unused: Int, first: String, second: ArrayList<*>?, details: ByteArray?) : this(
        12,
        first,
        if (second == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(second),
        details
    )

    // Variant 10: MediaCodec I/O helper; 21+ uses direct ByteBuffer APIs
    constructor(owner: MediaCodec) : this(10, owner, null, null) {
        // Below API 21 the codec's buffer arrays are fetched once here: inputs go into second and
        // outputs into third. On newer APIs both stay null and the buffer getters ask the codec
        // instead.
        if (BuildVersion.sdkInt < 0x15) {
            second = owner.inputBuffers
            third = owner.outputBuffers
        }
    }

    /**
     * Tag 4: second is the listener and third its key, both read back by removeListener.
     */
    constructor(f: ListenerRegistry, key: String, listener: Function0<*>) : this(4, f, listener, key)

    /**
     * Tag 14: third captures f.value at construction so that isChainValid can later test, by
     * identity, whether it has changed.
     */
    constructor(f: ValueSource, g: TaggedHolder?) : this(14, f, g, f.value)

    constructor(f: Context) : this(9, f, null, null)

    /**
     * Tag 7: the ReentrantLock in second guards the map in third. Weak keys let a finished
     * Activity be collected without being removed explicitly.
     */
    constructor(f: LayoutSource) : this(7, f, ReentrantLock(), WeakHashMap<Activity, PanelLayoutInfo>())

    /**
     * Tag 0: third is created once with this holder, so getStore returns the same store on every
     * call.
     */
    constructor(f: StateValue, g: Function0<*>) : this(0, f, g, null) {
        this.third = HolderStore(this)
    }

    /**
     * Two paths. With tag 18, the CMP list JSON is stored in third, its lastUpdated value is
     * parsed with the Locale from second, and any JSONException reports INVALID_JSON_FORMAT
     * through the global callback and returns an empty list. On every other tag, third is set
     * before the parse helpers run because each of them reads it. A JSONException from a missing
     * required object or from currentTimeStamp reports UNKNOWN_CONFIG to the callback in first and
     * yields a default PortalConfig.
     */
    override fun parseConfig(s: String): Any? {
        if (tag == 18) {
            try {
                val jsonString =
                    if (s.isEmpty())
                        // An empty input falls back to the bundled cmp_list resource, but only its
                        // first line is read, so that resource must hold the whole JSON on one
                        // line.
                        BufferedReader(InputStreamReader((this.first as Context).resources.openRawResource(com.inmobi.cmp.R.raw.cmp_list)))
                            .use { it.readLine() }
                    else
                        s

                this.third = JSONObject(jsonString)

                val lastUpdated = (this.third as JSONObject).getString("lastUpdated")
                // The pattern has no zone field, so the time is read in the default time zone;
                // .time converts the parsed Date to epoch milliseconds.
                val lastUpdateDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", this.second as Locale).parse(lastUpdated)?.time

                return IabApprovedCmpList(lastUpdateDate, this.parseCmpList())
            } catch (e: JSONException) {
                ChoiceCmp.callback?.onCmpError(ChoiceError.INVALID_JSON_FORMAT)
                return IabApprovedCmpList()
            }
        }
        return try {
            this.third = JSONObject(s)
            val d = this.parsePremiumProperties()
            val core = this.parseCoreConfig()
            val nife = this.parseNonIabVendors()
            // ConfigExtrasParser reads the raw string on its own rather than the JSONObject in
            // third.
            val props = ConfigExtrasParser.parse(s)
            val e = this.parsePremiumUiLabels()
            val json = this.third as? JSONObject
                ?: throw UninitializedPropertyAccessException("json")
            // getLong throws JSONException when currentTimeStamp is missing, so such input falls
            // into the catch and returns the default config.
            PortalConfig(d, core, nife, props, e, json.getLong("currentTimeStamp"))
        } catch (e: JSONException) {
            (this.first as ChoiceCmpCallback?)?.onCmpError(ChoiceError.UNKNOWN_CONFIG)
            PortalConfig()
        }
    }

    override fun releaseOutputBuffer(index: Int, render: Boolean) {
        (this.first as MediaCodec).releaseOutputBuffer(index, render)
    }

    /**
     * Unlike the Boolean overload above, this one passes a presentation timestamp at which to
     * render rather than a render flag.
     */
    override fun releaseOutputBuffer(index: Int, renderTime: Long) {
        (this.first as MediaCodec).releaseOutputBuffer(index, renderTime)
    }

    /**
     * The offset and flags passed to the codec are always 0; only the index, the converted crypto
     * info and the time come from the caller.
     */
    override fun queueSecureBuffer(index: Int, cryptoInfo: SampleCryptoInfo, time: Long) {
        (this.first as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, time, 0)
    }

    /**
     * getJSONObject throws when premiumProperties is absent, which aborts the whole parseConfig
     * call.
     */
    fun parsePremiumProperties(): PremiumProperties {
        val json = this.third as JSONObject? ?: throw UninitializedPropertyAccessException("json")
        val premiumProperties = json.getJSONObject("premiumProperties")
        return PremiumProperties(
                JsonLists.getIntList("vendorBlacklist", premiumProperties), JsonLists.getIntList("vendorWhitelist", premiumProperties), JsonLists.getIntList("googleWhitelist", premiumProperties))
    }

    /**
     * When the attribute holds a resource id, it is resolved through ContextResources with the
     * held context. With no id, or a null result, it falls back to TypedArray's own
     * getColorStateList, which also covers inline colour values.
     */
    fun getColorStateListAttr(index: Int): ColorStateList? {
        val ai = this.second as TypedArray
        if (ai.hasValue(index)) {
            val i = ai.getResourceId(index, 0)
            if (i != 0) {
                val colorstatelist = ContextResources.getColorStateList(this.first as Context, i)
                if (colorstatelist != null) {
                    return colorstatelist
                }
            }
        }
        return ai.getColorStateList(index)
    }

    /**
     * Context and name come from first and second, the name possibly null; a null callback in
     * third fails fast with IllegalArgumentException.
     */
    fun createConfig(): HelperConfiguration {
        val callback = this.third as HelperCallback?
            ?: throw IllegalArgumentException("Must set a callback to create the configuration.".toString())
        return HelperConfiguration(this.first as Context, this.second as String?, callback, false)
    }

    /**
     * A resource id of 0 means the attribute is absent or is not a reference, and null is returned
     * before any loading. The TypedValue is allocated lazily into third and then reused on every
     * later call. A restricted context also yields null.
     */
    fun loadFont(index: Int, style: Int, l: FontCallback): Typeface? {
        val resId = (this.second as TypedArray).getResourceId(index, 0)
        if (resId == 0) {
            return null
        }
        if (this.third as TypedValue? == null) {
            this.third = TypedValue()
        }
        val typedValue = this.third as TypedValue
        FontLoader.typedValueCache
        val context = this.first as Context
        return if (!context.isRestricted) FontLoader.loadFont(context, resId, typedValue, style, l, true, false) else null
    }

    override fun getSource(): SourceHandle? {
        return null
    }

    /**
     * Only coreConfig itself is required. The other keys use opt* calls, so a missing string
     * becomes empty, a missing number 0 and a missing boolean false, except gvlVersion, which
     * defaults to 2. The arguments are positional and must keep the order of the CoreConfig
     * constructor.
     */
    fun parseCoreConfig(): CoreConfig {
        val json = this.third as JSONObject? ?: throw UninitializedPropertyAccessException("json")
        val coreConfig = json.getJSONObject("coreConfig")
        return CoreConfig(
            coreConfig.optString("inmobiAccountId"),
            JsonLists.getStringList("privacyMode", coreConfig),
            JsonLists.getStringList("uspJurisdiction", coreConfig),
            coreConfig.optString("uspLspact"),
            coreConfig.optString("hashCode"),
            coreConfig.optString("publisherCountryCode"),
            coreConfig.optString("publisherName"),
            JsonLists.getIntList("vendorPurposeIds", coreConfig),
            JsonLists.getIntList("vendorFeaturesIds", coreConfig),
            JsonLists.getIntList("vendorPurposeLegitimateInterestIds", coreConfig),
            JsonLists.getIntList("vendorSpecialFeaturesIds", coreConfig),
            JsonLists.getIntList("vendorSpecialPurposesIds", coreConfig),
            coreConfig.optBoolean("googleEnabled"),
            coreConfig.optString("consentScope"),
            coreConfig.optString("lang_"),
            coreConfig.optString("displayUi"),
            coreConfig.optBoolean("initScreenRejectButtonShowing"),
            coreConfig.optString("publisherLogo"),
            JsonLists.getIntList("publisherPurposeIds", coreConfig),
            JsonLists.getIntList("publisherPurposeLegitimateInterestIds", coreConfig),
            JsonLists.getIntList("publisherSpecialPurposesIds", coreConfig),
            JsonLists.getIntList("publisherFeaturesIds", coreConfig),
            JsonLists.getIntList("publisherSpecialFeaturesIds", coreConfig),
            JsonLists.getIntList("publisherConsentRestrictionIds", coreConfig),
            JsonLists.getIntList("publisherLIRestrictionIds", coreConfig),
            JsonLists.getIntList("stacks", coreConfig),
            coreConfig.optInt("vendorListUpdateFreq"),
            coreConfig.optString("thirdPartyStorageType"),
            coreConfig.optBoolean("suppressCcpaLinks", false),
            coreConfig.optString("uspDeleteDataLink"),
            coreConfig.optString("uspAccessDataLink"),
            coreConfig.optString("uspPrivacyPolicyLink"),
            coreConfig.optInt("gvlVersion", 2),
            Integer.valueOf(coreConfig.optInt("totalVendors")),
            coreConfig.optString("gdprEncodingMode"),
            coreConfig.optString("mspaJurisdiction"),
            coreConfig.optBoolean("isCoveredTransaction", false),
            coreConfig.optString("mspaSignalMode"),
            coreConfig.optBoolean("ccpaViaUsp", false),
            JsonLists.getIntList("mspaOptOutPurposeIds", coreConfig),
            JsonLists.getIntList("mspaSensitiveDataPurposeIds", coreConfig),
            coreConfig.optString("cmpVersion"),
            JsonLists.getStringList("consentLocations", coreConfig),
            coreConfig.optBoolean("mspaAutoPopUp", false),
            coreConfig.optString("siteUuid"),

            // Features object or default
            coreConfig.optJSONObject("features")?.let { feat ->
                Features(feat.optBoolean("visitEvents", false))
            } ?: Features(),

            // GBC Config
            coreConfig.optJSONObject("gbcConfig")?.let { gbc ->
                val enabled = gbc.optBoolean("enabled", false)
                // Inside gbcConfig, only locations and applicablePurposes are parsed into lists; a
                // missing array simply leaves results empty.
                val locations = JsonLists.getStringList("locations", gbc)
                val results = ArrayList<GbcPurpose>()
                gbc.optJSONArray("applicablePurposes")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val item = arr.getJSONObject(i)
                        // defaultValue must exactly match a GBCConsentValue constant name, because
                        // valueOf throws IllegalArgumentException on any other string.
                        results.add(GbcPurpose(item.optInt("id"), GBCConsentValue.valueOf(item.optString("defaultValue"))))
                    }
                }
                GbcConfig(locations, results, enabled)
            } ?: GbcConfig() // Default GbcConfig
        )
    }

    /**
     * Serialises r with the strategy in second through the adapter's string format, then wraps the
     * text in a payload of the type held in first.
     */
    override fun convert(r: Any?): Any? {
        val adapter = this.third as ObjectAdapter
        return RequestPayload.create(this.first as PayloadType,
            (adapter.delegate as StringSerialFormat).encodeToString(this.second as SaveStrategy, r))
    }

    /**
     * The listener is wrapped in a TaggedCallback with tag 3 that also carries this holder; the
     * events are delivered on the given handler.
     */
    override fun setFrameRenderedListener(lk: FrameRenderedListener, handler: Handler) {
        (this.first as MediaCodec).setOnFrameRenderedListener(
            TaggedCallback(3, this, lk), handler)
    }

    /**
     * A zero timeout makes this non-blocking: the codec returns a negative code instead of waiting
     * when no input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (this.first as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * The loop swallows every -3, so callers never see it. On old APIs it first refreshes the
     * output array in third, keeping getOutputBuffer indices valid; all other results, including
     * other negative codes, are returned unchanged.
     */
    override fun dequeueOutputBufferIndex(bufferInfo: MediaCodec.BufferInfo): Int {
        var result: Int
        do {
            val mediaCodec = this.first as MediaCodec
            result = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L)
            // -3: output buffers changed, only relevant before API 21
            if (result == -3 && BuildVersion.sdkInt < 0x15) {
                this.third = mediaCodec.outputBuffers
            }
        } while (result == -3)
        return result
    }

    /**
     * The check and the put happen under the lock; returning from inside try still unlocks in
     * finally. Re-registering the same info for an activity is a no-op. The delegate in first is
     * called only after the lock is released.
     */
    override fun registerActivityCallback(activity: Activity, c: PanelLayoutInfo) {
        val lock = this.second as ReentrantLock
        lock.lock()
        val map = this.third as WeakHashMap<Activity, PanelLayoutInfo>
        try {
            if (c == map[activity]) {
                return
            }
            map[activity] = c
        } finally {
            lock.unlock()
        }
        (this.first as ActivityLayoutListener).registerActivityCallback(activity, c)
    }

    /**
     * The shared DrawableManager is locked while loading. Unlike getDrawableAttr, an absent
     * attribute or a non-reference value yields null instead of the TypedArray's own drawable.
     */
    fun getThemedDrawable(index: Int): Drawable? {
        val ai = this.second as TypedArray
        if (ai.hasValue(index)) {
            val i = ai.getResourceId(index, 0)
            if (i != 0) {
                val manager = DrawableManager.get()
                val context = this.first as Context
                val drawable: Drawable?
                synchronized(manager) {
                    drawable = manager.resourceManager.getDrawable(context, i, true)
                }
                return drawable
            }
        }
        return null
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun flush() {
        (this.first as MediaCodec).flush()
    }

    /**
     * The parameter order differs from MediaCodec's: the offset is fixed at 0, and flags come
     * before time here but after it in the codec call.
     */
    override fun queueInputBuffer2(index: Int, size: Int, flags: Int, time: Long) {
        (this.first as MediaCodec).queueInputBuffer(index, 0, size, time, flags)
    }

    /**
     * premiumUiLabels is optional and its absence gives default labels. Positions passed as null
     * are never filled from the JSON; custom links are read as label/link pairs in array order.
     */
    fun parsePremiumUiLabels(): PremiumUiLabels {
        val json = this.third as JSONObject? ?: throw UninitializedPropertyAccessException("json")
        val premiumUiLabels = json.optJSONObject("premiumUiLabels")
        if (premiumUiLabels != null) {
            val customLinks = ArrayList<CustomLink>()
            val customLinksField = premiumUiLabels.optJSONArray("initScreenCustomLinks")
            if (customLinksField != null) {
                for (i in 0 until customLinksField.length()) {
                    val item = customLinksField.optJSONObject(i)
                    customLinks.add(CustomLink(item.optString("label"), item.optString("link")))
                }
            }
            return PremiumUiLabels(
                null,
                null,
                premiumUiLabels.optString("uspDnsTitle"),
                JsonLists.getStringList("uspDnsText", premiumUiLabels),
                null,
                premiumUiLabels.optString("uspPrivacyPolicyLinkText"),
                premiumUiLabels.optString("uspDeleteDataLinkText"),
                premiumUiLabels.optString("uspAccessDataLinkText"),
                null,
                customLinks
            )
        }
        return PremiumUiLabels()
    }

    /**
     * Scans every cue linearly; a cue is active when start <= l < end, so the end time is
     * exclusive. Cues that have a line are returned unchanged. Cues without one are sorted with
     * TaggedComparator(21) and rebuilt with assigned lines. For example, with times [0,5,2,3] and
     * l = 2, both cues are active; if neither has a line, they become lines -1 and -2.
     */
    override fun getCues(l: Long): List<Any?> {
        val cues = ArrayList<TextCue>()
        val cuesWithUnsetLine = ArrayList<CueInfo>()

        val list = this.first as List<*>
        val times = this.second as LongArray
        for (i in list.indices) {
            if (times[i * 2] <= l && l < times[i * 2 + 1]) {
                val cueInfo = list[i] as CueInfo
                val cue = cueInfo.cue
                // -Float.MAX_VALUE marks an unset line
                if (cue.line == -3.4028235E38f) {
                    cuesWithUnsetLine.add(cueInfo)
                } else {
                    cues.add(cue)
                }
            }
        }
        Collections.sort(cuesWithUnsetLine, TaggedComparator(21))
        for (i in cuesWithUnsetLine.indices) {
            val cue = cuesWithUnsetLine[i].cue
            // The rebuilt cue copies every other field from the original, so only line and
            // lineType differ.
            val builder = TextCueBuilder(0)
            builder.text = cue.text
            builder.bitmap = cue.bitmap
            builder.textAlignment = cue.textAlignment
            builder.multiRowAlignment = cue.multiRowAlignment
            builder.lineAnchor = cue.lineAnchor
            builder.position = cue.position
            builder.positionAnchor = cue.positionAnchor
            builder.textSizeType = cue.textSizeType
            builder.textSize = cue.textSize
            builder.size = cue.size
            builder.bitmapHeight = cue.bitmapHeight
            builder.windowColorSet = cue.windowColorSet
            builder.windowColor = cue.windowColor
            builder.verticalType = cue.verticalType
            builder.shearDegrees = cue.shearDegrees
            // The i-th cue in sorted order gets line -1-i: the first gets -1, the second -2, and
            // so on.
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * Reads the sorted third, so indices follow time order rather than cue order; the index must
     * lie in 0 until size.
     */
    override fun getEventTime(i: Int): Long {
        Checks.checkArgument(i >= 0)
        val times = this.third as LongArray
        Checks.checkArgument(i < times.size)
        return times[i]
    }

    /**
     * Twice the number of cues: one start and one end each, with duplicate times counted
     * separately.
     */
    override fun getEventTimeCount(): Int {
        return (this.third as LongArray).size
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return if (BuildVersion.sdkInt >= 0x15) {
            (this.first as MediaCodec).getInputBuffer(index)
        } else {
            (this.second as Array<ByteBuffer>)[index]
        }
    }

    /**
     * Looks up l in the sorted times through BuildVersion.binarySearchCeil; an index at or past
     * the end becomes -1, meaning no later event time exists.
     */
    override fun getNextEventTimeIndex(l: Long): Int {
        val times = this.third as LongArray
        val index = BuildVersion.binarySearchCeil(times, l, false)
        return if (index >= times.size) -1 else index
    }

    /**
     * On API 21+ the codec is asked each time; below that, the array in third is used, which
     * dequeueOutputBufferIndex refreshes when buffers change.
     */
    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return if (BuildVersion.sdkInt >= 0x15) {
            (this.first as MediaCodec).getOutputBuffer(index)
        } else {
            (this.third as Array<ByteBuffer>)[index]
        }
    }

    override fun getOutputFormat(): MediaFormat {
        return (this.first as MediaCodec).outputFormat
    }

    override fun getState(): StateValue {
        return this.first as StateValue
    }

    /**
     * Produces one entry per key of cmps, in the order names() gives. An empty cmps object gives
     * no names, so length falls to 0. getInt, getString and getBoolean throw JSONException when
     * id, name or isCommercial is missing or has the wrong type, and parseConfig turns that into
     * an empty list.
     */
    fun parseCmpList(): LinkedHashMap<String, SharedHelper> {
        val linkedHashMap = LinkedHashMap<String, SharedHelper>()
        val cmpListJson = this.third as JSONObject?
            ?: throw UninitializedPropertyAccessException("cmpListJson")
        val cmps = cmpListJson.getJSONObject("cmps")
        val names = cmps.names()

        val length = names?.length() ?: 0
        for (i in 0 until length) {
            val string = names?.getString(i) ?: "0"
            val cmp = cmps.getJSONObject(string)
            SharedHelper.ZERO_INSTANCE
            cmp.getInt("id")
            cmp.getString("name")
            cmp.getBoolean("isCommercial")
            linkedHashMap[string] = SharedHelper(17)
        }
        return linkedHashMap
    }

    /**
     * Any previous task is run directly on the calling thread before being replaced, so its event
     * is dispatched ahead of the new one. The new task goes to the front of the queue, ahead of
     * messages already waiting.
     */
    fun postTask(nv: LifecycleEventType) {
        (this.third as DispatchTask?)?.run()
        val task = DispatchTask(this.first as LifecycleStateRegistry, nv)
        this.third = task
        (this.second as Handler).postAtFrontOfQueue(task)
    }

    override fun getPrimary(): AdRequestFactory? {
        return null
    }

    override fun getStore(): StoreHandle {
        return this.third as HolderStore
    }

    /**
     * The key's list is taken out of the map and the listener removed by equality, first match
     * only. The list is put back only if entries remain, so keys with no listeners disappear from
     * the map.
     */
    fun removeListener() {
        val registry = this.first as ListenerRegistry
        val map = registry.listeners
        val str = this.third as String
        val funcs = map.remove(str) as MutableList<Any?>?
        funcs?.remove(this.second as Function0<*>)

        if (funcs != null && funcs.isNotEmpty()) {
            registry.listeners.put(str, funcs)
        }
    }

    /**
     * The main thread writes third directly, without locking. Other threads lock the object in
     * second: an existing entry for the thread is overwritten in place; otherwise a map extended
     * by with() is stored in the AtomicReference, where unlocked readers pick it up.
     */
    fun setThreadLocalValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThreadInfo.threadId) {
            this.third = value
        } else {
            synchronized(this.second!!) {
                val map = (this.first as AtomicReference<ThreadIdMap>).get()
                val index = map.indexOf(id)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                (this.first as AtomicReference<ThreadIdMap>).set(map.with(id, value))
            }
        }
    }

    /**
     * Resolves a referenced drawable through DrawableResources with the held context. An absent
     * attribute, or one that is not a reference, falls back to the TypedArray's own getDrawable.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        val ai = this.second as TypedArray
        return if (ai.hasValue(index)) {
            val i = ai.getResourceId(index, 0)
            if (i != 0) {
                DrawableResources.getDrawable(this.first as Context, i)
            } else {
                ai.getDrawable(index)
            }
        } else {
            ai.getDrawable(index)
        }
    }

    /**
     * After recycling, the TypedArray must not be read again, so the attribute getters on this
     * instance can no longer be used.
     */
    fun recycle2() {
        (this.second as TypedArray).recycle()
    }

    /**
     * Returns true as soon as the watched value differs by identity from the snapshot in third. If
     * it is unchanged, the result depends on the parent chain, and an unchanged root with no
     * parent gives false. For example, an unchanged child of a changed parent returns true.
     */
    fun isChainValid(): Boolean {
        if ((this.first as ValueHolder).value === this.third) {
            val parent = this.second as TaggedHolder?
            if (parent == null || !parent.isChainValid()) {
                return false
            }
        }
        return true
    }

    /**
     * The cached buffer arrays are dropped before the codec is released; nothing on this instance
     * may touch the codec afterwards.
     */
    override fun release() {
        this.second = null
        this.third = null
        (this.first as MediaCodec).release()
    }

    override fun setOutputSurface(surface: Surface) {
        (this.first as MediaCodec).setOutputSurface(surface)
    }

    override fun setParameters(bundle: Bundle) {
        (this.first as MediaCodec).setParameters(bundle)
    }

    override fun setVideoScalingMode(i: Int) {
        (this.first as MediaCodec).setVideoScalingMode(i)
    }

    /**
     * Other threads read the current map snapshot without the lock. A thread that never stored a
     * value gets null, just like one that stored null.
     */
    fun getThreadLocalValue(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThreadInfo.threadId) {
            return this.third
        }
        val map = (this.first as AtomicReference<ThreadIdMap>).get()
        val index = map.indexOf(id)
        return if (index >= 0) map.values[index] else null
    }

    /**
     * nonIabVendorsInfo is required, but its vendor list is optional and gives an empty list when
     * missing. description and privacyPolicyUrl default to empty strings.
     */
    fun parseNonIabVendors(): NonIabVendorsInfo {
        val json = this.third as JSONObject? ?: throw UninitializedPropertyAccessException("json")
        val nonIabVendorsInfo = json.getJSONObject("nonIabVendorsInfo")
        val nonIabVendorList = nonIabVendorsInfo.optJSONArray("nonIabVendorList")
        val vendorList = ArrayList<NonIabVendor>()
        if (nonIabVendorList != null) {
            for (i in 0 until nonIabVendorList.length()) {
                val vendor = nonIabVendorList.getJSONObject(i)
                vendorList.add(NonIabVendor(vendor.optInt("vendorId"),
                    vendor.optString("pCode"),
                    vendor.optString("name"),
                    vendor.optString("description", ""),
                    vendor.optString("privacyPolicyUrl", ""), JsonLists.getIntList("nonIabPurposeConsentIds", vendor), JsonLists.getIntList("nonIabPurposeLegitimateInterestIds", vendor)))
            }
        }
        return NonIabVendorsInfo(vendorList,
            nonIabVendorsInfo.optString("updateAt"),
            nonIabVendorsInfo.optString("nonIabVendorsHash"))
    }

    /**
     * Reuses the stored model only when it is an instance of the requested class; a RequeryFactory
     * is notified of the reuse first. Otherwise the model is built with a copy of the default
     * extras that carries the key. Creation tries three factory entry points in turn, moving on
     * only when one throws AbstractMethodError because it has no implementation.
     */
    fun getOrCreateViewModel(key: String, modelClass: ModelType): StoredModel {
        val store = this.first as ModelStore
        val internalViewModel = store.get(key)
        val factory = this.second as ModelFactory

        if ((modelClass as ClassRef).isInstance(internalViewModel)) {
            if (factory is RequeryFactory) {
                factory.onRequery(internalViewModel!!)
            }
            return internalViewModel as StoredModel
        }

        val creationExtras = MutableExtras(this.third as Extras)

        creationExtras.map.put(ExtrasKey.VIEW_MODEL_KEY, key)
        var created: StoredModel
        try {
            created = factory.create(modelClass, creationExtras)
        } catch (_: AbstractMethodError) {
            try {
                created = factory.createWithExtras(ClassMapping.toJavaClass(modelClass), creationExtras)
            } catch (_: AbstractMethodError) {
                created = factory.createDefault(ClassMapping.toJavaClass(modelClass))
            }
        }

        // The new model replaces any entry of the wrong type under the same key, and that old
        // instance is cleared only after the replacement.
        val previous = store.map.put(key, created)
        previous?.clear()

        return created
    }

    fun dispatchInputEvents(em: FrameEvent) {
        val pointerInputFilters = em.changes
        val size = pointerInputFilters.size
        val node = this.third as ViewStateHolder
        var i = 0
        while (i < size) {
            // Finds the first consumed change; i reaches size only if none are consumed.
            if ((pointerInputFilters[i] as Timer2).isConsumed()) break
            i++
        }
        // With nothing consumed, the event is dispatched to the root-offset coordinates with a
        // TaggedAction. This branch returns without resetting the state, so a Dispatching state
        // carries over to the next event.
        if (i >= size) {
            val layoutCoordinates = this.first as CoordinateSpace?
                ?: throw IllegalStateException("layoutCoordinates not set".toString())
            EventDispatch.dispatch(em, layoutCoordinates.toRoot(0L), TaggedAction(9, this, node), false)
            // The state is read after dispatch because the action may have set it. If Dispatching,
            // every change is marked consumed and the target's child flag follows the node's
            // enabled state.
            if (this.second as DispatchState? == DispatchState.Dispatching) {
                val size1 = pointerInputFilters.size
                for (index in 0 until size1) {
                    (pointerInputFilters[index] as Timer2).consume()
                }
                val target = em.target
                if (target != null) {
                    target.dispatchToChildren = !node.enabled
                }
            }
            return
        }
        // Some change was already consumed. If dispatch was in progress, the node gets a
        // NodeAction pass with the final flag set to true, and in every case the state ends as
        // NotDispatching.
        if (this.second as DispatchState? == DispatchState.Dispatching) {
            val layoutCoordinates = this.first as CoordinateSpace?
                ?: throw IllegalStateException("layoutCoordinates not set".toString())
            EventDispatch.dispatch(em, layoutCoordinates.toRoot(0L), NodeAction(node, 0), true)
        }
        this.second = DispatchState.NotDispatching
    }

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Wraps the obtained TypedArray in a tag 11 holder for the attribute getters; recycle2
         * must be called once reading is done.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): TaggedHolder {
            return TaggedHolder(11, context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }
    }

}
