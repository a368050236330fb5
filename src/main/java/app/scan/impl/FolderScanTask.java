/*
 * Scans a single folder. The matcher parses the path into items, and if any come back, a loader
 * chosen by platform version streams cards for the grouped entries to the callback. The chosen
 * loader is kept in a field so that cancel can stop it. Before a successful load, or after an
 * early return, there is nothing to stop.
 */
package app.scan.impl;

import OooooOO.o0O00O.StringDecoder;

import android.os.Build;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.logger.LogFacade;
import app.filter2.ItemMatcher;
import app.document.scan.DocumentScanner;
import app.document.scan.Loader;
import app.document.scan.LocalFileLoader;
import app.media.data.model.ItemCard;
import app.cache.sync.CacheIndex;
import app.scan.base.SourceLoader;
import OooooOO.o0O00O.ByteString;
import androidx.core.util.Consumer;

public final class FolderScanTask extends SourceLoader {
    public String folderPath;
    public Loader scanner;

    static {
        ByteString.decode(new byte[]{}, 32);
    }

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        Intrinsics.checkNotNull(callback, ByteString.decode(new byte[]{}, 0));
        CharSequence path = folderPath;
        // A null or empty path returns false without calling the callback at all.
        if (path == null || path.length() == 0) {
            return false;
        }
        List paths = CollectionsKt.listOf(new String[]{folderPath});
        List items = ItemMatcher.COMPANION.getInstance().parseItems(paths);
        LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 225) + folderPath, ByteString.decode(new byte[]{}, 145) + (items != null ? Integer.valueOf(items.size()) : null));
        // When parsing yields no items the callback still gets one blank card, so callers see a
        // result for the folder, while load itself reports false.
        if (items == null || items.isEmpty()) {
            LogFacade.logErrorWithTag(StringDecoder.decode(new byte[]{}, 2) + folderPath, StringDecoder.decode(new byte[]{}, 229));
            // report an empty card for the folder
            callback.accept(new ItemCard(null, "", "", null, 0L, null, null, 0, 161));
            return false;
        }
        // API level 30 and above use the document scanner
        if (Build.VERSION.SDK_INT >= 30) {
            this.scanner = new DocumentScanner();
        } else {
            this.scanner = new LocalFileLoader();
        }
        // Each call replaces the stored loader, so cancel only reaches the loader started most
        // recently.
        Loader loader = this.scanner;
        // The entries are grouped from the one-element path list together with the parsed items,
        // and each card the loader produces is forwarded straight to the caller's callback.
        loader.load(CacheIndex.INSTANCE.groupEntries(paths, items), callback::accept, 1);
        return true;
    }

    public FolderScanTask(String folderPath, String tag) {
        Intrinsics.checkNotNull(folderPath, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNull(tag, ByteString.decode(new byte[]{}, 164));
        this.folderPath = folderPath;
    }

    @Override
    public void cancel() {
        Loader loader = this.scanner;
        if (loader != null) {
            loader.stop();
        }
    }
}
