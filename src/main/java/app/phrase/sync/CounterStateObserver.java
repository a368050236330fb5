/*
 * Reacts to an Integer state by launching a gold fly animation inside the footer layout that ends
 * at the header's gold view. Only the values 1 and 2 start an animation; null and every other
 * value do nothing. Value 1 starts from the playlist's current item view and value 2 starts from
 * the icon image. Both calls pass the same count of 5 and no callback.
 */
package app.phrase.sync;

import android.view.View;

import app.ui.binding.layout.LayoutBinding;
import app.phrase.ui.widget.anim.GoldFlyAnimator;

import java.util.Objects;

import androidx.lifecycle.Observer;

public final class CounterStateObserver<T> implements Observer {
    public final PlaylistFragment owner;

    public CounterStateObserver(PlaylistFragment playlistFragment) {
        this.owner = playlistFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Integer num = (Integer) o;
        PlaylistFragment playlistFragment = this.owner;
        // Fails fast if the owner is null, before any binding lookup.
        Objects.requireNonNull(playlistFragment);
        if (num != null && num.intValue() == 1) {
            View viewFindCurrentItemView = this.owner.findCurrentItemView();
            GoldFlyAnimator.INSTANCE.startFlyAnimation(((LayoutBinding) this.owner.getBinding()).footerLayout, viewFindCurrentItemView, ((LayoutBinding) this.owner.getBinding()).headerView.getGoldView(), 5, null);
        } else {
            // Null and any value other than 1 or 2 end here without animating.
            if (num == null || num.intValue() != 2) {
                return;
            }
            GoldFlyAnimator.INSTANCE.startFlyAnimation(((LayoutBinding) this.owner.getBinding()).footerLayout, ((LayoutBinding) this.owner.getBinding()).iconImage, ((LayoutBinding) this.owner.getBinding()).headerView.getGoldView(), 5, null);
        }
    }
}
