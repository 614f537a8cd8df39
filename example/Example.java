/*
 * Prints four Drawable and Layout resource ids, each labelled with its type and name, as
 * eight-digit hex.
 */
import unnamed.Drawable;
import unnamed.Layout;

/**
 * A caller's example: reads a few resource ids by name and prints them in hex.
 */
public class Example {
  public static void main(String[] args) {
    print("drawable/abc_btn_check_material", Drawable.abc_btn_check_material);
    print("drawable/notification_bg", Drawable.notification_bg);
    print("layout/abc_search_view", Layout.abc_search_view);
    print("layout/custom_dialog", Layout.custom_dialog);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads, so an id of 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
