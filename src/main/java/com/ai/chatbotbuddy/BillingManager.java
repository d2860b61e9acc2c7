/*
 * Wraps the Play Billing client for one-time credit packs and ad-free subscriptions. The
 * constructor builds the client with this object as its purchase listener and starts a connection;
 * once setup succeeds it notifies the ready listener and loads product details into skuDetailsMap
 * and a LiveData. purchase() looks up those cached details, so it does nothing until the queries
 * have filled the map. Completed purchases come back through onPurchasesUpdated, which awards
 * credits or broadcasts a subscription, then acknowledges and consumes them. restorePurchases and
 * checkAdFreeSubscriptionStatus query owned subscriptions and report through callbacks.
 */
package com.ai.chatbotbuddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "BillingManager";
    private BillingClient billingClient;
    private Context context;
    /**
     * Keyed by product id and filled by both detail queries. purchase and getSubscriptionPrice
     * read it, so lookups give null for ids not yet loaded or not returned by Play.
     */
    private Map<String, SkuDetails> skuDetailsMap = new HashMap<>();
    /**
     * Receives the list from each detail query separately; see querySkuDetails.
     */
    private MutableLiveData<List<SkuDetails>> mutableSkuDetailsList = new MutableLiveData<>();
    /**
     * Only told about credit packs, with product id and credit count; subscriptions are announced
     * by broadcast instead.
     */
    private OnPurchaseSuccessListener onPurchaseSuccessListener;

    public void setOnPurchaseSuccessListener(OnPurchaseSuccessListener listener) {
        this.onPurchaseSuccessListener = listener;
    }
    public BillingManager(Context context) {
        this.context = context;
        // Pending purchases are enabled, so purchases not yet paid still reach onPurchasesUpdated
        // in a pending state. handlePurchase then skips them because it acts only on PURCHASED.
        billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // The ready listener is read only when setup finishes, so it should be set right after
        // construction to receive onReady.
        connectBillingClient();
    }

    // 恢复购买结果回调
    public interface RestorePurchasesCallback {
        void onRestorePurchasesSuccess();  // 恢复成功
        void onRestorePurchasesFailed();   // 恢复失败
    }

    // 恢复购买，通过回调返回结果
    public void restorePurchases(final RestorePurchasesCallback callback) {
        Log.d(TAG, "restorePurchases: called");

        // A null or unready client is reported the same way as finding no subscription:
        // onRestorePurchasesFailed, without waiting for a connection.
        if (billingClient != null && billingClient.isReady()) {
            // 查询用户的订阅信息
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (billingResult, purchases) -> {
                Log.d(TAG, "restorePurchases: onQueryPurchasesResponse, responseCode=" + billingResult.getResponseCode());

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    boolean isActiveSubscription = false;

                    // 检查是否有有效的订阅
                    for (Purchase purchase : purchases) {
                        // Either subscription id counts, but only in PURCHASED state, so a pending
                        // one is not active. An empty list leaves the flag false and reports
                        // failure.
                        if ((purchase.getSkus().contains("ad_free_subscription") || purchase.getSkus().contains("ad_free_subscription_week"))
                                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            isActiveSubscription = true;
                            break;
                        }
                    }

                    if (isActiveSubscription) {
                        Log.d(TAG, "restorePurchases: found active ad-free subscription");
                        if (callback != null) {
                            callback.onRestorePurchasesSuccess();
                        }
                    } else {
                        Log.d(TAG, "restorePurchases: no active ad-free subscription found");
                        if (callback != null) {
                            callback.onRestorePurchasesFailed();
                        }
                    }
                } else {
                    Log.d(TAG, "restorePurchases: query failed, responseCode=" + billingResult.getResponseCode());
                    if (callback != null) {
                        callback.onRestorePurchasesFailed();
                    }
                }
            });
        } else {
            Log.d(TAG, "restorePurchases: billingClient not ready");
            if (callback != null) {
                callback.onRestorePurchasesFailed();
            }
        }
    }


    // 发送订阅成功的本地广播
    private void sendSubscriptionPurchasedBroadcast() {
        // Carries only the action, with no extras.
        Intent intent = new Intent("subscription_purchased");  // 定义订阅购买成功的广播事件
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);  // 使用 LocalBroadcastManager 发送广播
    }

    /**
     * Read on every successful setup, including after reconnects, so onReady can fire more than
     * once.
     */
    private OnBillingClientReadyListener onBillingClientReadyListener;

    public void setOnBillingClientReadyListener(OnBillingClientReadyListener listener) {
        this.onBillingClientReadyListener = listener;
    }

    // 检查用户是否有有效的广告免费订阅
    public void checkAdFreeSubscriptionStatus(OnAdFreeSubscriptionCheckedListener listener) {
        Log.d(TAG, "Checking subscription status");
        // The result always arrives through the listener, either from the async query or at once
        // when the client is not ready.
        isAdFreeSubscriptionActive(listener);
    }

    private void isAdFreeSubscriptionActive(OnAdFreeSubscriptionCheckedListener listener) {
        Log.d(TAG, "isAdFreeSubscriptionActive: called");
        // The listener must be non-null, since every branch calls it without a check.
        if (billingClient.isReady()) {
            Log.d(TAG, "isAdFreeSubscriptionActive: billingClient is ready");

            // 查询订阅状态
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (billingResult, purchases) -> {
                Log.d(TAG, "isAdFreeSubscriptionActive: onQueryPurchasesResponse, responseCode=" + billingResult.getResponseCode());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    boolean isSubscribed = false;

                    // 遍历所有订阅，检查是否有有效的广告免费订阅
                    for (Purchase purchase : purchases) {
                        // Same rule as restorePurchases: either id, PURCHASED only, and the first
                        // match ends the loop.
                        if (purchase.getSkus().contains("ad_free_subscription") || purchase.getSkus().contains("ad_free_subscription_week")) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                isSubscribed = true;
                                Log.d(TAG, "isAdFreeSubscriptionActive: subscription found and active");
                                break;
                            }
                        }
                    }
                    listener.onChecked(isSubscribed);
                } else {
                    // 如果查询失败，返回 false
                    listener.onChecked(false);
                }
            });
        } else {
            Log.d(TAG, "isAdFreeSubscriptionActive: billingClient not ready");
            listener.onChecked(false); // 如果 BillingClient 未准备好，返回 false
        }
    }



    public interface OnBillingClientReadyListener {
        void onReady();
    }



    // 回调接口，用于通知订阅状态
    public interface OnAdFreeSubscriptionCheckedListener {
        void onChecked(boolean isSubscribed);
    }

    /**
     * Each disconnect starts a fresh connection with a new state listener. A failed setup is only
     * logged and is not retried here.
     */
    private void connectBillingClient() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "onBillingSetupFinished: Billing client is ready");  // BillingClient 准备好

                    // 通知监听者连接完成
                    if (onBillingClientReadyListener != null) {
                        // Runs before product details are loaded, so onReady does not mean
                        // purchase() can find a SKU yet.
                        onBillingClientReadyListener.onReady();
                    }

                    querySkuDetails();  // 查询产品详情

                } else {
                    Log.e(TAG, "onBillingSetupFinished: Billing client setup failed, responseCode=" + billingResult.getResponseCode());  // 连接失败日志
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                connectBillingClient();  // 重试连接
            }
        });
     }

    private void querySkuDetails() {
        // 查询积分包产品详情
        List<String> creditProducts = new ArrayList<>();
        // These three ids go to the INAPP query; the credit amounts for them are fixed in
        // handlePurchase, not here.
        creditProducts.add("credit_pack_11");
        creditProducts.add("credit_pack_2");
        creditProducts.add("credit_pack_3");

        SkuDetailsParams creditParams = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.INAPP)
                .setSkusList(creditProducts)
                .build();

        billingClient.querySkuDetailsAsync(creditParams, (billingResult, skuDetailsList) -> {
            // A non-OK result or a null list leaves the map and LiveData untouched, and nothing
            // retries until a reconnect runs setup again.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (SkuDetails skuDetails : skuDetailsList) {
                    skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                }
                // Both queries run concurrently. Each adds its results to the map but posts only
                // its own list, so the LiveData ends up holding whichever list arrived last while
                // the map holds both.
                mutableSkuDetailsList.postValue(skuDetailsList);
            }
        });

        // 查询订阅产品详情
        List<String> subscriptionProducts = new ArrayList<>();
        subscriptionProducts.add("ad_free_subscription");
        subscriptionProducts.add("ad_free_subscription_week");

        SkuDetailsParams subParams = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.SUBS)
                .setSkusList(subscriptionProducts)
                .build();

        billingClient.querySkuDetailsAsync(subParams, (billingResult, skuDetailsList) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (SkuDetails skuDetails : skuDetailsList) {
                    skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                }
                mutableSkuDetailsList.postValue(skuDetailsList);  // 更新 UI 数据源
            }
        });
    }


    public void purchase(Activity activity, String skuId) {
        Log.d(TAG, "purchase() called with skuId: " + skuId);
        // Null if the id was never loaded; then no billing flow starts and nothing reports it.
        SkuDetails skuDetails = skuDetailsMap.get(skuId);  // 获取 SKU 详情
        if (skuDetails != null) {
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build();

            // The outcome of the flow is delivered to onPurchasesUpdated, not returned here.
            billingClient.launchBillingFlow(activity, billingFlowParams);  // 启动购买流程
        }
    }
     public interface OnPurchaseSuccessListener {
        void onPurchaseSuccess(String productId, int creditsAwarded);
    }
    // 购买状态更新监听器
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // User cancellations and errors arrive with other codes and are ignored. The update
        // broadcast is sent once per purchase after its handling starts; acknowledgement and
        // consumption finish later, asynchronously.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);

                // 发送 "purchase_update" 广播
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("purchase_update"));  // 通知 UI 更新
            }
        }
    }

    /**
     * Consuming removes ownership so the item can be bought again; the result is checked but
     * nothing further is done with it.
     */
    private void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        billingClient.consumeAsync(consumeParams, (billingResult, purchaseToken) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // 消耗成功，用户可以重新购买该商品
            }
        });
    }
    private void handlePurchase(Purchase purchase) {
        // Pending purchases and ones with no product ids skip the grant switch. They still reach
        // the acknowledge check below, which also requires PURCHASED.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.getSkus().isEmpty()) {
            String skuId = purchase.getSkus().get(0);

            // Only the first product id is matched. For example, credit_pack_3 calls
            // onPurchaseSuccess("credit_pack_3", 200), credit_pack_11 gives 30 and credit_pack_2
            // gives 100. Unknown ids grant nothing but are still acknowledged below.
            switch (skuId) {
                // 检查广告免费订阅是否购买成功
                case "ad_free_subscription":  // 广告免费订阅
                case "ad_free_subscription_week":  // 广告免费周订阅
                    Log.d(TAG, "subscription purchase success");
                    sendSubscriptionPurchasedBroadcast();  // 发送广播提示订阅成功
                    // Firebase 事件记录
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    Bundle bundle = new Bundle();
                    // A fixed currency and a zero price are logged for subscriptions, whatever the
                    // SKU's real price.
                    bundle.putString(FirebaseAnalytics.Param.CURRENCY, "GBP");
                    bundle.putString(FirebaseAnalytics.Param.PRICE, "0.00");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "subscription_started");
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);
                    break;

                // 检查购买的是否是积分包
                case "credit_pack_2":
                    if (onPurchaseSuccessListener != null) {
                        onPurchaseSuccessListener.onPurchaseSuccess(skuId, 100);
                    }
                    break;
                case "credit_pack_3":
                    if (onPurchaseSuccessListener != null) {
                        onPurchaseSuccessListener.onPurchaseSuccess(skuId, 200);
                    }
                    break;
                case "credit_pack_11":
                    if (onPurchaseSuccessListener != null) {
                        onPurchaseSuccessListener.onPurchaseSuccess(skuId, 30);
                    }
                    break;
            }
        }

        // 确认购买
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            // Consumption is requested only after acknowledgement succeeds. If acknowledgement
            // fails, the purchase stays unacknowledged and is tried again when a later update
            // delivers it.
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // 购买成功，Firebase 事件记录
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.CURRENCY, "GBP");
                    // The logged price and item id are the same fixed values for every product
                    // that reaches this point.
                    bundle.putString(FirebaseAnalytics.Param.PRICE, "0.34");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "credit_pack");
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);

                    // 消耗购买，以便用户可以再次购买
                    consumePurchase(purchase);
                }
            });
        }
    }


    // 获取订阅价格
    public String getSubscriptionPrice(String skuId) {
        // Works for any loaded product, not only subscriptions. It returns Play's formatted price
        // string, or null until details arrive or for an unknown id.
        SkuDetails skuDetails = skuDetailsMap.get(skuId);
        if (skuDetails != null) {
            return skuDetails.getPrice();  // 返回订阅价格
        }
        return null;
    }

    // 获取产品详情数据源
    public LiveData<List<SkuDetails>> getSkuDetailsList() {
        // Exposed as LiveData so observers can read but not post values.
        return mutableSkuDetailsList;
    }

    // 结束 Google Play 连接
    public void endConnection() {
        // A client that is not ready is left as it is.
        if (billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
        }
    }
}
