/*
 * Unbindable service that its companion starts, passing upload parameters as the "params" extra.
 */
package com.zaltatro.roadcondition.service

import android.app.Service
import android.content.Context
import android.content.Intent

class MainService : Service() {
    override fun onBind(intent: Intent?) = null

    companion object {
        fun launchService(context: Context?, params: UploadParams?) {
            // A null context does nothing.
            context?.startService(Intent(context, MainService::class.java).putExtra("params", params))
        }
    }
}
