/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI748E6CD.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
