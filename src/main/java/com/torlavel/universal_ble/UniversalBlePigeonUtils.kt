package com.torlavel.universal_ble

/**
 * Deep value equality and hashing for the fields of Pigeon message classes.
 */
object UniversalBlePigeonUtils {
  /**
   * Compares arrays by content, lists element by element and maps key by key, each value again
   * through deepEquals; anything else with ==.
   */
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is ByteArray && b is ByteArray) {
      return a.contentEquals(b)
    }
    if (a is Array<*> && b is Array<*>) {
      return deepEquals(a.asList(), b.asList())
    }
    if (a is List<*> && b is List<*>) {
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    if (a is Map<*, *> && b is Map<*, *>) {
      return a.size == b.size && a.all { (key, value) -> b.containsKey(key) && deepEquals(value, b[key]) }
    }
    return a == b
  }

  /**
   * A hash that agrees with deepEquals: arrays and lists hash their contents, maps their entries.
   */
  fun deepHash(value: Any?): Int {
    return when (value) {
      null -> 0
      is ByteArray -> value.contentHashCode()
      is Array<*> -> deepHash(value.asList())
      is List<*> -> value.fold(1) { result, item -> 31 * result + deepHash(item) }
      is Map<*, *> -> value.entries.sumOf { deepHash(it.key) xor deepHash(it.value) }
      else -> value.hashCode()
    }
  }
}
