// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseScrollListener extends RecyclerView.OnScrollListener {
}
