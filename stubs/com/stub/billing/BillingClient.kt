// Stand-in for the payment SDK: a purchase answers UNPAID (nothing is charged, no network); only a test's own call sets PAID.
package com.stub.billing

object BillingClient {
    enum class Result { PAID, UNPAID }

    var answer = Result.UNPAID

    fun purchase(productId: String, callback: (Result) -> Unit) {
        callback(answer)
    }
}
