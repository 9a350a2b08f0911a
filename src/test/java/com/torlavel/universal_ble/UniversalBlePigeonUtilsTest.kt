/*
 * One test checks that byte arrays nested in lists, maps and object arrays compare and hash by
 * content, not by identity.
 */
package com.torlavel.universal_ble

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * The deep equality rules that the message classes' equals and hashCode rest on.
 */
class UniversalBlePigeonUtilsTest {
  @Test
  fun arraysComparedByContentWhereverNested() {
    val a = listOf(byteArrayOf(1, 2), mapOf("k" to arrayOf<Any?>(1L, byteArrayOf(3))))
    val b = listOf(byteArrayOf(1, 2), mapOf("k" to arrayOf<Any?>(1L, byteArrayOf(3))))
    assertTrue(UniversalBlePigeonUtils.deepEquals(a, b))
    assertEquals(UniversalBlePigeonUtils.deepHash(a), UniversalBlePigeonUtils.deepHash(b))
    // The same shape with one inner byte changed from 3 to 4 must compare unequal.
    assertFalse(UniversalBlePigeonUtils.deepEquals(a, listOf(byteArrayOf(1, 2), mapOf("k" to arrayOf<Any?>(1L, byteArrayOf(4))))))
  }
}
