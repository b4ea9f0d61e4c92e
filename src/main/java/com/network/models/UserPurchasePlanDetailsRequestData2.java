package com.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * A store purchase as posted to subscription-purchase. Callers build it with the first ten fields
 * and fill the rest from the Play Billing purchase.
 */
public class UserPurchasePlanDetailsRequestData2 {
  @SerializedName("subscription_active")
  private Boolean subscriptionActive;

  @SerializedName("order_id")
  private String orderId;

  @SerializedName("package_name")
  private String packageName;

  @SerializedName("product_id")
  private String productId;

  @SerializedName("purchase_date")
  private String purchaseDate;

  @SerializedName("purchase_state")
  private String purchaseState;

  @SerializedName("purchase_token")
  private String purchaseToken;

  @SerializedName("auto_renewing")
  private String autoRenewing;

  @SerializedName("acknowledged")
  private Boolean acknowledged;

  @SerializedName("platform")
  private Integer platform;

  @SerializedName("data")
  private String data;

  @SerializedName("subscription_local_price")
  private String subscriptionLocalPrice;

  @SerializedName("trial_period")
  private Boolean trialPeriod;

  public UserPurchasePlanDetailsRequestData2(Boolean subscriptionActive, String orderId, String packageName,
      String productId, String purchaseDate, String purchaseState, String purchaseToken, String autoRenewing,
      Boolean acknowledged, Integer platform) {
    this.subscriptionActive = subscriptionActive;
    this.orderId = orderId;
    this.packageName = packageName;
    this.productId = productId;
    this.purchaseDate = purchaseDate;
    this.purchaseState = purchaseState;
    this.purchaseToken = purchaseToken;
    this.autoRenewing = autoRenewing;
    this.acknowledged = acknowledged;
    this.platform = platform;
  }

  public Boolean getSubscriptionActive() {
    return subscriptionActive;
  }

  public void setSubscriptionActive(Boolean subscriptionActive) {
    this.subscriptionActive = subscriptionActive;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getPurchaseDate() {
    return purchaseDate;
  }

  public void setPurchaseDate(String purchaseDate) {
    this.purchaseDate = purchaseDate;
  }

  public String getPurchaseState() {
    return purchaseState;
  }

  public void setPurchaseState(String purchaseState) {
    this.purchaseState = purchaseState;
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  public void setPurchaseToken(String purchaseToken) {
    this.purchaseToken = purchaseToken;
  }

  public String getAutoRenewing() {
    return autoRenewing;
  }

  public void setAutoRenewing(String autoRenewing) {
    this.autoRenewing = autoRenewing;
  }

  public Boolean getAcknowledged() {
    return acknowledged;
  }

  public void setAcknowledged(Boolean acknowledged) {
    this.acknowledged = acknowledged;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getSubscriptionLocalPrice() {
    return subscriptionLocalPrice;
  }

  public void setSubscriptionLocalPrice(String subscriptionLocalPrice) {
    this.subscriptionLocalPrice = subscriptionLocalPrice;
  }

  public Boolean getTrialPeriod() {
    return trialPeriod;
  }

  public void setTrialPeriod(Boolean trialPeriod) {
    this.trialPeriod = trialPeriod;
  }
}
