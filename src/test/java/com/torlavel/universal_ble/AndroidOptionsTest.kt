/*
 * Checks that AndroidOptions encodes to a six-entry list in constructor order and decodes back to
 * an equal value, that short or mistyped lists fail with specific exceptions, and that its list
 * field is compared by content.
 */
package com.torlavel.universal_ble

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

/**
 * AndroidOptions as a message list and compared by value.
 */
class AndroidOptionsTest {
  private val options = AndroidOptions(false, AndroidScanMode.OPPORTUNISTIC, 250L,
    listOf(AndroidScanCallbackType.FIRST_MATCH, AndroidScanCallbackType.MATCH_LOST),
    AndroidScanMatchMode.AGGRESSIVE, AndroidScanNumOfMatches.MAX_ADVERTISEMENT)

  @Test
  fun roundTripKeepsTheOrder() {
    val list = options.toList()
    // callbackType sits at index three as the list itself, not spread into separate entries.
    assertEquals(listOf(false, AndroidScanMode.OPPORTUNISTIC, 250L, options.callbackType,
      AndroidScanMatchMode.AGGRESSIVE, AndroidScanNumOfMatches.MAX_ADVERTISEMENT), list)
    assertEquals(options, AndroidOptions.fromList(list))
  }

  @Test
  fun badListsThrow() {
    // Five entries where six are read, so decoding must throw rather than fill in a default.
    assertFailsWith<IndexOutOfBoundsException> { AndroidOptions.fromList(options.toList().take(5)) }
    assertFailsWith<ClassCastException> { AndroidOptions.fromList(listOf(null, "fast", null, null, null, null)) }
  }

  @Test
  fun comparedByValue() {
    val same = AndroidOptions.fromList(options.toList())
    assertEquals(options.hashCode(), same.hashCode())
    // Changing only the callback list must break equality.
    assertNotEquals(options, options.copy(callbackType = listOf(AndroidScanCallbackType.FIRST_MATCH)))
  }
}
