package com.pelrara.toiletbreak

/** All known tips, keyed by the package name of the app they are about. */
class TipsCatalog(@JvmField val tipsByPackage: Map<String, List<Tip>>)
