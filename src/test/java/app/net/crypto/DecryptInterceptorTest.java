package app.net.crypto;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The response decryptor leaves a body without the encrypted field as it is. */
@RunWith(RobolectricTestRunner.class)
public class DecryptInterceptorTest {

    @Test
    public void aBodyWithoutTheEncryptedFieldPassesUnchanged() throws Exception {
        String body = new JSONObject().put("code", 0).put("msg", "ok").toString();
        assertEquals(body, new DecryptInterceptor().decryptBody(body));
    }
}
