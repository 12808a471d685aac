/*
 * Declares a service that refuses binding by returning null from onBind.
 */
package org.cyrovio.gms.nearby.exposurenotification

import android.app.Service
import android.content.Intent
import android.os.IBinder

class NotifyService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
