// Stand-in for androidx.media3.common.MediaMetadata.Builder (every field starts unset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class MediaMetadataBuilder {
    // title, artist, album title, album artist, display title, subtitle, description
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    // artwork data, its picture type, artwork uri
    public byte[] artworkData;
    public Integer artworkDataType;
    public Uri artworkUri;
    // writer, composer, conductor, genre, compilation, station
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public Bundle extras;
    // user rating, overall rating
    public Rating userRating;
    public Rating overallRating;
    // track number, total tracks, folder type
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    // is browsable, is playable
    public Boolean isBrowsable;
    public Boolean isPlayable;
    // recording year/month/day, release year/month/day
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    // disc number, total discs, media type
    public Integer discNumber;
    public Integer totalDiscCount;
    public Integer mediaType;
}
