package com.torlavel.universal_ble

/**
 * How strictly advertisements are matched, as in Android's ScanSettings.MATCH_MODE_*.
 */
enum class AndroidScanMatchMode {
  AGGRESSIVE,
  STICKY
}
