package com.torlavel.universal_ble

/**
 * How many advertisements to match per filter, as in Android's ScanSettings.MATCH_NUM_*.
 */
enum class AndroidScanNumOfMatches {
  ONE_ADVERTISEMENT,
  FEW_ADVERTISEMENT,
  MAX_ADVERTISEMENT
}
