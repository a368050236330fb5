/*
 * Runs as a coroutine body that suspends for one second, then resolves a host name with
 * InetAddress.getAllByName and turns each result into its textual address. It checks whether the
 * sorted results equal a sorted pair of expected address strings, writes both lists and the
 * outcome to Logger2, and returns the outcome as a Boolean. The state field lets invokeSuspend
 * resume after the delay.
 */
package app.net.subnetscan;

import OooooOO.o0O00O.StringDecoder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import app.binding.support.CoroutineDelay;
import app.net.util.RangeParser;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.util.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits a second, resolves a host and compares its sorted addresses with two expected ones.
 */
public final class HostResolveTask extends SuspendLambda implements Function2 {
    public int state;

    public HostResolveTask(Continuation paramContinuation) {
        super(2, paramContinuation);
    }

    @Override
    public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
        HostResolveTask hostResolveTask = new HostResolveTask(paramContinuation);
        return (Continuation<Unit>) (Continuation) hostResolveTask;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        return ((HostResolveTask) (Object) create(paramObject1, (Continuation<?>) paramObject2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String str2;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                CoroutineDelay.checkFailure($result);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 22));
            } 
        } else {
            CoroutineDelay.checkFailure($result);
            this.state = 1;
            // Suspends for 1000 ms; on resumption invokeSuspend re-enters through the state 1
            // branch and falls through to the lookup below.
            if (CoroutineDelay.awaitDelay(1000L, this) == coroutine_suspended)
                return coroutine_suspended; 
        } 
        RangeParser rangeParser = RangeParser.INSTANCE;
        Logger2 logger = Logger2.INSTANCE;
        Logger2.log(ByteStringDecoder.decode(new byte[]{}, 103), StringDecoder.decode(new byte[]{}, 15));
        String str1 = ByteStringDecoder.decode(new byte[]{}, 56);
        // Stays null when resolution throws UnknownHostException or yields null or an empty array;
        // Arrays.equals then compares the two-element expected array with null and gives false.
        String[] arrayOfString = null;
        try {
            InetAddress[] arrayOfInetAddress = InetAddress.getAllByName(str1);
            if (arrayOfInetAddress != null && !(arrayOfInetAddress.length == 0)) {
                arrayOfString = new String[arrayOfInetAddress.length];
                i = arrayOfInetAddress.length;
                int j = 0;
                // Copies each address's getHostAddress text into the same index; the
                // arrayOfString1 alias only hands the filled array back on exit.
                while (true) {
                    String[] arrayOfString1 = arrayOfString;
                    if (j < i) {
                        arrayOfString[j] = arrayOfInetAddress[j].getHostAddress();
                        j++;
                        continue;
                    } 
                    arrayOfString = arrayOfString1;
                    break;
                } 
            } 
        } catch (UnknownHostException unknownHostException) {
            unknownHostException.printStackTrace();
        } 
        String[] arrayOfString2 = new String[2];
        arrayOfString2[0] = StringDecoder.decode(new byte[]{}, 138);
        arrayOfString2[1] = ByteStringDecoder.decode(new byte[]{}, 150);
        // Both sides are sorted so the comparison ignores the order the lookup returns addresses
        // in: a result of [b, a] still matches expected [a, b].
        Arrays.sort(arrayOfString2);
        if (arrayOfString != null) {
            // A single address needs no sorting.
            if (arrayOfString.length > 1)
                Arrays.sort(arrayOfString); 
        } 
        Logger2 logger2 = Logger2.INSTANCE;
        String str3 = StringDecoder.decode(new byte[]{}, 115);
        str1 = ByteStringDecoder.decode(new byte[]{}, 1);
        String str4 = Arrays.toString(arrayOfString2);
        logger2.log(str3, str1 + str4);
        String str5 = StringDecoder.decode(new byte[]{}, 5);
        str1 = StringDecoder.decode(new byte[]{}, 169);
        str2 = Arrays.toString(arrayOfString);
        Logger2.log(str5, str1 + str2);
        // True only when the lookup produced exactly two addresses equal to the expected ones
        // element by element; one or three addresses give false.
        boolean bool = Arrays.equals(arrayOfString2, arrayOfString);
        Logger2.INSTANCE.log(ByteStringDecoder.decode(new byte[]{}, 240), ByteStringDecoder.decode(new byte[]{}, 56) + bool);
        return Boolean.valueOf(bool);
    }

}
