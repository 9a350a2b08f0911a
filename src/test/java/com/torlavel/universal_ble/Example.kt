/*
 * A standalone main prints each encoded list and whether its round trip yields an equal value,
 * then shows how a decoding failure is mapped to a FlutterError by the inner try so that only the
 * outer catch reports it.
 */
package com.torlavel.universal_ble

/**
 * Encodes both options classes as message lists, decodes them back, and reports a bad message
 * as a FlutterError.
 */
fun main() {
  val scan = AndroidOptions(true, AndroidScanMode.LOW_LATENCY, 500L,
    listOf(AndroidScanCallbackType.ALL_MATCHES), AndroidScanMatchMode.STICKY, AndroidScanNumOfMatches.ONE_ADVERTISEMENT)
  val peripheral = PeripheralAndroidOptions(true)
  println("AndroidOptions: ${scan.toList()}")
  println("decoded equals original: ${AndroidOptions.fromList(scan.toList()) == scan}")
  println("PeripheralAndroidOptions: ${peripheral.toList()}")
  println("decoded equals original: ${PeripheralAndroidOptions.fromList(peripheral.toList()) == peripheral}")
  try {
    try {
      // Two entries where six are read, so decoding fails with IndexOutOfBoundsException.
      AndroidOptions.fromList(listOf(true, AndroidScanMode.BALANCED))
    } catch (e: IndexOutOfBoundsException) {
      throw FlutterError("invalid-message", "AndroidOptions needs six entries", e.message)
    }
  } catch (e: FlutterError) {
    println("FlutterError ${e.code}: ${e.message}")
  }
}
