// Stand-in for kotlinx.collections.immutable's PersistentHashMap (root node, size; get, put, the node's remove), renamed
// into the app by the shrinker. The node here is a flat copy-on-write map rather than a hash trie, so the hash and shift
// that callers pass are not needed.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(new Node(Collections.emptyMap()), 0);

    public final Node root;
    public final int count;

    public TrieMap(Node root, int count) {
        this.root = root;
        this.count = count;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    /** A map with key set to value (put). */
    public TrieMap withEntry(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(root.entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new TrieMap(new Node(copy), added ? count + 1 : count);
    }

    public static final class Node {
        final Map<Object, Object> entries;

        Node(Map<Object, Object> entries) {
            this.entries = entries;
        }

        /** This node when key is absent, null when removing it leaves nothing, else a new node without it. */
        public Node without(int hash, int shift, Object key) {
            if (!entries.containsKey(key)) {
                return this;
            }
            if (entries.size() == 1) {
                return null;
            }
            Map<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return new Node(copy);
        }
    }
}
