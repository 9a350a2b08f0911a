/*
 * Carries optional Android scan settings through a message channel as a flat list. fromList
 * rebuilds an instance by reading six fixed positions, and toList writes the fields back in the
 * same order, so the two must stay aligned. Equality and hashing replace the data class defaults
 * and go field by field through UniversalBlePigeonUtils.deepEquals and deepHash.
 */
package com.torlavel.universal_ble

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class AndroidOptions (
  val requestLocationPermission: Boolean? = null,
  val scanMode: AndroidScanMode? = null,
  val reportDelayMillis: Long? = null,
  val callbackType: List<AndroidScanCallbackType>? = null,
  val matchMode: AndroidScanMatchMode? = null,
  val numOfMatches: AndroidScanNumOfMatches? = null
)
 {
  companion object {
    /**
     * The cast to List<AndroidScanCallbackType>? only checks that the value is a List, because
     * element types are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): AndroidOptions {
      // Positions 0 to 5 match the toList order. A list with fewer than six entries throws
      // IndexOutOfBoundsException, and a non-null value of the wrong type throws
      // ClassCastException.
      val requestLocationPermission = pigeonVar_list[0] as Boolean?
      val scanMode = pigeonVar_list[1] as AndroidScanMode?
      val reportDelayMillis = pigeonVar_list[2] as Long?
      val callbackType = pigeonVar_list[3] as List<AndroidScanCallbackType>?
      val matchMode = pigeonVar_list[4] as AndroidScanMatchMode?
      val numOfMatches = pigeonVar_list[5] as AndroidScanNumOfMatches?
      return AndroidOptions(requestLocationPermission, scanMode, reportDelayMillis, callbackType, matchMode, numOfMatches)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      requestLocationPermission,
      scanMode,
      reportDelayMillis,
      callbackType,
      matchMode,
      numOfMatches,
    )
  }

  override fun equals(other: Any?): Boolean {
    // Requiring the exact same class keeps equals symmetric, and null or foreign types return
    // false before the cast below.
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as AndroidOptions
    return UniversalBlePigeonUtils.deepEquals(this.requestLocationPermission, that.requestLocationPermission) &&
      UniversalBlePigeonUtils.deepEquals(this.scanMode, that.scanMode) &&
      UniversalBlePigeonUtils.deepEquals(this.reportDelayMillis, that.reportDelayMillis) &&
      UniversalBlePigeonUtils.deepEquals(this.callbackType, that.callbackType) &&
      UniversalBlePigeonUtils.deepEquals(this.matchMode, that.matchMode) &&
      UniversalBlePigeonUtils.deepEquals(this.numOfMatches, that.numOfMatches)
  }

  override fun hashCode(): Int {
    // Seeds the result with the class hash, then folds each field in with multiplier 31, in
    // declaration order.
    var result = javaClass.hashCode()
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.requestLocationPermission)
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.scanMode)
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.reportDelayMillis)
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.callbackType)
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.matchMode)
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.numOfMatches)
    return result
  }
}
