package common.params;

import java.util.Map;

/**
 * Event parameters (name to value) as the code names them here; the hidden-string helpers build
 * them ({@link OooooOO.o0O00O.ParamArrayMap}) and the event dispatcher sends them.
 */
public interface Params extends Map<String, String> {
}
