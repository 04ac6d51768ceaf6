// Stand-ins for the Flutter engine's binary messenger and message codec.
package T8

class f_2 {
    val a = HashMap<String, (Any?, (Any?) -> Unit) -> Unit>()

    fun b(channel: String, message: Any?, reply: (Any?) -> Unit) = a[channel]?.invoke(message, reply) ?: reply(null)
}

interface n_2 {
    fun a(message: Any?): Any?

    fun b(encoded: Any?): Any?
}
