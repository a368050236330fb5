/*
 * Adds nothing to BindingHolder_; the annotation silences the lint check that asks for a CREATOR
 * field.
 */
package app.core.model.parcel;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class PairParcelable extends BindingHolder_ {
}
