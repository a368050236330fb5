/*
 * Rewrites outgoing GET requests so that their query string carries a single "value" parameter,
 * built from fixed app fields plus the request's own query parameters. Other methods pass through
 * unchanged. For a GET, it first gathers the distinct query names, then for each name puts its
 * first value into the parameter list and deletes that name from a URL builder. The list is then
 * passed to SignedParams.encode, the result is added as "value", and a new Request is built with
 * the same method, headers, body and tags.
 */
package app.calendar.core.data.network.interceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.binding.support.AppStarter;
import app.settings.defaults.SignedParams;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.logger.LogFacade;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import o0O0o0o.oooO0o0O.RangesKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class CalendarInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request outRequest;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // The incoming URL is logged before any change, so with the later output log both forms of
        // each rewritten GET appear in the log.
        StringBuilder inputLog = ErrorMessageFormatter.newBuilder("CalendarInterceptor\u6267\u884c \u8f93\u5165Url:");
        inputLog.append(request.url().toString());
        LogFacade.log(inputLog.toString());
        if (Intrinsics.areEqual(request.method(), "GET")) {
            // The timestamp is read on every call, so each rewritten request carries the current
            // time in milliseconds when it passed through here.
            Pair[] pairArr = new Pair[8];
            AppStarter appStarter = AppStarter.INSTANCE;
            pairArr[0] = new Pair("appid", appStarter.getAppId());
            pairArr[1] = new Pair("prjid", appStarter.getProjectId());
            pairArr[2] = new Pair("platform", "android");
            pairArr[3] = new Pair("timestamp", String.valueOf(System.currentTimeMillis()));
            pairArr[4] = new Pair("cha", appStarter.getChannel());
            pairArr[5] = new Pair("imei", appStarter.getImei());
            pairArr[6] = new Pair("oaid", appStarter.getOaid());
            pairArr[7] = new Pair("lsn", appStarter.getLsn());
            // The list must be mutable because the request's own query parameters are appended
            // after these eight fixed pairs.
            List params = CollectionsKt.mutableListOf(pairArr);
            HttpUrl url = request.url();
            Set names;
            // The query list is read with a step of 2, even indexes holding names and the next odd
            // index the value; with no query the set is empty and only the fixed pairs get
            // encoded.
            if (QueryParts.of(url) == null) {
                names = EmptySet.INSTANCE;
            } else {
                // A LinkedHashSet keeps first-seen order and drops repeats, so "?a=1&a=2&b=3"
                // yields the names a and b once each.
                LinkedHashSet set = new LinkedHashSet<>();
                IntProgression nameProgression = RangesKt.step(RangesKt.OooooOO(0, QueryParts.of(url).size()), 2);
                int nameIndex = nameProgression.getFirst();
                int nameLast = nameProgression.getLast();
                int nameStep = nameProgression.getStep();
                if (nameStep >= 0 ? nameIndex <= nameLast : nameIndex >= nameLast) {
                    while (true) {
                        Object queryName = QueryParts.of(url).get(nameIndex);
                        // A null name makes the interceptor throw a NullPointerException instead
                        // of skipping the entry.
                        if (queryName == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        set.add(queryName);
                        if (nameIndex != nameLast) {
                            nameIndex += nameStep;
                            continue;
                        }
                        break;
                    }
                }
                names = Collections.unmodifiableSet(set);
                Intrinsics.checkNotNullExpressionValue(names, "Collections.unmodifiableSet(result)");
            }
            // The builder starts from the original URL and loses each named parameter as the loop
            // goes, while values are still read from request.url(), which is never changed.
            Iterator iterator = names.iterator();
            HttpUrl.Builder builder = request.url().newBuilder();
            // Moves every existing query parameter into the list that is encoded into "value"
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                HttpUrl currentUrl = request.url();
                Objects.requireNonNull(currentUrl);
                Intrinsics.checkNotNullParameter(name, "name");
                List values;
                if (QueryParts.of(currentUrl) == null) {
                    values = EmptyList.INSTANCE;
                } else {
                    ArrayList result = new ArrayList<>();
                    IntProgression valueProgression = RangesKt.step(RangesKt.OooooOO(0,
                            QueryParts.of(currentUrl).size()), 2);
                    int valueIndex = valueProgression.getFirst();
                    int valueLast = valueProgression.getLast();
                    int valueStep = valueProgression.getStep();
                    if (valueStep >= 0 ? valueIndex <= valueLast : valueIndex >= valueLast) {
                        while (true) {
                            // Every pair whose name equals this one contributes its value, so for
                            // "?a=1&a=2" values is [1, 2].
                            if (Intrinsics.areEqual(name, (String) QueryParts.of(currentUrl).get(valueIndex))) {
                                result.add(QueryParts.of(currentUrl).get(valueIndex + 1));
                            }
                            if (valueIndex == valueLast) {
                                break;
                            }
                            valueIndex += valueStep;
                        }
                    }
                    values = Collections.unmodifiableList(result);
                    Intrinsics.checkNotNullExpressionValue(values, "Collections.unmodifiableList(result)");
                }
                // Only the first value of a repeated name is forwarded; a parameter with no value,
                // such as "?flag", has a null value and is left out of the list but still removed
                // from the URL below.
                String value = (String) values.get(0);
                if (value != null) {
                    params.add(new Pair(name, value));
                }
                Intrinsics.checkNotNullParameter(name, "name");
                if (builder.getEncodedQueryNamesAndValues$okhttp() != null) {
                    // The name is encoded with the same character set used for query names so it
                    // can match the builder's stored, already-encoded names.
                    String encodedName = HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, null);
                    List<String> list = builder.getEncodedQueryNamesAndValues$okhttp();
                    if (list == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    IntProgression removal = RangesKt.step(RangesKt.oo00O00(list.size() - 2, 0), 2);
                    int i = removal.getFirst();
                    int last = removal.getLast();
                    int step = removal.getStep();
                    if (step >= 0 ? i <= last : i >= last) {
                        while (true) {
                            List<String> list2 = builder.getEncodedQueryNamesAndValues$okhttp();
                            if (list2 == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            if (Intrinsics.areEqual(encodedName, (String) list2.get(i))) {
                                List<String> list3 = builder.getEncodedQueryNamesAndValues$okhttp();
                                if (list3 == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // The value at i + 1 is removed before the name at i; removing the
                                // name first would shift the value down to i and leave it behind.
                                list3.remove(i + 1);
                                List<String> list4 = builder.getEncodedQueryNamesAndValues$okhttp();
                                if (list4 == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                list4.remove(i);
                                List<String> list5 = builder.getEncodedQueryNamesAndValues$okhttp();
                                if (list5 == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // Once no pairs remain, the builder's query is cleared to null and
                                // the scan stops, since nothing is left to match.
                                if (list5.isEmpty()) {
                                    builder.setEncodedQueryNamesAndValues$okhttp(null);
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i += step;
                        }
                    }
                }
            }
            // For "?day=5&type=a" the list becomes the eight fixed pairs followed by (day, 5) and
            // (type, a), both are removed from the URL, and the output query holds only "value"
            // with SignedParams.encode's result.
            builder.addQueryParameter("value", SignedParams.encode(params));
            LogFacade.log("CalendarInterceptor\u6267\u884c \u8f93\u51faUrl:" + builder.build().toString());
            Intrinsics.checkNotNullParameter(request, "request");
            new LinkedHashMap<>();
            String method = request.method();
            RequestBody body = request.body();
            Map tagsCopy;
            // Tags are copied into a new map and then frozen below, so the new Request does not
            // share a mutable map with the old one.
            if (request.getTags$okhttp().isEmpty()) {
                tagsCopy = new LinkedHashMap<>();
            } else {
                Map tags = request.getTags$okhttp();
                Intrinsics.checkNotNullParameter(tags, "$this$toMutableMap");
                tagsCopy = new LinkedHashMap<>(tags);
            }
            // Headers and body are carried over as they are; only the URL differs from the
            // incoming request.
            Headers.Builder headersBuilder = request.headers().newBuilder();
            HttpUrl newUrl = builder.build();
            Intrinsics.checkNotNullParameter(newUrl, "url");
            Headers headers = headersBuilder.build();
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            Intrinsics.checkNotNullParameter(tagsCopy, "$this$toImmutableMap");
            Map immutableTags;
            if (tagsCopy.isEmpty()) {
                immutableTags = Collections.emptyMap();
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tagsCopy));
                Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
            }
            outRequest = new Request(newUrl, method, headers, body, immutableTags);
        } else {
            Intrinsics.areEqual(request.method(), "POST");
            // POST and every other method reach the chain as the original Request object, with no
            // added parameters.
            outRequest = request;
        }
        return chain.proceed(outRequest);
    }
}
