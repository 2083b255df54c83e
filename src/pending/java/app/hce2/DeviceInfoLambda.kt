package app.hce2

import es.valsatra.tmobilitatwus.framework.hce.TMobilitatHceService

/**
 * Resolves the service's local repository through get() and returns its loadData() result.
 */
class DeviceInfoLambda(
    private val service: TMobilitatHceService,
) {
    suspend operator fun invoke() =
        service.localRepository.get().loadData()

}
