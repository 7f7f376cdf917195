// Stand-in for Minecraft's TextRenderer (intermediary class_327), for running Kanto Blocks outside the game:
// text measured and drawn with a java.awt font (DejaVu Sans), bold for BOLD-formatted text.
package net.minecraft;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public class class_327 {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
    public final int field_2000 = 9;
    private final Font regular = new Font("DejaVu Sans", Font.PLAIN, 8);
    private final Font bold = this.regular.deriveFont(Font.BOLD);

    public int method_1727(String text) {
        return width(this.regular, text);
    }

    public int method_27525(class_2561 text) {
        return width(this.font(text), text.method_10851());
    }

    // Host side: the font plain strings are drawn with, and the one a text is drawn with.
    public Font font() {
        return this.regular;
    }

    public Font font(class_2561 text) {
        boolean isBold = text instanceof class_5250 mutable && mutable.formattings().contains(class_124.field_1067);
        return isBold ? this.bold : this.regular;
    }

    private static int width(Font font, String text) {
        return (int) Math.ceil(font.getStringBounds(text, CONTEXT).getWidth());
    }
}
