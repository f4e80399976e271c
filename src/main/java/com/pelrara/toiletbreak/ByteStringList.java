/*
 * Presents a LazyStringArrayList as a random-access list of ByteString values, reading and writing
 * through the wrapped list so both views share one store. Every mutator bumps modCount, so
 * AbstractList iterators fail fast after a change.
 */
package com.pelrara.toiletbreak;

import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ByteStringList extends AbstractList implements RandomAccess {
    private final LazyStringArrayList list;

    public void add(int i, ByteString byteString) {
        this.list.asByteStringList().add(i, byteString);
        this.modCount++;
    }

    @Override
    public ByteString get(int index) {
        return this.list.getByteString(index);
    }

    @Override
    public ByteString remove(int i) {
        String remove = this.list.remove(i);
        this.modCount++;
        // The removed element comes back as a String and is re-encoded as UTF-8, so the caller
        // gets a newly built ByteString.
        return ByteString.copyFromUtf8(remove);
    }

    public ByteString set(int i, ByteString byteString) {
        Object object = this.list.asByteStringList().set(i, byteString);
        this.modCount++;
        return (ByteString) object;
    }

    public ByteStringList(LazyStringArrayList lazyStringArrayList) {
        this.list = lazyStringArrayList;
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public void add(int i, Object obj) {
        add(i, (ByteString) obj);
    }

    @Override
    public Object set(int i, Object obj) {
        return set(i, (ByteString) obj);
    }
}
