// Stand-in for billing-ktx's acknowledgePurchase suspend extension (see BillingClient.java): the store takes the
// acknowledgement and answers OK.
package com.android.billingclient.api

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
