package norsaria.shopuser.mobileapp.event

import kotlinx.coroutines.flow.MutableSharedFlow

object EventBus {
    /**
     * The app-wide event flow: any part of the app may emit into it and collect from it.
     */
    val multiEvents = MutableSharedFlow<Any>()
}
