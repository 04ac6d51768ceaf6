// Replacement for the plugin's result callbacks; 13 is the one that drops the result.
package ca

class o_2(which: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) = Unit
}
