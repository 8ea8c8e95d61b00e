/*
 * Pins three NotificationDrawables ids to their expected values, written in hex.
 */
package g.b.m;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotificationDrawablesTest {

  @Test
  public void callerReadsIds() {
    assertEquals(0x7f0810c0, NotificationDrawables.notification_action_background);
    assertEquals(0x7f0810d2, NotificationDrawables.notify_panel_notification_icon_bg);
    // Example also reads this name from c.a.a.p.drawable, and IdRulesTest requires the two values
    // to match.
    assertEquals(0x7f08007f, NotificationDrawables.abc_vector_test);
  }
}
