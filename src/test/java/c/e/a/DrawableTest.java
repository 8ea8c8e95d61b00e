/*
 * Reads five ids of drawable from its own package and pins them to exact decimal values.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsConstantsAndBlankFinal() {
        assertEquals(2131230774, drawable.abc_btn_radio_to_on_mtrl_015);
        assertEquals(2131233832, drawable.item_background);
        // These three names sort one after another, and their values run 2131235008, 2131235009,
        // 2131235010.
        assertEquals(2131235008, drawable.notification_action_background);
        assertEquals(2131235009, drawable.notification_background);
        assertEquals(2131235010, drawable.notification_bg);
    }
}
