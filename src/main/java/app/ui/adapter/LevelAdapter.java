/*
 * Binds Rank rows in a RecyclerView. Each row shows the rank's image and name, a colored level
 * label, a loading bar and a second text, and their state depends on showLabels, rank.enabled and
 * rank.priority. createItemHolder inflates the row into a LevelViewHolder, and bindItem then picks
 * one of three states: loading, resolved level or placeholder. levelColor maps a priority to one
 * of six color resources by range. The resolved and placeholder states both use it, so the same
 * priority colors the label the same way in either.
 */
package app.ui.adapter;

import OooooOO.o0O00O.o0o000O;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.binding2.ImageProgressBaseBinding;
import app.core.model.parcel.Rank;

public final class LevelAdapter extends BindingRecyclerAdapter<Rank> {

    /**
     * Read on every bind. When it is false, bindItem ignores rank.enabled and always draws the
     * placeholder with the label hidden.
     */
    public boolean showLabels;

    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView =
                inflater.inflate(R.layout.fo, parent, false);
        return new LevelViewHolder(itemView);
    }

    /**
     * Ranges are inclusive and are checked from low to high. So 75 falls in 51–100 and gets t7c,
     * 200 gets m42, and -1 or 600 match no range and get wtn.
     */
    public static final int levelColor(LevelAdapter adapter, int level, View view) {

        return ResourcesCompat.getColor(
                view.getContext().getResources(),
                0 <= level && level <= 30 ? R.color.jk2
                        : 31 <= level && level <= 50 ? R.color.zgf
                        : 51 <= level && level <= 100 ? R.color.t7c
                        : 101 <= level && level <= 200 ? R.color.m42
                        : 201 <= level && level <= 500 ? R.color.dhk
                        : R.color.wtn, null
        );
    }

    public final class LevelViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        /**
         * The fallback state, used when labels are off, when enabled is neither 1 nor 2, or when
         * enabled is 2 but priority is negative. The loader is always hidden here, and the extra
         * text is always shown in wtn.
         */
        public final void bindPlaceholder(Rank item) {

            if (LevelAdapter.this.showLabels) {
                TextView label = ((ImageProgressBaseBinding) binding).labelView;
                // With labels on, the label text comes from ByteStringDecoder.decode, but its
                // color still follows item.priority through levelColor.
                label.setText(ByteStringDecoder.decode(new byte[]{}, 28));
                label.setVisibility(View.VISIBLE);
                int c = levelColor(LevelAdapter.this, item.priority, label);
                label.setTextColor(c);
            } else {
                TextView label = ((ImageProgressBaseBinding) binding).labelView;
                label.setVisibility(View.GONE);
            }

            // Progress Bars
            ProgressBar loader = ((ImageProgressBaseBinding) binding).loadingBar;
            loader.setVisibility(View.GONE);
            TextView extra = ((ImageProgressBaseBinding) binding).extraView;
            extra.setText(o0o000O.o0o0Oo00(new byte[]{}, 200));
            int c = ResourcesCompat.getColor(extra.getResources(), R.color.wtn, null);
            extra.setTextColor(c);
            extra.setVisibility(View.VISIBLE);
        }

        /**
         * Used when enabled is 1. The label is made INVISIBLE rather than GONE, so it keeps its
         * space in the layout. extraView's visibility is not set here, so it stays as the last
         * bind left it.
         */
        public final void showLoading() {

            TextView label = ((ImageProgressBaseBinding) binding).labelView;
            label.setVisibility(View.INVISIBLE);
            ProgressBar loader = ((ImageProgressBaseBinding) binding).loadingBar;
            loader.setVisibility(View.VISIBLE);

            TextView extra = ((ImageProgressBaseBinding) binding).extraView;
            extra.setText(ByteStringDecoder.decode(new byte[]{}, 90));
            int c = ResourcesCompat.getColor(extra.getResources(), R.color.qti, null);
            extra.setTextColor(c);
        }

        public LevelViewHolder(View view) {

            super(view);
        }

        @Override
        public void bindItem(Object o) {

            Rank rank = (Rank) o;
            // Rank Image
            {
                ImageView image = ((ImageProgressBaseBinding) binding).imageView;
                // rank.code is passed straight to setImageResource, so it must hold a valid
                // drawable resource id.
                int imageId = rank.code;
                image.setImageResource(imageId);
            }

            // Level Action
            {
                TextView action = ((ImageProgressBaseBinding) binding).actionView;
                action.setText(rank.name);
            }
            // Rank Level
            {
                if (LevelAdapter.this.showLabels) {

                    // Case 1 shows the loader. Case 2 with a priority of 0 or more shows the
                    // resolved level. Anything else falls to the placeholder, including 2 with a
                    // negative priority.
                    switch (rank.enabled) {
                        case 1:
                            showLoading();
                            break;
                        case 2:
                            if (rank.priority > -1) {
                                TextView label = ((ImageProgressBaseBinding) binding).labelView;
                                int priority = rank.priority;
                                // The label text uses the same ranges as levelColor, so a priority
                                // of 42 picks the 31–50 text and the zgf color together.
                                String value = priority < 0 ? o0o000O.o0o0Oo00(new byte[]{}, 119)
                                        : 0 <= priority && priority <= 30 ? o0o000O.o0o0Oo00(new byte[]{}, 237)
                                        : 31 <= priority && priority <= 50 ? o0o000O.o0o0Oo00(new byte[]{}, 58)
                                        : 51 <= priority && priority <= 100 ? o0o000O.o0o0Oo00(new byte[]{}, 34)
                                        : 101 <= priority && priority <= 200 ? o0o000O.o0o0Oo00(new byte[]{}, 39)
                                        : 201 <= priority && priority <= 500 ? o0o000O.o0o0Oo00(new byte[]{}, 101)
                                        : o0o000O.o0o0Oo00(new byte[]{}, 188);

                                label.setText(value);
                                label.setVisibility(View.VISIBLE);
                                int c = levelColor(LevelAdapter.this, rank.priority, label);
                                label.setTextColor(c);
                                label.setBackground(null);

                                // Progress Bars
                                ProgressBar loader = ((ImageProgressBaseBinding) binding).loadingBar;
                                // Each state sets the loader's visibility itself because rows are
                                // reused and may still show the loader from an earlier loading
                                // bind.
                                loader.setVisibility(View.GONE);
                                TextView extra = ((ImageProgressBaseBinding) binding).extraView;
                                // The extra text shows the raw number, for example "42", in qti.
                                extra.setText(String.valueOf(rank.priority));
                                int eC = ResourcesCompat.getColor(extra.getResources(), R.color.qti, null);
                                extra.setTextColor(eC);
                                extra.setVisibility(View.VISIBLE);
                                break;
                            }
                            // falls through
                        default:
                            bindPlaceholder(rank);
                            break;
                    }
                } else {
                    bindPlaceholder(rank);
                }
            }
        }
    }
}
