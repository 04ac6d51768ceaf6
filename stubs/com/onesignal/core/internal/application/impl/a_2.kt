// Stand-in for the OneSignal SDK's application service.
package com.onesignal.core.internal.application.impl

class a_2 {
    companion object {
        fun a(service: a_2?, runnable: Runnable?, other: a_2?) = runnable!!.run()
    }
}
