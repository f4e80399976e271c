package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

/** Pool of released objects kept for reuse. */
public class RecyclePool {
    public final List<Object> recycled = new ArrayList<>();
}
