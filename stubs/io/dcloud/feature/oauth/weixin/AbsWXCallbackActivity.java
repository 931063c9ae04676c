// Stand-in for this class of DCloud's App offline SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * WeChat login callback activity of the host runtime
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
