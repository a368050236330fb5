/*
 * Intercepts each HTTP response, reads its whole body as text, passes it through decryptBody, and
 * returns a rebuilt Response that carries the resulting text with the original status, headers,
 * timing and exchange. decryptBody parses the body as a JSON object. When a named string field is
 * present and non-empty, it Base64-decodes that field, decrypts it with a Cipher set up from
 * Constants, and stores the parsed plaintext JSON under another key. Any exception from this step
 * is caught and printed, and the original text is kept. lastLogTime is the only state shared
 * across calls.
 */
package app.net.crypto;

import android.util.Base64;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.prefs.Constants;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;


import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import OooooOO.o0O00O.StringDecoder;

public final class DecryptInterceptor implements Interceptor {

    // Time of the last handled decryption failure, in milliseconds.
    public long lastLogTime;

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType mediaType = body != null ? body.contentType() : null;
        // string() reads the one-shot body to its end, which is why a fresh ResponseBody is built
        // below. A missing body becomes the empty string, which fails JSON parsing and so passes
        // through unchanged.
        String resString = body != null ? body.string() : null;
        if (resString == null) {
            resString = "";
        }
        try {
            resString = decryptBody(resString);
        } catch (Exception e) {
            e.printStackTrace();
            var now = System.currentTimeMillis();
            // lastLogTime advances only when at least 5000 ms have passed since the last update.
            // For example, with lastLogTime at 10000, a failure at 12000 leaves it at 10000 and a
            // failure at 15000 sets it to 15000.
            if ((now - lastLogTime) >= TimeUnit.SECONDS.toMillis(5)) {
                lastLogTime = now;
            }
        }
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headers = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        Charset charset = Charsets.UTF_8;
        // The text is re-encoded in the body's declared charset. When none is declared, UTF-8 is
        // used and the media type is reparsed with charset=utf-8 appended, so readers decode it
        // the same way it was written.
        if (mediaType != null) {
            Pattern pattern = null; // okhttp3 keeps MediaType.TYPE_SUBTYPE private
            Charset mediaCharset = mediaType.charset(null);
            if (mediaCharset == null) {
                MediaType.Companion companion = MediaType.Companion;
                mediaType = MediaType.Companion.parse(mediaType + "; charset=utf-8");
            } else {
                charset = mediaCharset;
            }
        }
        Buffer buffer = new Buffer();
        Buffer source = buffer.writeString(resString, 0, resString.length(), charset);
        // The content length is the encoded byte count, not the character count, so multi-byte
        // characters are counted correctly.
        long contentLength = source.size();
        ResponseBody responseBody = ResponseBody.create(source, mediaType, contentLength);
        // A negative code, or a missing request, protocol or message, is rejected before the
        // Response constructor is called directly.
        if (code < 0) {
            String error = ErrorMessageFormatter.concat("code < 0: ", code);
            throw new IllegalStateException(error);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        // Everything except the body is copied from the original response, so callers see the same
        // metadata with the decrypted text.
        return new Response(request, protocol, message, code, handshake, headers.build(), responseBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }

    // Replaces the encrypted field of the JSON body with its decrypted JSON content.
    public final String decryptBody(String body) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Throws JSONException when body is not a JSON object; intercept catches it and keeps the
        // original text.
        JSONObject bodyObject = new JSONObject(body);
        if (bodyObject.has(StringDecoder.decode(new byte[]{}, 222))) {
            String cipherTxt = bodyObject.getString(ByteStringDecoder.decode(new byte[]{}, 151));
            // A body without the field, or with an empty value in it, is returned as it came in.
            if (cipherTxt.length() != 0) {
                String str = Constants.keyFirst;
                // Flag 0 is Base64.DEFAULT.
                byte[] cipherBytes = Base64.decode(cipherTxt, 0);
                String keyFirst = Constants.keyFirst;
                Charset charset = StandardCharsets.UTF_8;
                // The key and the IV both come from the UTF-8 bytes of keyFirst, so their length
                // must suit the cipher named in keySecond, or init throws.
                byte[] bytes = keyFirst.getBytes(charset);
                Cipher cipher = Cipher.getInstance(Constants.keySecond);
                SecretKeySpec keySpec = new SecretKeySpec(bytes, Constants.keyThird);
                AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance(Constants.keyThird);
                algorithmParameters.init(new IvParameterSpec(bytes));
                // Mode 2 is Cipher.DECRYPT_MODE. doFinal throws BadPaddingException or
                // IllegalBlockSizeException when the ciphertext does not match the key.
                cipher.init(2, keySpec, algorithmParameters);
                byte[] plainBytes = cipher.doFinal(cipherBytes);
                String plainText = new String(plainBytes, StandardCharsets.UTF_8);
                // The plaintext must itself be a JSON object. It is stored as a nested object,
                // replacing any value already held under that key.
                bodyObject.put(StringDecoder.decode(new byte[]{}, 11), new JSONObject(plainText));
                body = bodyObject.toString();
            }
        }
        return body;
    }
}
