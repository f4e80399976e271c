/*
 * Implements several listener, parser and factory interfaces, with companion helpers that gather
 * lowercase text hints from a view hierarchy. collectTextRecursive walks a subtree for TextView
 * text, collectChildTexts applies it to a view's siblings, collectViewHints reads a view's own
 * text, tag, description and id name, and containsAnyKeyword checks strings against keys. These
 * text helpers first ask CrashGuard whether the class or object is flagged, returning false or
 * null if so, and hand any Throwable to CrashGuard.handleThrowable instead of rethrowing. The rest
 * are small adapters: a two-number JSON parser, a lazily created singleton, reflective billing
 * lookups and a fixed index table.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.UUID

class ViewTextScanner : ViewScanListener, MarkerTwo, ViewHintSource,
    ProxyConnectListener, ResultSink,
    TextMatchable,
    ConfigurableScanner,
    SocketCheckable, ClosableSource {

    override fun onAttach(lb: ScanContext) {
    }

    override fun onDetach(lb: ScanContext) {
    }

    override fun parse(fq: JsonValueReader, f: Float): Any {
        // Accepts either two bare numbers or an array starting with them; further elements are
        // skipped.
        val namedArray = fq.peek() == JsonToken.BEGIN_ARRAY
        if (namedArray) {
            fq.beginArray()
        }
        // Example: [50, 20] with f = 2 reads 50 and 20 and yields FloatPair(1.0, 0.4).
        val latitude = fq.nextDouble().toFloat()
        val longitude = fq.nextDouble().toFloat()

        while (fq.hasNext()) {
            fq.skipValue()
        }

        if (namedArray) {
            fq.endArray()
        }

        // Both values are percentages of the given scale
        return FloatPair(
            latitude / 100.0F * f,
            longitude / 100.0F * f
        )
    }

    /**
     * Reads TaggedHolder2.instance without a lock first; only when that gives null does it lock
     * this scanner, read again and create TaggedHolder2(0) if still absent. When the check at the
     * start of the locked block fails it returns null without creating anything, and if storing
     * the new instance throws, the new object is still returned but not kept.
     */
    fun getSingleton(): TaggedHolder2? {
        var service: TaggedHolder2? = null
        if (!CrashGuard.isObjectCrashing(TaggedHolder2::class.java)) {
            try {
                service = TaggedHolder2.instance
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, TaggedHolder2::class.java)
            }
        }
        if (service == null) {
            synchronized(this) {
                if (!com.facebook.q10.OC.get()) {
                    return null
                }
                var existing: TaggedHolder2? = null
                if (!CrashGuard.isObjectCrashing(TaggedHolder2::class.java)) {
                    try {
                        existing = TaggedHolder2.instance
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, TaggedHolder2::class.java)
                    }
                }
                if (existing == null) {
                    val created = TaggedHolder2(0)
                    service = created
                    if (!CrashGuard.isObjectCrashing(TaggedHolder2::class.java)) {
                        try {
                            TaggedHolder2.instance = created
                        } catch (th: Throwable) {
                            CrashGuard.handleThrowable(th, TaggedHolder2::class.java)
                        }
                    }
                } else {
                    service = existing
                }
            }
        }
        return service
    }

    /**
     * Each call returns a fresh insertion-ordered set.
     */
    override fun construct(): Any {
        return LinkedHashSet<Any?>()
    }

    /**
     * Throws ClassCastException for anything that is not a Closeable2; a successful close yields
     * Unit.
     */
    override fun convert(o: Any?): Any? {
        (o as Closeable2).close()
        return Unit
    }

    /**
     * Returns its input unchanged.
     */
    override fun timeUsToTargetTime(l: Long) = l

    companion object {

        /**
         * containsAnyKeyword and collectChildTexts go through instanceA, so a CrashGuard flag on
         * it affects both.
         */
        @JvmField
        val instanceA = ViewTextScanner()

        @JvmField
        val instanceB = ViewTextScanner()

        @JvmField
        val instanceC = ViewTextScanner()

        @JvmField
        val instanceD = ViewTextScanner()

        @JvmField
        val instanceE = ViewTextScanner()

        @JvmField
        val instanceF = ViewTextScanner()

        /**
         * Returns true at the first indicator and key pair that StringSearchUtils.contains
         * accepts; a throw while checking one indicator is charged to instanceA and the next
         * indicator is tried. If instanceA is flagged, every indicator is skipped and the result
         * is false.
         */
        @JvmStatic
        fun containsAnyKeyword(
            indicators: ArrayList<String>,
            keys: ArrayList<String>
        ): Boolean {
            if (CrashGuard.isObjectCrashing(ViewTextScanner::class.java)) {
                return false
            }

            try {
                for (indicator in indicators) {
                    val scanner = instanceA
                    if (CrashGuard.isObjectCrashing(scanner)) {
                        continue
                    }
                    try {
                        for (key in keys) {
                            if (StringSearchUtils.contains(
                                    indicator,
                                    key,
                                    false
                                )
                            ) {
                                return true
                            }
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, scanner)
                    }
                }
                return false
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, ViewTextScanner::class.java)
                return false
            }
        }

        @JvmStatic
        fun collectChildTexts(view: View): ArrayList<String>? {
            if (CrashGuard.isObjectCrashing(ViewTextScanner::class.java)) {
                return null
            }

            try {
                val text = ArrayList<String>()
                // A view without a parent gives an empty list. If collectTextRecursive returns
                // null for a sibling, the !! throws and the catch below turns the whole result
                // into null.
                val i2 = ViewTreeUtils.getParentOfView(view)
                if (i2 != null) {
                    // Texts of the siblings of the given view
                    for (view2 in ViewTreeUtils.getChildrenOfView(i2)) {
                        if (view != view2) {
                            text.addAll(instanceA.collectTextRecursive(view2)!!)
                        }
                    }
                }
                return text
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, ViewTextScanner::class.java)
                return null
            }
        }

        /**
         * Gathers the view's text, tag string, content description and resource entry name, then
         * keeps those of length 1 to 100, lowercased. Example: an id named app:id/login_button
         * adds login_button, while a name with a second slash splits into three parts and is
         * skipped.
         */
        @JvmStatic
        fun collectViewHints(view: View): ArrayList<String>? {
            if (CrashGuard.isObjectCrashing(ViewTextScanner::class.java)) {
                return null
            }

            try {
                val collections: MutableList<String> = ArrayList()
                collections.add(ViewTreeUtils.getTextOfView(view))
                val obj = view.tag
                if (obj != null) {
                    collections.add(obj.toString())
                }
                if (view.contentDescription != null) {
                    collections.add(view.contentDescription.toString())
                }
                try {
                    // Views whose id is -1 skip the resource lookup, and a NotFoundException here
                    // leaves the other hints in place.
                    if (view.id != -1) {
                        val name = view.resources.getResourceName(view.id)
                        // Keeps the entry part of "package:type/entry"
                        val split = (RegexSplitter("/").split(name) as Collection<String>).toTypedArray()
                        if (split.size == 2) {
                            collections.add(split[1])
                        }
                    }
                } catch (unused: Resources.NotFoundException) {
                }
                val arrayList = ArrayList<String>()
                for (next in collections) {
                    // The bound is inclusive here, so a 100-character hint is kept while
                    // collectTextRecursive drops text of that length.
                    if (next.length > 0 && next.length <= 100) {
                        arrayList.add(next.lowercase())
                    }
                }
                return arrayList
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, ViewTextScanner::class.java)
                return null
            }
        }

        /**
         * Looks up the billing library's SkuDetailsParams classes and its newBuilder, setType,
         * setSkusList and build methods by reflection; if any is missing it returns null.
         */
        @JvmStatic
        fun loadSkuDetailsBuilder(): SkuDetailsParamsHolder? {
            val c2 = ReflectionUtils2.findClass(
                "com.android.billingclient.api.SkuDetailsParams"
            )
            val c3 = ReflectionUtils2.findClass(
                "com.android.billingclient.api.SkuDetailsParams\$Builder"
            )
            if (c2 == null || c3 == null) {
                return null
            }
            val getMethod =
                ReflectionUtils2.findMethod(c2, "newBuilder")
            val setSkuTypeMethod = ReflectionUtils2.findMethod(
                c3,
                "setType",
                String::class.java
            )
            val setSkusListMethod = ReflectionUtils2.findMethod(
                c3,
                "setSkusList",
                List::class.java
            )
            val buildMethod =
                ReflectionUtils2.findMethod(c3, "build")
            if (getMethod == null || setSkuTypeMethod == null || setSkusListMethod == null || buildMethod == null) {
                return null
            }
            val holder = SkuDetailsParamsHolder()
            holder.paramsClass = c2
            holder.builderClass = c3
            holder.newBuilderMethod = getMethod
            holder.setTypeMethod = setSkuTypeMethod
            holder.setSkusListMethod = setSkusListMethod
            holder.buildMethod = buildMethod
            // Each successful call replaces SkuDetailsParamsHolder.instance with a new holder and
            // then reads it back, so the result is null when CrashGuard flags the holder class
            // even though it was built.
            if (!CrashGuard.isObjectCrashing(SkuDetailsParamsHolder::class.java)) {
                try {
                    SkuDetailsParamsHolder.instance = holder
                } catch (th: Throwable) {
                    CrashGuard.handleThrowable(th, SkuDetailsParamsHolder::class.java)
                }
            }
            var result: SkuDetailsParamsHolder? = null
            if (!CrashGuard.isObjectCrashing(SkuDetailsParamsHolder::class.java)) {
                try {
                    result = SkuDetailsParamsHolder.instance
                } catch (th: Throwable) {
                    CrashGuard.handleThrowable(th, SkuDetailsParamsHolder::class.java)
                }
            }
            return result
        }

        @JvmStatic
        fun validateSocketConnect(call: ConnectCall, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            bundle: Bundle?,
            hostLifecycleState: HostLifecycleState,
            navCallback: NavCallback?
        ): NavBackStackEntry {
            // A random UUID string is passed along with the arguments, with null for the last
            // parameter.
            val uuid = UUID.randomUUID().toString()

            return NavBackStackEntry(
                context, destination, bundle, hostLifecycleState, navCallback, uuid, null
            )
        }

        @JvmStatic
        fun bitrateForIndex(i: Int): Int = when (i) {
            5 -> 80000
            6 -> 768000
            7 -> 192000
            8 -> 2250000
            9 -> 40000
            10 -> 100000
            11 -> 16000
            12 -> 7000
            13 -> throw IllegalArgumentException()
            14 -> 3062500
            15 -> 8000
            16 -> 256000
            17 -> 336000
            18 -> 768000
            19 -> throw IllegalArgumentException()
            20 -> 63750
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Collects lowercase text of 1 to 99 characters from TextViews in the subtree, depth first in
     * child order. EditText is tested first because it is itself a TextView and would otherwise be
     * read, and a TextView ends the descent. A null from a child call throws on !! and the catch
     * returns null for the whole walk.
     */
    fun collectTextRecursive(view: View): ArrayList<String>? {
        if (CrashGuard.isObjectCrashing(this)) {
            return null
        }
        try {
            val text = ArrayList<String>()
            // Editable fields are never read
            if (view is EditText) {
                return text
            }
            if (view is TextView) {
                val obj = view.text.toString()
                if (obj.length > 0 && obj.length < 100) {
                    text.add(obj.lowercase())
                }
                return text
            }
            for (view2 in ViewTreeUtils.getChildrenOfView(view)) {
                text.addAll(collectTextRecursive(view2)!!)
            }
            return text
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
            return null
        }
    }
}
