// Stand-in for Firebase Messaging; the push service is not here, only its auto-init flag.
package com.google.firebase.messaging

class FirebaseMessaging private constructor() {
    val e = AutoInit()

    fun i(enabled: Boolean?) {
        e.enabled = enabled!!
    }

    class AutoInit {
        var enabled = true

        fun g() = enabled
    }

    companion object {
        private val instance = FirebaseMessaging()

        fun c() = instance
    }
}
