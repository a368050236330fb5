/*
 * Builds the adapter that ItemListFragment loads lazily: a TypedListAdapter that renders
 * StringPair items through a TitleDelegate.
 */
package app.ui.list2;

import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.BindingBase;
import kotlin.jvm.internal.Lambda;

import app.core.model.parcel.StringPair;
import app.ui.adapter.TitleDelegate;
import app.list.adapter.TypedListAdapter;

public final class ViewModelInitializer extends Lambda implements Function0 {

  public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

  @Override
  public Object invoke() {
    final TypedListAdapter arrayAdapter = new TypedListAdapter(null, 0, null, 7);
    arrayAdapter.register(BindingBase.classOf(StringPair.class), new TitleDelegate());
    return arrayAdapter;
  }

  public ViewModelInitializer() {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
  }
}
