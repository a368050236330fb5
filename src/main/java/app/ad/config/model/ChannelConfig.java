/*
 * Holds one channel's switches and codes as strings read from JSON, and answers a few yes/no
 * questions about them. Three checks compare a field against a decoded constant, and they treat
 * empty text differently: isYxValid maps null or empty yx to true, hasCsy folds empty csy into
 * null before comparing, and isCcyEnabled compares ccy as it is. equals and hashCode use the same
 * seventeen fields in the same order, so equal objects hash the same. Every field is nullable, and
 * each comparison and hash step is null-safe.
 */
package app.ad.config.model;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import com.google.gson.annotations.SerializedName;

public final class ChannelConfig {

    /**
     * Fields annotated with SerializedName take their value from the JSON key given. The fields
     * annotated with HomeMapper carry no SerializedName.
     */
    @SerializedName("ccy")
    private String ccy;

    @SerializedName("c_enable")
    private String cEnable;

    @SerializedName("csy")
    private String csyCode;
    @SerializedName("ggl")
    private String ggl;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("phone")
    private String phone;

    @HomeMapper("p1")
    private String pOne;

    @SerializedName("r_enable")
    private String r2;

    @SerializedName("r_enable2")
    private String r3;

    @SerializedName("r_report")
    private String rReport;

    @HomeMapper("n1")
    private String nOne;

    @HomeMapper("o1")
    private String oOne;

    @SerializedName("tool")
    private String tool;

    @SerializedName("wd")
    private String wdCode;

    @SerializedName("yx")
    private String yx;

    @SerializedName("z_actType")
    private String zActType;

    @SerializedName("z_enable")
    private String zEnable;

    // An empty yx counts as valid; otherwise it has to match the expected value.
    public final boolean isYxValid() {
        // Null and empty yx both become null here, so either one skips the comparison and returns
        // true.
        CharSequence charSequence = this.yx;
        if (charSequence == null || charSequence.length() == 0) {
            charSequence = null;
        }
        return charSequence != null ? Intrinsics.areEqual(charSequence, ByteStringDecoder.decode(new byte[]{}, 168)) : true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelConfig) {
            ChannelConfig channelConfig = (ChannelConfig) obj;
            // Intrinsics.areEqual is null-safe, so two configs with the same field null are equal
            // on that field. The && chain stops at the first field that differs.
            return Intrinsics.areEqual(this.tool, channelConfig.tool) && Intrinsics.areEqual(this.nOne, channelConfig.nOne) && Intrinsics.areEqual(this.oOne, channelConfig.oOne) && Intrinsics.areEqual(this.phone, channelConfig.phone) && Intrinsics.areEqual(this.ggl, channelConfig.ggl) && Intrinsics.areEqual(this.ccy, channelConfig.ccy) && Intrinsics.areEqual(this.wdCode, channelConfig.wdCode) && Intrinsics.areEqual(this.lottery, channelConfig.lottery) && Intrinsics.areEqual(this.yx, channelConfig.yx) && Intrinsics.areEqual(this.pOne, channelConfig.pOne) && Intrinsics.areEqual(this.csyCode, channelConfig.csyCode) && Intrinsics.areEqual(this.r2, channelConfig.r2) && Intrinsics.areEqual(this.r3, channelConfig.r3) && Intrinsics.areEqual(this.rReport, channelConfig.rReport) && Intrinsics.areEqual(this.cEnable, channelConfig.cEnable) && Intrinsics.areEqual(this.zEnable, channelConfig.zEnable) && Intrinsics.areEqual(this.zActType, channelConfig.zActType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.tool;
        // Each step adds the next field's hash, or 0 for null, and then multiplies by 31. An
        // all-null config therefore hashes to 0. Overflow simply wraps in int arithmetic.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.nOne;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.oOne;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.phone;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.ggl;
        int iHashCode5 = (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.ccy;
        int iHashCode6 = (iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.wdCode;
        int iHashCode7 = (iHashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.lottery;
        int iHashCode8 = (iHashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.yx;
        int iHashCode9 = (iHashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.pOne;
        int iHashCode10 = (iHashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.csyCode;
        int iHashCode11 = (iHashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.r2;
        int iHashCode12 = (iHashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.r3;
        int iHashCode13 = (iHashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.rReport;
        int iHashCode14 = (iHashCode13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = this.cEnable;
        int iHashCode15 = (iHashCode14 + (str15 != null ? str15.hashCode() : 0)) * 31;
        String str16 = this.zEnable;
        int iHashCode16 = (iHashCode15 + (str16 != null ? str16.hashCode() : 0)) * 31;
        String str17 = this.zActType;
        // The last field is added without a final multiplication, in the usual 31-based pattern.
        return iHashCode16 + (str17 != null ? str17.hashCode() : 0);
    }

    public final String getTool() {
        return this.tool;
    }

    public final String getNOne() {
        return this.nOne;
    }

    // An empty csy is compared as null.
    public final boolean hasCsy() {
        CharSequence charSequence = this.csyCode;
        // Null and empty csy give the same answer because empty is turned into null first.
        if (charSequence == null || charSequence.length() == 0) {
            charSequence = null;
        }
        return Intrinsics.areEqual(charSequence, ByteStringDecoder.decode(new byte[]{}, 98));
    }

    public final String getYx() {
        return this.yx;
    }

    public final String getZEnable() {
        return this.zEnable;
    }

    public final boolean isCcyEnabled() {
        // Unlike the two checks above, an empty ccy is not treated as null, so "" is compared
        // directly with the decoded value.
        return Intrinsics.areEqual((Object) this.ccy, StringDecoder.decode(new byte[]{}, 174));
    }

    public final String getZActType() {
        return this.zActType;
    }

    @Override
    public String toString() {
        // Decoded labels alternate with field values, and a null field prints as "null". Only ten
        // of the fields appear: wdCode, the r fields and the z and c switches are left out.
        String str = StringDecoder.decode(new byte[]{}, 6);
        String str2 = this.tool;
        String str3 = StringDecoder.decode(new byte[]{}, 131);
        String str4 = this.nOne;
        String str5 = StringDecoder.decode(new byte[]{}, 89);
        String str6 = this.oOne;
        String str7 = ByteStringDecoder.decode(new byte[]{}, 46);
        String str8 = this.phone;
        String str9 = StringDecoder.decode(new byte[]{}, 134);
        String str10 = this.lottery;
        String str11 = ByteStringDecoder.decode(new byte[]{}, 45);
        String str12 = this.ggl;
        String str13 = StringDecoder.decode(new byte[]{}, 110);
        String str14 = this.ccy;
        String str15 = ByteStringDecoder.decode(new byte[]{}, 7);
        String str16 = this.yx;
        String str17 = ByteStringDecoder.decode(new byte[]{}, 69);
        String str18 = this.pOne;
        String str19 = ByteStringDecoder.decode(new byte[]{}, 110);
        return str + str2 + str3 + str4 + str5 + str6 + str7 + str8 + str9 + str10 + str11 + str12 + str13 + str14 + str15 + str16 + str17 + str18 + str19 + this.csyCode;
    }
}
