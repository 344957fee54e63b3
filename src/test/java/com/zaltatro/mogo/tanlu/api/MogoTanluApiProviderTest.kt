/*
 * Robolectric test that builds the provider ARouter registers under IMogoTanluProvider's class
 * name and checks the intents it starts, popped oldest first so the assertions follow call order.
 */
package com.zaltatro.mogo.tanlu.api

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$mogotanluapi`
import com.mogo.service.share.IMogoTanluProvider
import com.mogo.service.share.TanluUploadParams
import com.zaltatro.roadcondition.service.UploadParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MogoTanluApiProviderTest {
    @Test
    fun routedProviderLaunchesMainService() {
        val routes = HashMap<String, RouteMeta>()
        `ARouter$$Providers$$mogotanluapi`().loadInto(routes)
        // The !! throws, failing the test, if that route is absent.
        val provider = routes[IMogoTanluProvider::class.java.name]!!.destination.newInstance() as IMogoTanluProvider
        val app = RuntimeEnvironment.getApplication()
        provider.init(app)
        // Expected to start nothing, since the first popped intent must carry the next call's
        // values.
        provider.uploadRoadCondition(null)
        provider.uploadRoadCondition(TanluUploadParams(1, 2, 30, "p", TanluUploadParams.Location(3.0, 4.0)))
        provider.startTanluService()
        // Location(3.0, 4.0) must arrive flattened into lat and lon.
        assertEquals(UploadParams(1, 2, 30, "p", 3.0, 4.0), shadowOf(app).nextStartedService.getSerializableExtra("params"))
        assertEquals(null, shadowOf(app).nextStartedService.getSerializableExtra("params"))
    }
}
