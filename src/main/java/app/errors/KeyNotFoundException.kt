/*
 * Exception with a fixed message; it takes no arguments and carries no cause.
 */
package app.errors

class KeyNotFoundException : Exception("Key es.valsatra.tmobilitatwus.kdevice not found")
