/**
 * A caller of the drawable-id classes: reads a few ids from each by name and prints them.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    /**
     * Reads eleven ids straight from the static fields of the five classes, so a renamed or
     * removed field stops this from compiling. Each label is typed by hand next to its field and
     * is not derived from it, so a rename must change both.
     */
    public static void main(String[] args) {
        print("c.a.a.p.drawable.abc_vector_test", c.a.a.p.drawable.abc_vector_test);
        print("c.a.a.p.drawable.md_btn_selected", c.a.a.p.drawable.md_btn_selected);
        print("c.a.a.p.drawable.icon_return_dark", c.a.a.p.drawable.icon_return_dark);
        print("c.e.a.drawable.item_background", c.e.a.drawable.item_background);
        print("c.e.a.drawable.notification_background", c.e.a.drawable.notification_background);
        print("g.b.Drawables.abc_btn_check_material_anim", g.b.Drawables.abc_btn_check_material_anim);
        print("g.b.Drawables.btn_radio_on_mtrl", g.b.Drawables.btn_radio_on_mtrl);
        print("g.b.m.NotificationDrawables.notification_bg", g.b.m.NotificationDrawables.notification_bg);
        print("g.b.m.NotificationDrawables.abc_vector_test", g.b.m.NotificationDrawables.abc_vector_test);
        print("g.n.AllDrawables.ic_arrow_down_24dp", g.n.AllDrawables.ic_arrow_down_24dp);
        print("g.n.AllDrawables.preference_list_divider_material",
                g.n.AllDrawables.preference_list_divider_material);
    }

    /**
     * Prints the id in decimal and then in hex, for example 2131230760 becomes "2131230760
     * (0x7f080028)". Integer.toHexString reads the int as unsigned, so a negative id would print
     * as eight hex digits.
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value + " (0x" + Integer.toHexString(value) + ")");
    }
}
