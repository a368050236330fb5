package app.view;

import android.view.View;

/** A click on a view, handed on to a function (ClickListenerAdapter). */
public interface ViewClickListener {
    void onClick(View view);
}
