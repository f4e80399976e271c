/*
 * Has two unrelated setups that share Object-typed fields. The no-argument constructor builds a
 * one-slot decoder: callers dequeue the single input event, fill it and queue it back, then
 * dequeue an output buffer holding cues parsed from a parceled Bundle. During that cycle state
 * moves from 0 to 1 to 2 and back to 0. The Context constructor instead fills data with a map of
 * starting bitrate estimates chosen by the device's country, sets queue to the default clock and
 * marks the object released, so the checkState-guarded decoder methods fail on such an instance.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class MetadataDecoder implements BufferDecoder {
    public final Object context;
    public final Object data;
    public final Object queue;
    public int state;
    public boolean released;



    /**
     * Two output buffers are preallocated; dequeueOutputBuffer returns null whenever the deque is
     * empty.
     */
    public MetadataDecoder() {
        this.context = new CueParser();
        this.data = new TimedEvent(1);
        this.queue = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            ((ArrayDeque) this.queue).addFirst(new CueOutputBuffer(this, 1));
        }
        this.state = 0;
    }

    public MetadataDecoder(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        int sdkInt = BuildVersion.sdkInt;
        TelephonyManager telephonyManager;
        String networkCountryIso;
        String countryCode;
        // The country comes from the mobile network when a telephony service reports a non-empty
        // ISO code, otherwise from the default locale; either way it is upper-cased before lookup.
        if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
            countryCode = ComposeMeasurePolicy.toUpperCase(networkCountryIso);
        } else {
            countryCode = ComposeMeasurePolicy.toUpperCase(Locale.getDefault().getCountry());
        }
        // Each slot of the returned array indexes one estimate table; keys 2 and 7 both take the
        // WIFI value for slot 0.
        int[] groups = BitrateEstimates.countryGroups(countryCode);
        HashMap hashMap = new HashMap(8);
        hashMap.put(0, 1000000L);
        Integer wifiKey = 2;
        FixedList wifiEstimates = BitrateEstimates.WIFI;
        hashMap.put(wifiKey, (Long) wifiEstimates.get(groups[0]));
        hashMap.put(3, (Long) BitrateEstimates.CELLULAR_2G.get(groups[1]));
        hashMap.put(4, (Long) BitrateEstimates.CELLULAR_3G.get(groups[2]));
        hashMap.put(5, (Long) BitrateEstimates.CELLULAR_4G.get(groups[3]));
        hashMap.put(10, (Long) BitrateEstimates.CELLULAR_5G_NSA.get(groups[4]));
        hashMap.put(9, (Long) BitrateEstimates.CELLULAR_5G_SA.get(groups[5]));
        hashMap.put(7, (Long) wifiEstimates.get(groups[0]));
        this.data = hashMap;
        this.state = 2000;
        this.queue = Clocks.DEFAULT;
        this.released = true;
    }

    @Override
    public void queueInputBuffer(TimedEvent timedEvent) {
        Guards.checkState(!this.released);
        Guards.checkState(this.state == 1);
        // Only the decoder's own input event may be queued, and only after dequeueInputBuffer has
        // moved state to 1.
        Guards.checkArgument((TimedEvent) this.data == timedEvent);
        this.state = 2;
    }

    @Override
    public Object dequeueInputBuffer() {
        Guards.checkState(!this.released);
        if (this.state != 0) {
            return null;
        }
        this.state = 1;
        return (TimedEvent) this.data;
    }

    @Override
    public Object dequeueOutputBuffer() {
        Guards.checkState(!this.released);
        // Returns null until an input has been queued (state 2) and a free output buffer exists;
        // in that case no input is consumed.
        if (this.state != 2 || ((ArrayDeque) this.queue).isEmpty()) {
            return null;
        }
        CueOutputBuffer outputBuffer = (CueOutputBuffer) ((ArrayDeque) this.queue).removeFirst();
        TimedEvent timedEvent = (TimedEvent) this.data;
        if (timedEvent.isEndOfStream()) {
            outputBuffer.setFlags(4);
        } else {
            long timeUs = timedEvent.timeUs;
            ByteBuffer byteBuffer = timedEvent.data;
            Guards.checkNotNull(byteBuffer);
            byte[] bytes = byteBuffer.array();
            ((CueParser) this.context).getClass();
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Bundle readBundle = parcel.readBundle(Bundle.class.getClassLoader());
            parcel.recycle();
            ArrayList parcelableArrayList = readBundle.getParcelableArrayList("c");
            parcelableArrayList.getClass();
            FixedList cues = BundleLists.fromBundleList(CueFactory.FROM_BUNDLE, parcelableArrayList);
            TimedCues timedCues = new TimedCues(2, timeUs, cues);
            outputBuffer.setContent(timedEvent.timeUs, timedCues, 0L);
        }
        // Clearing the input and resetting state to 0 lets the next dequeueInputBuffer hand out
        // the same event again.
        timedEvent.clear();
        this.state = 0;
        return outputBuffer;
    }

    @Override
    public void flush() {
        // Discards a queued or half-filled input and returns to state 0; output buffers already
        // handed out are unaffected.
        Guards.checkState(!this.released);
        ((TimedEvent) this.data).clear();
        this.state = 0;
    }

    @Override
    public void release() {
        this.released = true;
    }

    @Override
    public void setPositionUs(long positionUs) {
    }

}
