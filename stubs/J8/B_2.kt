// Replacement for an obfuscated Kotlin map builder: a plain hash map.
package J8

class B_2(initialCapacity: Int) : HashMap<Any?, Any?>(initialCapacity)
