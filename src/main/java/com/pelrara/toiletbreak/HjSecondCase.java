package com.pelrara.toiletbreak;

// Second case of the sealed class serialized as "com.pelrara.toiletbreak.Hj" (LazyConstants); the tree shows no fields.
@SerializableType
public final class HjSecondCase extends LazyConstants {
}
