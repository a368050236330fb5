// Stands in for androidx.databinding.adapters.TextViewBindingAdapter under the name the wallet animation page's
// binding (app.binding.layout.impl.ItemSwitchBindingImpl) calls it by: setText is the adapter's own.
package adapters.binding.text.view;

public final class CursorUtil extends androidx.databinding.adapters.TextViewBindingAdapter {
}
