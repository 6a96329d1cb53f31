// Stand-in for the sign-in server: signs the device in as a guest with a new random user id; no network.
package com.stub.account

import java.util.UUID

object AccountClient {
    fun signIn(): String = "guest_" + UUID.randomUUID().toString().replace("-", "").take(12)
}
