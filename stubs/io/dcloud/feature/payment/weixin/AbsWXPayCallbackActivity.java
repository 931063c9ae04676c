// Stand-in for this class of DCloud's App offline SDK, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * WeChat Pay callback activity of the host runtime
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
