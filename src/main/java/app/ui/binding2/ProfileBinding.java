package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import gaykus.EventInputView;

import app.lesson.detail.TrafficToggle;
import app.calendar.CalendarDayView;
import app.widget2.TitleBarView;

public abstract class ProfileBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final FrameLayout panel;
	public final TextView text;
	public final ImageView button1;
	public final EventInputView button2;
	public final TextView button3;
	public final CalendarDayView widget;
	public final TextView text3;
	public final TitleBarView widget2;
	public TrafficToggle profile;

	public ProfileBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView textView, ImageView imageView1, EventInputView button, TextView textView0, CalendarDayView calendar, TextView textView1, TitleBarView titleBarView, ImageView imageView2) {
		super(bindingComponent, root, localFieldCount);
		panel = frameLayout;
		text = textView;
		button1 = imageView1;
		button2 = button;
		button3 = textView0;
		widget = calendar;
		text3 = textView1;
		widget2 = titleBarView;
	}

	public abstract void setProfile(TrafficToggle profile);
}
