/*
 * Builds two static lookup tables from bundled asset files when the class is first loaded. The
 * static initializer reads a named asset, or, if that comes back empty, one whose name is derived
 * from a digest of the AppStarter token. It Base64-decodes the text, passes it through an oo00O00
 * filter and stores each two-part line in settings. It then calls loadXmlConfig, which picks an
 * XML asset using an entry of settings, so settings must be filled first. The XML root's element
 * children go into xmlValues, and one of them is parsed into xmlIntValue.
 */
package app.config.assets;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.o0o0O;
import kotlin.text.StringsKt;
import o0O0o0o.oooOOoOo.oOooOOO_2;
import o0O0o0o.oooOOoOo.oo00O00;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.binding.support.AppStarter;
import app.logger.LogFacade;
import OooooOO.o0O00O.ArrayStringDecoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds its state in static fields that the static initializer fills once, so callers see complete
 * values only after class initialization has finished.
 */
public final class ConfigLoader {
    public static final ConfigLoader instance = new ConfigLoader();
    /**
     * Name of the primary settings asset, decoded at class load.
     */
    public static String configKey;
    /**
     * Key/value pairs from the settings asset; a line contributes only when it yields exactly two
     * parts.
     */
    public static HashMap<String, String> settings;
    /**
     * Maps the element name to the text content of each direct child element of the XML root; when
     * an element name repeats, the last value is kept.
     */
    public static HashMap<String, String> xmlValues;
    /**
     * Integer form of one xmlValues entry; it stays 0 when that entry is absent or is not a whole
     * number.
     */
    public static int xmlIntValue;

    // Loads the encoded key/value settings asset, then the XML configuration.
    static {
        configKey = StringDecoder.decode(new byte[]{}, 213);
        settings = new HashMap<>();
        xmlValues = new HashMap<>();

        String key = configKey;
        AppComponent component = ApplicationHolder.component;
        Application context = (Application) ((AppComponentImpl) component).applicationProvider.get();

        String assetText = instance.readAssetText(key, context);
        // An empty result means the asset was missing or unreadable, since readAssetText returns
        // "" on failure, so the digest-derived name is tried next.
        if (TextUtils.isEmpty(assetText)) {
            String fallbackKey = instance.buildHashKey();
            AppComponent cp = ApplicationHolder.component;
            Application context2 = (Application) ((AppComponentImpl) cp).applicationProvider.get();
            assetText = instance.readAssetText(fallbackKey, context2);
        }

        byte[] decoded = Base64.decode(assetText, 0);
        Charset utf8a = o0o0O.o0o0O;
        String decrypted = new String(decoded, utf8a);

        String pattern = StringDecoder.decode(new byte[]{}, 142);
        oo00O00 filter = new oo00O00(pattern);
        // The filtered text is what gets split into lines; if it is empty, settings stays empty
        // but loadXmlConfig still runs below.
        String plaintext = filter.oOO0o0o0(decrypted, "");
        if (!TextUtils.isEmpty(plaintext)) {
            Charset textCharset = Charset.forName(StringDecoder.decode(new byte[]{}, 234));
            byte[] plainBytes = plaintext.getBytes(textCharset);
            ByteArrayInputStream stream = new ByteArrayInputStream(plainBytes);
            Charset lineCharset = Charset.forName(ArrayStringDecoder.decode(new byte[]{}, 33));
            InputStreamReader isReader = new InputStreamReader(stream, lineCharset);
            BufferedReader bReader = new BufferedReader(isReader);
            try {
                while (bReader.ready()) {
                    String line = bReader.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        String separator = StringDecoder.decode(new byte[]{}, 68);
                        List<String> parts = oOooOOO_2.oooOOoOo(line,
                                new String[]{separator}, false, 0, 6);
                        String[] partsArr = parts.toArray(new String[0]);
                        // Lines that produce fewer or more than two parts are dropped without
                        // notice, and a repeated key overwrites the earlier value.
                        if (partsArr.length == 2) {
                            settings.put(partsArr[0], partsArr[1]);
                        }
                    }
                }
                String logTag = StringDecoder.decode(new byte[]{}, 244);
                String logMsg = StringDecoder.decode(new byte[]{}, 108) + settings;
                LogFacade.logInfoWithTag(logTag, logMsg);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Must run after settings is filled, because loadXmlConfig looks up its asset name in
        // settings.
        AppComponent cp2 = ApplicationHolder.component;
        Application context3 = (Application) ((AppComponentImpl) cp2).applicationProvider.get();
        instance.loadXmlConfig(context3);
    }

    /**
     * Builds the fallback asset name from a hex digest of the AppStarter token, splicing in two
     * decoded fragments after the first and second hex characters. For a hex string "3fa1…" the
     * result is "3" + configPart1 + "f" + configPart2 + "a1…".
     */
    public final String buildHashKey() {
        String hashInput = AppStarter.getToken();

        // read only so that DefaultEncoder gets initialized
        int encoderName = DefaultEncoder.DEFAULT_ALGO;
        String hexResult = "";
        try {
            MessageDigest algo = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 196));
            byte[] hashBytes = algo.digest(hashInput.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte by : hashBytes) {
                // OR-ing the masked byte into 0xFFFFFF00 forces an eight-digit hex string, so
                // substring(6) always yields two digits. Byte 0x0A gives "ffffff0a" and thus "0a",
                // where toHexString on the plain value would give just "a".
                String hexStr = Integer.toHexString(255 & by | 0xFFFFFF00);
                sb.append(hexStr.substring(6));
            }
            hexResult = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String logTag = ArrayStringDecoder.decode(new byte[]{}, 59);
        String logMsg = StringDecoder.decode(new byte[]{}, 232) + hexResult;
        LogFacade.logInfoWithTag(logTag, logMsg);

        // The slicing below expects hexResult to hold at least two characters.
        String head = hexResult.substring(0, 1);

        String configPart1 = ArrayStringDecoder.decode(new byte[]{}, 203);
        String hashMid7 = hexResult.substring(1, 2);

        String configPart2 = StringDecoder.decode(new byte[]{}, 196);
        String hashTail = hexResult.substring(2);

        return head + configPart1 + hashMid7 + configPart2 + hashTail;
    }

    /**
     * Returns the asset's lines joined without separators. Returns "" when context is null or when
     * opening or reading the asset throws.
     */
    public final String readAssetText(String fileName, Context context) {
        if (context == null) {
            return "";
        }
        AssetManager assetMgr = context.getAssets();
        StringBuilder sb = new StringBuilder();
        String result = "";
        try {
            Intrinsics.checkNotNull(fileName);
            InputStream is = assetMgr.open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            while (reader.ready()) {
                String line = reader.readLine();
                sb.append(line);
            }
            String full = sb.toString();
            result = full;
            reader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Chooses an XML asset, parses it, and fills xmlValues and xmlIntValue. Any exception is
     * printed, and whatever was stored before it stays in place.
     */
    public final void loadXmlConfig(Context context) {
        try {
            byte[] keyLabelBytes = {
                    122, 97, 76, 77,
                    113, 115, 79, 107,
                    56, 112, 118, 56,
                    110, 102, 67, 86,
                    117, 56, 79, 117,
                    119, 103, 61, 61,
                    10
            };
            String keyLabel = ArrayStringDecoder.decode(keyLabelBytes, 142);

            // The asset name comes from settings when that key is present; otherwise a decoded
            // default is used.
            String cfgName = settings.get(keyLabel);
            if (cfgName == null) {
                cfgName = ArrayStringDecoder.decode(new byte[]{}, 97);
            }

            InputStream targetStream;
            // A non-empty name that differs from the decoded sentinel selects an encoded asset.
            // Otherwise a fixed asset is parsed as plain XML without any decoding.
            if (!TextUtils.isEmpty(cfgName) &&
                    !Intrinsics.areEqual(cfgName, StringDecoder.decode(new byte[]{}, 167))) {

                AssetManager assets = context.getAssets();
                InputStream is = assets.open(cfgName);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                StringBuffer fileContent = new StringBuffer();
                String line;
                while ((line = br.readLine()) != null) {
                    fileContent.append(line);
                }
                br.close();

                // the asset holds the XML encoded twice
                byte[] firstDecode = Base64.decode(fileContent.toString(), 0);
                Charset utf8a = o0o0O.o0o0O;
                byte[] secondDecode = Base64.decode(new String(firstDecode, utf8a), 0);
                String completeText = new String(secondDecode, utf8a);
                Charset name = Charset.forName(ArrayStringDecoder.decode(new byte[]{}, 85));
                byte[] finalBytes = completeText.getBytes(name);
                targetStream = new ByteArrayInputStream(finalBytes);

                LogFacade.logInfoWithTag(ArrayStringDecoder.decode(new byte[]{}, 36),
                        ArrayStringDecoder.decode(new byte[]{}, 26) + completeText);
            } else {
                targetStream = context.getAssets()
                        .open(ArrayStringDecoder.decode(new byte[]{}, 42));
            }

            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder dbBuilder = dbFactory.newDocumentBuilder();
            Document xmlDoc = dbBuilder.parse(targetStream);
            Element rootElem = xmlDoc.getDocumentElement();
            NodeList nodeList = rootElem.getChildNodes();
            int count = nodeList.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node nodeItem = nodeList.item(idx);
                int nodeType = nodeItem.getNodeType();
                // Only element nodes are stored, so whitespace text and comment nodes between
                // elements are skipped. getTextContent also gathers the text of nested descendants
                // into the one value.
                if (nodeType == Node.ELEMENT_NODE) {
                    Map<String, String> targetMap = xmlValues;
                    Node childNode = nodeList.item(idx);
                    String nodeNameStr = childNode.getNodeName();
                    Node valueNode = nodeList.item(idx);
                    String nodeValueStr = valueNode.getTextContent();
                    targetMap.put(nodeNameStr, nodeValueStr);
                }
            }
            String logTag = ArrayStringDecoder.decode(new byte[]{}, 196);
            String logMsg = StringDecoder.decode(new byte[]{}, 190) + xmlValues;
            LogFacade.logInfoWithTag(logTag, logMsg);

            String numberKey = StringDecoder.decode(new byte[]{}, 71);
            String numberField = xmlValues.get(numberKey);
            if (numberField != null) {
                // A value of "12" gives 12, while "12a" or "" gives null from toIntOrNull and so
                // 0.
                Integer parsed = StringsKt.toIntOrNull(numberField);
                xmlIntValue = (parsed != null) ? parsed : 0;
            } else {
                xmlIntValue = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
