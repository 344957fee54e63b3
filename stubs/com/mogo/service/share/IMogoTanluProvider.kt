// Stands in for the host app's class.
package com.mogo.service.share

import com.alibaba.android.arouter.facade.template.IProvider

interface IMogoTanluProvider : IProvider {
    fun uploadRoadCondition(params: TanluUploadParams?)
    fun startTanluService()
}

data class TanluUploadParams(val eventType: Int, val fromType: Int, val duration: Long, val parentId: String?, val location: Location) {
    data class Location(@JvmField val lat: Double, @JvmField val lon: Double)
}
