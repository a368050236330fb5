/*
 * Abstract form base that passes the binding component, root view and cached-variable count to
 * oo0oOOo0_2 and exposes seven of its eight view arguments, among them a PlayerRankView badge and
 * a FrameLayout, as public final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.player.PlayerRankView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class AbstractFormBinding extends oo0oOOo0_2 {
    public static final int DEFAULT_VALUE = 0;
    public final AppCompatImageView closeButton;
    public final AppCompatButton actionButton;
    public final AppCompatTextView captionView;
    public final PlayerRankView badge;
    public final ConstraintLayout contentLayout;
    public final FrameLayout frame;
    public final AppCompatTextView subtitleView;
    public AbstractFormBinding(@Nullable Object bindingComponent, View root, int cachedVariables, @NonNull AppCompatImageView ao0, @NonNull AppCompatButton ao1, @NonNull AppCompatTextView next, @NonNull FrameLayout flipper, @NonNull AppCompatTextView jtq, @NonNull PlayerRankView painter, @NonNull AppCompatTextView time, @NonNull ConstraintLayout content) {
        super(bindingComponent, root, cachedVariables);
        // Each field takes a parameter with a different name: ao0 is closeButton, ao1
        // actionButton, next captionView, flipper frame, jtq subtitleView, painter badge and
        // content contentLayout; the time text view is not kept, so no field refers to it.
        this.closeButton = ao0;
        this.actionButton = ao1;
        this.captionView = next;
        this.frame = flipper;
        this.subtitleView = jtq;
        this.badge = painter;
        this.contentLayout = content;
    }
}
