// Stand-in for kotlin.enums.EnumEntries (an enum's entries, in declaration order), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OptionEntries extends java.util.List {
}
