/*
 * Wraps one optional Boolean flag and converts it to and from a one-element list, with equality
 * and hashing delegated to UniversalBlePigeonUtils.
 */
package com.torlavel.universal_ble

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class PeripheralAndroidOptions (
  val addManufacturerDataInScanResponse: Boolean? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PeripheralAndroidOptions {
      // Only index 0 is read, so extra entries are ignored. An empty list throws
      // IndexOutOfBoundsException, and a non-Boolean value throws ClassCastException.
      val addManufacturerDataInScanResponse = pigeonVar_list[0] as Boolean?
      return PeripheralAndroidOptions(addManufacturerDataInScanResponse)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      addManufacturerDataInScanResponse,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val that = other as PeripheralAndroidOptions
    return UniversalBlePigeonUtils.deepEquals(this.addManufacturerDataInScanResponse, that.addManufacturerDataInScanResponse)
  }

  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = 31 * result + UniversalBlePigeonUtils.deepHash(this.addManufacturerDataInScanResponse)
    return result
  }
}
