/*
 * Takes the result of a tab load request and passes its entry's ad status on to the owning
 * adapter's item source.
 */
package app.home.adapter;

import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;
import app.image.request.LoadRequest;

public final class BindCallback<T>
  implements ValueConsumer
{
  public final TabAdapter adapter;
  @Override
  public void accept(Object obj)
  {
    // The value must be an Entry whose object is a LoadRequest, or a ClassCastException is thrown.
    Entry localEntry = (Entry)obj;
    String label = ((LoadRequest)localEntry.object).label;
    this.adapter.itemSource.accept(localEntry.adStatus);
  }
  public BindCallback(TabAdapter adapter)
  {
    this.adapter = adapter;
  }
}
