// Replacement for WorkManager's logger.
package q2

import android.util.Log

object r_2 {
    fun d() = this

    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }
}
