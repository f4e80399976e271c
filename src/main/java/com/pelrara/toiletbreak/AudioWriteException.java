/*
 * Checked exception for a failed audio write. It carries the error code, the track format in use
 * and a flag, and the code also appears in the message.
 */
package com.pelrara.toiletbreak;

public final class AudioWriteException extends Exception {

    public final boolean flag;
    public final int errorCode;
    public final TrackFormat data;

    public AudioWriteException(int errorCode, TrackFormat configuration, boolean flag) {
        super(StringConcat.of(errorCode, "AudioTrack write failed: "));
        this.flag = flag;
        this.errorCode = errorCode;
        this.data = configuration;
    }
}
