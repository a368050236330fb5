/*
 * Builds one ItemCard of local media tracks and hands it to a callback. load chooses the source by
 * API level. On Android 11 (R) and later, listDocumentTree resolves the persisted tree Uri, finds
 * top-level children with a fixed document id, and lets walkDocuments recurse beneath them,
 * collecting records through a callback. Earlier versions use listLegacyFiles, which lists one
 * folder under external storage with java.io.File. Every document lookup reads the Application
 * from the static ApplicationHolder.provider, which must be set before load runs.
 */
package app.cache.task;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaRecord;
import app.media.data.model.MediaTrack;
import app.media.data.model.NameValuePair;
import app.media.storage.UriPermissionHelper;
import app.scan.base.SourceLoader;
import app.common.android.context.application.provider.ApplicationProvider;
import app.common.android.context.application.provider.DefaultApplicationProvider;
import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/**
 * 本地文件加载器：Android 11+ 通过 DocumentsContract 扫描已授权的目录树，
 * 旧版本直接扫描外部存储下的目录。
 */
public final class LocalFileLoader extends SourceLoader {

    /**
     * 加载本地文件。
     *
     * @param callback 回调Consumer
     * @return 是否成功
     */
    @Override
    public boolean load(androidx.core.util.Consumer<ItemCard> callback) {
        // Throws if callback is null, before any scanning starts.
        Intrinsics.checkNotNullParameter(callback, o0o000O.o0o0Oo00(new byte[]{}, 133));
        // The card is created before scanning; its duration and entries are assigned only after
        // every record has been converted.
        final ItemCard card = new ItemCard(
                Integer.valueOf(4),
                o0o000O.o0o0Oo00(new byte[]{}, 91),
                o0o000O.o0o0Oo00(new byte[]{}, 225),
                null,
                0L,
                new NameValuePair(o0o000O.o0o0Oo00(new byte[]{}, 205), o0o000O.o0o0Oo00(new byte[]{}, 252)),
                null,
                0,
                208
        );
        // Any exception from either scan path or from the conversion ends here, and load returns
        // false without calling the callback. This includes a failed null check deep in
        // walkDocuments and an unset provider.
        try {
            // 列出本地文件
            List<MediaRecord> records = new ArrayList<>();
            // Android 11+: scan via the persisted tree URI
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                records.addAll(listDocumentTree());
            } else {
                // listLegacyFiles can return null, so the check lets load treat that case as no
                // files instead of failing.
                List<MediaRecord> legacyRecords = listLegacyFiles();
                if (legacyRecords != null) records.addAll(legacyRecords);
            }
            // 转换为媒体音轨对象
            long totalSize = 0L;
            final List<MediaTrack> tracks = new ArrayList<>();
            // One MediaTrack is made per record, in scan order. An empty scan still produces a
            // card with an empty track list, and that card is delivered.
            for (MediaRecord file : records) {
                tracks.add(new MediaTrack(
                        null,
                        0,
                        100,
                        file.title,
                        file.artist,
                        file.id,
                        file.timestamp,
                        file.album,
                        null,
                        0,
                        null,
                        null,
                        3841
                ));
                totalSize += file.timestamp;
            }
            card.duration = totalSize;
            card.entries = tracks;
        } catch (Exception e) {
            return false;
        }
        // 完成回调
        callback.accept(card);
        // true means the callback has already received the card; false means it was never called.
        return true;
    }

    /**
     * 取消。
     */
    @Override
    public void cancel() {
    }

    /**
     * 列出外部存储下指定目录中的文件。
     *
     * @return 文件列表，目录不存在时返回 null
     */
    public final List<MediaRecord> listLegacyFiles() {
        final List<MediaRecord> records = new ArrayList<>();

        // 外部存储不可用时以空路径为根
        String absolutePath;
        // The Kotlin null checks in this branch throw if the platform returns null, and load turns
        // that into a false result.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), o0o000O.o0o0Oo00(new byte[]{}, 114))) {
            final File directory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(directory, o0o000O.o0o0Oo00(new byte[]{}, 205));
            absolutePath = directory.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, o0o000O.o0o0Oo00(new byte[]{}, 148));
        } else {
            absolutePath = "";
        }

        final StringBuilder root = ErrorMessageFormatter.newBuilder(absolutePath);
        // folderPath is whatever decodeTo returns for the builder seeded with the root path. It is
        // also the prefix of every record path built below.
        final String folderPath = ErrorMessageFormatter.decodeTo(new byte[]{}, 203, root);
        final File folder = new File(folderPath);
        // A missing folder gives null rather than an empty list.
        if (!folder.exists()) {
            return null;
        }
        // listFiles returns null when the path is not a readable directory; the loop is then
        // skipped and an empty list is returned.
        final File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                Intrinsics.checkNotNullExpressionValue(file, o0o000O.o0o0Oo00(new byte[]{}, 216));
                final String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, o0o000O.o0o0Oo00(new byte[]{}, 160));
                final String searchName = file.getName();
                Intrinsics.checkNotNullExpressionValue(searchName, o0o000O.o0o0Oo00(new byte[]{}, 29));
                // 取最后一个分隔符之后的部分作为类型
                final String extension = name.substring(oOooOOO_2.ooOO0oO(searchName, ByteStringDecoder.decode(new byte[]{}, 84), 0, false, 6) + 1);
                Intrinsics.checkNotNullExpressionValue(extension, o0o000O.o0o0Oo00(new byte[]{}, 147));
                final String title = file.getName();
                Intrinsics.checkNotNullExpressionValue(title, o0o000O.o0o0Oo00(new byte[]{}, 102));
                // No filter is applied, so every entry listFiles returns, directories included,
                // becomes a record whose path is folderPath, a slash and the entry name.
                records.add(new MediaRecord(
                        file.lastModified(),
                        folderPath + "/" + file.getName(),
                        file.length(),
                        extension,
                        title,
                        null,
                        32
                ));
            }
        }
        return records;
    }

    /**
     * 递归遍历目录树：匹配的目录下的文件逐个回调，其余子目录继续向下遍历。
     */
    public final void walkDocuments(Uri treeUri, o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<MediaRecord> resultCallback) {
        // The Application comes from the static provider cast to DefaultApplicationProvider. The
        // Kotlin helper always throws when the provider is unset, so throw null is never reached
        // and only ends the branch.
        final ApplicationProvider provider = ApplicationHolder.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        final OooooOO.o00O0Ooo.o0o0O.o0o0O[] children = OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O((Application) ((DefaultApplicationProvider) provider).applicationRef.get(), treeUri).oOooOOO();
        Intrinsics.checkNotNullExpressionValue(children, ByteStringDecoder.decode(new byte[]{}, 111));
        for (OooooOO.o00O0Ooo.o0o0O.o0o0O child : children) {
            Intrinsics.checkNotNullExpressionValue(child, ByteStringDecoder.decode(new byte[]{}, 26));
            // Only children whose oo00O00() returns true are considered. Each one is cast to
            // oOO0o0o0 to reach its Uri field.
            if (!child.oo00O00()) continue;
            final OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 directory = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) child;
            // A child with the fixed document id has its files reported and is not descended into.
            // Every other qualifying child is walked recursively.
            if (Intrinsics.areEqual(DocumentsContract.getDocumentId(directory.oOO0o0o0), ByteStringDecoder.decode(new byte[]{}, 47) + ByteStringDecoder.decode(new byte[]{}, 153))) {
                final ApplicationProvider innerProvider = ApplicationHolder.provider;
                if (innerProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                    throw null;
                }
                final OooooOO.o00O0Ooo.o0o0O.o0o0O[] files = OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O((Application) ((DefaultApplicationProvider) innerProvider).applicationRef.get(), directory.oOO0o0o0).oOooOOO();
                Intrinsics.checkNotNullExpressionValue(files, ByteStringDecoder.decode(new byte[]{}, 89));
                for (OooooOO.o00O0Ooo.o0o0O.o0o0O file : files) {
                    Intrinsics.checkNotNullExpressionValue(file, o0o000O.o0o0Oo00(new byte[]{}, 57));
                    // Entries whose oooO00o() returns false are skipped.
                    if (!file.oooO00o()) continue;
                    final String documentName = file.oOO0o0o0();
                    // type stays empty when the name is null, but title below still needs a
                    // non-null name. checkNotNull then throws NullPointerException, which
                    // propagates out of the whole walk.
                    String type = "";
                    if (documentName != null) {
                        final String fileName = file.oOO0o0o0();
                        Intrinsics.checkNotNull(fileName);
                        Intrinsics.checkNotNullExpressionValue(fileName, ByteStringDecoder.decode(new byte[]{}, 242));
                        final String extension = documentName.substring(oOooOOO_2.ooOO0oO(fileName, ByteStringDecoder.decode(new byte[]{}, 114), 0, false, 6) + 1);
                        Intrinsics.checkNotNullExpressionValue(extension, o0o000O.o0o0Oo00(new byte[]{}, 99));
                        type = extension;
                    }
                    final OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 document = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) file;
                    // The modification time comes from a helper given the document's two fields,
                    // the last_modified column name and 0L.
                    final long lastModified = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOoo000(document.o0o0O_4, document.oOO0o0o0, "last_modified", 0L);
                    final long length = file.oo00oOO();
                    final String title = file.oOO0o0o0();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decode(new byte[]{}, 207));
                    final Uri documentUri = document.oOO0o0o0;
                    // Tree records carry an empty path string and identify the file by its
                    // document Uri.
                    resultCallback.accept(new MediaRecord(
                            lastModified,
                            "",
                            length,
                            type,
                            title,
                            documentUri
                    ));
                }
                // continue skips the recursive call at the end of the loop, so nothing below a
                // matched directory is walked.
                continue;
            }
            final Uri childUri = directory.oOO0o0o0;
            Intrinsics.checkNotNullExpressionValue(childUri, ByteStringDecoder.decode(new byte[]{}, 68));
            // Deeper levels report to the same resultCallback, so records arrive in depth-first
            // order.
            walkDocuments(childUri, resultCallback);
        }
    }

    /**
     * 从持久化授权的目录树中找到匹配的子目录并收集其中的文件（Android 11+）。
     */
    public final List<MediaRecord> listDocumentTree() {
        final List<MediaRecord> records = new ArrayList<>();

        // The persisted Uri is wrapped by the same factory used in walkDocuments. The wrapper's
        // Uri field, not persistedUri itself, becomes the root that is listed.
        final Uri persistedUri = UriPermissionHelper.getPersistedUri();
        final ApplicationProvider provider = ApplicationHolder.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        final Uri rootUri = ((OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O((Application) ((DefaultApplicationProvider) provider).applicationRef.get(), persistedUri)).oOO0o0o0;
        // If the wrapped document has no Uri, the empty list is returned without scanning.
        if (rootUri != null) {
            final ApplicationProvider innerProvider = ApplicationHolder.provider;
            if (innerProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                throw null;
            }
            final OooooOO.o00O0Ooo.o0o0O.o0o0O[] children = OooooOO.o00O0Ooo.o0o0O.o0o0O.o0o0O((Application) ((DefaultApplicationProvider) innerProvider).applicationRef.get(), rootUri).oOooOOO();
            Intrinsics.checkNotNullExpressionValue(children, o0o000O.o0o0Oo00(new byte[]{}, 18));
            for (OooooOO.o00O0Ooo.o0o0O.o0o0O child : children) {
                Intrinsics.checkNotNullExpressionValue(child, o0o000O.o0o0Oo00(new byte[]{}, 105));
                if (!child.oo00O00()) continue;
                final OooooOO.o00O0Ooo.o0o0O.oOO0o0o0 directory = (OooooOO.o00O0Ooo.o0o0O.oOO0o0o0) child;
                // Every matching top-level child is walked, and all matches add to the same list.
                if (Intrinsics.areEqual(DocumentsContract.getDocumentId(directory.oOO0o0o0), ByteStringDecoder.decode(new byte[]{}, 47) + ByteStringDecoder.decode(new byte[]{}, 51))) {
                    final Uri directoryUri = directory.oOO0o0o0;
                    Intrinsics.checkNotNullExpressionValue(directoryUri, ByteStringDecoder.decode(new byte[]{}, 114));
                    // The anonymous callback appends each record to records. walkDocuments calls
                    // accept directly on this thread, so the list is complete when it returns.
                    walkDocuments(directoryUri, new o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<MediaRecord>() {
                        @Override
                        public void accept(MediaRecord record) {
                            Intrinsics.checkNotNullExpressionValue(record, ByteStringDecoder.decode(new byte[]{}, 96));
                            records.add(record);
                        }
                    });
                }
            }
        }
        // The result is never null; an absent root or a lack of matches gives an empty list.
        return records;
    }
}
