// Replacement for the caller's callable that starts a task.
package N4

import java.util.concurrent.Callable

fun interface f_2 : Callable<Any?>
