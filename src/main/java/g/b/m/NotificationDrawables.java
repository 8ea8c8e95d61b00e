/*
 * Defines compile-time int constants for notification drawable resources, plus one separately
 * declared vector test drawable ID, with no behaviour beyond these values.
 */
package g.b.m;

/**
 * Holds notification drawable resource IDs.
 *
 */
public final class NotificationDrawables {

  /**
   * Notification drawable resource IDs.
   *
   */
  public static final int
      notification_action_background = 0x7f0810c0,
      notification_bg = 0x7f0810c2,
      notification_bg_low = 0x7f0810c3,
      notification_bg_low_normal = 0x7f0810c4,
      notification_bg_low_pressed = 0x7f0810c5,
      notification_bg_normal = 0x7f0810c6,
      notification_bg_normal_pressed = 0x7f0810c7,
      notification_icon_background = 0x7f0810c8,
      notification_template_icon_bg = 0x7f0810cb,
      notification_template_icon_low_bg = 0x7f0810cc,
      notification_tile_bg = 0x7f0810cd,
      notify_panel_notification_icon_bg = 0x7f0810d2;

  /**
   * Kept outside the notification group. Like those IDs, it is a constant expression that Java
   * inlines into calling classes, so changing a value requires recompiling every user.
   */
  public static final int abc_vector_test = 0x7f08007f;

}
