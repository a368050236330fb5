package OooooOO.o0O00O;

import common.params.Params;
import lib.collection.EventParams;
import lib.collection.PropertyMap;
import support.collection.ParamMap;

/**
 * The map of event parameters that the helpers' createParams, buildParams, newParams ... return.
 * The callers hold it under several names (ParamMap, Params, EventParams, PropertyMap and the
 * obfuscated ArrayMap name), so it is each of them.
 */
public final class ParamArrayMap extends OooooOO.OooooOO.o0o0O<String, String>
        implements ParamMap, Params, EventParams, PropertyMap {
}
