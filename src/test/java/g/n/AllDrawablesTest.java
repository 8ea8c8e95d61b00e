/*
 * Pins four AllDrawables ids to their expected values, written in hex.
 */
package g.n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AllDrawablesTest {

  @Test
  public void callerReadsIds() {
    // 0x7f080028 is 2131230760, the same value asserted for this name in c.a.a.p.drawable.
    assertEquals(0x7f080028, AllDrawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080b26, AllDrawables.ic_arrow_down_24dp);
    assertEquals(0x7f0812bb, AllDrawables.preference_list_divider_material);
    assertEquals(0x7f081810, AllDrawables.tooltip_frame_light);
  }
}
