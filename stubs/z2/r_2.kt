// Replacements for WorkManager's work spec and its generational id.
package z2

class r_2(val a: String, val b: Int) {
    companion object {
        fun d(spec: r_2) = j_2(spec.a, spec.b)
    }
}

data class j_2(val a: String, val b: Int)
