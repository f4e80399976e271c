// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapper as seen by its querySkuDetailsAsync lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import java.lang.reflect.Method

// The receiver of DispatchRunnable kind 5 is the BillingClientWrapper itself (BillingProxyHandler passes it).
typealias BillingHolder = BillingClientWrapper

// The SkuDetailsResponseListener interface the SKU details query reports to.
val BillingClientWrapper.listenerClass: Class<*>
    get() = skuDetailsListenerInterface

val BillingClientWrapper.paramsBuilder: SkuDetailsParamsHolder
    get() = paramsHolder

// InAppPurchaseSkuDetailsWrapper.getSkuDetailsParams: SkuDetailsParams.newBuilder().setType(type).setSkusList(ids).build()
// through reflection; null when a step is missing or returns null.
fun SkuDetailsParamsHolder.build(productType: ProductType, productIds: ArrayList<String>): Any? {
    val newBuilder: Method = newBuilderMethod ?: return null
    val setType: Method = setTypeMethod ?: return null
    val setSkusList: Method = setSkusListMethod ?: return null
    val buildParams: Method = buildMethod ?: return null
    var builder = ActivityHolder.invokeMethod(paramsClass, null, newBuilder) ?: return null
    builder = ActivityHolder.invokeMethod(builderClass, builder, setType, productType.type) ?: return null
    builder = ActivityHolder.invokeMethod(builderClass, builder, setSkusList, productIds) ?: return null
    return ActivityHolder.invokeMethod(builderClass, builder, buildParams)
}
