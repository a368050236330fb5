package com.support.core.kit.dialog;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Maybe;

/** A dialog shown for a result: the Maybe gives the value the dialog closes with. */
public interface ResultDialogFragment<T> {
    Maybe<T> showForResult(FragmentManager manager, String tag);
}
