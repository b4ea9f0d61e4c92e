/*
 * Posts an update-UI event on the default EventBus only when the flag is true; false does nothing.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import org.greenrobot.eventbus.EventBus

internal object OnMessageEventHandler : (Boolean) -> Unit {
    override fun invoke(fetchWorkEntries: Boolean) {
        if (fetchWorkEntries) {
            EventBus.getDefault().post(UpdateUiEvent())
        }
    }
}
