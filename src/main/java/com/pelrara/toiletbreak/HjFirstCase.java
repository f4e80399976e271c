package com.pelrara.toiletbreak;

// First case of the sealed class serialized as "com.pelrara.toiletbreak.Hj" (LazyConstants); the tree shows no fields.
@SerializableType
public final class HjFirstCase extends LazyConstants {
}
