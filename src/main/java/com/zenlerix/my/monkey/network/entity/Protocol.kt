package com.zenlerix.my.monkey.network.entity

import com.lib.LibApp

/**
 * A request to the game server. The client posts {"cmd": <simple class name>, "uid": <AppData uid>,
 * "data": <data as JSON>}.
 */
abstract class C2SRequest<T>(var data: T) {
    fun send() {
        LibApp.send(this)
    }
}

/**
 * A reply of the game server, sent as {"cmd": <simple class name>, "msg": <this as JSON>}. err is null
 * when the request went through; user is the user's whole state after a request that changed it.
 */
abstract class S2CMessage<T> {
    var data: T? = null
    var err: String? = null
    var user: UserInfo? = null
}
