// Stands in for the host app's class: a plain analytics stand-in that logs each event.
package com.mogo.commons.analytics

import android.util.Log

object AnalyticsUtils {
    @JvmStatic fun track(event: String, properties: Map<String, Any>) = Log.i("AnalyticsUtils", "$event $properties")
}
