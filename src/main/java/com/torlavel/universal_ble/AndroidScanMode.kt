package com.torlavel.universal_ble

/**
 * Scan mode of a BLE scan, as in Android's ScanSettings.SCAN_MODE_*.
 */
enum class AndroidScanMode {
  LOW_POWER,
  BALANCED,
  LOW_LATENCY,
  OPPORTUNISTIC
}
