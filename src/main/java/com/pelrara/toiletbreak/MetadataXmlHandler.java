/*
 * A SAX handler that fills reference holders supplied by the caller while a document is parsed.
 * startElement hashes the second-to-last attribute with HtmlConfigLoader.computeSignature. For a
 * recognised hash it decodes the last attribute from Base64 as a long, int, int set or string, or
 * stores it raw. characters hashes short normalised text chunks, sets boolean flags for recognised
 * hashes, records a list position from IndexLookup and adds the first half of each signature to
 * totalBytes. Every write replaces the holder's value, so a later match for the same key
 * overwrites an earlier one; the caller reads the holders after parsing.
 */
package com.pelrara.toiletbreak;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class MetadataXmlHandler extends DefaultHandler {
    /**
     * With no attributes the index is -1, and SAX getValue returns null for an out-of-range index,
     * so every decoder then yields null.
     */
    public static final String getLastValue(Attributes attributes) {
        return attributes.getValue(attributes.getLength() - 1);
    }

    /**
     * The decoded bytes are read as big-endian 16-bit values and passed through StridedShorts,
     * ViewSequence.filterOf and a SwitchFunction1 mapper. Null comes back when the attribute is
     * missing or its Base64 is bad.
     */
    public static final Set decodeIntSet(Attributes attributes) {
        byte[] decodeBytes = decodeBytes(attributes);
        Set result;
        if (decodeBytes != null) {
            ShortBuffer shortBuffer = ByteBuffer.wrap(decodeBytes).asShortBuffer();
            Intrinsics.checkNotNullExpressionValue(shortBuffer, "asShortBuffer(...)");
            Sequence2 shorts = ViewSequence.filterOf(new StridedShorts(shortBuffer, 3));
            SwitchFunction1 mapper = new SwitchFunction1(5);
            MappedSequence mappedSequence = new MappedSequence(shorts, mapper);
            MappedIterator mappedIterator = new MappedIterator(mappedSequence);
            // Presence is tested on mappedIterator.source while elements are taken through
            // mappedIterator.next(), so the loop depends on the two advancing together.
            Iterator source = mappedIterator.source;
            // Collect the mapped values into a set, using shared instances for zero or one element.
            if (!source.hasNext()) {
                result = EmptyValueSet.INSTANCE;
            } else {
                Object first = mappedIterator.next();
                if (!source.hasNext()) {
                    result = SetBuilders.setOf(first);
                } else {
                    // A LinkedHashSet keeps insertion order and collapses duplicate mapped values.
                    LinkedHashSet set = new LinkedHashSet<>();
                    set.add(first);
                    while (source.hasNext()) {
                        set.add(mappedIterator.next());
                    }
                    result = set;
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    public static final Integer decodeInt(Attributes attributes) {
        byte[] decodeBytes = decodeBytes(attributes);
        // Only the first four bytes are read, as a big-endian int, and extra bytes are ignored;
        // fewer than four bytes makes getInt throw BufferUnderflowException, which nothing here
        // catches.
        return decodeBytes != null ? Integer.valueOf(ByteBuffer.wrap(decodeBytes).getInt()) : null;
    }

    public static final String decodeString(Attributes attributes) {
        String valueByIndex = getLastValue(attributes);

        String str = null;
        if (valueByIndex != null) {
            try {
                androidx.datastore.preferences.core.Preferences.Key lastTimeKey = HtmlConfigLoader.lastTimeKey;
                // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
                // is reported, and the method returns null.
                byte[] decode = Base64.decode(valueByIndex, 0);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                str = new String(decode, Encodings.defaultCharset);
            } catch (IllegalArgumentException e) {
                ErrorReporter.report(e);
            }
        }


        return str;
    }

    /**
     * decodeInt, decodeIntSet and the two long fields all use this method; null means either a
     * missing attribute or bad Base64, and callers cannot tell which.
     */
    public static final byte[] decodeBytes(Attributes attributes) {
        String valueByIndex = getLastValue(attributes);
        byte[] bytes = null;
        if (valueByIndex != null) {
            try {
                androidx.datastore.preferences.core.Preferences.Key lastTimeKey = HtmlConfigLoader.lastTimeKey;
                byte[] decode = Base64.decode(valueByIndex, 0);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                bytes = decode;
            } catch (IllegalArgumentException e) {
                ErrorReporter.report(e);
            }
        }


        return bytes;
    }

    // Short text content is hashed; known hashes set flags and an index, and the first part is summed up.
    @Override
    public final void characters(char[] ch, int start, int length) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        // SAX may deliver one text node in several calls. Each chunk is checked and hashed on its
        // own, so a chunk over 64 characters is skipped and a split text is hashed piece by piece.
        if (length > 64) {
            return;
        }
        String text = StringSearchUtils.normalize(new String(ch, start, length)).toString();
        if (text.length() == 0) {
            return;
        }
        Pair2 signature = HtmlConfigLoader.computeSignature(text);

        long firstValue = ((Number) signature.first).longValue();
        long secondValue = ((Number) signature.second).longValue();

        RadixCheck.checkRadix(16);
        Intrinsics.checkNotNullExpressionValue(Long.toString(firstValue, 16), "toString(...)");
        RadixCheck.checkRadix(16);
        Intrinsics.checkNotNullExpressionValue(Long.toString(secondValue, 16), "toString(...)");

        // Only the second half of the signature selects a flag. Flags are only ever set to true,
        // so once any matching text appears the flag stays set.
        if (secondValue == 4144615387L) {
            hasAudio.element = true;
        } else if (secondValue == 3693412190L) {
            hasVideo.element = true;
        } else if (secondValue == 3747333890L) {
            hasSubtitle.element = true;
        } else if (secondValue == 1731042110L) {
            hasCaption.element = true;
        } else if (secondValue == 2310073074L) {
            hasThumbnail.element = true;
        } else if (secondValue == 835477023L) {
            hasLive.element = true;
        } else if (secondValue == 1104749616L) {
            hasEncrypted.element = true;
        } else if (secondValue == 1033736449L) {
            hasPrivate.element = true;
        } else if (secondValue == 2928983007L) {
            hasMature.element = true;
        }
        // The second value is truncated to int and looked up in the IndexLookup list. Its position
        // in the list, not the value, goes into index, and a miss leaves the previous index in
        // place.
        int listIndex = ((List) IndexLookup.indexes.getValue()).indexOf((int) secondValue);

        Integer indexValue = listIndex != -1 ? listIndex : null;

        if (indexValue != null) {
            index.value = indexValue;
        }



        // Every chunk that gets this far adds the first half of its signature, whether or not it
        // matched a flag.
        totalBytes.element += firstValue;
    }


    @Override
    public final void endElement(String uri, String localName, String qName) {
        // Apart from the parameter checks, closing an element changes nothing.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(qName, "qName");
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attrs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(qName, "qName");
        Intrinsics.checkNotNullParameter(attrs, "attributes");

        // Two attributes are needed: the second-to-last is hashed to choose the field, and the
        // last carries that field's value.
        if (attrs.getLength() < 2) {
            return;
        }

        String valueByIndex = attrs.getValue(attrs.getLength() - 2);

        if (valueByIndex == null) {
            return;
        }

        long key = ((Number) HtmlConfigLoader.computeSignature(valueByIndex).second).longValue();

        if (key == 2173818509L) {
            Long l = null;

            // The first eight decoded bytes are read as a big-endian long; a missing attribute or
            // bad Base64 stores null.
            byte[] decodeBytes = decodeBytes(attrs);
            if (decodeBytes != null) {
                l = Long.valueOf(ByteBuffer.wrap(decodeBytes).getLong());
            }

            timestamp.value = l;
        } else if (key == 3200337976L) {
            sourceIds.value = decodeIntSet(attrs);
        } else if (key == 1862883856L) {
            targetIds.value = decodeIntSet(attrs);
        } else if (key == 1797605768L) {
            label.value = decodeString(attrs);
        } else if (key == 680015127L) {
            title.value = decodeString(attrs);
        } else if (key == 3126957022L) {
            description.value = decodeString(attrs);
        } else if (key == 2123121961L) {
            url.value = decodeString(attrs);
        } else if (key == 3378466354L) {
            author.value = decodeString(attrs);
        } else if (key == 811708016L) {
            summary.value = decodeString(attrs);
        } else if (key == 905276378L) {
            hint.value = decodeString(attrs);
        } else if (key == 2742254761L) {
            // The fields from here to region store the last attribute as it is, without Base64
            // decoding.
            category.value = getLastValue(attrs);
        } else if (key == 1957868938L) {
            language.value = getLastValue(attrs);
        } else if (key == 3867127685L) {
            mimeType.value = getLastValue(attrs);
        } else if (key == 2050763930L) {
            code.value = getLastValue(attrs);
        } else if (key == 4256150032L) {
            token.value = getLastValue(attrs);
        } else if (key == 527391504L) {
            region.value = getLastValue(attrs);
        } else if (key == 3579376746L) {
            // The three fields from here to height hold four-byte big-endian ints.
            count.value = decodeInt(attrs);
        } else if (key == 3214866619L) {
            width.value = decodeInt(attrs);
        } else if (key == 286995435L) {
            height.value = decodeInt(attrs);
        } else if (key == 2256185923L) {


            // Duration is decoded the same way as the timestamp, from the first eight bytes as a
            // long.
            Long l2 = null;

            byte[] decodeBytes2 = decodeBytes(attrs);
            if (decodeBytes2 != null) {
                l2 = Long.valueOf(ByteBuffer.wrap(decodeBytes2).getLong());
            }

            duration.value = l2;
        }
    }
    /**
     * The holders belong to the caller and are written in place. The handler never clears them, so
     * holders reused across parses keep old values for keys that do not appear.
     */
    public final ResultRef timestamp;

    public final ResultRef sourceIds;

    public final ResultRef targetIds;

    public final ResultRef label;

    public final ResultRef title;

    public final ResultRef description;

    public final ResultRef url;

    public final ResultRef author;

    public final ResultRef summary;

    public final ResultRef hint;

    public final ResultRef category;

    public final ResultRef language;

    public final ResultRef mimeType;

    public final ResultRef code;

    public final ResultRef token;

    public final ResultRef region;

    public final ResultRef count;

    public final ResultRef width;

    public final ResultRef height;

    public final ResultRef duration;

    public final BoolRef hasAudio;

    public final BoolRef hasVideo;

    public final BoolRef hasSubtitle;

    public final BoolRef hasCaption;

    public final BoolRef hasThumbnail;

    public final BoolRef hasLive;

    public final BoolRef hasEncrypted;

    public final BoolRef hasPrivate;

    public final BoolRef hasMature;

    /**
     * Holds the list position from the most recent chunk whose hash appears in the IndexLookup
     * list.
     */
    public final ResultRef index;

    /**
     * Running sum of the first half of each accepted text chunk's signature.
     */
    public final LongRef totalBytes;


    public MetadataXmlHandler(ResultRef timestamp, ResultRef sourceIds, ResultRef targetIds, ResultRef label, ResultRef title, ResultRef description, ResultRef url, ResultRef author, ResultRef summary, ResultRef hint, ResultRef category, ResultRef language, ResultRef mimeType, ResultRef code, ResultRef token, ResultRef region, ResultRef count, ResultRef width, ResultRef height, ResultRef duration, BoolRef hasAudio, BoolRef hasVideo, BoolRef hasSubtitle, BoolRef hasCaption, BoolRef hasThumbnail, BoolRef hasLive, BoolRef hasEncrypted, BoolRef hasPrivate, BoolRef hasMature, ResultRef index, LongRef totalBytes) {
        super();


        this.timestamp = timestamp;



        this.sourceIds = sourceIds;



        this.targetIds = targetIds;


        this.label = label;



        this.title = title;


        this.description = description;


        this.url = url;



        this.author = author;


        this.summary = summary;
        this.hint = hint;


        this.category = category;



        this.language = language;



        this.mimeType = mimeType;


        this.code = code;


        this.token = token;



        this.region = region;



        this.count = count;


        this.width = width;



        this.height = height;

        this.duration = duration;


        this.hasAudio = hasAudio;




        this.hasVideo = hasVideo;
        this.hasSubtitle = hasSubtitle;




        this.hasCaption = hasCaption;


        this.hasThumbnail = hasThumbnail;



        this.hasLive = hasLive;
        this.hasEncrypted = hasEncrypted;




        this.hasPrivate = hasPrivate;
        this.hasMature = hasMature;
        this.index = index;


        this.totalBytes = totalBytes;
    }
}
