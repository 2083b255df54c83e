package app.events

import androidx.lifecycle.Observer

/** Calls [onEvent] once for each event that nobody consumed yet. */
class EventObserver<T>(private val onEvent: (T?) -> Unit) : Observer<ConsumableEvent<T>> {
    override fun onChanged(value: ConsumableEvent<T>) {
        if (value.consume()) onEvent(value.content)
    }
}
