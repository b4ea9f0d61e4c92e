/*
 * Pairs a description string with optional Play Billing product details; both have defaults.
 */
package com.lorvero.hourstracker.model

import com.android.billingclient.api.ProductDetails

data class PurchaseModel(
    var description: String = "",
    var skuDetails: ProductDetails? = null
)
