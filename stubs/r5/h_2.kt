// Stand-ins for Firebase Messaging's intent service and the Flutter engine's message channel.
package r5

import T8.f_2
import T8.n_2
import android.content.Intent

class h_2 {
    val a = ArrayList<Intent?>()

    fun b(intent: Intent?) {
        a.add(intent)
    }
}

class s_2(private val messenger: f_2, private val name: String, private val codec: n_2, taskQueue: Any?) {
    fun A(message: Any?, reply: (Any?) -> Unit) = messenger.b(name, codec.a(message)) { reply(codec.b(it)) }
}
