/*
 * Fetches access rights and server context from ServerInfoApiClient and maps the responses to
 * domain types. Both methods first convert the DeviceInfo to its proto form. Unknown right or
 * state codes fall back to NotDefined instead of failing.
 */
package app.serverinfo

import accessright.AccessRight
import accessright.AccessRightType
import accessright.AccessRights
import accessright.AccessRightsResponse
import accessright.AccessState
import accessright.ServerContext
import model.DeviceInfo
import app.grpc.client.ServerInfoApiClient
import app.message.MessageOption
import app.repository.ServerInfoRemoteSource
import mappers.toDeviceInfoProto
import backoffice.BackOfficeUnavailability

class ServerInfoMotorcloudDataSource : ServerInfoRemoteSource {

    /**
     * One client per data source instance, shared by both load methods.
     */
    private val client = ServerInfoApiClient()

    /**
     * The result keeps the response's version-code keys, and each entry's rights list is mapped in
     * order. Every mapped right gets id 0L whatever the response holds. For example, a right code
     * missing from AccessRightType.byValue becomes AccessRightType.NotDefined.
     */
    override suspend fun loadAccessRights(deviceInfo: DeviceInfo): AccessRightsResponse {
        val response = client.getAccessRights(deviceInfo.toDeviceInfoProto())
        return AccessRightsResponse(

            response.accessRightsByVersionCodeMap.mapValues { entry ->
                AccessRights(
                    entry.value.accessRightsList.map { right ->
                        AccessRight(
                            id = 0L,
                            right = AccessRightType.byValue[right.right] ?: AccessRightType.NotDefined,
                            state = AccessState.byCode[right.state] ?: AccessState.NotDefined
                        )
                    }
                )
            }
        )
    }

    /**
     * Positionally this builds id 1L, the response date, dateOffset 0L and the unavailability
     * list. These match the order ServerInfoRoomDataSource uses when it rebuilds a ServerContext.
     */
    override suspend fun loadServerContext(deviceInfo: DeviceInfo): ServerContext {
        val response = client.getServerContext(deviceInfo.toDeviceInfoProto())
        return ServerContext(
            1L,
            response.date,
            0L,
            response.backOfficeUnavailabilityList.map {
                // The unavailability details are read but not kept in the result
                it.startTime
                it.endTime
                it.serviceId
                // with(it.message) lets the message fields be read unqualified. Header and content
                // are nested the same way.
                with( it.message ) {
                    id
                    tag
                    triggersList.toTypedArray()
                    locale
                    typeValue
                    with( header ) {
                        headerTypeValue
                        headerMessage
                        headerMessageByLocaleMap
                    }
                    with( content ) {
                        contentTypeValue
                        contentMessage
                        contentMessageByLocaleMap
                    }
                    optionsList.map {
                        MessageOption(
                            text = it.text,
                            textByLocale = it.textByLocaleMap,
                            closeMessage = it.closeMessage,
                            actions = it.actionsList.map {
                                // Here it is each action, shadowing the option, and number is read
                                // from it.
                                it.number
                            }.toTypedArray()
                        )
                    }.toTypedArray()
                    onShowActionsList.map { it.number }.toTypedArray()
                    onReadActionsList.map { it.number }.toTypedArray()
                }
                // Each response entry becomes a default BackOfficeUnavailability. Three entries in
                // backOfficeUnavailabilityList therefore give three objects carrying no response
                // data.
                BackOfficeUnavailability()
            }
        )
    }

}
