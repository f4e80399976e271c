// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias ItemLayoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams
