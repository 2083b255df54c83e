/*
 * On creation, starts a single startup coroutine that waits about one second and then posts an
 * event to state for the splash screen to observe.
 */
package ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.ConsumableEvent
import es.valsatra.tmobilitatwus.framework.TMobilitatApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resources.DownloadResourcesAndSaveInLocal
import resources.RequestMtcConfig
import app.usecases.logs.SendLogs
import java.util.UUID

class SplashViewModel(
    app: TMobilitatApp,
    requestMtcConfig: RequestMtcConfig,
    downloadResourcesAndSaveInLocal: DownloadResourcesAndSaveInLocal,
    sendLogs: SendLogs
) :
    ViewModel() {

    val state = androidx.lifecycle.MutableLiveData<ConsumableEvent<JobKeyHolder>>()

    init {
        viewModelScope.launch {

            val uuid: String

            UUID.randomUUID().toString().apply {
                uuid = this
            }

            // Holds the splash for one second before the event is posted; if the ViewModel is
            // cleared first, viewModelScope cancels the coroutine and nothing is posted.
            delay(1000)

            state.value = ConsumableEvent<JobKeyHolder>()
        }
    }


    sealed class JobKeyHolder {
        object ViewModelCoroutineScopeKey : JobKeyHolder()
    }
}
