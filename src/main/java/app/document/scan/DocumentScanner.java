package app.document.scan;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

import app.context.holder.AppContextHolder;
import app.device.util.PackageHelper;
import app.media.data.model.PairConsumer;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.feature.data.model.entity.DataRecord;
import app.media.storage.UriPermissionHelper;
import app.model.store.core.LabelFormatter;

/**
 * A loader that walks the persisted document tree, finds the directories that match
 * the configured targets for each key and reports the files found in them.
 */
public final class DocumentScanner extends AbstractLoader {

    /**
     * Recursively lists the contents of a directory and reports every file through the callback.
     * An empty directory is reported as an item of its own; a directory with more than
     * 20 subdirectories is skipped.
     *
     * @param context  the application context
     * @param uri      the uri of the directory to list
     * @param key      the key the found items are reported under
     * @param target   the target the directory belongs to
     * @param callback callback for processing found items
     */
    public final void listDirectory(Context context, Uri uri, String key, DataRecord target, PairConsumer callback) {
        if (!this.running.get()) return;
        DocumentFile directory = DocumentFile.fromTreeUri(context, uri);
        DocumentFile[] files = directory.listFiles();
        if (directory.isDirectory() && files.length == 0) {
            String displayLabel = LabelFormatter.displayLabel(target);
            callback.accept(key, newItem(7, 7, key, target.name, directory.getName(), displayLabel != null ? displayLabel : "", directory.length(), uri));
        }
        int subdirectoryCount = 0;
        for (DocumentFile file : files) {
            if (file.isDirectory()) subdirectoryCount++;
        }
        if (subdirectoryCount > 20) return;
        for (DocumentFile file : files) {
            String documentId = DocumentsContract.getDocumentId(file.getUri());
            if (file.isFile()) {
                int type = target.score != null ? target.score : 0;
                int subType = target.rank != null ? target.rank : 0;
                String displayName = file.getName();
                String displayLabel = LabelFormatter.displayLabel(target);
                callback.accept(key, newItem(type, subType, key, target.name, displayName, displayLabel != null ? displayLabel : "", file.length(), file.getUri()));
            } else {
                Uri childUri = file.getUri();
                listDirectory(context, childUri, key, target, callback);
            }
        }
    }

    /**
     * Scans the persisted document tree once per key and hands one result per key to the consumer.
     *
     * @param targetsByKey a map of keys to the targets to look for under them
     * @param consumer     receives the result for each key
     * @param badge_count  value passed on as the first field of each result
     */
    @Override
    public void load(Map<String, ? extends List<DataRecord>> targetsByKey, o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<ItemCard> consumer, int badge_count) {
        if (stopped.get()) {
            stopped.set(false);
            return;
        }
        this.running.set(true);
        long startTime = System.currentTimeMillis();
        for (Map.Entry<String, ? extends List<DataRecord>> entry : targetsByKey.entrySet()) {
            String key = entry.getKey();
            List<DataRecord> value = entry.getValue();
            if (!this.running.get()) return;
            ArrayList icon_view_data_list = new ArrayList();
            Ref.LongRef holder = new Ref.LongRef();
            holder.element = 0L;
            long currentTime = System.currentTimeMillis();
            Application application = (Application) AppContextHolder.getApplication();
            ScanCollector scanCollector = new ScanCollector(icon_view_data_list, holder);
            SharedPreferences preferences = application.getSharedPreferences(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 32), 0);
            String string = preferences.getString(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 49), "");
            if (!(string == null || string.length() == 0)) {
                try {
                    Uri persistedUri = UriPermissionHelper.getPersistedUri();
                    DocumentFile directory = DocumentFile.fromTreeUri(application, persistedUri);
                    Uri uri = directory.getUri();
                    if (uri != null) {
                        findMatchingDirectory(application, uri, key, value, scanCollector);
                    }
                } catch (Exception exception) {
                }
            }
            PackageHelper labelStore = PackageHelper.INSTANCE;
            Drawable icon = labelStore.loadIconByName((Application) AppContextHolder.getApplication(), key);
            ArrayList<MediaTrack> uniqueItems = new ArrayList();
            HashSet seenKeys = new HashSet();
            List distinctItems = new ArrayList();
            for (Object item : icon_view_data_list) {
                if (seenKeys.add(((MediaTrack) item).artwork))
                    distinctItems.add(item);
            }
            uniqueItems.addAll(distinctItems);
            consumer.accept(new ItemCard(Integer.valueOf(badge_count), "", key, icon, holder.element, null, uniqueItems, 0, 160));
        }
    }

    /**
     * Recursively walks towards the directories of the given targets. A directory whose id
     * matches a target exactly is listed; one that only lies on the way to a target is descended into.
     *
     * @param context  the application context
     * @param uri      the uri of the directory to scan
     * @param key      the key the found items are reported under
     * @param targets  the targets to match against
     * @param callback callback for processing found documents
     */
    public final void scanForMatches(Context context, Uri uri, String key, List<DataRecord> targets, PairConsumer<String, MediaTrack> callback) {
        try {
            DocumentFile directory = DocumentFile.fromTreeUri(context, uri);
            DocumentFile[] files = directory.listFiles();
            for (DocumentFile file : files) {
                if (!this.running.get()) return;
                String documentId = DocumentsContract.getDocumentId(file.getUri());
                DataRecord match = null;
                for (DataRecord candidate : targets) {
                    if (toDocumentId(LabelFormatter.displayLabel(candidate)).contains(documentId)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    if (!documentId.equals(toDocumentId(LabelFormatter.displayLabel(match)))) {
                        Uri childUri = file.getUri();
                        scanForMatches(context, childUri, key, targets, callback);
                    } else {
                        Uri childUri = file.getUri();
                        System.currentTimeMillis();
                        DocumentFile.fromTreeUri(context, childUri);
                        listDirectory(context, childUri, key, match, callback);
                    }
                }
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Looks through the subdirectories of a directory for the one whose document id is
     * the fixed prefix followed by "/" and the key, and scans it for the targets.
     *
     * @param context  the application context
     * @param uri      the uri of the directory to search in
     * @param key      the directory name to match
     * @param targets  the targets to match against
     * @param callback callback for processing found documents
     */
    public final void findMatchingDirectory(Context context, Uri uri, String key, List<DataRecord> targets, PairConsumer<String, MediaTrack> callback) {
        DocumentFile directory = DocumentFile.fromTreeUri(context, uri);
        DocumentFile[] files = directory.listFiles();
        for (DocumentFile file : files) {
            if (!running.get()) return;
            if (file.isDirectory()) {
                String documentId = DocumentsContract.getDocumentId(file.getUri());
                if (documentId.equals(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 37) + "/" + key)) {
                    Uri childUri = file.getUri();
                    scanForMatches(context, childUri, key, targets, callback);
                }
            }
        }
    }

    /**
     * Builds the document id that a target's path is compared against.
     */
    public final String toDocumentId(String s) {
        StringBuilder builder = new StringBuilder();
        return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooO0OO0(new byte[]{}, 100, builder, s);
    }
}
