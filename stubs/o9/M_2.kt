// Replacements for the web view plugin's client, its API, registrar and reply handler.
package o9

import T8.f_2
import T8.n_2
import android.webkit.WebViewClient

class M_2(val a: L_2) : WebViewClient()

class L_2(val a: K_2)

class K_2(val b: f_2) {
    fun g(): n_2 = object : n_2 {
        override fun a(message: Any?) = message

        override fun b(encoded: Any?) = encoded
    }
}

class C_2(private val callback: (Result<Unit>) -> Unit, private val which: Int) : (Any?) -> Unit {
    override fun invoke(answer: Any?) = callback(
        when {
            answer == null -> Result.failure(IllegalStateException("channel-error: no answer to call $which"))
            answer is List<*> && answer.size > 1 -> Result.failure(IllegalStateException("${answer[0]}: ${answer[1]}"))
            else -> Result.success(Unit)
        }
    )
}
