/*
 * Holds a configuration bound by @Param names and answers questions about it. parseCodes turns the
 * safe-code string into integers, and the is- methods compare single fields with fixed decoded
 * strings. The no-argument constructor passes mask 127, so every field takes its default: an empty
 * package array, a zero interval, disabled, and decoded strings for the text fields.
 */
package app.net.model;

import OooooOO.o0O00O.ByteStringDecoder;
import app.serial.annotations.naming.Param;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.StringsKt;

import OooooOO.o0O00O.StringDecoder;

public final class RequestConfig {

    @Param("safeCtr")
    private String safeCodes;
    @Param("exitApp")
    private String exitApp;
    @Param("filterPkg")
    private String[] filterPkg;
    @Param("dCtr")
    private final String dCtr;
    @Param("lrCtr")
    private final String lrCtr;
    @Param("reqInv")
    private final long reqInv;
    public boolean enabled;

    // Each set bit of mask replaces the matching argument with its default value.
    public RequestConfig(String safeCodes, String exitApp, String[] filterPkg, String dCtr, String lrCtr,
                         long reqInv, boolean enabled, int mask) {
        // Bits follow argument order: 1 safeCodes, 2 exitApp, 4 filterPkg, 8 dCtr, 0x10 lrCtr,
        // 0x20 reqInv, 0x40 enabled. For example, mask 5 defaults only safeCodes and filterPkg.
        this.safeCodes = (mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, 239) : safeCodes;
        this.exitApp = (mask & 2) != 0 ? ByteStringDecoder.decode(new byte[]{}, 157) : exitApp;
        this.filterPkg = (mask & 4) != 0 ? new String[0] : filterPkg;
        this.dCtr = (mask & 8) != 0 ? StringDecoder.decode(new byte[]{}, 7) : dCtr;
        this.lrCtr = (mask & 0x10) != 0 ? StringDecoder.decode(new byte[]{}, 204) : lrCtr;
        this.reqInv = (mask & 0x20) != 0 ? 0L : reqInv;
        this.enabled = (mask & 0x40) != 0 ? false : enabled;
    }

    // Parses the split safe codes; entries that are not numbers become 0.
    public final List<Integer> parseCodes() {
        var safeList = new ArrayList<Integer>();
        // Each piece of the split safeCodes becomes exactly one entry, so the result keeps the
        // piece count and order.
        List<String> codeList = StringsKt.split$default((CharSequence) this.safeCodes, new String[]{}, false, 0, 6);
        int size = codeList.size();
        for (int i = 0; i < size; i++) {
            String item = codeList.get(i);
            String str = item;
            Integer value;
            try {
                // Any parse failure, such as empty or non-numeric text, yields 0; for example,
                // pieces "12" and "x" give [12, 0].
                value = Integer.parseInt(str);
            } catch (Exception e) {
                value = 0;
            }
            safeList.add(value);
        }
        return safeList;
    }

    public RequestConfig() {
        // 127 is 0x7F, all seven mask bits, so the null, 0 and false arguments here are never
        // stored.
        this(null, null, null, null, null, 0L, false, 127);
    }

    public final boolean isSafe() {
        // Intrinsics.areEqual is null-safe equality, so a null field gives false instead of
        // throwing.
        return Intrinsics.areEqual(dCtr, StringDecoder.decode(new byte[]{}, 4));
    }

    public final boolean isLrCtr() {
        return Intrinsics.areEqual(lrCtr, ByteStringDecoder.decode(new byte[]{}, 146));
    }

    public final String[] getFilterPkg() {
        // Returns the internal array itself, so changes the caller makes to it also change this
        // object.
        return filterPkg;
    }

    public final boolean isExitApp() {
        return Intrinsics.areEqual(exitApp, ByteStringDecoder.decode(new byte[]{}, 131));
    }

    public final long getReqInv() {
        return reqInv;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder();
        append.append(ByteStringDecoder.decode(new byte[]{}, 193));
        append.append(this.safeCodes);
        append.append(StringDecoder.decode(new byte[]{}, 236));
        append.append(this.exitApp);
        append.append(ByteStringDecoder.decode(new byte[]{}, 118));
        String[] packages = this.filterPkg;
        String packagesText = packages != null ? Arrays.toString(packages) : null;
        // filterPkg is rendered with Arrays.toString, or as null when absent; reqInv, dCtr and
        // lrCtr are not included in the text.
        return append.append(packagesText).append(StringDecoder.decode(new byte[]{}, 139)).append(this.enabled).append(')').toString();
    }
}
