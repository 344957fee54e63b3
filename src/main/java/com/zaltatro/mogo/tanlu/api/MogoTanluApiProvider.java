/*
 * Implements the road-condition sharing provider: init keeps a Context, and both other calls pass
 * it when launching MainService. uploadRoadCondition records an analytics event with the event and
 * source types, then launches the service with UploadParams built from the request;
 * startTanluService launches it with null params.
 */
package com.zaltatro.mogo.tanlu.api;

import android.content.Context;
import android.util.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mogo.commons.analytics.AnalyticsUtils;
import com.mogo.service.share.IMogoTanluProvider;
import com.mogo.service.share.TanluUploadParams;
import com.mogo.utils.logger.Logger;
import com.zaltatro.roadcondition.service.MainService;
import com.zaltatro.roadcondition.service.UploadParams;

import java.util.Map;

@Route(path = "/tanlulib/api")
public class MogoTanluApiProvider implements IMogoTanluProvider {
    /**
     * Set only by init; until init runs, both launch calls pass null here.
     */
    private Context context;

    @Override
    public void uploadRoadCondition(TanluUploadParams params) {
        // A null request is only logged as an error: nothing is tracked or launched.
        if (params != null) {
            Logger.d("MogoTanluApi", "uploadRoadCondition: " + params);
            Map<String, Object> map = new ArrayMap<>();
            map.put("type", params.getEventType());
            map.put("from", params.getFromType());
            AnalyticsUtils.track("v2x_share_type", map);
            // The location is read without a check, so the request must carry a non-null location.
            MainService.Companion.launchService(
                    context, new UploadParams(params.getEventType(), params.getFromType(), params.getDuration(), params.getParentId(),
                    params.getLocation().lat, params.getLocation().lon)
            );
        } else {
            Logger.e("MogoTanluApi", "params为空，无法上报情报");
        }
    }

    @Override
    public void startTanluService() {
        Logger.d("MogoTanluApi", "startTanluService");
        MainService.Companion.launchService(
                context, null
        );
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
