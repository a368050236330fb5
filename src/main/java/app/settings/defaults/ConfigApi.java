package app.settings.defaults;

import java.util.List;

import oO0O000o.o0o0O.oo000oo0;

import app.remote.envelope.Response2;
import app.remote.envelope.RetryTask;
import app.naming.core.reflect.alias.ActionRecord;
import app.naming.core.reflect.alias.DisplayOptions;
import app.naming.core.reflect.alias.RemoteConfig;

import ooOO0oO.oooOoOO.oOooOOO_2;
import ooOO0oO.oooOoOO.ooO0OO0;

public interface ConfigApi {
    @oOooOOO_2("getAppVersions/V1")
    oo000oo0<Response2<List<RetryTask>>> fetchAppVersions(@ooO0OO0("value") String str);

    @oOooOOO_2("advanceCfg/V1")
    oo000oo0<Response2<DisplayOptions>> fetchAdvanceConfig(@ooO0OO0("value") String str);

    @oOooOOO_2("appCfg/v33")
    oo000oo0<Response2<RemoteConfig>> fetchAppConfig(@ooO0OO0("value") String str);

    @oOooOOO_2("/atActive/V1")
    oo000oo0<Response2<ActionRecord>> fetchActive(@ooO0OO0("value") String str);
}
