/*
 * Defines a string constant that is visible only within this file.
 */
package com.torlavel.universal_ble

private const val TAG = "UniversalBlePeripheral"
