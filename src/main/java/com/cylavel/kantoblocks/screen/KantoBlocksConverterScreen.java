/*
 * Client panel for the converter menu that draws its background texture, three labels, and a
 * scrollbar beside a 9x3 palette area, plus a highlight around the selected palette cell. The row
 * limit comes from the handler's getMaxPaletteRow and is reread on every background draw. Both
 * wheel scrolling over the palette and dragging the bar keep currentRow between 0 and maxRows.
 * Each row change sends 100 + row through field_22787.field_1761.method_2900 with the handler's
 * field_7763. A left click inside the palette turns the clicked cell, offset by currentRow, into
 * selectedPaletteIndex, and the highlight maps that index back to screen coordinates.
 */
package com.cylavel.kantoblocks.screen;

import net.minecraft.class_124;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class KantoBlocksConverterScreen extends class_465<KantoBlocksConverterScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655("kantoblocks", "textures/gui/background_screen2.png");

    private static final int PALETTE_ROWS = 3;
    private static final int PALETTE_COLUMNS = 9;

    /**
     * Thumb position as a fraction from 0 to 1 of the track. It stays 0 while maxRows is 0 or
     * less, because both updaters skip that case.
     */
    private float scrollAmount;
    /**
     * Set by a left press on the bar and cleared by any left release; while it is set, drags move
     * the thumb.
     */
    private boolean scrolling;

    /**
     * Highest value currentRow may take; 0 or less hides the thumb and disables scrolling.
     */
    private int maxRows;
    /**
     * Palette row shown at the top of the three visible rows.
     */
    private int currentRow;

    // Selected palette slot index, -1 when none
    private int selectedPaletteIndex;

    public KantoBlocksConverterScreen(KantoBlocksConverterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title.method_27661().method_27692(class_124.field_1067));

        // Panel size used by every centering formula below: x = (field_22789 - 360) / 2 and y =
        // (field_22790 - 225) / 2.
        this.field_2792 = 360;
        this.field_2779 = 225;
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        this.field_25267 = 8;
        this.field_25268 = 10;

        // Each call resets scrolling and selection, so the palette starts at row 0 with nothing
        // selected.
        this.scrollAmount = 0.0F;
        this.scrolling = false;
        this.currentRow = 0;
        this.maxRows = this.field_2797.getMaxPaletteRow();

        this.field_25269 = 99;
        this.field_25270 = 110;

        this.selectedPaletteIndex = -1;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Refresh in case server sends updated max row
        this.maxRows = this.field_2797.getMaxPaletteRow();

        // Centered panel origin; for example an outer size of 480x270 gives x 60 and y 22, with
        // integer division dropping the half pixel.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        context.method_25290(TEXTURE, x, y, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        drawScrollbar(context, x, y);
    }

    private void drawScrollbar(class_332 context, int x, int y) {
        // The palette spans 9 * 18 = 162 by 3 * 18 = 54 px. The 4 px bar sits 4 px to its right
        // and is as tall as the palette.
        int paletteBaseX = x + 36;
        int paletteBaseY = y + 51;

        int paletteWidth = PALETTE_COLUMNS * 18;
        int paletteHeight = PALETTE_ROWS * 18;

        int barX = paletteBaseX + paletteWidth + 4;
        int barY = paletteBaseY;
        int barWidth = 4;
        int barHeight = paletteHeight;

        // Track background
        context.method_25294(barX, barY, barX + barWidth, barY + barHeight, 0x66000000);

        // With no rows to scroll, only the empty track is shown.
        if (maxRows <= 0) {
            return;
        }

        // Thumb
        int thumbHeight = 10;
        // The thumb travels 54 - 10 = 44 px; a scrollAmount of 0.5 puts its top 22 px below the
        // track top.
        int range = barHeight - thumbHeight;
        int thumbY = barY + (int) (scrollAmount * range);

        context.method_25294(barX, thumbY, barX + barWidth, thumbY + thumbHeight, 0xCCFFFFFF);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        super.method_2388(context, mouseX, mouseY);

        // Label x 36 matches the 36 px palette offset used by the other drawing and hit-test code.
        context.method_51439(this.field_22793, class_2561.method_43471("screen.kantoblocks.converter.blocks"), 36, 42, 0x404040, false);
        context.method_51439(this.field_22793, class_2561.method_43471("screen.kantoblocks.converter.input"), 270, 42, 0x404040, false);
        context.method_51439(this.field_22793, class_2561.method_43471("screen.kantoblocks.converter.output"), 266, 78, 0x404040, false);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Order matters: the background comes first, then super, then the highlight so it lies
        // over what super drew, and method_2380 last so its output is drawn over the highlight.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);

        drawSelectedPaletteHighlight(context);
        method_2380(context, mouseX, mouseY);
    }

    private void drawSelectedPaletteHighlight(class_332 context) {
        if (selectedPaletteIndex < 0) {
            return;
        }

        // The index is row-major over all rows. For example, 20 gives row 2, col 2; with
        // currentRow 1 that is visible row 1, drawn 36 + 36 px right and 52 + 18 px down from the
        // panel origin.
        int row = selectedPaletteIndex / PALETTE_COLUMNS;
        int col = selectedPaletteIndex % PALETTE_COLUMNS;

        int visibleRow = row - currentRow;
        // A selection scrolled out of the three visible rows is kept but not drawn.
        if (visibleRow < 0 || visibleRow >= PALETTE_ROWS) {
            return;
        }

        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        int paletteBaseX = x + 36;
        int paletteBaseY = y + 52;

        int slotX = paletteBaseX + col * 18;
        int slotY = paletteBaseY + visibleRow * 18;

        // Frame covers the slot's 18 px cell, from 1 px before slotX/slotY to 17 px after it.
        int x1 = slotX - 1;
        int y1 = slotY - 1;
        int x2 = slotX + 17;
        int y2 = slotY + 17;

        context.method_25294(x1, y1, x2, y2, 0x80FFFFFF);
    }

    private void updateSelectedPaletteFromClick(double mouseX, double mouseY) {
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        int paletteBaseX = x + 36;
        int paletteBaseY = y + 52;

        int paletteWidth = PALETTE_COLUMNS * 18;
        int paletteHeight = PALETTE_ROWS * 18;

        int relX = (int) mouseX - paletteBaseX;
        int relY = (int) mouseY - paletteBaseY;

        // A click outside the 162x54 palette leaves the previous selection unchanged.
        if (relX < 0 || relY < 0 || relX >= paletteWidth || relY >= paletteHeight) {
            return;
        }

        // For example, relX 40 and relY 20 with currentRow 2 give col 2, view row 1, global row 3
        // and index 3 * 9 + 2 = 29.
        int col = relX / 18;
        int rowInView = relY / 18;
        int globalRow = currentRow + rowInView;

        selectedPaletteIndex = globalRow * PALETTE_COLUMNS + col;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // A left press on the bar starts a drag and is consumed, so it never reaches super or the
        // palette selection.
        if (button == 0 && isOverScrollbar(mouseX, mouseY)) {
            this.scrolling = true;
            updateScrollFromMouse(mouseY);
            return true;
        }

        // The selection is updated after super, whatever super returned.
        boolean handled = super.method_25402(mouseX, mouseY, button);

        if (button == 0) {
            updateSelectedPaletteFromClick(mouseX, mouseY);
        }

        return handled;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        // Any left release ends a drag, including one that started elsewhere.
        if (button == 0) {
            this.scrolling = false;
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        // While dragging, only the vertical position is used and the event is consumed.
        if (this.scrolling) {
            updateScrollFromMouse(mouseY);
            return true;
        }
        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        // method_2378 receives the palette's panel offsets (36, 52) and its 162x54 size.
        if (method_2378(36, 52, PALETTE_COLUMNS * 18, PALETTE_ROWS * 18, mouseX, mouseY)) {
            if (maxRows > 0) {
                // A negative vertical amount moves one row down. For example, currentRow 0 with
                // maxRows 3 becomes row 1, with scrollAmount 1/3.
                int direction = verticalAmount < 0 ? 1 : -1;
                int newRow = this.currentRow + direction;
                if (newRow < 0) newRow = 0;
                if (newRow > maxRows) newRow = maxRows;

                // Nothing changes and nothing is sent when the clamped row equals the current row,
                // or when field_22787 or its field_1761 is null.
                if (newRow != this.currentRow && this.field_22787 != null && this.field_22787.field_1761 != null) {
                    this.currentRow = newRow;
                    this.scrollAmount = (maxRows > 0) ? (float) this.currentRow / maxRows : 0f;

                    this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 100 + this.currentRow);
                }
            }
            // Wheel events over the palette are consumed even when the row stays the same.
            return true;
        }
        return super.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount);
    }

    private boolean isOverScrollbar(double mouseX, double mouseY) {
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        int paletteBaseX = x + 36;
        int paletteBaseY = y + 52;

        int paletteWidth = PALETTE_COLUMNS * 18;
        int paletteHeight = PALETTE_ROWS * 18;

        // The bar hit area is 4 px wide and 54 px tall, 4 px right of the palette, with half-open
        // bounds.
        int barX = paletteBaseX + paletteWidth + 4;
        int barY = paletteBaseY;
        int barWidth = 4;
        int barHeight = paletteHeight;

        return mouseX >= barX && mouseX < barX + barWidth && mouseY >= barY && mouseY < barY + barHeight;
    }

    private void updateScrollFromMouse(double mouseY) {
        // With nothing to scroll, a press on the bar still sets scrolling but moves nothing.
        if (maxRows <= 0) {
            return;
        }

        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;

        int paletteBaseY = y + 52;

        int paletteHeight = PALETTE_ROWS * 18;

        int barY = paletteBaseY;
        int barHeight = paletteHeight;

        int thumbHeight = 10;
        int range = barHeight - thumbHeight;

        // Centers the thumb on the pointer; for example, mouseY at barY + 27 gives (27 - 5) / 44 =
        // 0.5.
        double relative = (mouseY - barY - thumbHeight / 2.0) / range;
        if (relative < 0.0) relative = 0.0;
        if (relative > 1.0) relative = 1.0;

        this.scrollAmount = (float) relative;

        // Rounds to the nearest row: with maxRows 4, 0.5 gives (int) (2.0 + 0.5) = 2. The thumb
        // keeps the exact fraction and does not snap to that row.
        int targetRow = (int) (scrollAmount * maxRows + 0.5F);
        this.currentRow = targetRow;

        // Sent on every call during a drag, even when the row has not changed.
        if (this.field_22787 != null && this.field_22787.field_1761 != null) {
            this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 100 + targetRow);
        }
    }
}
