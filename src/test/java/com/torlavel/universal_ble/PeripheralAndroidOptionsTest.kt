/*
 * One test covers a one-flag round trip, an empty list failing on its first read, and inequality
 * when the flag differs.
 */
package com.torlavel.universal_ble

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

/**
 * PeripheralAndroidOptions as a message list and compared by value.
 */
class PeripheralAndroidOptionsTest {
  @Test
  fun messageAndValue() {
    val options = PeripheralAndroidOptions(true)
    assertEquals(options, PeripheralAndroidOptions.fromList(options.toList()))
    assertFailsWith<IndexOutOfBoundsException> { PeripheralAndroidOptions.fromList(emptyList()) }
    assertNotEquals(options, PeripheralAndroidOptions(false))
  }
}
