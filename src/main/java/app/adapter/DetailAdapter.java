/*
 * Binds one group, a label paired with its records, into a row with three parts: a summary line
 * with the total of the records' amounts, a title made of the label plus a day-of-week label, and
 * a nested list of the records. LedgerStore does the summing and SpannableEditor does the span
 * work on the title. This adapter only orders those steps and pushes the results into the
 * binding's views. Each bind builds a fresh LevelAdapter for the nested list, fills it with the
 * group's records and selects the last one.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;
import lib.widget.layout.JsonCodec;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import runtime.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.base.list.adapter.binding.BaseBindingAdapter;
import app.ui.binding2.AbstractListBinding;
import app.haptic.ui.ByteKeys;
import app.haptic.ui.ForegroundSpanAction;
import app.haptic.ui.LedgerStore;
import app.haptic.ui.SizeSpanApplier;
import app.haptic.ui.SpannableEditor;
import app.model.records.DetailedRecord;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

// Renders one group of records: a summary line, a highlighted title and a nested list of the group's records
public final class DetailAdapter extends BaseBindingAdapter {
    public DetailAdapter() {
        super(R.layout.ht2, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object state) {
        BaseDataBindingHolder dataHolder = (BaseDataBindingHolder) holder;
        // The incoming state is a kotlin Pair; it is copied into a runtime.Pair whose first is the
        // group label and whose second is the group's record list.
        Pair<String, List<DetailedRecord>> group = new Pair(((kotlin.Pair) state).getFirst(), ((kotlin.Pair) state).getSecond());
        Intrinsics.checkNotNullParameter(dataHolder, ByteStringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(group, ByteStringDecoder.decode(new byte[]{}, 100));
        AbstractListBinding binding = (AbstractListBinding) dataHolder.dataBinding;
        // A row whose data binding was never created is left as it is.
        if (binding == null) {
            return;
        }
        LedgerStore store = LedgerStore.instance;
        BigDecimal total = store.sumAmounts((List) group.second);
        TextView secondTextView = binding.secondTextView;
        // The summary is a prefix followed by the total as a double, so a BigDecimal total of
        // 12.50 shows as 12.5 and 10 shows as 10.0.
        StringBuilder builder = ErrorMessageFormatter.newBuilder(new byte[]{}, 131, secondTextView);
        String message = ByteStringDecoder.decode(new byte[]{}, 116);
        builder.append(message);
        double value = total.doubleValue();
        builder.append(value);
        String str = builder.toString();
        secondTextView.setText(str);
        ByteKeys keys = ByteKeys.instance;
        // The day shown for the whole group comes from the first record's timestamp, so the group
        // list must not be empty, or get(0) throws IndexOutOfBoundsException.
        long localDate = ((DetailedRecord) ((List) group.second).get(0)).timestamp;
        String[] dayLabels = {};
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, StringDecoder.decode(new byte[]{}, 138));
        Date d = new Date(localDate);
        calendar2.setTime(d);
        // Day of week (Calendar field 7) made zero-based
        int dayIndex = calendar2.get(7) - 1;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), giving indexes 0 to 6; this clamp only
        // stops a negative index.
        if (dayIndex < 0) {
            dayIndex = 0;
        }
        String currentLabel = dayLabels[dayIndex];
        SpannableEditor spannableEditor = new SpannableEditor();
        StringBuilder builder2 = new StringBuilder();
        String str2 = (String) group.first;
        builder2.append(str2);
        String title = ErrorMessageFormatter.appendAndBuild(new byte[]{}, 45, builder2, currentLabel);
        Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 246));
        CharSequence currentText = spannableEditor.text;
        // The editor's text is set to the title only while it is still empty, so both span passes
        // below work on the title string.
        if (currentText.length() == 0) {
            spannableEditor.text = new SpannableString(title);
        }
        // The size-13 span and the colour span are each given the day label as their target
        // string, and the size span is applied first.
        SizeSpanApplier spanApplier = new SizeSpanApplier(spannableEditor, 13);
        Intrinsics.checkNotNullParameter(new String[]{currentLabel}, ByteStringDecoder.decode(new byte[]{}, 161));
        spannableEditor.applySpans(spanApplier, new String[]{currentLabel});
        String colorHex = ByteStringDecoder.decode(new byte[]{}, 44);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it can parse.
        int i = Color.parseColor(colorHex);
        ForegroundSpanAction tintApplier = new ForegroundSpanAction(spannableEditor, i);
        Intrinsics.checkNotNullParameter(new String[]{currentLabel}, StringDecoder.decode(new byte[]{}, 201));
        spannableEditor.applySpans(tintApplier, new String[]{currentLabel});
        SpannableString preparedTitle = spannableEditor.text;
        TextView firstTextView = binding.firstTextView;
        Intrinsics.checkNotNullExpressionValue(firstTextView, StringDecoder.decode(new byte[]{}, 255));
        firstTextView.setText(preparedTitle);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 1));
        Context context = getContext();
        // The nested list gets a new JsonCodec as its layout manager, built from this adapter's
        // context.
        JsonCodec layoutManager = new JsonCodec(context);
        recyclerView.setLayoutManager(layoutManager);
        LevelAdapter levelAdapter = new LevelAdapter();
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, ByteStringDecoder.decode(new byte[]{}, 34));
        recyclerView2.setAdapter(levelAdapter);
        List<DetailedRecord> badgeList = (List) group.second;
        levelAdapter.setList(badgeList);
        // The last record is selected, for example index 2 for three records; an empty list leaves
        // the LevelAdapter's default selection.
        if (badgeList.size() > 0) {
            levelAdapter.selectedPosition = badgeList.size() - 1;
        }
    }
}
