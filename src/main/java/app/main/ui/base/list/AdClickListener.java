package app.main.ui.base.list;

import app.ui.base.screen.BindingListAdapter;

/** A list row's click listener ({@link BindingListAdapter.OnItemClickListener}) under the name the tools list's uses. */
public interface AdClickListener extends BindingListAdapter.OnItemClickListener<Object> {
}
