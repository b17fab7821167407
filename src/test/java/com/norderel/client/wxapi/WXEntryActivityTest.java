/*
 * Creates WXEntryActivity through Robolectric and asserts it is already finishing, so it closes
 * itself right after creation.
 */
package com.norderel.client.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnReply() {
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
