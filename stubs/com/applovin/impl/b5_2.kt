// Stand-in for AppLovin SDK internals that hand values on to their callbacks.
package com.applovin.impl

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import java.util.concurrent.Executor

class b5_2

class b_2

class a5_2 {
    fun interface a_2 {
        fun a(item: b5_2?)
    }
}

class n5_2 {
    companion object {
        fun e(owner: n5_2?, item: b5_2?, callback: a5_2.a_2?) = callback!!.a(item)
    }
}

object q2_2 {
    fun Q(listener: MaxAdReviewListener?, creativeId: String?, ad: MaxAd?) = listener!!.onCreativeIdGenerated(creativeId, ad)
}

class q4_2 {
    fun interface b_2 {
        fun a(owner: q4_2?)
    }

    companion object {
        fun a(owner: q4_2?, executor: Executor?, callback: b_2?) = executor!!.execute { callback!!.a(owner) }
    }
}

class v1_2(val a: (b_2?, q4_2?) -> Unit) {
    companion object {
        fun l(owner: v1_2?, ad: b_2?, task: q4_2?) = owner!!.a(ad, task)
    }
}

fun interface u0_2 {
    fun a(activity: Activity?)
}

class y0_2 {
    companion object {
        fun b(owner: y0_2?, callback: u0_2?, activity: Activity?) = callback!!.a(activity)
    }
}
