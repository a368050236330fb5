/*
 * Waits one second, then hashes the app's first APK signing certificate and returns whether the
 * hex form equals a fixed decoded string. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit, and label keeps the resume point across the delay. The package's
 * signingInfo supplies the first signer's bytes to CertificateFactory. The parsed certificate's
 * encoding goes to MessageDigest, and HexUtil.toHex turns the digest into the string that is
 * logged and compared.
 */
package app.net.subnetscan;

import android.app.Application;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.binding.support.CoroutineDelay;
import app.context.holder.AppContextHolder;
import app.net.util.HexUtil;
import app.net.util.LogUtil;
import OooooOO.o0O00O.StringCipher;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

// 延迟 1 秒后计算当前签名证书的摘要并与预期值比对；API 28 以下直接返回 true
public final class SigningCertHashProvider extends SuspendLambda implements Function2 {
    public int label;

    public SigningCertHashProvider(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons i = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineDelay.throwOnFailure(obj);
                this.label = 1;
                // label becomes 1 before delay so the resumed call lands in case 1; a suspension
                // marker is returned unchanged.
                if (CoroutineDelay.delay(1000L, this) == i) {
                    return i;
                }
                break;
            case 1:
                CoroutineDelay.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 88));
        }
        HexUtil instance = HexUtil.INSTANCE;
        if (!(Build.VERSION.SDK_INT >= 28)) {
            return true;
        }
        // str stays null if any step below throws, including an empty signer array at index 0, so
        // the final comparison then runs against null.
        String str = null;
        try {
            Application application = AppContextHolder.getApplication();
            SigningInfo signingInfo = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 134217728).signingInfo;
            Intrinsics.checkNotNullExpressionValue(signingInfo, StringDecoder.decode(new byte[]{}, 8));
            // Only the first signer is hashed; any further signers returned by
            // getApkContentsSigners are ignored.
            byte[] byteArray = signingInfo.getApkContentsSigners()[0].toByteArray();
            Certificate generateCertificate = CertificateFactory.getInstance(StringDecoder.decode(new byte[]{}, 49)).generateCertificate(new ByteArrayInputStream(byteArray));
            MessageDigest instance3 = MessageDigest.getInstance(StringCipher.decode(new byte[]{}, 205));
            Intrinsics.checkNotNullExpressionValue(generateCertificate, StringDecoder.decode(new byte[]{}, 41));
            byte[] digest = instance3.digest(generateCertificate.getEncoded());
            Intrinsics.checkNotNullExpressionValue(digest, StringDecoder.decode(new byte[]{}, 86));
            str = HexUtil.toHex(digest);
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logDebug(StringCipher.decode(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 56) + str);
        LogUtil.logDebug(StringCipher.decode(new byte[]{}, 187), StringCipher.decode(new byte[]{}, 177));
        // The result is boxed as Boolean because invokeSuspend returns Object.
        return Boolean.valueOf(Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 198), str));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 185));
        return (Continuation<Unit>) (Continuation) new SigningCertHashProvider(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SigningCertHashProvider) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
