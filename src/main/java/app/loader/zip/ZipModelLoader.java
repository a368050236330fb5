package app.loader.zip;

import OooooOO.o0O00O.o0o000O;

import android.content.res.Resources;

import com.app.core.common.debug.logger.ColoredTextScreen;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import OooooOO.o0O00O.BuilderDecoder;
import OooooOO.o0O00O.TextDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [ModelLoader] for loading an entry contained within a zip file.
 */
public final class ZipModelLoader implements ModelLoader {
    // Decodes a string when the class is loaded.
    static {
        o0o000O.o0o0Oo00(new byte[]{}, 199);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        ZipModel zipModel = (ZipModel) model;
        Intrinsics.checkNotNullParameter(zipModel, o0o000O.o0o0Oo00(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(options, o0o000O.o0o0Oo00(new byte[]{}, 230));

        return new ModelLoader.LoadData(new ObjectKey(zipModel),
                new ZipStreamFetcher(zipModel));
    }

    @Override
    public boolean handles(Object model) {
        Intrinsics.checkNotNullParameter((ZipModel) model, TextDecoder.decode(new byte[]{}, 4));
        return true;
    }

    /**
     * Fetches the data of an entry contained within a zip file.
     */
    public static final class ZipStreamFetcher implements DataFetcher<InputStream> {
        /*
         * Fields.
         */

        /** The zip file opened (if available). */
        public ZipFile zipFile;

        /** The entry stream that was opened. */
        public InputStream stream;

        /** The model to load data from. */
        public final ZipModel model;


        /**
         * Constructor.
         *
         * @param model The model to load the data from.
         */
        public ZipStreamFetcher(ZipModel model) {
            Intrinsics.checkNotNullParameter(model,
                    o0o000O.o0o0Oo00(new byte[]{}, 185));

            this.model = model;
        }


        /**
         * ----------------------------------------------------------------------------------------
         * DATA FETCHER IMPLEMENTATION
         * ----------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void cleanup() {
            try {
                if (stream != null) stream.close();
            } catch (Exception ignored) {
                // We'll ignore any errors or failures.
            }

            try {
                if (zipFile != null) zipFile.close();
            } catch (Exception ignored) {
                // We'll ignore any errors or failures.
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void cancel() {
            // We'll ignore any cancellation.
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void loadData(Priority priority,
                             DataFetcher.DataCallback<? super InputStream> callback) {
            Intrinsics.checkNotNullParameter(priority,
                    TextDecoder.decode(new byte[]{}, 251));
            Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{},
                    215));

            // Attempt to open the zip file.
            try {
                Objects.requireNonNull(model);
                zipFile = new ZipFile(new File((String) null));
            } catch (Exception e) {
                o0o000O.o0o0Oo00(new byte[]{}, 39);
                String defaultTag = ColoredTextScreen.TAG;
                ColoredTextScreen.logError(
                        o0o000O.o0o0Oo00(new byte[]{}, 12),
                        o0o000O.o0o0Oo00(new byte[]{}, 75),
                        e);

                // Notify the callback of the failure.
                callback.onLoadFailed(e);
                return;
            }

            // The appropriate entry within the zip.
            ZipEntry entry;

            // Attempt to get the zip entry.
            try {
                Objects.requireNonNull(model);
                entry = zipFile.getEntry(null);
            } catch (Exception e) {
                TextDecoder.decode(new byte[]{}, 76);
                String defaultTag = ColoredTextScreen.TAG;

                // Determine the error message.
                final String tag = o0o000O.o0o0Oo00(new byte[]{}, 73);
                final String msg = TextDecoder.decode(new byte[]{}, 178);
                Objects.requireNonNull(model);
                ColoredTextScreen.logError(tag,
                        msg + (String) null +
                                o0o000O.o0o0Oo00(new byte[]{},
                                        233), e);

                // Notify the callback of the failure.
                callback.onLoadFailed(e);
                return;
            }

            // Fail if the entry is missing.
            if (entry == null) {
                // Determine the error message.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 3));
                Objects.requireNonNull(model);
                StringBuilder appended = builder.append((String) null);
                final String msg = BuilderDecoder.finish(new byte[]{}, 255, appended);
                o0o000O.o0o0Oo00(new byte[]{}, 58);
                String defaultTag = ColoredTextScreen.TAG;
                ColoredTextScreen.logMessage(
                        o0o000O.o0o0Oo00(new byte[]{}, 6),
                        msg);

                // Notify the callback of the failure.
                callback.onLoadFailed(
                        new Resources.NotFoundException(msg));
                return;
            }

            // Attempt to open the zip entry as a stream.
            try {
                stream = zipFile.getInputStream(entry);
            } catch (Exception e) {
                o0o000O.o0o0Oo00(new byte[]{}, 0);
                String defaultTag = ColoredTextScreen.TAG;

                // Determine the error message.
                final String tag = TextDecoder.decode(new byte[]{}, 92);
                final String msg = TextDecoder.decode(new byte[]{}, 34);
                Objects.requireNonNull(model);
                ColoredTextScreen.logError(tag,
                        msg + (String) null +
                                TextDecoder.decode(new byte[]{}, 249), e);

                // Notify the callback of the failure.
                callback.onLoadFailed(e);
                return;
            }

            // Notify the callback that the input stream was successfully loaded.
            callback.onDataReady(stream);
        }
    }

    /**
     * A factory class for producing [ZipModelLoader]s.
     */
    public static final class ZipStreamFactory implements ModelLoaderFactory<ZipModel, InputStream> {
        /*
         * Methods.
         */

        /**
         * ----------------------------------------------------------------------------------------
         * LOADER FACTORY IMPLEMENTATION
         * ----------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public ModelLoader<ZipModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory,
                    TextDecoder.decode(new byte[]{}, 197));

            // Create a new zip model loader.
            return new ZipModelLoader();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
