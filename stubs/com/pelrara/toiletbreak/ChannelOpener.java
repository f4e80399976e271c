// Stand-in for an opener of a file's FileChannel (a file descriptor's channel source), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface ChannelOpener {
    FileChannel openChannel() throws IOException;
}
