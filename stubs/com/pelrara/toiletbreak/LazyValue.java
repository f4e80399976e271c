// Stand-in for kotlin.Lazy (getValue), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Also an ItemTypes: both names stand for kotlin.Lazy, so SizeUtils.lazy(...) fills fields of either type.
public interface LazyValue extends ItemTypes {
    Object getValue();
}
