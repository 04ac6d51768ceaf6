// Replacement for the continuation that passes a task's outcome on to a task completion source.
package a5

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class o_2(private val source: TaskCompletionSource<Any?>?) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful) source!!.setResult(task.result) else source!!.setException(task.exception!!)
        return null
    }
}
