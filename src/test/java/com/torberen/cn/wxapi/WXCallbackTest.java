/*
 * Checks under Robolectric that both WeChat callback activities end themselves as soon as they are
 * created and resumed.
 */
package com.torberen.cn.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksFinish() {
    // isFinishing() turns true once finish() has been called during create or resume, before the
    // activity is destroyed.
    assertTrue(buildActivity(WXEntryActivity.class).create().resume().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).create().resume().get().isFinishing());
  }
}
