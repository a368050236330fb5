/*
 * Describes one task read from JSON: its dp id, URL, task id and model. Missing keys leave the ""
 * defaults in place, except model, whose default is a decoded string. getModel and getType both
 * return model, and getId returns the value of the taskid key.
 */
package app.ad.config.model;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import com.google.gson.annotations.SerializedName;

public final class TaskItem {

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";

    /**
     * This default is decoded each time an instance is created.
     */
    @SerializedName("model")
    private String model = StringDecoder.decode(new byte[]{59}, 11);

    // Strings decoded at class load; the results are not used.
    static {
        ByteStringDecoder.decode(new byte[]{}, 72);
        ByteStringDecoder.decode(new byte[]{}, 176);
        StringDecoder.decode(new byte[]{112}, 66);
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getId() {
        return this.taskId;
    }

    /**
     * Gives the same value as getModel. No separate type field exists.
     */
    public final String getType() {
        return this.model;
    }
}
