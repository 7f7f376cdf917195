// Stand-in for Minecraft's DrawContext (intermediary class_332), for running Kanto Blocks outside the game:
// draws into a java.awt BufferedImage that can be saved as a PNG.
package net.minecraft;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class class_332 {
    private static final Map<class_2960, BufferedImage> TEXTURES = new HashMap<>();
    private final BufferedImage image;
    private final Graphics2D graphics;
    private int offsetX;
    private int offsetY;

    public class_332(int width, int height) {
        this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        this.graphics = this.image.createGraphics();
    }

    public BufferedImage image() {
        return this.image;
    }

    public void writePng(Path file) throws IOException {
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        ImageIO.write(this.image, "png", file.toFile());
    }

    // Host side: moves the origin of what is drawn next (the game translates its matrix stack).
    public void translate(int dx, int dy) {
        this.offsetX += dx;
        this.offsetY += dy;
    }

    // Draws the w x h region at (u, v) of a texture taken to be texW x texH (scaled when the file differs).
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        BufferedImage tex = texture(texture);
        double sx = (double) tex.getWidth() / texW;
        double sy = (double) tex.getHeight() / texH;
        int x0 = x + this.offsetX;
        int y0 = y + this.offsetY;
        this.graphics.drawImage(tex, x0, y0, x0 + w, y0 + h,
                (int) Math.round(u * sx), (int) Math.round(v * sy), (int) Math.round((u + w) * sx), (int) Math.round((v + h) * sy), null);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        this.graphics.setColor(new Color(color, true));
        this.graphics.fillRect(Math.min(x1, x2) + this.offsetX, Math.min(y1, y2) + this.offsetY, Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    // Draws the text with its top-left corner at (x, y); returns the x where it ends.
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        this.drawString(textRenderer.font(text), text.method_10851(), x, y, color, shadow);
        return x + textRenderer.method_27525(text) + (shadow ? 1 : 0);
    }

    private void drawString(Font font, String string, int x, int y, int color, boolean shadow) {
        int argb = (color & 0xFC000000) == 0 ? color | 0xFF000000 : color;
        this.graphics.setFont(font);
        int baseline = y + this.offsetY + this.graphics.getFontMetrics().getAscent();
        if (shadow) {
            this.graphics.setColor(new Color((argb & 0xFF000000) | ((argb & 0xFCFCFC) >> 2), true));
            this.graphics.drawString(string, x + this.offsetX + 1, baseline + 1);
        }
        this.graphics.setColor(new Color(argb, true));
        this.graphics.drawString(string, x + this.offsetX, baseline);
    }

    // An item as a placeholder tile: a 16x16 square coloured from the item's id.
    public void method_51427(class_1799 stack, int x, int y) {
        if (stack.method_7960()) {
            return;
        }
        int rgb = String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())).hashCode() & 0xFFFFFF;
        this.method_25294(x, y, x + 16, y + 16, 0xFF000000 | (rgb >> 1 & 0x7F7F7F));
        this.method_25294(x + 1, y + 1, x + 15, y + 15, 0xFF000000 | rgb | 0x404040);
    }

    // The count of a stack of more than one, at the tile's bottom right.
    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
        if (stack.method_7947() > 1) {
            String count = String.valueOf(stack.method_7947());
            this.drawString(textRenderer.font(), count, x + 17 - textRenderer.method_1727(count), y + 9, 0xFFFFFF, true);
        }
    }

    private static BufferedImage texture(class_2960 id) {
        synchronized (TEXTURES) {
            return TEXTURES.computeIfAbsent(id, key -> {
                String path = "assets/" + key.method_12836() + "/" + key.method_12832();
                try (InputStream in = class_332.class.getClassLoader().getResourceAsStream(path)) {
                    if (in == null) {
                        throw new IllegalStateException("Missing texture " + key + " (" + path + ")");
                    }
                    BufferedImage read = ImageIO.read(in);
                    if (read == null) {
                        throw new IllegalStateException("Unreadable texture " + key + " (" + path + ")");
                    }
                    return read;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
