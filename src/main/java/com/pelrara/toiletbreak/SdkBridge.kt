/*
 * Instances, told apart by policyId, implement several small interfaces: JSON geolocation parsing,
 * a TreeSet factory, identity equality and a cast. The companion holds static helpers. They log or
 * report suggested events, build a billing client by reflection, swap a view's click listener,
 * expose shared caches, run collected handlers while gathering their failures, map view tags to
 * events, and inspect activities. Nearly every access to another holder class is wrapped in
 * CrashGuard. When isCrashing reports that class, the access is skipped and a null or false
 * default is used. When the access throws, the error goes to handleThrowable instead of
 * propagating.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.inmobi.cmp.ChoiceCmp
import com.inmobi.cmp.ChoiceCmpCallback
import com.inmobi.cmp.model.ChoiceError
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap

class SdkBridge(@JvmField val policyId: Int) : ViewScanListener, MarkerTwo, InstanceFactory, ResultSink,
    ValueConverter, EqualityPolicy, SocketCheckable, JsonResponseParser {

    /**
     * The Boolean is ignored; every instance built through this constructor gets policyId 13.
     */
    constructor(flag: Boolean) : this(13)

    /**
     * Malformed input reports INVALID_JSON_FORMAT to the ChoiceCmp callback, when one is set, and
     * returns a GeoLocation of three empty strings instead of throwing. A missing key also becomes
     * an empty string through optString.
     */
    override fun parse(jsonString: String): Any {
        return try {
            val json = JSONObject(jsonString)
            val country: String = json.optString("country")
            val region: String = json.optString("region")
            val city: String = json.optString("city")
            GeoLocation(country, region, city)
        } catch (e: JSONException) {
            val callback: ChoiceCmpCallback? = ChoiceCmp.callback
            callback?.onCmpError(ChoiceError.INVALID_JSON_FORMAT)
            GeoLocation("", "", "")
        }
    }

    override fun construct(): Any {
        return TreeSet<Any>()
    }

    /**
     * Only a cast: a non-null value that is not a Closeable2 throws ClassCastException.
     */
    override fun convert(value: Any?): Any? {
        return value as Closeable2?
    }

    /**
     * Identity comparison, so two equal but distinct objects are not equivalent.
     */
    override fun areEquivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }

    override fun report(priority: Int, obj: Serializable?) {
        if (priority == 6 || priority == 7 || priority == 8) {
            val th = obj as Throwable?
        }
    }

    /**
     * Only policyIds 4 and 16 get fixed names; every other id falls back to Object's default
     * string.
     */
    override fun toString(): String = when (policyId) {
        4 -> "ReferentialEqualityPolicy"
        16 -> "ReusedSlotId"
        else -> super.toString()
    }

    /**
     * Shared instances with ids 0 to 5. Of these, only referentialPolicy (id 4) has a custom
     * toString.
     */
    companion object {
        @JvmField
        val nullPolicy: SdkBridge = SdkBridge(0)

        @JvmField
        val valuePolicy: SdkBridge = SdkBridge(1)

        @JvmField
        val slotPolicy: SdkBridge = SdkBridge(2)

        @JvmField
        val structuralPolicy: SdkBridge = SdkBridge(3)

        @JvmField
        val referentialPolicy: SdkBridge = SdkBridge(4)

        @JvmField
        val reusedSlotPolicy: SdkBridge = SdkBridge(5)

        /**
         * Gate read by processActivity: while it is false, no activity is inspected.
         */
        @JvmField
        var initialized: Boolean = false

        /**
         * An event name found in loggedEvents is logged locally, carrying a suggested-event flag
         * and the button text. Otherwise, a name found in reportedEvents is sent to the
         * suggested_events path together with metadata built from the dense vector and the button
         * text. Names in neither set are dropped.
         */
        @JvmStatic
        fun sendSuggestedEvent(eventName: String, buttonText: String?, dense: FloatArray) {
            // A flagged or failing SuggestedEventSets counts as "not logged", which moves the
            // event on to the reportedEvents check.
            val isLogged = if (CrashGuard.isCrashing(SuggestedEventSets::class.java)) {
                false
            } else try {
                SuggestedEventSets.loggedEvents.contains(eventName)
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(t, SuggestedEventSets::class.java)
                false
            }
            if (isLogged) {
                val logger = com.facebook.appevents.PE(com.facebook.q10.a(), 1).a
                // If CrashGuard has flagged the logger object, the event is not logged and nothing
                // else is tried.
                if (!CrashGuard.isCrashing(logger)) {
                    try {
                        val params = Bundle()
                        // The suggested-event marker is the string "1". The button text may be
                        // null and is stored as given.
                        params.putString("_is_suggested_event", "1")
                        params.putString("_button_text", buttonText)
                        logger.g(params, eventName)
                    } catch (t: Throwable) {
                        CrashGuard.handleThrowable(t, logger)
                    }
                }
            } else {
                // The same guard as above, applied to reportedEvents; a flagged or failing set
                // means the event is dropped.
                val isReported = if (CrashGuard.isCrashing(SuggestedEventSets::class.java)) {
                    false
                } else try {
                    SuggestedEventSets.reportedEvents.contains(eventName)
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, SuggestedEventSets::class.java)
                    false
                }
                if (isReported) {
                    val params = Bundle()
                    // A JSONException while building the metadata skips the request entirely,
                    // because the catch is empty.
                    try {
                        params.putString("event_name", eventName)
                        val metadataJson = JSONObject()
                        val denseBuilder = StringBuilder()
                        // Each value is followed by a comma, so [0.5, 1.0] becomes "0.5,1.0," with
                        // a trailing comma.
                        for (d in dense) {
                            denseBuilder.append(d).append(",")
                        }
                        metadataJson.put("dense", denseBuilder.toString())
                        metadataJson.put("button_text", buttonText)
                        params.putString("metadata", metadataJson.toString())
                        val requestBatch = com.facebook.e.kX1(
                            null,
                            String.format(Locale.US, "%s/%s", com.facebook.q10.j(), "suggested_events"), null, null
                        )
                        requestBatch.g = params
                        requestBatch.f()
                    } catch (e: JSONException) {
                    }
                }
            }
        }

        /**
         * Gets a params holder, creating one through SkuDetailsParamsLoader.load() when none
         * exists, then resolves the billing classes and methods by name. Any missing class or
         * method calls onSetupFailed and returns null. Otherwise a client is built through
         * newBuilder(context), setListener with a proxy listener, enablePendingPurchases and
         * build. That client is wrapped with the resolved members, stored in
         * BillingClientWrapper.instance, and the stored instance is read back and returned.
         */
        @JvmStatic
        fun initBilling(context: Context): BillingClientWrapper? {
            // The lock covers only reading or loading the holder; the reflection below runs
            // outside it. If both the holder and load() give null, the function returns null
            // without calling onSetupFailed.
            synchronized(SkuDetailsParamsHolder.lock) {
                (if (CrashGuard.isCrashing(SkuDetailsParamsHolder::class.java)) {
                    null
                } else try {
                    SkuDetailsParamsHolder.instance
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, SkuDetailsParamsHolder::class.java)
                    null
                }) ?: SkuDetailsParamsLoader.load()
            }?.let {
                val billingClientClass =
                    ActivityHolder.findClass("com.android.billingclient.api.BillingClient")
                val purchaseClass =
                    ActivityHolder.findClass("com.android.billingclient.api.Purchase")
                val purchaseResultClass =
                    ActivityHolder.findClass("com.android.billingclient.api.Purchase\$PurchasesResult")
                val skuDetailsClass =
                    ActivityHolder.findClass("com.android.billingclient.api.SkuDetails")
                val purchaseHistoryRecordClass =
                    ActivityHolder.findClass("com.android.billingclient.api.PurchaseHistoryRecord")
                val skuDetailsResponseListenerClass =
                    ActivityHolder.findClass("com.android.billingclient.api.SkuDetailsResponseListener")
                val purchaseHistoryResponseListenerClass =
                    ActivityHolder.findClass("com.android.billingclient.api.PurchaseHistoryResponseListener")

                // All seven classes must resolve; if any one is missing, setup is reported as
                // failed and null is returned.
                if (billingClientClass != null && purchaseResultClass != null &&
                    purchaseClass != null && skuDetailsClass != null &&
                    skuDetailsResponseListenerClass != null && purchaseHistoryRecordClass != null &&
                    purchaseHistoryResponseListenerClass != null
                ) {
                    val queryPurchasesMethod =
                        ActivityHolder.findMethod(
                            billingClientClass,
                            "queryPurchases", String::class.java
                        )
                    val purchasesListMethod =
                        ActivityHolder.findMethod(
                            purchaseResultClass,
                            "getPurchasesList"
                        )
                    val getOriginalJsonMethod =
                        ActivityHolder.findMethod(
                            purchaseClass,
                            "getOriginalJson"
                        )
                    val getSkuDetailsJsonMethod =
                        ActivityHolder.findMethod(skuDetailsClass, "getOriginalJson")
                    val getPurchaseHistoryRecordJsonMethod =
                        ActivityHolder.findMethod(
                            purchaseHistoryRecordClass,
                            "getOriginalJson"
                        )
                    // The parameter type for querySkuDetailsAsync comes from the holder rather
                    // than from a fixed class name, so that lookup depends on the holder being
                    // readable.
                    val paramsClass = if (CrashGuard.isCrashing(it)) {
                        null
                    } else try {
                        it.paramsClass as Class<*>?
                    } catch (t: Throwable) {
                        CrashGuard.handleThrowable(t, it)
                        null
                    }
                    val querySkuDetailsAsyncMethod =
                        ActivityHolder.findMethod(
                            billingClientClass,
                            "querySkuDetailsAsync", paramsClass,
                            skuDetailsResponseListenerClass
                        )
                    val queryPurchaseHistoryAsyncMethod =
                        ActivityHolder.findMethod(
                            billingClientClass,
                            "queryPurchaseHistoryAsync",
                            String::class.java, purchaseHistoryResponseListenerClass
                        )

                    // The seven methods are checked the same way. Missing builder classes or
                    // builder methods are handled further down with the same failure result.
                    if (queryPurchasesMethod == null || purchasesListMethod == null ||
                        getOriginalJsonMethod == null || getSkuDetailsJsonMethod == null ||
                        getPurchaseHistoryRecordJsonMethod == null || querySkuDetailsAsyncMethod == null ||
                        queryPurchaseHistoryAsyncMethod == null
                    ) {
                        BillingClientWrapper.onSetupFailed()
                        return null
                    } else {
                        val billingClientBuilderClass =
                            ActivityHolder.findClass("com.android.billingclient.api.BillingClient\$Builder")
                        val purchasesUpdatedListenerClass =
                            ActivityHolder.findClass("com.android.billingclient.api.PurchasesUpdatedListener")
                        // Despite its name, this value is the built client. Each builder step
                        // returns the next builder, and a missing class or method, or a null from
                        // any step, makes the value null.
                        val ignoredMethodResult =
                            if (billingClientBuilderClass != null && purchasesUpdatedListenerClass != null) {
                                val newBuilderMethod =
                                    ActivityHolder.findMethod(
                                        billingClientClass,
                                        "newBuilder", Context::class.java
                                    )
                                val enablePendingPurchasesMethod =
                                    ActivityHolder.findMethod(
                                        billingClientBuilderClass,
                                        "enablePendingPurchases"
                                    )
                                val setListenerMethod =
                                    ActivityHolder.findMethod(
                                        billingClientBuilderClass,
                                        "setListener", purchasesUpdatedListenerClass
                                    )
                                val builderBuildMethod =
                                    ActivityHolder.findMethod(
                                        billingClientBuilderClass,
                                        "build"
                                    )

                                if (newBuilderMethod == null || enablePendingPurchasesMethod == null ||
                                    setListenerMethod == null || builderBuildMethod == null
                                ) {
                                    null
                                } else {
                                    val billingClientBuilderInstance =
                                        ActivityHolder.invokeMethod(
                                            billingClientClass, null, newBuilderMethod, context
                                        )
                                    if (billingClientBuilderInstance == null) {
                                        null
                                    } else {
                                        // The listener interface is only known by reflection, so a
                                        // dynamic proxy implements it at runtime; its calls go to
                                        // ProxyInvocationHandler(0).
                                        val purchasesUpdatedListenerInstance =
                                            Proxy.newProxyInstance(
                                                purchasesUpdatedListenerClass.getClassLoader(),
                                                arrayOf<Class<*>>(
                                                    purchasesUpdatedListenerClass
                                                ),
                                                ProxyInvocationHandler(0)
                                            )
                                        val builderWithListener =
                                            ActivityHolder.invokeMethod(
                                                billingClientBuilderClass,
                                                billingClientBuilderInstance, setListenerMethod,
                                                purchasesUpdatedListenerInstance
                                            )
                                        if (builderWithListener == null) {
                                            null
                                        } else {
                                            val builderWithPendingPurchases =
                                                ActivityHolder.invokeMethod(
                                                    billingClientBuilderClass,
                                                    builderWithListener,
                                                    enablePendingPurchasesMethod
                                                )
                                            if (builderWithPendingPurchases == null) {
                                                null
                                            } else {
                                                ActivityHolder.invokeMethod(
                                                    billingClientBuilderClass, builderWithPendingPurchases,
                                                    builderBuildMethod
                                                )
                                            }
                                        }
                                    }
                                }
                            } else {
                                null
                            }

                        if (ignoredMethodResult == null) {
                            BillingClientWrapper.onSetupFailed()
                            return null
                        }
                        // The wrapper receives the client and the resolved members. The holder it
                        // was built from is passed last.
                        val wrapper = BillingClientWrapper(
                            ignoredMethodResult, billingClientClass, skuDetailsClass,
                            purchaseHistoryRecordClass, skuDetailsResponseListenerClass,
                            purchaseHistoryResponseListenerClass, getSkuDetailsJsonMethod,
                            getPurchaseHistoryRecordJsonMethod, querySkuDetailsAsyncMethod,
                            queryPurchaseHistoryAsyncMethod, it
                        )
                        // The wrapper is stored and then read back. A CrashGuard flag, or an error
                        // on either access, returns null even though a client was built.
                        if (!CrashGuard.isCrashing(BillingClientWrapper::class.java)) {
                            try {
                                BillingClientWrapper.instance = wrapper
                            } catch (t: Throwable) {
                                CrashGuard.handleThrowable(t, BillingClientWrapper::class.java)
                            }
                        }
                        if (!CrashGuard.isCrashing(BillingClientWrapper::class.java)) {
                            try {
                                return BillingClientWrapper.instance
                            } catch (t: Throwable) {
                                CrashGuard.handleThrowable(t, BillingClientWrapper::class.java)
                            }
                        }
                        return null
                    }
                } else {
                    BillingClientWrapper.onSetupFailed()
                    return null
                }
            }
            return null
        }

        /**
         * Returns null instead of throwing when BillingClientWrapper is flagged or reading its
         * cache fails. auxCache and sharedCache below follow the same pattern.
         */
        @JvmStatic
        val pendingCache: ConcurrentHashMap<*, *>?
            get() =
                if (CrashGuard.isCrashing(BillingClientWrapper::class.java)) {
                    null
                } else try {
                    BillingClientWrapper.pendingCache
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, BillingClientWrapper::class.java)
                    null
                }

        /**
         * Puts a ClickEventLogger in place of the view's click listener, keyed by hashCode in
         * ClickEventLogger.pendingViews. Two views with the same hash code share one key, so the
         * second of them is skipped.
         */
        @JvmStatic
        fun attachClickListener(hostView: View, parentView: View?, callbackKey: String?) {
            val key = hostView.hashCode()

            val attachedBefore = if (CrashGuard.isCrashing(ClickEventLogger::class.java)) {
                null
            } else try {
                ClickEventLogger.pendingViews
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(t, ClickEventLogger::class.java)
                null
            }
            // A null set, whether flagged or failing, does not block attaching; only a set that
            // already holds the key returns early.
            if (attachedBefore?.contains(key) == true) {
                return
            }

            // The logger is created before the guard check. If TextExtractor is flagged, it is
            // never attached, but the key is still recorded below.
            val runEvents = ClickEventLogger(hostView, parentView, callbackKey)

            // Swap the click listener held in View.mListenerInfo through reflection
            if (!CrashGuard.isCrashing(TextExtractor::class.java)) {
                try {
                    var handledByReflection = false
                    var mListenerInfoField: Field? = null
                    var mOnClickListenerField: Field? = null
                    try {
                        val viewClass = Class.forName("android.view.View")
                        mListenerInfoField = viewClass.getDeclaredField("mListenerInfo")
                        val listenerInfoClass =
                            Class.forName("android.view.View\$ListenerInfo")
                        mOnClickListenerField = listenerInfoClass.getDeclaredField("mOnClickListener")
                    } catch (e: ClassNotFoundException) {
                        // A missing View class, ListenerInfo class or field leaves
                        // mOnClickListenerField null, so the plain setOnClickListener path runs.
                        mOnClickListenerField = null
                    } catch (e: NoSuchFieldException) {
                        mOnClickListenerField = null
                    }
                    if (mListenerInfoField != null && mOnClickListenerField != null) {
                        mListenerInfoField.setAccessible(true)
                        mOnClickListenerField.setAccessible(true)
                        var listenerInfoObj: Any? = null
                        try {
                            mListenerInfoField.setAccessible(true)
                            // An IllegalAccessException leaves listenerInfoObj null, which also
                            // falls back to setOnClickListener.
                            listenerInfoObj = mListenerInfoField[hostView]
                        } catch (e: IllegalAccessException) {
                            // ignore
                        }
                        if (listenerInfoObj == null) {
                            hostView.setOnClickListener(runEvents)
                        } else {
                            mOnClickListenerField[listenerInfoObj] = runEvents
                        }
                        handledByReflection = true
                    }
                    if (!handledByReflection) {
                        hostView.setOnClickListener(runEvents)
                    }
                } catch (e: Exception) {
                    // ignore
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, TextExtractor::class.java)
                }
            }

            // The key is added whether or not the swap worked, so a view whose swap failed or was
            // skipped is not tried again.
            val attachedAfter = if (CrashGuard.isCrashing(ClickEventLogger::class.java)) {
                null
            } else try {
                ClickEventLogger.pendingViews
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(t, ClickEventLogger::class.java)
                null
            }
            attachedAfter?.add(key)
        }

        @JvmStatic
        val auxCache: ConcurrentHashMap<Any, Any>?
            get() =
                if (CrashGuard.isCrashing(BillingClientWrapper::class.java)) {
                    null
                } else try {
                    BillingClientWrapper.auxCache
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, BillingClientWrapper::class.java)
                    null
                }

        @JvmStatic
        val sharedCache: ConcurrentHashMap<Any, Any>?
            get() =
                if (CrashGuard.isCrashing(BillingClientWrapper::class.java)) {
                    null
                } else try {
                    BillingClientWrapper.sharedCache
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, BillingClientWrapper::class.java)
                    null
                }

        // Collects the handlers from the source, then runs each one; the first failure is
        // rethrown at the end with later failures attached as suppressed exceptions.
        @JvmStatic
        fun collectAll(mappers: List<*>?, consumed: ItemSource?, completion: CoroutineContinuation?): Any? {
            val continuation: CollectAllContinuation
            // A continuation with the sign bit set in its label is being resumed; the bit is
            // cleared and the continuation reused. For example, label Int.MIN_VALUE + 2 becomes 2.
            // Any other continuation is wrapped in a fresh CollectAllContinuation.
            if (completion is CollectAllContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = CollectAllContinuation(completion)
            }
            val result = continuation.result
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val failure: ResultRef
            val iterator: Iterator<*>
            var error: Throwable? = null
            when (continuation.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val surfaces = ArrayList<Any?>()
                    val block = ListCollectBlock(mappers, surfaces, null)
                    // The list is saved before collect so that, if collecting suspends, branch 1
                    // can recover the handlers added to it.
                    continuation.savedValue = surfaces
                    continuation.label = 1
                    if ((consumed as ItemSourceImpl).collect(block, continuation) === suspended) {
                        return suspended
                    }
                    failure = ResultRef(0)
                    iterator = surfaces.iterator()
                }
                1 -> {
                    val surfaces = continuation.savedValue as List<*>
                    ResultChecks.throwOnFailure(result)
                    failure = ResultRef(0)
                    iterator = surfaces.iterator()
                }
                2 -> {
                    iterator = continuation.savedIterator as Iterator<*>
                    failure = continuation.savedValue as ResultRef
                    try {
                        // A failure carried in the resumed result is captured like a thrown error,
                        // so the loop records it and moves on to the next handler.
                        ResultChecks.throwOnFailure(result)
                    } catch (fault: Throwable) {
                        error = fault
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                if (error != null) {
                    val previous = failure.value
                    if (previous == null) {
                        failure.value = error
                    } else {
                        UnsafeStateBase.addSuppressed(previous as Throwable, error)
                    }
                    // The error is cleared once recorded, so each failure is added only once.
                    error = null
                }
                if (!iterator.hasNext()) {
                    break
                }
                // Each collected item must be a one-argument function; it receives only the
                // continuation.
                val transform = iterator.next() as (Any?) -> Any?
                try {
                    // The failure holder and the iterator are saved before each handler so that a
                    // suspension resumes in branch 2 at the following handler.
                    continuation.savedValue = failure
                    continuation.savedIterator = iterator
                    continuation.label = 2
                    if (transform.invoke(continuation) === suspended) {
                        return suspended
                    }
                } catch (fault: Throwable) {
                    error = fault
                }
            }
            val thrown = failure.value as Throwable?
            if (thrown != null) {
                throw thrown
            }
            // With no handlers, or with no failures, the result is Unit.
            return UnitValue.INSTANCE
        }

        /**
         * Returns true when the tag has a mapping. The value "other" also returns true but is not
         * queued. Returns false for an unmapped tag, or when the registry is flagged or fails.
         */
        @JvmStatic
        fun trackMappedEvent(capturedViewTag: String?, buttonText: String?): Boolean {
            val mappedEvent: String? =
                if (CrashGuard.isCrashing(EventMappingRegistry::class.java)) {
                    null
                } else try {
                    val mappings = EventMappingRegistry.mappings
                    // A tag mapped to null reads as null and returns false, the same as an
                    // unmapped tag.
                    if (mappings.containsKey(capturedViewTag)) mappings[capturedViewTag] as String? else null
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, EventMappingRegistry::class.java)
                    null
                }
            if (mappedEvent == null) {
                return false
            }

            if (mappedEvent != "other") {
                // The mapped event name and the button text are queued together in a QueuedTask.
                com.facebook.internal.me.nR1(QueuedTask(23, mappedEvent, buttonText))
            }

            return true
        }

        /**
         * Inspects the activity only when initialized is true and the listener registry currently
         * holds at least one listener. The registry is copied into a HashSet before that emptiness
         * check.
         */
        @JvmStatic
        fun processActivity(activity: Activity) {
            if (CrashGuard.isCrashing(SdkBridge::class.java)) return
            // Ordinary exceptions are swallowed by the inner catch; only throwables that are not
            // Exceptions reach CrashGuard.
            try {
                try {
                    if (initialized) {
                        if (!HashSet(ListenerRegistry.listeners()).isEmpty()) {
                            ActivityInspector.inspect(activity)
                        }
                    }
                } catch (e: Exception) {
                    // Ignore
                }
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, SdkBridge::class.java)
            }
        }
    }
}
