/*
 * Value type for one work record: an integer id, a name and a creation time string, each field
 * annotated with a key name. equals and hashCode use all three fields, so two items match only
 * when id, name and time all agree.
 */
package app.work.dao;

import OooooOO.o0O00O.o0o000O;

import android.annotation.SuppressLint;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class WorkItem {
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("time")
    private String createTime;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("name")
    private String name;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("wid")
    private int workId;

    public WorkItem() {
        // The no-argument form uses id 0, an empty name and the current date and time in a fixed
        // pattern. The lint suppression above covers this SimpleDateFormat constructor, which
        // takes no locale.
        this(0, "", new SimpleDateFormat(ArrayStringDecoder.decode(new byte[0], 118)).format(new Date()));
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public WorkItem(int workId, String name, String createTime) {
        // Both strings are checked here, so a null name or createTime throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(name, o0o000O.o0o0Oo00(new byte[0], 89));
        Intrinsics.checkNotNullParameter(createTime, o0o000O.o0o0Oo00(new byte[0], 113));
        this.workId = workId;
        this.name = name;
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ArrayStringDecoder.decode(new byte[0], 101));
        builder.append(this.workId);
        builder.append(ArrayStringDecoder.decode(new byte[0], 205));
        builder.append(this.name);
        builder.append(ArrayStringDecoder.decode(new byte[0], 143));
        builder.append(this.createTime);
        return ErrorMessageFormatter.build(new byte[0], 48, builder);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash, with a null string counting as 0. For workId 1, a null name
        // and a null time, the result is (31 + 0) * 31 + 0 = 961.
        int i = ((this.workId * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31;
        String str = this.createTime;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkItem) {
            WorkItem workItem = (WorkItem) obj;
            // Intrinsics.areEqual treats two nulls as equal, so items with null strings can still
            // match.
            if (this.workId == workItem.workId && Intrinsics.areEqual(this.name, workItem.name) && Intrinsics.areEqual(this.createTime, workItem.createTime)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
