/*
 * Pins four Drawables ids to their expected values, written in hex.
 */
package g.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {

  @Test
  public void callerReadsIds() {
    // 0x7f08002e is 2131230766 in decimal.
    assertEquals(0x7f08002e, Drawables.abc_btn_check_material_anim);
    assertEquals(0x7f080034, Drawables.abc_btn_radio_material_anim);
    assertEquals(0x7f0803c2, Drawables.btn_checkbox_checked_mtrl);
    assertEquals(0x7f08180f, Drawables.tooltip_frame_dark);
  }
}
