/*
 * Works out the device's current connection and packs it into a NetworkState. It first checks
 * whether any network is active, then whether that network is Wi-Fi, and otherwise which mobile
 * generation the telephony network type maps to. The result is reduced to a connection kind from 1
 * to 7, which picks a display name and a NetworkType. Only the Wi-Fi path fills in signal level,
 * IP address, link speed and MAC address, which it reads from WifiInfo. All values are written
 * into the Ref holders passed by the caller and read back from them for the result, so the caller
 * sees them too.
 */
package app.net.subnetscan;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.context.holder.AppContextHolder;
import app.ui.util.WifiHelper;
import app.playlist.state.NetworkState;
import app.main.net.state.model.NetworkType;
import app.net.util.MacAddress;
import OooooOO.o0O00O.DecodingAppender;
import OooooOO.o0O00O.ByteStringDecoder;
import app.support.text.chars.TextSupport;
import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * The probe runs as a two-argument coroutine body whose single step finishes without suspending
 * and returns the NetworkState as its value.
 */
public final class NetworkStateProbe extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The five holders are shared with the caller rather than copied, and the arity of 2 matches
     * the Function2 contract.
     */
    public NetworkStateProbe(Ref.ObjectRef networkNameRef, Ref.IntRef signalLevelRef, Ref.ObjectRef ipAddressRef, Ref.ObjectRef speedRef, Ref.ObjectRef macRef, Continuation completion) {
        super(2, completion);
        this.networkNameHolder = networkNameRef;
        this.signalLevelHolder = signalLevelRef;
        this.ipAddressHolder = ipAddressRef;
        this.linkSpeedHolder = speedRef;
        this.macAddressHolder = macRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Builds a fresh instance bound to the same holders and the given continuation, so each
        // run writes into the caller's references.
        return (Continuation<Unit>) (Continuation) new NetworkStateProbe(this.networkNameHolder, this.signalLevelHolder, this.ipAddressHolder, this.linkSpeedHolder, this.macAddressHolder, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Creates and runs in one call; the receiver is only passed to create, and invokeSuspend
        // always gets Unit.
        return ((NetworkStateProbe) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Written in every branch of the kind switch except Wi-Fi without connection info. The other
     * four holders are written only on the Wi-Fi path with connection info, and otherwise keep the
     * caller's values.
     */
    public final Ref.ObjectRef networkNameHolder;
    public final Ref.IntRef signalLevelHolder;
    public final Ref.ObjectRef ipAddressHolder;
    public final Ref.ObjectRef linkSpeedHolder;
    public final Ref.ObjectRef macAddressHolder;

    @Override
    public final Object invokeSuspend(Object obj) {
        int capabilityFlag;
        int connectedFlag;
        // 1 none, 2..5 mobile 2G..5G, 6 wifi, 7 other
        int connectionKind;

        // Any failure while querying connectivity is treated as no active network, which leads to
        // kind 1.
        boolean networkActive;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, 19));
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // On API 29 and above, a cellular (0), Wi-Fi (1) or Ethernet (3) transport on the
                // active network counts as connected. An Ethernet network passes this check but is
                // not Wi-Fi, so it goes on to the telephony lookup.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    capabilityFlag = 1;
                } else {
                    capabilityFlag = 0;
                }
                networkActive = capabilityFlag != 0;
            } else {
                // Older releases use NetworkInfo, where only an active network that reports itself
                // connected counts.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    connectedFlag = 1;
                } else {
                    connectedFlag = 0;
                }
                networkActive = connectedFlag != 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            networkActive = false;
        }

        boolean wifiActive;
        if (!networkActive) {
            connectionKind = 1;
        } else {
            try {
                // Connectivity is queried again from scratch. An exception here falls back to the
                // mobile lookup rather than to kind 1.
                ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, 19));
                if (Build.VERSION.SDK_INT >= 29) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    wifiActive = (networkCapabilities == null ? false : networkCapabilities.hasTransport(1) ? true : false);
                } else {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // Type 1 is ConnectivityManager.TYPE_WIFI, so a connected network of any other
                    // type falls through to the telephony check.
                    wifiActive = (activeNetworkInfo == null ? false : (activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1) ? true : false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                wifiActive = false;
            }

            if (wifiActive) {
                connectionKind = 6;
            } else {
                // Reached whenever the network is active but not Wi-Fi. The value is a
                // TelephonyManager network type constant.
                int mobileNetworkType = ((TelephonyManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 120))).getNetworkType();
                // Type 20 is the NR type, which is mapped to kind 5 ahead of the switch.
                if (mobileNetworkType == 20) {
                    connectionKind = 5;
                } else {
                    // Groups the telephony constants by generation. For example, 1 (GPRS) or 2
                    // (EDGE) gives kind 2, 8 (HSDPA) gives kind 3 and 13 (LTE) gives kind 4. Any
                    // type not listed, including unknown 0, gives kind 7.
                    switch (mobileNetworkType) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            connectionKind = 2;
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            connectionKind = 3;
                            break;
                        case 13:
                            connectionKind = 4;
                            break;
                        default:
                            connectionKind = 7;
                            break;
                    }
                }
            }
        }

        NetworkType networkType;

        // Each kind sets a decoded display name and the matching NetworkType. Kind 7 and any other
        // value fall to UNKNOWN.
        switch (connectionKind) {
            case 1:
                networkNameHolder.element = StringDecoder.decode(new byte[]{}, 181);
                networkType = NetworkType.DISCONNECTED;
                break;
            case 2:
                networkNameHolder.element = StringDecoder.decode(new byte[]{}, 101);
                networkType = NetworkType.MOBILE_2G;
                break;
            case 3:
                networkNameHolder.element = StringDecoder.decode(new byte[]{}, 53);
                networkType = NetworkType.MOBILE_3G;
                break;
            case 4:
                networkNameHolder.element = ByteStringDecoder.decode(new byte[]{}, 100);
                networkType = NetworkType.MOBILE_4G;
                break;
            case 5:
                networkNameHolder.element = StringDecoder.decode(new byte[]{}, 149);
                networkType = NetworkType.MOBILE_5G;
                break;
            case 6:
                WifiHelper wifiHelper = WifiHelper.INSTANCE;
                WifiInfo wifiInfo = null;
                try {
                    // A failure to read connection info leaves wifiInfo null, so none of the
                    // holders are written and only the type becomes WIFI.
                    wifiInfo = WifiHelper.getWifiManager().getConnectionInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (wifiInfo != null) {
                    Ref.ObjectRef nameRef = networkNameHolder;
                    WifiHelper wifiHelper2 = WifiHelper.INSTANCE;
                    String ssid = wifiInfo.getSSID();
                    if (ssid == null) {
                        ssid = "";
                    }
                    // strip the surrounding quotes of the SSID
                    if (ssid.length() <= 0 ? false : TextSupport.charsEqual(ssid.charAt(0), '"', false)) {
                        // Both ends must be quotes before anything is removed, so a name with only
                        // a leading quote is kept whole, while "Home" in quotes becomes Home.
                        if (ssid.length() <= 0 ? false : TextSupport.charsEqual(ssid.charAt(StringsKt.getLastIndex(ssid)), '"', false)) {
                            ssid = ssid.substring(1, ssid.length() - 1);
                        }
                    }
                    nameRef.element = ssid;
                    // When the stripped SSID equals one particular decoded value, a different
                    // decoded name is stored instead.
                    if (Intrinsics.areEqual((String) networkNameHolder.element, ByteStringDecoder.decode(new byte[]{}, 244))) {
                        networkNameHolder.element = ByteStringDecoder.decode(new byte[]{}, 212);
                    }
                    // Maps the RSSI onto five levels, 0 to 4, with stronger signals giving higher
                    // levels.
                    signalLevelHolder.element = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    Ref.ObjectRef ipRef = ipAddressHolder;
                    // For example, 0x0100A8C0 gives the octets 192, 168, 0 and 1 in that order,
                    // joined by decoded separators. The sign-extending shift does no harm because
                    // each part is masked to 0..255.
                    int ipAddress = wifiInfo.getIpAddress();
                    // the address int holds the first octet in its lowest byte
                    ipRef.element = (ipAddress & 255) + ByteStringDecoder.decode(new byte[]{}, 66) + ((ipAddress >> 8) & 255) + ByteStringDecoder.decode(new byte[]{}, 173) + ((ipAddress >> 16) & 255) + ByteStringDecoder.decode(new byte[]{}, 17) + ((ipAddress >> 24) & 255);
                    // The link speed number is followed by a decoded suffix.
                    linkSpeedHolder.element = DecodingAppender.appendDecoded(new byte[]{}, 206, new StringBuilder().append(wifiInfo.getLinkSpeed()));
                    Ref.ObjectRef macRef = macAddressHolder;
                    // The helper's address is preferred, and WifiInfo's own address is used only
                    // when the helper returns null.
                    String macAddress = MacAddress.getMacAddress();
                    if (macAddress == null) {
                        macAddress = wifiInfo.getMacAddress();
                    }
                    macRef.element = macAddress;
                }
                // Set even when wifiInfo is null, so a Wi-Fi result can carry only the caller's
                // earlier holder values.
                networkType = NetworkType.WIFI;
                break;
            default:
                networkNameHolder.element = ByteStringDecoder.decode(new byte[]{}, 217);
                networkType = NetworkType.UNKNOWN;
                break;
        }

        // Reads back through the holders, so a caller-supplied value survives in any field this
        // run did not write. The signal level stays whatever the caller set whenever the
        // connection is not Wi-Fi.
        return new NetworkState(networkType, (String) networkNameHolder.element, (String) ipAddressHolder.element, (String) linkSpeedHolder.element, (String) macAddressHolder.element, signalLevelHolder.element);
    }

}
