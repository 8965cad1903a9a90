/*
 * Prints three constants from Drawable to standard output, one per line, each labelled with its
 * field name.
 */
import d.a.b.b.Drawable;

/**
 * Prints a few drawable names with their ids, each read from its constant in {@link Drawable}.
 */
public class Example {
  public static void main(String[] args) {
    // String concatenation turns each int constant into decimal text after its label.
    System.out.println("abc_btn_check_material = " + Drawable.abc_btn_check_material);
    System.out.println("abc_edit_text_material = " + Drawable.abc_edit_text_material);
    System.out.println("tooltip_frame_light = " + Drawable.tooltip_frame_light);
  }
}
