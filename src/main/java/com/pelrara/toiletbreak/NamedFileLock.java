/*
 * Serialises work under a name in two layers. The first is a ReentrantLock that a static map
 * shares among all instances with that name. The second, optional, is an exclusive OS lock on the
 * file name.lck in the given directory. acquire takes the in-process lock first and then the file
 * lock; release closes the channel and then unlocks, and must run on the thread that acquired.
 */
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {

    public static final HashMap locks = new HashMap();
    public FileChannel lockChannel;
    public final Lock lock;
    public final File lockFile;
    public final boolean shared;

    public NamedFileLock(File directory, String name, boolean shared) {
        this.shared = shared;
        this.lockFile = directory != null ? new File(directory, name.concat(".lck")) : null;
        HashMap hashMap = locks;
        // Synchronising on the map means instances created at the same moment with the same name
        // still receive one shared lock object.
        synchronized (hashMap) {
            Lock nameLock = (Lock) hashMap.get(name);
            if (nameLock == null) {
                nameLock = new ReentrantLock();
                hashMap.put(name, nameLock);
            }
            this.lock = nameLock;
        }
    }

    public final void acquire(boolean withFileLock) {
        this.lock.lock();
        if (withFileLock) {
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                try {
                    channel.lock();
                } catch (IOException e) {
                    // Closes the channel when locking fails so the stream is not left open, then
                    // rethrows to the outer handler.
                    channel.close();
                    throw e;
                }
                // Any IOException, including a missing directory, leaves lockChannel null and is
                // swallowed, so the caller proceeds holding only the in-process lock.
                this.lockChannel = channel;
            } catch (IOException e) {
                this.lockChannel = null;
            }
        }
    }

    public final void release() {
        try {
            FileChannel channel = this.lockChannel;
            if (channel != null) {
                channel.close();
            }
        } catch (IOException e) {
            // Closing failures are ignored; the in-process lock is still released.
        }
        this.lock.unlock();
    }
}
