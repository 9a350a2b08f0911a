package com.torlavel.universal_ble

/**
 * Error class for passing custom error details to Flutter via a thrown PlatformException.
 * [code] The error code.
 * [message] The error message.
 * [details] The error details.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : RuntimeException()
