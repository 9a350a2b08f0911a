package com.torlavel.universal_ble

/**
 * When a scan result is reported, as in Android's ScanSettings.CALLBACK_TYPE_*.
 */
enum class AndroidScanCallbackType {
  ALL_MATCHES,
  FIRST_MATCH,
  MATCH_LOST
}
