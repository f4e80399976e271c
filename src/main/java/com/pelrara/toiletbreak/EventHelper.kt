/*
 * Builds the client that sends analytics events, and sends each logged event either to a pending
 * in-memory list or to a coroutine on Dispatchers.IO. logEvent asks EventSendStates for the
 * event's tracking state. It builds a ClientEvent only when that state is not false, and holds the
 * event back while the state is null and pendingEvents is non-null. The events database is created
 * once and cached in EventsDatabase.INSTANCE, and remainingEventCapacity counts its rows against a
 * fixed cap. emitState pushes Boolean values into eventFlow, which collectors read through
 * EventFlow.
 */
package com.pelrara.toiletbreak

import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Base64

import com.android.launcher3.model.data.ItemInfo
import com.pelrara.toiletbreak.data.events.EventsDatabase

import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object EventHelper {
    /**
     * Built once when the object is first initialized. The base URL comes from the
     * toiletbreak.events.url system property, with the default host as fallback, and JSON bodies
     * are converted with kotlinx.serialization.
     */
    val apiService: EventsApi = run {
        val retrofitBuilder = RetrofitBuilder(13)
        retrofitBuilder.baseUrl(System.getProperty("toiletbreak.events.url", "https://events.example"))
        val json = Json.Default
        val contentType = "application/json".toMediaType()
        (retrofitBuilder.converterFactories as ArrayList<Any>).add(json.asConverterFactory(contentType))
        val clientBuilder = OkHttpClientBuilder()
        // Pins are attached to the host of the fixed default URL whatever the system property
        // says, and !! throws if that URL has no host.
        val host = Uri.parse("https://events.example").host!!
        // Pins are built from hex-encoded SHA-256 hashes
        val pins = (0 until 5).map { index ->
            val bytes = CertificateHashes.SHA256_HEX[index]
                .chunked(2)
                .map { it.toInt(16).toByte() }
                .toByteArray()
            "sha256/" + Base64.encodeToString(bytes, Base64.DEFAULT)
        }
        val pinnerBuilder = CertificatePinnerBuilder(0)
        for (pin in pins) {
            pinnerBuilder.pins.add(CertificatePin(host, pin))
        }
        // Duplicate pins collapse into one entry in the set.
        val pinner = CertificatePinner(pinnerBuilder.pins.toSet(), null)
        // The chain cleaner is cleared whenever the new pinner differs from the builder's current
        // one, so a cleaner set up for the old pinner is not carried over.
        if (pinner != clientBuilder.certificatePinner) {
            clientBuilder.certificateChainCleaner = null
        }
        clientBuilder.certificatePinner = pinner
        retrofitBuilder.client = OkHttpClient(clientBuilder)
        retrofitBuilder.build().create(EventsApi::class.java) as EventsApi
    }

    /**
     * Created with no replay and no extra buffer, so values emitted while no collector is active
     * are dropped.
     */
    private val eventFlow: MutableSharedFlow<Any?> = MutableSharedFlow()

    /**
     * While this list is non-null, logEvent queues undecided events here instead of sending them.
     * The synchronized wrapper guards concurrent add calls.
     */
    var pendingEvents: MutableList<ClientEvent>? = Collections.synchronizedList(ArrayList())

    init {
        IndexedAction(11)
    }

    val EventFlow: MutableSharedFlow<Any?>
        get() = eventFlow

    /**
     * The package name and versionCode are fixed literals rather than read from context.
     */
    suspend fun collectDeviceInfo(context: Context): DeviceInfo {
        return DeviceInfo(
            timestamp = System.currentTimeMillis(),
            packageName = "com.pelrara.toiletbreak",
            versionCode = 31,
            osVersion = Build.VERSION.SDK_INT,
            deviceModel = Build.MODEL,
            manufacturer = Build.MANUFACTURER,
            brand = Build.BRAND,
            customid = CustomIdProvider.getOrCreateCustomId(context),
            ssAid = AdIdProvider.getAppSetId(context),
            gaid = AdIdProvider.getGaid(context),
            isTracking = TrackingSettings.getInstance().isEnabled()
        )
    }

    /**
     * Returns how many more rows fit under the 4096 cap, clamped at 0. For example, 4000 stored
     * rows give 96. A count of 100 exceeds that, so an IllegalStateException is reported to
     * CrashReporter, yet 96 is still returned.
     */
    fun remainingEventCapacity(eventDao: EventDao, count: Int): Int {
        val dao = eventDao as EventDaoImpl
        val query = SqlQueryFactory.acquire(0, "SELECT COUNT(*) FROM clientevents")
        val database = dao.database
        database.j()
        val cursor = database.su(query, null)
        // The cursor and query are released in finally even if reading throws, and an empty result
        // counts as 0.
        val total = try {
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
        // At most 4096 events are kept in the database
        val remaining = 4096 - total
        if (remaining < 0) {
            return 0
        }
        if (count - remaining > 0) {
            try {
                throw IllegalStateException()
            } catch (e: Exception) {
                CrashReporter.report(e)
            }
        }
        return remaining
    }

    /**
     * The state from NT1 has three outcomes. False skips building, so a null event goes to
     * SendEventTask. Null with a pending list queues the event. Any other state launches the send
     * on Dispatchers.IO.
     */
    @JvmStatic
    fun logEvent(eventEnum: EventType, override: Boolean = false, processEvent: ((EventBuilder) -> Unit)? = null) {
        val timestamp = System.currentTimeMillis()
        val eventId = eventEnum.id
        val trackingState = EventSendStates.NT1(eventId)

        // forceSend is true when override is set or when the event id is among PriorityEvents.ids
        // after each id is mapped through EventSetMapper.
        val forceSend = override ||
            (PriorityEvents.ids.mapTo(LinkedHashSet<Any?>(), EventSetMapper(27)) as Set<*>).contains(eventId)

        val event = if (trackingState != false) {
            val params = ArrayList<Any?>()
            // If processEvent throws, the exception is reported and the whole call returns, so
            // nothing is queued or sent.
            if (processEvent != null) {
                try {
                    processEvent.invoke(EventBuilderImpl(params))
                } catch (e: Exception) {
                    CrashReporter.report(e)
                    return
                }
            }
            ClientEvent(params, eventEnum.id, 31, timestamp)
        } else {
            null
        }

        // Without a tracking decision yet, events are held back while the pending list exists
        if (trackingState == null && pendingEvents != null) {
            // event is non-null here because a null state is not false, so the building branch
            // ran.
            pendingEvents?.add(event!!)
            return
        }

        CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScope(Dispatchers.IO), null, null, SendEventTask(event, forceSend, null), 3)
    }

    /** logEvent as Java calls it, without override: bit 4 of mask leaves processEvent out as well. */
    @JvmStatic
    fun logEventOrDefault(eventEnum: EventType, processEvent: ((EventBuilder) -> Unit)?, mask: Int) =
        logEvent(eventEnum, false, if (mask and 4 != 0) null else processEvent)

    /**
     * Double-checked creation. The outer check skips locking once INSTANCE is set, and the inner
     * check under the MIGRATIONS lock stops two threads from each building a database.
     */
    fun getEventsDatabase(context: Context): EventsDatabase {
        return EventsDatabase.INSTANCE ?: synchronized(EventsDatabase.MIGRATIONS) {
            EventsDatabase.INSTANCE
                ?: (DatabaseFactory.databaseBuilder(context, EventsDatabase::class.java, "events_database").build() as EventsDatabase).also {
                    EventsDatabase.INSTANCE = it
                }
        }
    }

    /**
     * Booleans are stored as 1 or 0.
     */
    @JvmStatic
    fun putFlag(builder: EventBuilder, key: EventType, value: Boolean) = builder.put(key, if (value) 1 else 0)

    /**
     * Position and title are always written. Package and class are written only when
     * targetComponent is set, and the intent only when intent is set.
     */
    fun putItemInfo(builder: EventBuilder, itemInfo: ItemInfo) {
        builder.put(EventField.SCREEN_ID, itemInfo.screenId)
        builder.put(EventParam.CELL_X, itemInfo.cellX)
        builder.put(EventParam.CELL_Y, itemInfo.cellY)
        builder.put(EventParam.TITLE, itemInfo.title.toString())

        itemInfo.targetComponent?.let {
            builder.put(EventField.PACKAGE_NAME, it.packageName)
            builder.put(EventParam.CLASS_NAME, it.className)
        }

        itemInfo.intent?.let {
            putIntent(builder, it)
        }
    }

    @JvmStatic
    fun putIntent(builder: EventBuilder, value: Intent) = builder.put(EventParam.INTENT, value.toUri(0))

    /**
     * tryEmit does not suspend, and its Boolean result is discarded.
     */
    fun emitState(value: Boolean) {
        eventFlow.tryEmit(value)
    }

}
