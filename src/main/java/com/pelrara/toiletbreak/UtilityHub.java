/*
 * Implements a set of unrelated callback interfaces on one stateless class, plus static helpers.
 * These cover command-argument checks, HTTP header filtering, colour scaling, event logging with
 * amount normalisation, text-direction detection, a fuzzy string score and bitrate checkpoint
 * planning. Instances differ only by kind, which affects nothing but toString, so the six shared
 * constants behave alike in every interface method. logEvent reaches convertValueToSum through
 * typeZero, and both report failures to CrashGuard instead of throwing. Most interface methods
 * return fixed values or hand their arguments straight to a constructor.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Magnifier;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.android.launcher3.util.ComponentKey;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UtilityHub implements CommandValidator, RequestAuthenticator, DirectionEstimator, EventFilter, StringScorer, PositionSource, SqlOpenHelperFactory, SummarySource, MarkerTwo, MagnifierFactory {
    public static UtilityHub cachedInstance;
    public static final UtilityHub typeZero;
    public static final UtilityHub typeOne;
    public static final UtilityHub typeTwo;
    public static final UtilityHub typeThree;
    public static final UtilityHub typeFour;
    public static final UtilityHub typeFive;
    /**
     * Set at construction; in this class it only changes toString, and the static constants use 0
     * to 5.
     */
    public final int kind;

    static {
        // Shared instances created once at class load.
        typeZero = new UtilityHub(0);
        typeOne = new UtilityHub(1);
        typeTwo = new UtilityHub(2);
        typeThree = new UtilityHub(3);
        typeFour = new UtilityHub(4);
        typeFive = new UtilityHub(5);
    }

    public UtilityHub(int kind) {
        this.kind = kind;
    }

    /**
     * Checks only that the keys each command needs are present in arguments; their values, even
     * null ones, are never inspected. Commands with no listed requirements, including any unknown
     * name, pass. Example: "open" with only a "link" key fails, while an unlisted command with an
     * empty map passes.
     */
    @Override
    public boolean validateCommand(String command, HashMap arguments) {
        boolean valid;
        // A null command throws NullPointerException here; the string switch would fail on null as
        // well.
        command.getClass();
        switch (command) {
            case "setOrientationProperties":
                valid = arguments.containsKey("allowOrientationChange")
                        && arguments.containsKey("forceOrientation");
                break;
            case "playVideo":
            case "open":
                valid = arguments.containsKey("url");
                break;
            case "setResizeProperties":
                valid =
                        arguments.containsKey("width")
                                && arguments.containsKey("height")
                                && arguments.containsKey("offsetX")
                                && arguments.containsKey("offsetY")
                                && arguments.containsKey("customClosePosition")
                                && arguments.containsKey("allowOffscreen");
                break;
            case "useCustomClose":
                valid = arguments.containsKey("useCustomClose");
                break;
            default:
                valid = true;
                break;
        }

        return valid;
    }

    // True for headers that are not one of the listed connection-level headers.
    public static boolean isHopByHopHeader(String header) {
        // Comparison ignores case, so "keep-alive" returns false. A null header matches none of
        // the names and returns true.
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * A null key yields null instead of throwing.
     */
    public static String keyToString(ComponentKey key) {
        return key != null ? key.toString() : null;
    }

    /**
     * Scales a fraction in 0..1 to a colour channel value and clamps out-of-range input. For
     * example, 0.2 gives 51, 1.2 gives 306 and is clamped to 255, and -0.1 ends at 0.
     */
    public static final int toColorComponent(double value) {
        return MathUtil.clamp(Rounding.roundToInt(value * 255.0), 0, 255);
    }

    /**
     * Extracts parameters for mapping from the two views and normalises the amount. It then passes
     * an EventLogTask holding the event name and bundle to execute on the object returned by
     * q10.f().
     */
    public static final void logEvent(EventMapping mapping, View rootView, View hostView) {
        // Once CrashGuard has flagged this class, every later call returns at once without
        // logging.
        if (CrashGuard.isCrashing(UtilityHub.class)) {
            return;
        }
        try {
            String eventName = mapping.eventName;
            ParameterExtractor extractor = CodelessMatching.extractor;
            Bundle bundle = ParameterExtractor.getParameters(mapping, rootView, hostView);
            // Rewrites _valueToSum in the bundle before it is handed to the task, so the task sees
            // the parsed number.
            typeZero.convertValueToSum(bundle);
            com.facebook.q10.f().execute(new EventLogTask(4, eventName, bundle));
        } catch (Throwable e) {
            // Any failure, including one during parameter extraction, goes to CrashGuard instead
            // of reaching the caller.
            CrashGuard.handleThrowable(e, UtilityHub.class);
        }
    }

    /**
     * Returns null for null input and the same response when it has no body. Otherwise it returns
     * a response rebuilt through newBuilder with body set to null.
     */
    public static final HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    @Override
    public boolean isKnownEvent(String name) {
        return KnownEvents.NAMES.contains(name);
    }

    @Override
    public String removePrefix(String str) {
        int length;

        length = str.length();
        // Drops the first eight characters, whatever they are. Input shorter than eight throws
        // StringIndexOutOfBoundsException, and exactly eight returns an empty string. Example:
        // "abcdefghXY" gives "XY".
        return str.substring(8, length);
    }

    @Override
    public int getPosition(Object obj) {
        // Reports -1 for every object.
        return -1;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // Only EditTextPreference instances are accepted; any other Preference fails this cast.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // Null or empty text shows the not_set string resource instead of a blank summary.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.getContext().getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    @Override
    public HttpRequest mapResponse(NetRoute route, HttpResponse response) {
        // Returns null for every route and response.
        return null;
    }

    /**
     * Scans the first length characters until one settles the direction. It returns 1 for
     * left-to-right (strong L, or the LRE/LRO codes) and 0 for right-to-left (strong R or AL, or
     * RLE/RLO). It returns 2 when no character decides. Digits, spaces and other weak or neutral
     * classes keep the result at 2, so the scan goes on. Example: "42 abc" stays 2 through "42 "
     * and returns 1 at 'a'. length must not exceed text.length().
     */
    @Override
    public int getTextDirection(int length, CharSequence text) {
        int result = 2;
        for (int index = 0; index < length && result == 2; index++) {
            byte directionality = Character.getDirectionality(text.charAt(index));
            DirectionAlgorithm algorithm = DirectionHeuristics.defaultAlgorithm;
            // Directionality 0 is Character.DIRECTIONALITY_LEFT_TO_RIGHT, and 1 and 2 are the
            // right-to-left and Arabic classes. 14 to 17 are the embedding and override codes.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    switch (directionality) {
                        case 14:
                        case 15:
                            result = 1;
                            break;
                        case 16:
                        case 17:
                            result = 0;
                            break;
                        default:
                            result = 2;
                            break;
                    }
                } else {
                    result = 0;
                }
            } else {
                result = 1;
            }
        }
        return result;
    }

    // Replaces the text in _valueToSum with the first number found in it, parsed with the app locale.
    public void convertValueToSum(Bundle bundle) {
        String number;
        // Once CrashGuard has flagged this instance the whole method is skipped, and the
        // _is_fb_codeless flag is not set either.
        boolean crashing = CrashGuard.isCrashing(this);
        if (!crashing) {
            try {
                // When the key is absent or not a string, the value is left as it is, but the flag
                // below is still written.
                String rawValue = bundle.getString("_valueToSum");
                if (rawValue != null) {
                    Locale locale = null;
                    double parsedDouble = 0.0D;
                    try {
                        // Finds the first run of digits with optional leading signs and . or ,
                        // separators, e.g. "1,234.50" inside "Total: 1,234.50 USD". Both
                        // separators are accepted, so the locale's NumberFormat decides which one
                        // is the decimal point.
                        Matcher matcher =
                                Pattern.compile(
                                                "[-+]*\\d+([.,]\\d+)*([.,]\\d+)?",
                                                Pattern.MULTILINE)
                                        .matcher(rawValue);
                        if (matcher.find()) {
                            number = matcher.group(0);
                            try {
                                // Prefers the locale from the app resources' configuration; any
                                // exception there is swallowed and the device default used
                                // instead.
                                locale =
                                        com.facebook
                                                .q10
                                                .a()
                                                .getResources()
                                                .getConfiguration()
                                                .locale;
                            } catch (Exception ignored) {
                            }
                            if (locale == null) {
                                locale = Locale.getDefault();
                            }
                            // Under an English locale "1,234.50" parses to 1234.5; a
                            // ParseException leaves parsedDouble at 0.0.
                            parsedDouble =
                                    NumberFormat.getNumberInstance(locale)
                                            .parse(number)
                                            .doubleValue();
                        }
                    } catch (ParseException ignored) {
                    }
                    // The string is replaced by a double, and text with no number in it is stored
                    // as 0.0.
                    bundle.putDouble("_valueToSum", parsedDouble);
                }
                // Written whenever the guard passes, whether or not _valueToSum was present.
                bundle.putString("_is_fb_codeless", "1");
            } catch (Throwable th) {
                // Failures such as a null bundle are reported to CrashGuard instead of being
                // thrown.
                CrashGuard.handleThrowable(th, this);
            }
        }
    }

    /**
     * Unpacks the configuration's fields by cast and builds a FrameworkSqlOpenHelper; the casts
     * fail if name, callback or context hold other types.
     */
    @Override
    public OpenHelper createFromParams(HelperConfiguration params) {
        String name = (String) params.name;
        HelperCallback callback = (HelperCallback) params.callback;
        Context context = (Context) params.context;
        boolean noBackup = params.useNoBackupDirectory;
        return new FrameworkSqlOpenHelper(context, name, callback, noBackup);
    }

    /**
     * Uses only view and ignores size, radius, elevation, clipping, density and zoom. The handle
     * is always built with false.
     */
    @Override
    public MagnifierHandle createMagnifier(View view, boolean textDefault, long size, float radius, float elevation, boolean clipping, ScreenDensity density, float zoom) {
        return new PlatformMagnifier(new Magnifier(view), false);
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    // Partial ratio: the edit script between the strings gives matching blocks, and the shorter
    // string is compared against an equally long window of the longer one at each block.
    @Override
    public int similarityScore(String first, String second) {
        String shorter;
        String longer;
        // On equal lengths, first is treated as the shorter string.
        if (first.length() <= second.length()) {
            shorter = first;
            longer = second;
        } else {
            longer = first;
            shorter = second;
        }
        int shortLength = shorter.length();
        int longLength = longer.length();
        int shortCount = shorter.length();
        int longCount = longer.length();
        char[] shortChars = shorter.toCharArray();
        char[] longChars = longer.toCharArray();
        // shortStart and longStart advance past the common prefix, and shortCount and longCount
        // shrink to the unmatched middles. prefixLength is added back later so that edit positions
        // refer to the full strings.
        int shortStart = 0;
        int longStart = 0;
        int prefixLength = 0;
        // Skip the common prefix.
        while (shortCount > 0 && longCount > 0 && shortChars[shortStart] == longChars[longStart]) {
            shortCount--;
            longCount--;
            shortStart++;
            longStart++;
            prefixLength++;
        }
        // Skip the common suffix.
        for (; shortCount > 0 && longCount > 0 && shortChars[shortStart + shortCount - 1] == longChars[longStart + longCount - 1]; shortCount--, longCount--) {}
        // The distance matrix covers only the middles, with rows for the shorter middle and
        // columns for the longer. It is stored row-major in one array, and row 0 and column 0 hold
        // the costs of pure insertions and deletions.
        int rows = shortCount + 1;
        int columns = longCount + 1;
        int cell = columns * rows;
        int[] distances = new int[cell];
        for (int column = 0; column < columns; column++) {
            distances[column] = column;
        }
        for (int row = 1; row < rows; row++) {
            distances[columns * row] = row;
        }
        // Levenshtein distance matrix.
        for (int row = 1; row < rows; row++) {
            int above = (row - 1) * columns;
            int rowStart = row * columns;
            int rowEnd = rowStart + columns - 1;
            char currentChar = shortChars[shortStart + row - 1];
            int longIndex = longStart;
            // left carries the value just written to the left of the current cell, seeded with
            // row, the column-0 value.
            int left = row;
            int position = rowStart + 1;
            while (position <= rowEnd) {
                int nextAbove = above + 1;
                int diagonal = distances[above];
                int nextLongIndex = longIndex + 1;
                // Each cell takes the least of three costs: the diagonal plus 1 for a mismatch (0
                // for a match), left plus 1, and above plus 1. For middles "a" and "xy" the final
                // cell is 2.
                int cost = diagonal + (currentChar != longChars[longIndex] ? 1 : 0);
                int fromLeft = left + 1;
                if (fromLeft <= cost) {
                    cost = fromLeft;
                }
                left = distances[nextAbove] + 1;
                if (cost <= left) {
                    left = cost;
                }
                int nextPosition = position + 1;
                distances[position] = left;
                position = nextPosition;
                above = nextAbove;
                longIndex = nextLongIndex;
            }
        }
        // cell now indexes the bottom-right entry. Its value is the edit distance, which is also
        // the number of operations, since the stripped prefix and suffix need none.
        cell--;
        int distance = distances[cell];
        // ops is filled from its end during the walk back, so it ends up in forward order.
        EditOp[] ops = new EditOp[distance];
        int opIndex = distance;
        int longLeft = longCount;
        // direction remembers the last step: -1 after an insertion, 1 after a deletion, and 0
        // otherwise. This lets a run of the same operation continue and stay contiguous.
        int direction = 0;
        // Walk back through the matrix to collect the edit operations.
        while (shortCount > 0 || longLeft > 0) {
            // A diagonal step on equal characters costs nothing and records no operation.
            if (shortCount != 0 && longLeft != 0 && (distances[cell] == distances[cell - columns - 1] && shortChars[shortStart + shortCount - 1] == longChars[longStart + longLeft - 1])) {
                shortCount--;
                longLeft--;
            } else {
                if (direction < 0 && longLeft != 0 && distances[cell] == distances[cell - 1] + 1) {
                    EditOp op = new EditOp(4);
                    opIndex--;
                    ops[opIndex] = op;
                    op.type = EditType.INSERT;
                    op.sourcePos = shortCount + prefixLength;
                    longLeft--;
                    op.destPos = longLeft + prefixLength;
                    cell--;
                    continue;
                }
                if (direction > 0 && shortCount != 0) {
                    int value = distances[cell];
                    int up = cell - columns;
                    if (value == distances[up] + 1) {
                        EditOp op = new EditOp(4);
                        opIndex--;
                        ops[opIndex] = op;
                        op.type = EditType.DELETE;
                        shortCount--;
                        op.sourcePos = shortCount + prefixLength;
                        op.destPos = longLeft + prefixLength;
                        cell = up;
                        continue;
                    }
                }
                // Unless a diagonal replacement fits, an insertion (a step left) is tried before a
                // deletion (a step up), and the chosen direction is kept for the next step.
                if (shortCount == 0 || longLeft == 0 || distances[cell] != distances[cell - columns - 1] + 1) {
                    if (direction == 0 && longLeft != 0 && distances[cell] == distances[cell - 1] + 1) {
                        opIndex--;
                        EditOp op = new EditOp(4);
                        ops[opIndex] = op;
                        op.type = EditType.INSERT;
                        op.sourcePos = shortCount + prefixLength;
                        longLeft--;
                        op.destPos = longLeft + prefixLength;
                        cell--;
                        direction = -1;
                        continue;
                    }
                    if (direction == 0 && shortCount != 0) {
                        int value = distances[cell];
                        int up = cell - columns;
                        if (value == distances[up] + 1) {
                            opIndex--;
                            EditOp op = new EditOp(4);
                            ops[opIndex] = op;
                            op.type = EditType.DELETE;
                            shortCount--;
                            op.sourcePos = shortCount + prefixLength;
                            op.destPos = longLeft + prefixLength;
                            cell = up;
                            direction = 1;
                        }
                    }
                    continue;
                }
                // A replacement uses one character of each string; like a match, it then falls
                // through to the diagonal move below.
                opIndex--;
                EditOp op = new EditOp(4);
                ops[opIndex] = op;
                op.type = EditType.REPLACE;
                shortCount--;
                op.sourcePos = shortCount + prefixLength;
                longLeft--;
                op.destPos = longLeft + prefixLength;
            }
            // longCount + 2 equals columns + 1, so this moves one row up and one column left.
            // direction resets because any run of insertions or deletions has ended.
            cell -= longCount + 2;
            direction = 0;
        }
        // Count the matching blocks.
        int remaining = distance;
        int sourcePos = 0;
        int destPos = 0;
        int opPos = 0;
        int blockCount = 0;
        // This first pass only counts blocks. The second pass below repeats the same walk to fill
        // an array of that size, so the two loops must change together.
        while (remaining != 0) {
            EditOp op;
            EditType type;
            while (true) {
                op = ops[opPos];
                type = (EditType) op.type;
                if (type != EditType.KEEP || --remaining == 0) {
                    break;
                }
                opPos++;
            }
            if (remaining == 0) {
                break;
            }
            int opSource = op.sourcePos;
            // A gap between the current positions and the next operation means characters matched
            // in between, which starts a new block.
            if (sourcePos < opSource || destPos < op.destPos) {
                blockCount++;
                destPos = op.destPos;
                sourcePos = opSource;
            }
            // Takes a run of operations of one type at contiguous positions. Ordinal 0 advances
            // only the shorter string's position, 2 only the longer's, and 3 both.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        continue;
                    }
                    EditOp next;
                    do {
                        sourcePos++;
                        destPos++;
                        remaining--;
                        opPos++;
                        if (remaining == 0) {
                            break;
                        }
                        next = ops[opPos];
                    } while ((EditType) next.type == type && sourcePos == next.sourcePos && destPos == next.destPos);
                    continue;
                }
                EditOp next;
                do {
                    destPos++;
                    remaining--;
                    opPos++;
                    if (remaining == 0) {
                        break;
                    }
                    next = ops[opPos];
                } while ((EditType) next.type == type && sourcePos == next.sourcePos && destPos == next.destPos);
                continue;
            }
            EditOp next;
            do {
                sourcePos++;
                remaining--;
                opPos++;
                if (remaining == 0) {
                    break;
                }
                next = ops[opPos];
            } while ((EditType) next.type == type && sourcePos == next.sourcePos && destPos == next.destPos);
        }
        // Adds one slot if characters remain after the last operation, and one for the closing
        // zero-length block at both string ends.
        int blockTotal = (sourcePos < shortLength || destPos < longLength ? blockCount + 1 : blockCount) + 1;
        MatchingBlock[] blocks = new MatchingBlock[blockTotal];
        int blockSource = 0;
        int blockDest = 0;
        int position = 0;
        int blockIndex = 0;
        // Build the matching blocks.
        while (distance != 0) {
            EditOp op;
            while (true) {
                op = ops[position];
                if ((EditType) op.type != EditType.KEEP || --distance == 0) {
                    break;
                }
                position++;
            }
            if (distance == 0) {
                break;
            }
            int opSource = op.sourcePos;
            if (blockSource < opSource || blockDest < op.destPos) {
                MatchingBlock block = new MatchingBlock(2);
                block.sourcePos = blockSource;
                block.destPos = blockDest;
                // The block's length is the gap on the shorter string's side.
                block.length = opSource - blockSource;
                blockDest = op.destPos;
                blocks[blockIndex] = block;
                blockIndex++;
                blockSource = opSource;
            }
            EditType type = (EditType) ops[position].type;
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        continue;
                    }
                    EditOp next;
                    do {
                        blockSource++;
                        blockDest++;
                        distance--;
                        position++;
                        if (distance == 0) {
                            break;
                        }
                        next = ops[position];
                    } while ((EditType) next.type == type && blockSource == next.sourcePos && blockDest == next.destPos);
                    continue;
                }
                EditOp next;
                do {
                    blockDest++;
                    distance--;
                    position++;
                    if (distance == 0) {
                        break;
                    }
                    next = ops[position];
                } while ((EditType) next.type == type && blockSource == next.sourcePos && blockDest == next.destPos);
                continue;
            }
            EditOp next;
            do {
                blockSource++;
                distance--;
                position++;
                if (distance == 0) {
                    break;
                }
                next = ops[position];
            } while ((EditType) next.type == type && blockSource == next.sourcePos && blockDest == next.destPos);
        }
        // Characters after the last operation form a final block reaching the end of the shorter
        // string.
        if (blockSource < shortLength || blockDest < longLength) {
            MatchingBlock block = new MatchingBlock(2);
            block.sourcePos = blockSource;
            block.destPos = blockDest;
            block.length = shortLength - blockSource;
            blocks[blockIndex] = block;
            blockIndex++;
        }
        // Closing zero-length block at both ends; its window becomes the tail of the longer
        // string.
        MatchingBlock last = new MatchingBlock(2);
        last.sourcePos = shortLength;
        last.destPos = longLength;
        last.length = 0;
        blocks[blockIndex] = last;
        ArrayList arrayList = new ArrayList<>();
        for (int k = 0; k < blockTotal; k++) {
            MatchingBlock block = blocks[k];
            // Aligns the shorter string with the place in the longer one where this block would
            // match, clamped to the start. Example: "abc" against "xxabcyy" yields a block at
            // source 0 and destination 2, so the window is "abc" itself.
            int start = block.destPos - block.sourcePos;
            if (start <= 0) {
                start = 0;
            }
            // The window is as long as the shorter string unless it would run past the end of the
            // longer one.
            int end = shorter.length() + start;
            if (end > longer.length()) {
                end = longer.length();
            }
            double ratio = StringSimilarity.ratio(shorter, longer.substring(start, end));
            // Returns as soon as one window is a near-exact match, skipping the remaining blocks.
            if (ratio > 0.995d) {
                return 100;
            }
            arrayList.add(Double.valueOf(ratio));
        }

        // Otherwise the best window's ratio is scaled to 0..100 and rounded. The closing block is
        // always present, so max never sees an empty list.
        return (int) Math.round(((Double) Collections.max(arrayList)).doubleValue() * 100.0d);
    }

    @Override
    public Object getValueAt(int i) {
        return null;
    }

    // Builds bitrate checkpoints for every multi-track definition, stepping the tracks up
    // in the order of their log-bitrate midpoints.
    public SelectedTrack[] computeBalancedSplits(SelectionDefinition[] definitions) {
        // Keeps one slot per definition, in definition order. Definitions with more than one track
        // get a builder seeded with a zero checkpoint, and the rest get null, which later becomes
        // an empty list.
        ArrayList checkpoints = new ArrayList<>();
        for (int i = 0; i < definitions.length; i++) {
            SelectionDefinition definition = definitions[i];
            if (definition != null && definition.tracks.length > 1) {
                ListBuilder builder = ImmutableSeq.builder();
                builder.add(new Checkpoint(0L, 0L));
                checkpoints.add(builder);
            } else {
                checkpoints.add(null);
            }
        }
        int length = definitions.length;
        long[][] bitrates = new long[length][];
        for (int i = 0; i < definitions.length; i++) {
            SelectionDefinition definition = definitions[i];
            if (definition == null) {
                bitrates[i] = new long[0];
            } else {
                int[] tracks = definition.tracks;
                bitrates[i] = new long[tracks.length];
                for (int k = 0; k < tracks.length; k++) {
                    int track = tracks[k];
                    long bitrate = definition.group.formats[track].bitrate;
                    long[] row = bitrates[i];
                    // A bitrate of -1 is stored as 0. Each row is then sorted ascending so that
                    // index 0 holds the lowest.
                    if (bitrate == -1L) {
                        bitrate = 0L;
                    }
                    row[k] = bitrate;
                }
                Arrays.sort(bitrates[i]);
            }
        }
        // positions holds each definition's current index into its sorted row, and current holds
        // the bitrate at that index, starting from the lowest.
        int[] positions = new int[length];
        long[] current = new long[length];
        for (int i = 0; i < length; i++) {
            long[] row = bitrates[i];
            current[i] = row.length == 0 ? 0L : row[0];
        }
        // Passes the all-lowest combination to addCheckpoint before any definition steps up.
        AdaptiveSelection.addCheckpoint(checkpoints, current);
        SortedMultimap switchPoints = MultimapBuilders.treeKeys().arrayListValues().build();
        for (int i = 0; i < length; i++) {
            long[] row = bitrates[i];
            // Only definitions with two or more bitrates contribute switch points, one for each
            // adjacent pair.
            if (row.length > 1) {
                int count = row.length;
                double[] logs = new double[count];
                int k = 0;
                while (true) {
                    long[] values = bitrates[i];
                    int valueCount = values.length;
                    double value = 0.0;
                    if (k >= valueCount) {
                        break;
                    }
                    long bitrate = values[k];
                    if (bitrate != -1L) {
                        value = Math.log(bitrate);
                    }
                    logs[k] = value;
                    k++;
                }
                count--;
                // range is the log span from the lowest to the highest bitrate, used to place each
                // switch point between 0 and 1.
                double range = logs[count] - logs[0];
                int m = 0;
                while (m < count) {
                    double low = logs[m];
                    m++;
                    double middle = (low + logs[m]) * 0.5;
                    // The key is the midpoint's fraction of the log span, or 1.0 when all bitrates
                    // are equal. Example: 1000, 2000 and 4000 give midpoints at 0.25 and 0.75.
                    switchPoints.put(range == 0.0 ? 1.0 : (middle - logs[0]) / range, i);
                }
            }
        }
        // Definition indexes come in ascending switch-point order. A definition with n bitrates
        // appears n - 1 times, so each step up below stays within its row.
        ImmutableSeq order = ImmutableSeq.copyOf(switchPoints.values());
        for (int i = 0; i < order.size(); i++) {
            int index = (Integer) order.get(i);
            // Steps that definition one bitrate higher and records the new combination.
            int position = ++positions[index];
            current[index] = bitrates[index][position];
            AdaptiveSelection.addCheckpoint(checkpoints, current);
        }
        // After the highest combination, multi-track definitions get one more checkpoint at double
        // their top bitrate; other entries keep theirs.
        for (int i = 0; i < definitions.length; i++) {
            if (checkpoints.get(i) != null) {
                current[i] *= 2L;
            }
        }
        AdaptiveSelection.addCheckpoint(checkpoints, current);
        ListBuilder combined = ImmutableSeq.builder();
        for (int i = 0; i < checkpoints.size(); i++) {
            ListBuilder entry = (ListBuilder) checkpoints.get(i);
            // Definitions without a builder contribute an empty list, which keeps indexes aligned
            // with definitions.
            combined.add(entry == null ? ImmutableSeq.empty() : entry.build());
        }
        RegularSeq built = combined.build();
        SelectedTrack[] selections = new SelectedTrack[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            SelectionDefinition definition = definitions[i];
            // Null definitions and those with no tracks leave a null entry in the result.
            if (definition != null) {
                int[] tracks = definition.tracks;
                if (tracks.length != 0) {
                    int count = tracks.length;
                    TrackGroupInfo group = definition.group;
                    AdaptiveSelection selection;
                    // A single track gets a fixed selection with the definition's type, while
                    // several tracks get an adaptive selection over the group.
                    if (count == 1) {
                        selection = new AdaptiveSelection(tracks[0], definition.type, group);
                    } else {
                        ImmutableSeq groupCheckpoints = (ImmutableSeq) built.get(i);
                        selection = new AdaptiveSelection(group, tracks);
                        if ((long) 25000 < 10000) {
                            ReflectionUtils2.fail();
                        }
                        ImmutableSeq.copyOf(groupCheckpoints);
                    }
                    selections[i] = selection;
                }
            }
        }
        return selections;
    }

    @Override
    public String toString() {
        // Only kind 9 has its own name; every other kind, including the six shared constants, uses
        // Object's default text.
        switch (this.kind) {
            case 9:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
