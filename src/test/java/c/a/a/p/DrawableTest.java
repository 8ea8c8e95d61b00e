/*
 * Reads six drawable ids from inside their own package, as a caller would, and pins each to its
 * expected decimal value.
 */
package c.a.a.p;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsConstantsAndBlankFinals() {
        assertEquals(2131230760, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131234362, drawable.md_btn_selected);
        assertEquals(2131236880, drawable.tooltip_frame_light);
        assertEquals(2131233684, drawable.icon_file_dark);
        // Names that sort next to each other here take values that differ by one.
        assertEquals(2131233692, drawable.icon_return_dark);
        assertEquals(2131233693, drawable.icon_return_light);
    }
}
