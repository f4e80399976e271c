// Stand-in for okio's zip reader lambda over the NTFS extra field's attributes (readExtra block: tag 1 holds the three 8-byte file times), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class NtfsExtraParser extends Lambda implements Function2 {
    public final ResultRef lastModified;
    public final ZipInput input;
    public final ResultRef lastAccessed;
    public final ResultRef created;

    public NtfsExtraParser(ResultRef lastModified, ZipInput input, ResultRef lastAccessed, ResultRef created) {
        super(2);
        this.lastModified = lastModified;
        this.input = input;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object tag, Object size) {
        try {
            if (((Number) tag).intValue() == 1) {
                if (lastModified.value != null) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                if (((Number) size).longValue() != 24L) throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                // Windows FILETIME values: modified, accessed, created, in that order.
                lastModified.value = input.readLongLe();
                lastAccessed.value = input.readLongLe();
                created.value = input.readLongLe();
            }
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
