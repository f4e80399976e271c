/*
 * Holds a serializer companion and one lazily built value under publication-mode initialization.
 */
package com.pelrara.toiletbreak;

@SerializableType
public abstract class LazyConstants {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public static final LazyProperty lazyInstance = SizeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierSwitch(1));
}
