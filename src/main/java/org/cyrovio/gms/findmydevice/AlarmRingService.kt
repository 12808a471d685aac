/*
 * Declares a service that refuses binding by returning null from onBind.
 */
package org.cyrovio.gms.findmydevice

import android.app.Service
import android.content.Intent
import android.os.IBinder

class AlarmRingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
