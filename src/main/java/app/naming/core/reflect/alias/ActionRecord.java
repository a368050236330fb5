/*
 * Holds one action record that Gson fills from four JSON keys: a counter string, a long timestamp,
 * a report counter and an action type. The no-arg constructor seeds the report counter and action
 * type with decoded defaults, so those defaults stay when the JSON lacks those keys. hasAtCtr and
 * hasReportCtr test one field each against a decoded constant. equals and hashCode both cover all
 * four fields, so two records match only when every field matches.
 */
package app.naming.core.reflect.alias;

import com.google.gson.annotations.SerializedName;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

/**
 * @Description 动作记录
 */
public final class ActionRecord {
    @SerializedName("atCtr")
    private String atCtr;

    @SerializedName("atTime")
    private long atTime;

    @SerializedName("reportCtr")
    private String reportCtr;

    @SerializedName("actType")
    private String actType;

    public ActionRecord() {
        // 默认值由解码字符串给出
        String defaultReportCtr = StringDecoder.decode(new byte[]{}, 191);
        String defaultActType = StringDecoder.decode(new byte[]{}, 25);
        atCtr = null;
        atTime = 0L;
        reportCtr = defaultReportCtr;
        actType = defaultActType;
    }

    /**
     * @Description atCtr 是否与指定值相等；
     * @return true=相等；false=不相等；
     */
    public boolean hasAtCtr() {
        // Intrinsics.areEqual tolerates null on either side, so an unset atCtr is compared rather
        // than throwing.
        return Intrinsics.areEqual(atCtr, StringDecoder.decode(new byte[]{}, 106));
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionRecord) {
                ActionRecord other = (ActionRecord) o;
                // Strings go through the null-tolerant areEqual, while the primitive timestamp
                // uses plain ==.
                if (Intrinsics.areEqual(atCtr, other.atCtr) && atTime == other.atTime
                        && Intrinsics.areEqual(reportCtr, other.reportCtr)
                        && Intrinsics.areEqual(actType, other.actType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String atCtr = this.atCtr;
        // Each field is folded in with the usual 31 multiplier, and null strings count as 0; with
        // every string null and atTime 0 the result is ((0*31+0)*31+0)*31+0 = 0.
        int result = ((atCtr != null ? atCtr.hashCode() : 0) * 31 + Long.hashCode(atTime)) * 31;
        String reportCtr = this.reportCtr;
        result = (result + (reportCtr != null ? reportCtr.hashCode() : 0)) * 31;
        String actType = this.actType;
        return result + (actType != null ? actType.hashCode() : 0);
    }

    /**
     * @Description reportCtr 是否与指定值相等；
     * @return true=相等；false=不相等；
     */
    public boolean hasReportCtr() {
        return Intrinsics.areEqual(reportCtr, ByteStringDecoder.decodeBytes(new byte[]{}, 170));
    }

    public long getAtTime() {
        return atTime;
    }

    public String getAtCtr() {
        return atCtr;
    }

    public String getReportCtr() {
        return reportCtr;
    }

    public String getActType() {
        return actType;
    }

    public int getActTypeAsInt() {
        int v = 0;
        try {
            // Any parse failure is swallowed and yields 0, including null or text such as "abc";
            // "12" gives 12. A stored "0" therefore cannot be told apart from a bad value.
            v = Integer.parseInt(actType);
        } catch (Exception ex) {
        }
        return v;
    }

    @Override
    public String toString() {
        // Labels and values are appended in field order, and the formatter adds the closing part
        // and builds the final string.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 229)).append(atCtr)
                .append(ByteStringDecoder.decodeBytes(new byte[]{}, 187)).append(atTime)
                .append(ByteStringDecoder.decodeBytes(new byte[]{}, 131)).append(reportCtr)
                .append(StringDecoder.decode(new byte[]{}, 183))
                .append(actType);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{78}, 103, builder);
    }
}
