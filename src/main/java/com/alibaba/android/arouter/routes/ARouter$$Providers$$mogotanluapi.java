/*
 * Registers one provider lookup entry: the IMogoTanluProvider interface name maps to
 * MogoTanluApiProvider, at path /tanlulib/api in group tanlulib.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zaltatro.mogo.tanlu.api.MogoTanluApiProvider;

import java.util.Map;

public class ARouter$$Providers$$mogotanluapi implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Keying by the interface's full name lets a lookup by that interface type resolve to this
    // class.
    providers.put("com.mogo.service.share.IMogoTanluProvider", RouteMeta.build(RouteType.PROVIDER, MogoTanluApiProvider.class, "/tanlulib/api", "tanlulib", null, -1, -2147483648));
  }
}
