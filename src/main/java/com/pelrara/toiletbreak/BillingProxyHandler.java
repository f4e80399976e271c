/*
 * Serves as the invocation handler of dynamic proxies in one of two modes fixed by the
 * constructor. Mode 0 listens for a billing client's purchase-history callback, reads each
 * record's JSON through reflection, caches it by product id, and then hands the ids to the client
 * or runs the completion callback. Mode 1 turns calls on a service interface into HTTP calls built
 * from the API client's per-method description. The owner, payload and callback fields are shared,
 * and their types depend on the mode.
 */
package com.pelrara.toiletbreak;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class BillingProxyHandler implements InvocationHandler {
   /**
    * Only the constructors set this, to 0 or 1; invoke treats 0 as purchase-history handling and
    * any other value as a service call.
    */
   public final int mode;
   public final Object owner;
   /**
    * Holds the product type in mode 0 and an empty argument array in mode 1.
    */
   public final Serializable payload;
   public final Object callback;

   public BillingProxyHandler(ApiClient client, Class serviceType) {
      this.mode = 1;
      this.owner = (Object)client;
      this.callback = (Object)serviceType;
      this.payload = (Serializable)(new Object[0]);
   }

   public BillingProxyHandler(BillingClientWrapper client, ProductType productType, Runnable onComplete) {
      this.mode = 0;
      Intrinsics.checkNotNullParameter(client, "this$0");
      this.owner = (Object)client;
      this.payload = (Serializable)productType;
      this.callback = (Object)onComplete;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      switch (this.mode) {
         case 0:
            // In mode 0 any failure is passed to CrashGuard and the proxy call returns null; a
            // successful run returns Unit.
            if (CrashGuard.isDisabled(this)) {
               return null;
            } else {
               try {
                  this.handlePurchaseHistory(proxy, method, args);
                  return Unit.INSTANCE;
               } catch (Throwable e) {
                  CrashGuard.handle(e, this);
                  return null;
               }
            }
         default:
            // Object methods such as equals, hashCode and toString run on this handler instead of
            // becoming requests.
            if (method.getDeclaringClass() == Object.class) {
               return method.invoke(this, args);
            } else {
               // Reflection gives null args for a method with no parameters, so the empty array
               // keeps later steps working with an array.
               if (args == null) {
                  args = (Object[])this.payload;
               }

               PlatformSupport platform = Platforms.current;
               boolean isDefault = platform.isDefaultMethod(method);
               Class serviceType = (Class)this.callback;
               // Default interface methods keep their own body and are run through the platform,
               // not mapped to a request.
               if (isDefault) {
                  return platform.invokeDefaultMethod(serviceType, proxy, method, args);
               }

               // The client supplies the cached description of this method; its call factory,
               // request factory and response converter build the call that the method's adapter
               // then returns.
               ServiceMethod serviceMethod = ((ApiClient)this.owner).loadServiceMethod(serviceType, method);
               CallFactory callFactory = serviceMethod.callFactory;
               ResponseConverter responseConverter = serviceMethod.responseConverter;
               RequestFactory requestFactory = serviceMethod.requestFactory;
               return serviceMethod.adapt(new HttpCall(requestFactory, proxy, args, callFactory, responseConverter), args);
            }
      }
   }

   public void handlePurchaseHistory(Object proxy, Method method, Object[] args) {
      if (CrashGuard.isDisabled(this)) {
         return;
      }

      try {
         Intrinsics.checkNotNullParameter(proxy, "proxy");
         Intrinsics.checkNotNullParameter(method, "method");
         if (!Intrinsics.areEqual(method.getName(), "onPurchaseHistoryResponse")) {
            return;
         }

         // the history records are the second callback argument
         Object records;
         if (args == null) {
            records = null;
         } else {
            records = ArrayUtils.getOrNull(1, args);
         }

         // With no second argument, or a value that is not a list, handling ends here and the
         // completion callback is not run.
         if (records == null || !(records instanceof List)) {
            return;
         }

         ArrayList skuIds = new ArrayList<>();
         ProductType productType = (ProductType)this.payload;
         BillingClientWrapper client = (BillingClientWrapper)this.owner;
         for (Object record : (List)records) {
            try {
               Class recordClass = null;
               // Each reflective member of the client is read under its own crash guard, so a
               // failure leaves it null and the record is still tried.
               if (!CrashGuard.isDisabled(BillingClientWrapper.class)) {
                  try {
                     recordClass = client.recordClass;
                  } catch (Throwable e) {
                     CrashGuard.handle(e, BillingClientWrapper.class);
                  }
               }

               Method jsonMethod = null;
               if (!CrashGuard.isDisabled(BillingClientWrapper.class)) {
                  try {
                     jsonMethod = client.jsonMethod;
                  } catch (Throwable e) {
                     CrashGuard.handle(e, BillingClientWrapper.class);
                  }
               }

               Object json = ReflectionUtils2.invokeMethod(recordClass, record, jsonMethod);
               String jsonString;
               if (json instanceof String) {
                  jsonString = (String)json;
               } else {
                  jsonString = null;
               }

               // A record is skipped if its JSON method returns no string, if the JSON lacks
               // productId, or if reading it throws.
               if (jsonString == null) {
                  continue;
               }

               JSONObject object = new JSONObject(jsonString);
               if (!object.has("productId")) {
                  continue;
               }

               String skuId = object.getString("productId");
               Intrinsics.checkNotNullExpressionValue(skuId, "skuID");
               skuIds.add(skuId);
               // In-app products go to the auxiliary cache and every other type to the shared
               // cache, both keyed by product id.
               if (productType == ProductType.INAPP) {
                  SdkBridge companion = BillingClientWrapper.companion;
                  SdkBridge.getAuxCache().put(skuId, object);
                  continue;
               }

               SdkBridge companion = BillingClientWrapper.companion;
               SdkBridge.getSharedCache().put(skuId, object);
            } catch (Exception e) {
               // records that cannot be read are skipped
            }
         }

         Runnable onComplete = (Runnable)this.callback;
         // With at least one id, the ids, product type and callback go to the client's executor
         // and the callback is not run here; with none, it runs at once on this thread.
         if (!skuIds.isEmpty()) {
            if (CrashGuard.isDisabled(BillingClientWrapper.class)) {
               return;
            }

            try {
               if (CrashGuard.isDisabled(client)) {
                  return;
               }

               try {
                  client.execute(new DispatchRunnable(client, onComplete, productType, skuIds, 5));
               } catch (Throwable e) {
                  CrashGuard.handle(e, client);
               }
            } catch (Throwable e) {
               CrashGuard.handle(e, BillingClientWrapper.class);
            }

            return;
         }

         onComplete.run();
      } catch (Throwable e) {
         CrashGuard.handle(e, this);
      }
   }
}
