// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias ItemSelectedListener = com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
