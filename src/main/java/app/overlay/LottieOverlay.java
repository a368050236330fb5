/*
 * Places a Lottie animation view over a layout, positioned relative to an anchor view. The
 * constructor fills in defaults from a bitmask and, for one folder and animation-name pair,
 * switches to a bundled raw resource. addOverlay loads either that raw resource or the asset
 * folder and name, starts playback, and adds the view to the root at coordinates taken from both
 * views' window positions.
 */
package app.overlay;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ui.util.DisplayUtilsKt;
import OooooOO.o0O00O.ByteStringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

public class LottieOverlay {
    // Each set bit of defaults replaces the matching argument with its default value.
    public LottieOverlay(String imageFolder, String animationName, boolean repeat, int defaults) {
        super();
        // Example: defaults 7 (0x1|0x2|0x4) replaces all three arguments; defaults 2 keeps the
        // given folder and repeat flag and replaces only the name.
        if((0x1 & defaults)!=0){
            imageFolder = ByteStringDecoder.decode(new byte[]{}, 161);
        }
        if((0x2 & defaults)!=0){
            animationName = ByteStringDecoder.decode(new byte[]{}, 97);
        }
        if((0x4 & defaults)!=0){
            repeat = true;
        }
        // These checks run after the defaults are applied, so a null argument passes only when its
        // bit is set.
        Intrinsics.checkNotNullParameter(imageFolder, o0o000O.o0o0Oo00(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(animationName, ByteStringDecoder.decode(new byte[]{}, 21));
        this.imageFolder =imageFolder;
        this.animationName=animationName;
        this.repeat=repeat;
        // When this pair does not match, rawResId stays 0, which addOverlay takes as the signal to
        // use the asset folder and name.
        if(this.imageFolder.equals(ByteStringDecoder.decode(new byte[]{}, 43))
                && this.animationName.equals(o0o000O.o0o0Oo00(new byte[]{}, 108))) {
            this.rawResId = R.raw.dmi;
        }
    }

    public LottieOverlay() {
        // Passing nulls works because bits 0x1, 0x2 and 0x4 overwrite every argument before the
        // null checks run.
        this(null, null, false, 7);
    }


    public final void removeFromParent(View view) {
        // A null view, or a view whose parent is not a ViewGroup, is left as it is.
        if (view == null)
            return;
        ViewParent parent = view.getParent();
        if ((parent instanceof ViewGroup))
            ((ViewGroup) parent).removeView(view);
    }


    public String imageFolder;
    public String animationName;
    public boolean repeat;
    public int rawResId;



    public final View addOverlay(ViewGroup rootLayout, View anchorView, int offsetX, int offsetY, float sizeDP) {
        Intrinsics.checkNotNullParameter(rootLayout, ByteStringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(anchorView, o0o000O.o0o0Oo00(new byte[]{}, 240));
        int[] rootPos = new int[2];
        int[] anchorPos = new int[2];
        rootLayout.getLocationInWindow(rootPos);
        anchorView.getLocationInWindow(anchorPos);
        Context context = rootLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 97));
        LottieAnimationView animationView = new LottieAnimationView(context);
        if (this.rawResId==0) {
            animationView.setImageAssetsFolder(this.imageFolder);
            animationView.setAnimation(this.animationName);
        }
        else animationView.setAnimation(this.rawResId);
        if(repeat)
            animationView.setRepeatCount(-1); // loop forever
        animationView.playAnimation();
        // The same sizeDP is used for both sides, so the overlay is always square.
        int overlayWidth = DisplayUtilsKt.dpToPx(sizeDP);
        int overlayHeight = DisplayUtilsKt.dpToPx(sizeDP);
        // getWidth()/2 is integer division. Example: root x 0, anchor x 100, width 50, offsetX 10
        // gives x = 100 + 25 + 10 = 135, so the left edge sits at the anchor's centre. For y:
        // anchor at 200, height 60, overlay 40 px gives y = 200 + 10 = 210, which centres the
        // overlay vertically.
        float x = anchorPos[0] - rootPos[0] + anchorView.getWidth() / 2 + offsetX;
        float y = anchorPos[1] - rootPos[1] + (anchorView.getHeight() - overlayHeight) / 2 + offsetY;
        animationView.setX(x);
        animationView.setY(y);
        // setX and setY are in the parent's coordinates, which is why the root's window position
        // was subtracted from the anchor's.
        rootLayout.addView(animationView,new ViewGroup.LayoutParams(overlayWidth, overlayHeight));
        return animationView;
    }


}
