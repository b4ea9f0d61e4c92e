/*
 * Keeps one shared Socket.IO connection for the app and passes what it receives on to EventBus.
 * startSocket builds the socket from the remote-config URL the first time it is called, attaches
 * the connection and data listeners, and then connects; later calls only reconnect the existing
 * socket. On every connect the access token is emitted as addUser, and incoming data events become
 * EventBus posts that carry no payload. The send methods call startSocket first, while
 * disconnectSocket removes all listeners and drops the instance, so the next start builds and
 * registers everything again.
 */
package com.lorvero.hourstracker.utils

import android.util.Log
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.evenetmodel.GetSettingsEvent
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.repository.RemoteConfigRepository
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

object SocketUtils {

    private val TAG = "socket_event==>"
    private val KEY_TOKEN = "token"
    /**
     * Null until startSocket succeeds and null again after disconnectSocket; a non-null value
     * means the listeners are already attached.
     */
    private var mSocket: Socket? = null

    /**
     * Wire names of the server events; the listeners are bound by these strings, and callers can
     * pass type to sendDataToServer.
     */
    enum class Events(val type: String) {
        EVENT_ADD_USER("addUser"),
        EVENT_GET_DATA("getData"),
        EVENT_UPDATE_DATA("update-data"),
        EVENT_JOB_ACTION("job-action"),
        EVENT_USER_SUBSCRIPTION("user-subscription"),
        EVENT_GET_USER_DETAILS("get-user-details"),
        EVENT_UPDATE_SETTING("update-setting"),
        EVENT_GET_SETTING("get-setting")
    }

    fun startSocket() {
        val remoteConfigRepository = RemoteConfigRepository()
        if (mSocket == null) {
            try {
                // Reconnection is retried without limit, with a 1000 ms reconnection delay.
                val options = IO.Options.builder()
                    .setReconnection(true)
                    .setReconnectionAttempts(Int.MAX_VALUE)
                    .setReconnectionDelay(1000)
                    .build()
                mSocket =
                    IO.socket(remoteConfigRepository.getSocketURL(), options)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Listeners are attached only to a freshly built socket, so repeated calls never
            // register them twice.
            if (mSocket!= null && !mSocket!!.connected()) {
                registerSocketDefaultEvents()
                registerEvents()
                mSocket!!.connect()
            }

        } else if (!mSocket!!.connected()) {//Check whether the existing socket is connected or not
            // Reuses the existing socket and the listeners already attached to it.
            mSocket?.connect()
        }

    }

    private fun registerSocketDefaultEvents() {
        mSocket?.on(Socket.EVENT_CONNECT) {
            Log.e(TAG, "connected")
            // Runs on every connect, including automatic reconnects, so addUser is emitted each
            // time; its inner startSocket call finds the socket connected and does nothing.
            sendTokenToServer(AppBase.getInstance.getAccessToken())
        }

        mSocket?.on(Socket.EVENT_DISCONNECT) {
            Log.e(TAG, "disconnected")
        }

        mSocket?.on(Socket.EVENT_CONNECT_ERROR) {
            Log.e(TAG, "connect error")
            // Because mSocket is already set, this only calls connect again if the socket is not
            // connected.
            startSocket()
        }
    }

    private fun registerEvents() {
        mSocket?.on(Events.EVENT_GET_DATA.type, listenerProductDetail)
        mSocket?.on(Events.EVENT_UPDATE_DATA.type, listenerJobsDetail)
        mSocket?.on(Events.EVENT_GET_USER_DETAILS.type, listenerUserDetail)
        mSocket?.on(Events.EVENT_GET_SETTING.type, listenerGetSettings)
    }

    /**
     * Logs only the first argument and posts an event with no data, so subscribers get a signal
     * but not the payload.
     */
    private val listenerProductDetail = Emitter.Listener {
        Log.e(TAG, "SOCKET : RECEIVE DATA : ${it[0]}")
        EventBus.getDefault().post(UpdateUiEvent())

    }

    /**
     * Only logs; nothing is posted for update-data.
     */
    private val listenerJobsDetail = Emitter.Listener {
        Log.e(TAG, "SOCKET : JOBS : RECEIVE DATA : ${it[0]}")


    }
    private val listenerUserDetail = Emitter.Listener {
        Log.e(TAG, "SOCKET : USER : RECEIVE DATA : ${it[0]}")
        EventBus.getDefault().post(ProModeEvent())
    }

    private val listenerGetSettings = Emitter.Listener {
        Log.e(TAG, "SOCKET : SETTINGS : RECEIVE DATA : ${it[0]}")
        EventBus.getDefault().post(GetSettingsEvent())
    }


    /**
     * The second argument is sent under the token key: sendDataToServer("job-action", "42") emits
     * {"token":"42"}. The acknowledgement callback only logs.
     */
    fun sendDataToServer(eventName: String, productId: String) {
        startSocket()
        val payload = JSONObject()
        payload.put(KEY_TOKEN, productId)
        Log.e(TAG, "$eventName: payload:$payload")
        //Emit events
        mSocket?.emit(eventName, payload, Ack {
            Log.e(TAG, "$eventName: Success : payload:$payload")
        })
    }

    fun sendTokenToServer(productId: String) {
        startSocket()
        val payload = JSONObject()
        payload.put(KEY_TOKEN, productId)
        Log.e(TAG, "${Events.EVENT_ADD_USER.type}: emitting")
        //Emit events
        mSocket?.emit(Events.EVENT_ADD_USER.type, payload, Ack {
            Log.e(TAG, "${Events.EVENT_ADD_USER.type}: Success")
        })
    }

    fun disconnectSocket() {
        // off removes every listener before the socket closes, so the disconnect log does not
        // fire; setting mSocket to null makes the next startSocket rebuild the socket and register
        // its listeners again.
        mSocket?.off()
        mSocket?.disconnect()
        mSocket?.close()
        mSocket = null

    }


}
