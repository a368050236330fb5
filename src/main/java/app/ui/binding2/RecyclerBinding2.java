/*
 * Abstract binding base whose constructor forwards the component, root view and local field count
 * to oo0oOOo0_2 and keeps no view fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class RecyclerBinding2 extends oo0oOOo0_2 {

  public RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, TextView emptyLabel, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
