// Stand-in for the ad SDK's default render target that a load request carries (no ad is drawn into it).
package common.media.view;

import app.pages.cache.rules.Filter;

public class DefaultTarget implements Filter {
}
