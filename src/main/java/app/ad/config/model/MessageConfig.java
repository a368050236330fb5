/*
 * Holds the text, icons and identifiers of one message, read from JSON, and can be serialized.
 * Only msgType has a getter. Gson builds this class through its implicit no-argument constructor,
 * so fields with an initializer keep that default when their key is missing. finishText and
 * loadingText have no initializer and stay null when their keys are missing.
 */
package app.ad.config.model;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.text.Charsets;

import java.io.Serializable;

public final class MessageConfig implements Serializable {
    @SerializedName("btnText")
    private String btnText = "";

    @SerializedName("finshMsg")
    private String finishText;

    @SerializedName("icon1")
    private String icon1 = "";

    @SerializedName("icon2")
    private String icon2 = "";

    @SerializedName("loadingMsg")
    private String loadingText;

    @SerializedName("msgId")
    private String msgId = "";

    @SerializedName("msgType")
    private String msgType = "";

    /**
     * The default for per is decoded when each instance is created, not once per class.
     */
    @SerializedName("per")
    private String per = StringDecoder.decode(new byte[]{-22}, 218);

    @SerializedName("text1")
    private String text1 = "";

    @SerializedName("text2")
    private String text2 = "";

    // Strings decoded at class load; the results are not used.
    static {
        byte[] bytes = {};
        // The loop runs from the last byte to the first, so each byte is XORed with its
        // predecessor's value before that predecessor is changed.
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        bytes[0] = (byte) ((byte) 239 ^ bytes[0]);
        new String(bytes, Charsets.UTF_8);
        ByteStringDecoder.decode(new byte[]{}, 160);
    }

    public final String getMsgType() {
        return this.msgType;
    }
}
