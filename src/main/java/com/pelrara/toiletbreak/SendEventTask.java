package com.pelrara.toiletbreak;

import android.content.Context;

import com.pelrara.toiletbreak.data.events.EventsDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Handles one logged event on the IO dispatcher: a null event (its send decision is off) is
 * dropped; a forced event is posted to the events server at once, with the device info and the
 * stored events; any other event, or a forced one whose send failed, is stored in clientevents
 * while the table has room under its cap.
 */
public final class SendEventTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final ClientEvent event;
    public final boolean forceSend;

    public SendEventTask(ClientEvent event, boolean forceSend, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.forceSend = forceSend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEventTask(this.event, this.forceSend, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body blocks on its dispatcher thread and never returns COROUTINE_SUSPENDED.
        return ((SendEventTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (event == null) {
            return Unit.INSTANCE;
        }
        Context context = AppHolder.get();
        if (forceSend && send(context, event)) {
            return Unit.INSTANCE;
        }
        try {
            EventsDatabase database = EventHelper.INSTANCE.getEventsDatabase(context);
            if (EventHelper.INSTANCE.remainingEventCapacity(new EventDaoImpl(database), 1) > 0) {
                database.clientEventDao().insert(event);
            }
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts the stored events, and the given one if any, in one request with the device info; the
     * stored ones leave clientevents once the server accepted them. Returns whether they were sent
     * (true when there is nothing to send). One send at a time, so two never carry the same rows.
     */
    public static synchronized boolean send(Context context, ClientEvent event) {
        try {
            ClientEventDao dao = EventHelper.INSTANCE.getEventsDatabase(context).clientEventDao();
            List<ClientEvent> stored = dao.getAll();
            if (stored.isEmpty() && event == null) {
                return true;
            }
            DeviceInfo device = (DeviceInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> EventHelper.INSTANCE.collectDeviceInfo(context, continuation));
            Map<String, JsonElement> body = new LinkedHashMap<>();
            body.put("device", kotlinx.serialization.json.Json.Default.encodeToJsonElement(DeviceInfo.Companion.serializer(), device));
            List<JsonElement> events = new ArrayList<>();
            for (ClientEvent storedEvent : stored) {
                events.add(toJson(storedEvent));
            }
            if (event != null) {
                events.add(toJson(event));
            }
            body.put("events", new JsonArray(events));
            if (!EventHelper.INSTANCE.getApiService().sendEvents(new JsonObject(body)).execute().isSuccessful()) {
                return false;
            }
            if (!stored.isEmpty()) {
                dao.deleteUpTo(stored.get(stored.size() - 1).id);
            }
            return true;
        } catch (Exception e) {
            // Not sent (no connection, server error ...).
            return false;
        }
    }

    private static JsonObject toJson(ClientEvent event) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("eventId", JsonElementKt.JsonPrimitive(event.eventId));
        fields.put("versionCode", JsonElementKt.JsonPrimitive(event.versionCode));
        fields.put("timestamp", JsonElementKt.JsonPrimitive(event.timestamp));
        fields.put("params", toJson(event.params));
        return new JsonObject(fields);
    }

    // Params are [key, value] lists; keys are ids or names, values numbers, booleans or text.
    private static JsonElement toJson(Object value) {
        // Params read back from clientevents are JSON already.
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List) value) {
                items.add(toJson(item));
            }
            return new JsonArray(items);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
