package app.settings.defaults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import o0O0o0o.ooOOo0O_2;

/** The calendar interceptor's params (kotlin Pairs) signed and encoded by DeviceInfoCollector.signParams. */
public final class SignedParams {

    public static String encode(List<Pair> params) {
        List<ooOOo0O_2<String, String>> pairs = new ArrayList<>(params.size());
        for (Pair pair : params) {
            pairs.add(new ooOOo0O_2<>((String) pair.getFirst(), (String) pair.getSecond()));
        }
        return DeviceInfoCollector.signParams(pairs);
    }
}
