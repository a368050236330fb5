/*
 * Builds a per-key state from a stored setting: the constructor reads a parameter from
 * ConfigStore, parses it as a JSON array of strings, lowercases the items and writes one of two
 * values into cache for every inherited key, depending on whether the key is among those items.
 * Any parse failure goes to JsonHelper.onParseError and leaves the item list empty, so every key
 * gets the second value. toString then renders each key through its display name and a state
 * label.
 */
package app.ad.config.model;

import app.binding.support.CoroutineDelay;
import app.naming.core.reflect.alias.ConfigStore;
import OooooOO.o0O00O.ArrayStringDecoder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import OooooOO.o0O00O.StringDecoder;
import json.support.util.JsonHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class TagListConfig extends BaseAdConfig {
    public TagListConfig() {
        ConfigStore store = ConfigStore.INSTANCE;
        // The settings key is decoded in place from its stored bytes.
        byte[] keyBytes = {};
        // Walks from the top index down so each byte is combined with its lower neighbour before
        // that neighbour is itself changed.
        for (int i = 16; i >= 1; i--) {
            keyBytes[i] = (byte) (keyBytes[i] ^ keyBytes[i - 1]);
        }
        keyBytes[0] = (byte) ((byte) 170 ^ keyBytes[0]);
        String storeParam = store.getParam(new String(keyBytes, Charsets.UTF_8));
        List tags = kotlin.collections.CollectionsKt.arrayListOf(new String[] {});
        // An empty parameter skips parsing, leaving tags as an empty list.
        if (storeParam.length() != 0) {
            Iterable parsed = null;
            parse: {
                JsonElement element;
                try {
                    StringReader reader = new StringReader(storeParam);
                    try {
                        JsonReader jsonReader = new JsonReader(reader);
                        element = JsonParser.parseReader(jsonReader);
                        // Rejects trailing content after the first JSON value, though a leading
                        // null is accepted without that check.
                        if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonSyntaxException("Did not consume the entire document.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (Exception e) {
                    JsonHelper.onParseError(storeParam, e);
                    break parse;
                }
                // A valid value that is not an array, such as an object, also leaves parsed null.
                if (element instanceof JsonArray) {
                    Gson gson = JsonHelper.gson();
                    JsonArray array = element.getAsJsonArray();
                    int size = array.size();
                    ArrayList parsedTags = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        JsonElement item = array.get(i);
                        Object value;
                        try {
                            // A JSON null item reads as null and is dropped below; an item Gson
                            // cannot read as a string is reported and skipped without losing the
                            // rest.
                            Object raw = item == null ? null
                                    : gson.fromJson(new JsonTreeReader(item), String.class);
                            value = StringDecoder.wrap(String.class).cast(raw);
                        } catch (Exception e) {
                            JsonHelper.onParseError(item.toString(), e);
                            continue;
                        }
                        if (value == null) {
                            continue;
                        }
                        parsedTags.add(value);
                    }
                    parsed = parsedTags;
                }
            }
            if (parsed != null) {
                ArrayList lowerCased = new ArrayList<>(CoroutineDelay.collectionSizeOrDefault(parsed, 10));
                tags = lowerCased;
                for (String str : (Iterable<String>) parsed) {
                    // toLowerCase() uses the default locale, and keys are compared as they are, so
                    // only lowercase keys can match.
                    String lowerCase = str.toLowerCase();
                    lowerCased.add(lowerCase);
                }
            }
        }
        for (String str2 : this.keys) {
            // Every key gets an entry, e.g. tags ["x"] gives key "x" the first value and all other
            // keys the second.
            this.cache.put(str2, tags.contains(str2) ? ArrayStringDecoder.decode(new byte[] {}, 139) : ArrayStringDecoder.decode(new byte[] {}, 63));
        }
    }

    @Override
    public String toString() {
        // Formats one key as "name:state" for the joined output.
        final class EntryFormatter extends Lambda implements Function1 {
            public EntryFormatter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                String key = (String) o;
                String name = TagListConfig.this.pairs.get(key);
                if (name == null) {
                    name = key;
                }
                // The name falls back to the key when pairs has no value for it; the label depends
                // on whether lookup returns one decoded constant.
                return name + ":" + (Intrinsics.areEqual(TagListConfig.this.lookup(key),
                        ArrayStringDecoder.decode(new byte[] {}, 87))
                        ? StringDecoder.decode(new byte[] {}, 143) : StringDecoder.decode(new byte[] {}, 185));
            }
        }
        return o0O0o0o.ooOO0oO.oo00oOO_2.oo0oOOo0(this.keys, null, null, null, 0, null, new EntryFormatter(), 31);
    }
}
