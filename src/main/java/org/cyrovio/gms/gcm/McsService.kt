/*
 * Declares a service that refuses binding by returning null from onBind.
 */
package org.cyrovio.gms.gcm

import android.app.Service
import android.content.Intent
import android.os.IBinder

class McsService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
