// Replacements for EmojiCompat's font metadata loader and its loader callback.
package g0

import android.content.Context
import android.net.Uri
import r2.q_2
import java.util.concurrent.ThreadPoolExecutor

interface g_2 {
    fun a(callback: j_2)
}

class m_2(private val context: Context, private val authority: String) : g_2 {
    val d = Any()
    var f: ThreadPoolExecutor? = null

    override fun a(callback: j_2) = synchronized(d) { f!! }.execute {
        runCatching {
            context.contentResolver.openInputStream(Uri.parse("content://$authority"))!!.use { it.readBytes() }
        }.fold(callback::a, callback::P)
    }
}

class j_2(private val callback: q_2?, private val executor: ThreadPoolExecutor?) : q_2 {
    override fun a(font: ByteArray) = try {
        callback!!.a(font)
    } finally {
        executor!!.shutdown()
    }

    override fun P(throwable: Throwable) = try {
        callback!!.P(throwable)
    } finally {
        executor!!.shutdown()
    }
}
