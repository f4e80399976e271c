// Stand-in for androidx.media3.common.MediaMetadata (titles, artwork, ratings, dates and flags of a media item), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

/**
 * Holds a media item's titles, artwork, ratings, dates and flags, copied one for one from a
 * MediaMetadataBuilder, and rebuilds them from a Bundle through CREATOR. Unlike media3's
 * MediaMetadata, it overrides neither equals nor hashCode, so two instances with the same fields
 * compare unequal here, and it has no toBundle, so it writes no Bundle.
 */
public final class MediaMetadataValue implements BundleableType {
    // Bundle keys: the field numbers in radix 36, as MediaMetadata.toBundle writes them.
    public static final String FIELD_TITLE = "0";
    public static final String FIELD_ARTIST = "1";
    public static final String FIELD_ALBUM_TITLE = "2";
    public static final String FIELD_ALBUM_ARTIST = "3";
    public static final String FIELD_DISPLAY_TITLE = "4";
    public static final String FIELD_SUBTITLE = "5";
    public static final String FIELD_DESCRIPTION = "6";
    public static final String FIELD_USER_RATING = "8";
    public static final String FIELD_OVERALL_RATING = "9";
    public static final String FIELD_ARTWORK_DATA = "a";
    public static final String FIELD_ARTWORK_URI = "b";
    public static final String FIELD_TRACK_NUMBER = "c";
    public static final String FIELD_TOTAL_TRACK_COUNT = "d";
    public static final String FIELD_FOLDER_TYPE = "e";
    public static final String FIELD_IS_PLAYABLE = "f";
    public static final String FIELD_RECORDING_YEAR = "g";
    public static final String FIELD_RECORDING_MONTH = "h";
    public static final String FIELD_RECORDING_DAY = "i";
    public static final String FIELD_RELEASE_YEAR = "j";
    public static final String FIELD_RELEASE_MONTH = "k";
    public static final String FIELD_RELEASE_DAY = "l";
    public static final String FIELD_WRITER = "m";
    public static final String FIELD_COMPOSER = "n";
    public static final String FIELD_CONDUCTOR = "o";
    public static final String FIELD_DISC_NUMBER = "p";
    public static final String FIELD_TOTAL_DISC_COUNT = "q";
    public static final String FIELD_GENRE = "r";
    public static final String FIELD_COMPILATION = "s";
    public static final String FIELD_ARTWORK_DATA_TYPE = "t";
    public static final String FIELD_STATION = "u";
    public static final String FIELD_MEDIA_TYPE = "v";
    public static final String FIELD_IS_BROWSABLE = "w";
    public static final String FIELD_EXTRAS = "rs";

    public static final MediaMetadataValue EMPTY = new MediaMetadataValue(new MediaMetadataBuilder());
    // CREATOR: text fields are read as they are; ratings, numbers and flags only when their key is present.
    public static final BundleableCreator CREATOR = MediaMetadataValue::fromBundle;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final CharSequence station;
    public final Bundle extras;
    public final Rating userRating;
    public final Rating overallRating;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final Integer mediaType;

    public MediaMetadataValue(MediaMetadataBuilder builder) {
        title = builder.title;
        artist = builder.artist;
        albumTitle = builder.albumTitle;
        albumArtist = builder.albumArtist;
        displayTitle = builder.displayTitle;
        subtitle = builder.subtitle;
        description = builder.description;
        artworkData = builder.artworkData;
        artworkDataType = builder.artworkDataType;
        artworkUri = builder.artworkUri;
        writer = builder.writer;
        composer = builder.composer;
        conductor = builder.conductor;
        genre = builder.genre;
        compilation = builder.compilation;
        station = builder.station;
        extras = builder.extras;
        userRating = builder.userRating;
        overallRating = builder.overallRating;
        trackNumber = builder.trackNumber;
        totalTrackCount = builder.totalTrackCount;
        folderType = builder.folderType;
        // isBrowsable and folderType are copied as given. media3 derives each from the other,
        // which this stub does not: in media3 a non-browsable item gets no folder type, and a
        // folder type other than none makes the item browsable.
        isBrowsable = builder.isBrowsable;
        isPlayable = builder.isPlayable;
        recordingYear = builder.recordingYear;
        recordingMonth = builder.recordingMonth;
        recordingDay = builder.recordingDay;
        releaseYear = builder.releaseYear;
        releaseMonth = builder.releaseMonth;
        releaseDay = builder.releaseDay;
        discNumber = builder.discNumber;
        totalDiscCount = builder.totalDiscCount;
        mediaType = builder.mediaType;
    }

    private static MediaMetadataValue fromBundle(Bundle bundle) {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = bundle.getCharSequence(FIELD_TITLE);
        builder.artist = bundle.getCharSequence(FIELD_ARTIST);
        builder.albumTitle = bundle.getCharSequence(FIELD_ALBUM_TITLE);
        builder.albumArtist = bundle.getCharSequence(FIELD_ALBUM_ARTIST);
        builder.displayTitle = bundle.getCharSequence(FIELD_DISPLAY_TITLE);
        builder.subtitle = bundle.getCharSequence(FIELD_SUBTITLE);
        builder.description = bundle.getCharSequence(FIELD_DESCRIPTION);
        byte[] artwork = bundle.getByteArray(FIELD_ARTWORK_DATA);
        builder.artworkData = artwork != null ? artwork.clone() : null;
        builder.artworkDataType = bundle.containsKey(FIELD_ARTWORK_DATA_TYPE) ? Integer.valueOf(bundle.getInt(FIELD_ARTWORK_DATA_TYPE)) : null;
        builder.artworkUri = (Uri) bundle.getParcelable(FIELD_ARTWORK_URI);
        builder.writer = bundle.getCharSequence(FIELD_WRITER);
        builder.composer = bundle.getCharSequence(FIELD_COMPOSER);
        builder.conductor = bundle.getCharSequence(FIELD_CONDUCTOR);
        builder.genre = bundle.getCharSequence(FIELD_GENRE);
        builder.compilation = bundle.getCharSequence(FIELD_COMPILATION);
        builder.station = bundle.getCharSequence(FIELD_STATION);
        builder.extras = bundle.getBundle(FIELD_EXTRAS);
        if (bundle.containsKey(FIELD_USER_RATING) && bundle.getBundle(FIELD_USER_RATING) != null) {
            builder.userRating = (Rating) Rating.CREATOR.fromBundle(bundle.getBundle(FIELD_USER_RATING));
        }
        if (bundle.containsKey(FIELD_OVERALL_RATING) && bundle.getBundle(FIELD_OVERALL_RATING) != null) {
            builder.overallRating = (Rating) Rating.CREATOR.fromBundle(bundle.getBundle(FIELD_OVERALL_RATING));
        }
        builder.trackNumber = intOrNull(bundle, FIELD_TRACK_NUMBER);
        builder.totalTrackCount = intOrNull(bundle, FIELD_TOTAL_TRACK_COUNT);
        builder.folderType = intOrNull(bundle, FIELD_FOLDER_TYPE);
        builder.isBrowsable = bundle.containsKey(FIELD_IS_BROWSABLE) ? Boolean.valueOf(bundle.getBoolean(FIELD_IS_BROWSABLE)) : null;
        builder.isPlayable = bundle.containsKey(FIELD_IS_PLAYABLE) ? Boolean.valueOf(bundle.getBoolean(FIELD_IS_PLAYABLE)) : null;
        builder.recordingYear = intOrNull(bundle, FIELD_RECORDING_YEAR);
        builder.recordingMonth = intOrNull(bundle, FIELD_RECORDING_MONTH);
        builder.recordingDay = intOrNull(bundle, FIELD_RECORDING_DAY);
        builder.releaseYear = intOrNull(bundle, FIELD_RELEASE_YEAR);
        builder.releaseMonth = intOrNull(bundle, FIELD_RELEASE_MONTH);
        builder.releaseDay = intOrNull(bundle, FIELD_RELEASE_DAY);
        builder.discNumber = intOrNull(bundle, FIELD_DISC_NUMBER);
        builder.totalDiscCount = intOrNull(bundle, FIELD_TOTAL_DISC_COUNT);
        builder.mediaType = intOrNull(bundle, FIELD_MEDIA_TYPE);
        return new MediaMetadataValue(builder);
    }

    private static Integer intOrNull(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }
}
