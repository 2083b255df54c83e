/*
 * Converts WalletConfiguration and AccessRight into the Gson DTOs, reducing an access right's
 * right and state to their numeric codes.
 */
package es.valsatra.tmobilitatwus.framework.contentprovider.data.dtos

import accessright.AccessRight
import wallet.WalletConfiguration

fun WalletConfiguration.toDTO() = WusConfiguration(availableSusMaxCount = availableSusMaxCount)
fun AccessRight.toJsonDTO() = WusAccessRights(right = right.code, state = state.code)
