// Replacements for EmojiCompat's loader callback and WorkManager's processor, worker wrapper and listener.
package r2

interface q_2 {
    fun a(font: ByteArray)

    fun P(throwable: Throwable)
}

class r_2(val d: z2.r_2)

fun interface c_2 {
    fun d(id: z2.j_2, needsReschedule: Boolean)
}

class e_2 {
    val k = Any()
    val j = ArrayList<c_2>()
    val running = HashMap<String, r_2>()

    fun c(id: String) = running[id]

    fun b(id: String) = running.remove(id)

    companion object {
        val l = "Processor"
    }
}
