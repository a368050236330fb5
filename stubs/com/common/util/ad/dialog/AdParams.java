// Stands in for the ad SDK's dialog-ad request parameters (placement and three flags).
package com.common.util.ad.dialog;

public final class AdParams {
    public final String placement;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public AdParams(String placement, boolean flag1, boolean flag2, boolean flag3) {
        this.placement = placement;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
