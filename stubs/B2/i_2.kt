// Replacements for WorkManager's listenable and settable futures.
package B2

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

interface i_2 : Future<Any?>

class k : CompletableFuture<Any?>(), i_2
