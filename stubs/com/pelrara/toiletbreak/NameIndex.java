// Stand-in for an element-name lookup (index of a name, -1 if unknown), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface NameIndex {
    int indexOfName(String namePrefix, String baseName);
}
