// Replacement for an obfuscated Kotlin collections helper.
package I9

object p_2 {
    fun w0(array: Array<Any?>) = array.asList()
}
