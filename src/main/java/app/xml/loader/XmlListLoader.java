/*
 * Reads a flat XML list into key/value entries. load opens a pull parser over the subclass's
 * stream, moves to the first start tag and hands it to parseEntries, which turns the root's child
 * elements into Entries of tag name and text. The result replaces entries and rebuilds
 * entriesByKey under the loader's lock, and both reader and stream are closed on normal and
 * exceptional exit. AssetXmlLoader supplies the stream from an application asset and the root tag
 * from its constructor.
 */
package app.xml.loader;

import OooooOO.o0O00O.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.support.CoroutineDelay;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.Formatter;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Generic XML list loader that parses entries into key-value list cache.
 */
public abstract class XmlListLoader {

    /**
     * A shared instance; its constructor ignores the null it is given.
     */
    public static final Marker NONE = new Marker(null);
    /**
     * Replaced as a whole by load rather than modified, so a reference taken earlier keeps the
     * previous list.
     */
    public List<Entry> entries = new ArrayList();
    /**
     * Cleared and refilled in place by load. When two entries share a key, the later one wins
     * here, while both stay in entries.
     */
    public HashMap<String, Entry> entriesByKey = new HashMap(16);

    public abstract InputStream openStream();
    public abstract String getRootTag();

    public final void load() throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setFeature(ByteStringDecoder.decode(new byte[]{}, 157), false);

        InputStream stream = this.openStream();
        // Records any failure from the body so the finally block can pass it to closeFinally with
        // the stream; it stays null on a normal return.
        Throwable error0 = (Throwable) null;

        try {
            InputStreamReader reader = new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, 77));
            Throwable error1 = (Throwable) null;

            try {
                parser.setInput(reader);

                while (true) {
                    int event = parser.next();
                    if (event == XmlPullParser.START_TAG) {
                        Intrinsics.checkNotNullExpressionValue(parser, ByteStringDecoder.decode(new byte[]{}, 86));
                        List<Entry> newEntries = this.parseEntries(parser);
                        // The swap and the map rebuild share one lock, so a reader that
                        // synchronizes on this loader sees a list and map from the same parse.
                        synchronized (this) {
                            this.entries = newEntries;
                            this.entriesByKey.clear();

                            for (Entry entry : newEntries) {
                                this.entriesByKey.put(entry.key, entry);
                            }

                        }

                        // Only the first top-level element is parsed; nothing after it in the
                        // document is read.
                        return;
                    }
                }
            } catch (Throwable error2) {
                error1 = error2;
                throw error2;
            } finally {
                CoroutineDelay.closeFinally(reader, error1);
            }
        } catch (Throwable error3) {
            error0 = error3;
            throw error3;
        } finally {
            CoroutineDelay.closeFinally(stream, error0);
        }
    }

    /**
     * Example: <root><a>1</a><b/></root> with root tag root yields (a,1) then (b,""). Each start
     * tag opens an Entry, TEXT fills its value, its end tag appends it, and the root's end tag
     * returns the list.
     */
    public final List<Entry> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, (String) null, this.getRootTag());
        ArrayList entries = new ArrayList();
        Entry current = (Entry) null;

        while (true) {
            int event;
            do {
                event = parser.next();
                if (event == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(), this.getRootTag())) {
                    return entries;
                }
            } while (event == XmlPullParser.END_DOCUMENT);

            switch (parser.getEventType()) {
                case XmlPullParser.START_TAG:
                    // A start tag while an Entry is open marks a nested element, which is skipped
                    // by depth counting. The parser is left on its matching end tag, so getName
                    // below reads the nested element's name.
                    if (current != null) {
                        // Skip the nested element entirely.
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            throw new IllegalStateException();
                        }
                        int depth = 1;

                        while (depth != 0) {
                            int nextEvent = parser.next();
                            if (nextEvent == XmlPullParser.START_TAG) {
                                ++depth;
                            } else if (nextEvent == XmlPullParser.END_TAG) {
                                --depth;
                            }
                        }
                    }

                    String name = parser.getName();
                    Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 64));
                    current = new Entry(name, "");
                    break;
                case XmlPullParser.END_TAG:
                    if (current != null) {
                        entries.add(current);
                    }
                    // Reset after every end tag, so text between entries, such as whitespace,
                    // finds no open Entry and is dropped.
                    current = (Entry) null;
                    break;
                case XmlPullParser.TEXT:
                    if (current != null) {
                        String text = parser.getText();
                        text = text != null ? text : "";
                        Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decode(new byte[]{}, 179));
                        // Each TEXT event overwrites the value, so only the last text chunk of an
                        // element is kept.
                        current.value = text;
                    }
                    break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original IOException propagates unchanged. The return type lets callers write throw.
        throw (T) thrown;
    }

    public static final class AssetXmlLoader extends XmlListLoader {

        public final String assetName;
        public final String rootTag;

        public AssetXmlLoader(String assetName, String rootTag) {
            Intrinsics.checkNotNullParameter(assetName, StringDecoder.decode(new byte[]{}, 54));
            Intrinsics.checkNotNullParameter(rootTag, StringDecoder.decode(new byte[]{}, 84));
            this.assetName = assetName;
            this.rootTag = rootTag;
        }

        @Override
        public InputStream openStream() {
            try {
                Injectable component = ApplicationHolder.component;
                // Throws an uninitialized-property exception if the application component has not
                // been set yet, so this loader can run only after that setup.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
                InputStream stream = ((AppComponent) component).applicationProvider.get().getAssets().open(assetName);
                Intrinsics.checkNotNullExpressionValue(stream, ByteStringDecoder.decode(new byte[]{}, 116));
                return stream;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }
    }

    /**
     * Both fields are mutable and feed equals and hashCode, so changing one after storing the
     * Entry in a hashed collection changes its hash.
     */
    public static final class Entry {

        public String key;
        public String value;

        public Entry(String key, String value) {
            Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[]{}, 158));
            Intrinsics.checkNotNullParameter(value, ByteStringDecoder.decode(new byte[]{}, 134));
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Entry)) {
                return false;
            } else {
                Entry entry = (Entry) other;
                return Intrinsics.areEqual(this.key, entry.key) && Intrinsics.areEqual(this.value, entry.value);
            }
        }

        @Override
        public int hashCode() {
            int hash = this.key != null ? this.key.hashCode() : 0;
            hash *= 31;
            // Example: key "a" (hash 97) and value "" (hash 0) give 97*31+0 = 3007.
            hash += this.value != null ? this.value.hashCode() : 0;
            return hash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, 131)).append(this.key)
                    .append(ByteStringDecoder.decode(new byte[]{}, 5)).append(this.value);
            return Formatter.decode(new byte[]{-74}, 159, builder);
        }
    }

    public static final class Marker {

        public Marker(DefaultConstructorMarker marker) {
        }
    }
}
