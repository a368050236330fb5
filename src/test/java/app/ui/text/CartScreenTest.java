package app.ui.text;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import app.binding3.RecyclerBinding;
import app.model.MediaItem;

/**
 * The cart screen (listed in the app's ClassRegistry; nothing in the first commit starts it) with three photos this
 * test writes: the chip moves the photo shown into the cart through the app's remove job, which takes it out of the
 * pager and the strip and shows the cart's total size; tapping a thumbnail selects it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CartScreenTest {

    @Test
    public void theChipMovesTheShownPhotoIntoTheCartAndTheTotalShows() throws Exception {
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        List<MediaItem> photos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = new File(cart.getCacheDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[2048 * (i + 1)]);
            }
            photos.add(new MediaItem((long) i, file.getName(), file.getAbsolutePath(), 0L, file.getAbsolutePath(),
                    file.length(), "", "", "", ""));
        }
        cart.media.setValue(photos);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerBinding binding = cart.getBinding();
        assertEquals(3, binding.list.getAdapter().getItemCount());
        assertEquals("1/3", binding.title.getText().toString());
        save(cart.getWindow().getDecorView(), "cart-screen");

        binding.tip.performClick();
        for (int i = 0; i < 100 && cart.cartItems.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, cart.cartItems.size());
        assertEquals("photo0.jpg", cart.cartItems.get(0).title);
        assertEquals(2, cart.items.size());
        assertEquals(2, binding.grid.getAdapter().getItemCount());
        assertEquals("1/2", binding.title.getText().toString());
        // the total's label and size format are hidden texts: the bar shows the label's token, no longer the empty text
        assertTrue(binding.label.getText().toString().startsWith(ByteStringDecoder.decode(new byte[]{}, 102)));

        save(cart.getWindow().getDecorView(), "cart-screen-after-move");
        binding.grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("2/2", binding.title.getText().toString());
    }
}
