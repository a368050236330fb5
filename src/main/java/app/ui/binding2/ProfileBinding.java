/*
 * Abstract binding for a profile layout that holds a frame, three texts, an icon, a badge, a
 * calendar day view and a title bar, plus a TrafficToggle variable. The constructor stores the
 * views and passes the component, root and field count to the base. Subclasses supply
 * setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import badge.BadgeView;

import app.lesson.detail.TrafficToggle;
import app.calendar.CalendarDayView;
import app.widget2.TitleBarView;

public abstract class ProfileBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final FrameLayout frame;
	public final TextView title;
	public final ImageView icon;
	public final BadgeView badge;
	public final TextView subtitle;
	public final CalendarDayView counter;
	public final TextView caption;
	public final TitleBarView progress;
	/**
	 * This field is not final and the constructor leaves it unset, so it is null until assigned.
	 */
	public TrafficToggle viewModel;

	public ProfileBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView textView, ImageView imageView1, BadgeView button, TextView textView0, CalendarDayView calendar, TextView textView1, TitleBarView titleBarView, ImageView imageView2) {
		super(bindingComponent, root, localFieldCount);
		frame = frameLayout;
		title = textView;
		icon = imageView1;
		badge = button;
		subtitle = textView0;
		counter = calendar;
		caption = textView1;
		progress = titleBarView;
	}

	public abstract void setViewModel(TrafficToggle viewModel);
}
