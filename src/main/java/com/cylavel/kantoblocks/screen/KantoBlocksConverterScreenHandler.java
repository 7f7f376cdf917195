package com.cylavel.kantoblocks.screen;

import com.cylavel.kantoblocks.block.entity.custom.KantoBlocksConverterBlockEntity;
import com.cylavel.kantoblocks.item.KItemGroups;
import com.cylavel.kantoblocks.tag.KItemTags;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// ScreenHandler for the Kanto Blocks Converter block.

// Layout:
// - Slot 0: input (currency)	- 1 slot
// - Slot 1: output (result)	- 1 slot
// - Palette slots: 			- 3x9=27
// - Player inventory:			- 3x9=27
// - Player hotbar: 			- 1x9=9
//
// Input currency = copper ingot or a Poke Ball
// Output result = 4 items of the selected palette entry per currency item

public class KantoBlocksConverterScreenHandler extends class_1703 {

	private static final int CONVERTER_SIZE = 2;
	private static final int PLAYER_INV_ROWS = 3;
	private static final int PLAYER_INV_COLUMNS = 9;
	private static final int PLAYER_INV_SIZE = PLAYER_INV_ROWS * PLAYER_INV_COLUMNS;
	private static final int HOTBAR_SIZE = 9;

	private static final int PALETTE_ROWS = 3;
	private static final int PALETTE_COLUMNS = 9;
	private static final int PALETTE_SIZE = PALETTE_ROWS * PALETTE_COLUMNS; // 27

	private static final int RESULT_PER_CURRENCY = 4;

	private final class_1263 converterInventory;

	// Virtual inventory used only for rendering the palette.
	// Only a window of the palette items is visible:
	// [paletteOffset, paletteOffset + PALETTE_SIZE).
	private final class_1263 paletteInventory;
	private final List<class_1792> paletteItems = new ArrayList<>();
	/**
	 * Set only as row * PALETTE_COLUMNS, so it is always a multiple of 9 and starts at 0.
	 */
	private int paletteOffset;

	// Currently selected output item (what will be crafted with the currency).
	private class_1792 selectedItem;


	// Constructor with a fresh, empty converter inventory.
	public KantoBlocksConverterScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, new class_1277(CONVERTER_SIZE));
	}

	// Constructor with the given converter inventory.
	public KantoBlocksConverterScreenHandler(int syncId,
											class_1661 playerInventory,
											class_1263 inventory) {
		super(KScreenHandlers.KANTOBLOCKS_CONVERTER, syncId);
		method_17359(inventory, CONVERTER_SIZE);
		this.converterInventory = inventory;
		this.paletteInventory = new class_1277(PALETTE_SIZE);

		this.converterInventory.method_5435(playerInventory.field_7546);

		// Build the logical palette; no inventory mixin with the player.
		buildPaletteItems();
		refreshPaletteView();
		updateOutputStack();

		// Slot coordinates (relative to the screen's origin).
		// x,y refer to the top-left of the item slot texture.

		// Input 1 (currency stack): to the right of the player inventory.
		final int converterInputX = 275;
		final int converterInputY = 54;

		// Output 1 (resulting item): under the input.
		final int converterOutputX = 275;
		final int converterOutputY = 90;

		// Input currency slot.
		this.method_7621(new class_1735(converterInventory, KantoBlocksConverterBlockEntity.INPUT_SLOT, converterInputX, converterInputY) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return isCurrency(stack);
			}

			@Override
			public void method_7668() {
				super.method_7668();
				KantoBlocksConverterScreenHandler.this.updateOutputStack();
			}
		});

		// Output slot.
		this.method_7621(new class_1735(converterInventory, KantoBlocksConverterBlockEntity.OUTPUT_SLOT, converterOutputX, converterOutputY) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			// The result is always taken whole, so no part of it is left behind to be replaced.
			@Override
			public class_1799 method_7671(int amount) {
				return super.method_7671(this.method_7677().method_7947());
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				// Consume currency according to how many items were crafted.
				KantoBlocksConverterScreenHandler.this.consumeCurrencyForResult(stack.method_7947());
				super.method_7667(player, stack);
			}
		});

		// Palette slots: absolute grid coordinates inside the framed area.
		final int paletteBaseX = 36;
		final int paletteBaseY = 52;
		for (int row = 0; row < PALETTE_ROWS; row++) {
			for (int col = 0; col < PALETTE_COLUMNS; col++) {
				int index = row * PALETTE_COLUMNS + col;
				int x = paletteBaseX + col * 18;
				int y = paletteBaseY + row * 18;
				this.method_7621(new class_1735(paletteInventory, index, x, y) {
					@Override
					public boolean method_7680(class_1799 stack) {
						return false;
					}

					@Override
					public boolean method_7674(class_1657 player) {
						return false;
					}
				});
			}
		}

		// Player inventory and hotbar (vanilla layout inside a panel).
		final int playerInvStartY = 120;
		final int hotbarY = 178;
		final int playerInvBaseX = 99;

		// Player inventory: 3 rows x 9 columns.
		for (int row = 0; row < PLAYER_INV_ROWS; row++) {
			for (int col = 0; col < PLAYER_INV_COLUMNS; col++) {
				// Player inventory indices 9 to 35: row 0, col 0 gives 9 and row 2, col 8 gives
				// 35. Indices 0 to 8 are the hotbar, added below.
				int index = col + row * PLAYER_INV_COLUMNS + PLAYER_INV_COLUMNS;
				int x = playerInvBaseX + col * 18;
				int y = playerInvStartY + row * 18;
				this.method_7621(new class_1735(playerInventory, index, x, y));
			}
		}

		// Player hotbar.
		for (int col = 0; col < HOTBAR_SIZE; col++) {
			int x = playerInvBaseX + col * 18;
			this.method_7621(new class_1735(playerInventory, col, x, hotbarY));
		}
	}

	private void buildPaletteItems() {
		this.paletteItems.clear();

		class_2960 converterId = class_2960.method_60655("kantoblocks", "kantoblocks_converter");
		class_1792 converterItem = class_7923.field_41178.method_10223(converterId);

		// Prefer the palette order defined by KItemGroups.
		List<class_1792> ordered = KItemGroups.getOrderedKantoItems();
		if (!ordered.isEmpty()) {
			for (class_1792 item : ordered) {
				// The converter's own item is left out of the palette in both paths.
				if (item == converterItem) {
					continue;
				}
				this.paletteItems.add(item);
			}
			// When the ordered list has any entries, the registry scan is skipped, even if the
			// converter was its only entry and the palette ends up empty.
			return;
		}

		// Fallback: no ordered items available, scan the registry.
		List<class_1792> items = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			if (id == null) continue;
			if (!id.method_12836().equals("kantoblocks")) continue;
			if (!(item instanceof class_1747)) continue;
			if (id.method_12832().equals("kantoblocks_converter")) continue;
			items.add(item);
		}
		// The fallback list is sorted by registry path, so the palette order does not depend on
		// registry iteration order.
		items.sort(Comparator.comparing(i -> class_7923.field_41178.method_10221(i).method_12832()));
		this.paletteItems.addAll(items);
	}

	private void collectTagItemsToSet(Set<class_1792> target, class_6862<class_1792> tag) {
		Optional<class_6885.class_6888<class_1792>> entriesOpt = class_7923.field_41178.method_40266(tag);
		if (entriesOpt.isEmpty()) return;
		class_6885.class_6888<class_1792> entries = entriesOpt.get();
		for (class_6880<class_1792> entry : entries) {
			target.add(entry.comp_349());
		}
	}

	private int getMaxPaletteOffset() {
		if (this.paletteItems.isEmpty()) {
			return 0;
		}
		// Example: 40 items give 40 - 27 = 13; 27 or fewer items give 0, so the palette does not
		// scroll.
		int max = this.paletteItems.size() - PALETTE_SIZE;
		return Math.max(0, max);
	}

	private int getMaxPaletteRowInternal() {
		int maxOffset = getMaxPaletteOffset();
		// Ceiling division, so the last partial row stays reachable: 40 items give a max offset of
		// 13 and a max row of 2, whose window shows items 18 to 44 with the last five slots empty.
		return (maxOffset + PALETTE_COLUMNS - 1) / PALETTE_COLUMNS;
	}

	private void refreshPaletteView() {
		for (int i = 0; i < PALETTE_SIZE; i++) {
			int index = this.paletteOffset + i;
			class_1799 stack = class_1799.field_8037;
			// Indices past the end show empty stacks, which fill the unused part of the last row.
			if (index >= 0 && index < this.paletteItems.size()) {
				stack = new class_1799(this.paletteItems.get(index));
			}
			this.paletteInventory.method_5447(i, stack);
		}
		this.method_7623();
	}

	// Accessors for the client screen.

	public int getPaletteItemCount() {
		return this.paletteItems.size();
	}

	public int getCurrentPaletteRow() {
		return this.paletteOffset / PALETTE_COLUMNS;
	}

	public int getMaxPaletteRow() {
		return getMaxPaletteRowInternal();
	}


	@Override
	public boolean method_7597(class_1657 player) {
		return this.converterInventory.method_5443(player);
	}

	@Override
	public void method_7609(class_1263 inventory) {
		super.method_7609(inventory);

		if (inventory == this.converterInventory) {
			updateOutputStack();
		}
	}

	// Client -> server: scroll the palette or jump to a palette row.
	@Override
	public boolean method_7604(class_1657 player, int id) {
		// Button ids: 0 scrolls up, 1 scrolls down, 100 and above jump to row id - 100. Ids 2 to
		// 99 go to the base handler. Rows are clamped, so an out-of-range row cannot move the
		// window past the end.
		if (id == 0) {
			// Top arrow pressed: move up one row.
			scrollByRows(-1);
			return true;
		}
		if (id == 1) {
			// Bottom arrow pressed: move down one row.
			scrollByRows(1);
			return true;
		}
		if (id >= 100) {
			// Jump to the row encoded as id - 100.
			int row = id - 100;
			setPaletteRow(row);
			return true;
		}
		return super.method_7604(player, id);
	}

	private void scrollByRows(int deltaRows) {
		int currentRow = this.paletteOffset / PALETTE_COLUMNS;
		int maxRow = getMaxPaletteRowInternal();
		int newRow = currentRow + deltaRows;
		if (newRow < 0) newRow = 0;
		if (newRow > maxRow) newRow = maxRow;
		// The view is refreshed only when the clamped row actually changes.
		if (newRow != currentRow) {
			this.paletteOffset = newRow * PALETTE_COLUMNS;
			refreshPaletteView();
		}
	}

	private void setPaletteRow(int row) {
		int maxRow = getMaxPaletteRowInternal();
		if (row < 0) row = 0;
		if (row > maxRow) row = maxRow;
		this.paletteOffset = row * PALETTE_COLUMNS;
		refreshPaletteView();
	}

	// Click (pickup o quick move) su uno slot della palette per selezionare cosa craftare.
	@Override
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		// Indices outside the slot list, including negative ones, are left to the base handler.
		if (slotIndex < 0 || slotIndex >= this.field_7761.size()) {
			super.method_7593(slotIndex, button, actionType, player);
			return;
		}
		// Slot indices: 0 = input currency, 1 = output, then palette.
		int paletteStart = CONVERTER_SIZE;
		int paletteEnd = paletteStart + PALETTE_SIZE;
		if (slotIndex < paletteStart || slotIndex >= paletteEnd) {
			super.method_7593(slotIndex, button, actionType, player);
			return;
		}

		// Only pickup and quick-move clicks select an item; every other click type on the palette
		// is dropped and never reaches the base handler, so palette stacks never move.
		if (actionType == class_1713.field_7790
				|| actionType == class_1713.field_7794) {
			class_1735 slot = this.field_7761.get(slotIndex);
			if (slot != null && slot.method_7681()) {
				class_1799 paletteStack = slot.method_7677();
				updateOutputFromPalette(paletteStack);
			}
		}
		// I click sulla palette non vengono mai propagati alla gestione vanilla.
	}

	private void updateOutputFromPalette(class_1799 paletteStack) {
		if (paletteStack.method_7960()) return;
		// The selection stays in place until another palette entry is clicked; it is never reset
		// to null.
		this.selectedItem = paletteStack.method_7909();
		updateOutputStack();
	}

	private static final class_6862<class_1792> COBBLEMON_POKE_BALLS_TAG = class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60655("cobblemon", "poke_balls"));
	private static final class_6862<class_1792> COBBLEMON_ANCIENT_POKE_BALLS_TAG = class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60655("cobblemon", "ancient_poke_balls"));

	// Currency for the converter = copper ingot, Pixelmon Poke Ball, anything in the Cobblemon
	// poke ball tags, or anything tagged as KItemTags.WORKBENCH_POKEBALL_CURRENCY.
	private static boolean isCurrency(class_1799 stack) {
		if (stack.method_7960()) return false;
		class_1792 item = stack.method_7909();
		class_2960 id = class_7923.field_41178.method_10221(item);
		String namespace = id.method_12836();
		String path = id.method_12832();

		// Minecraft copper ingot.
		if ("minecraft".equals(namespace) && "copper_ingot".equals(path)) return true;
		// Pixelmon Poke Ball (explicit).
		if ("pixelmon".equals(namespace) && "poke_ball".equals(path)) return true;

		if (stack.method_31573(COBBLEMON_POKE_BALLS_TAG) || stack.method_31573(COBBLEMON_ANCIENT_POKE_BALLS_TAG)) return true;

		// Generic tag fallback.
		if (stack.method_31573(KItemTags.WORKBENCH_POKEBALL_CURRENCY)) return true;

		return false;
	}

	private void updateOutputStack() {
		class_1799 input = this.converterInventory.method_5438(KantoBlocksConverterBlockEntity.INPUT_SLOT);
		// The output stays empty until there is both currency in the input and a selection.
		if (input.method_7960() || !isCurrency(input) || this.selectedItem == null) {
			// Pulisci output.
			this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.OUTPUT_SLOT, class_1799.field_8037);
			this.converterInventory.method_5431();
			this.method_7623();
			return;
		}

		int currencyCount = input.method_7947();
		if (currencyCount <= 0) {
			this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.OUTPUT_SLOT, class_1799.field_8037);
			this.converterInventory.method_5431();
			this.method_7623();
			return;
		}

		// The output is always one craft of 4 items, however many currency items are in the input;
		// taking it costs one currency, and the output is rebuilt while currency remains.
		class_1799 output = new class_1799(this.selectedItem, RESULT_PER_CURRENCY); // 4 items per currency item
		this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.OUTPUT_SLOT, output);
		this.converterInventory.method_5431();
		this.method_7623();
	}

	private void consumeCurrencyForResult(int resultCount) {
		class_1799 input = this.converterInventory.method_5438(KantoBlocksConverterBlockEntity.INPUT_SLOT);
		if (input.method_7960() || !isCurrency(input)) return;

		int currencyAvailable = input.method_7947();
		if (currencyAvailable <= 0) return;

		// Rounds up so a partial take still costs one whole currency item, and never consumes more
		// than the input holds: 4 items cost 1, 5 cost 2, 8 cost 2.
		int currencyNeeded = (resultCount + RESULT_PER_CURRENCY - 1) / RESULT_PER_CURRENCY;
		if (currencyNeeded > currencyAvailable) {
			currencyNeeded = currencyAvailable;
		}

		input.method_7934(currencyNeeded);
		// An emptied stack is replaced with the shared empty stack.
		if (input.method_7960()) {
			this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.INPUT_SLOT, class_1799.field_8037);
		}
		this.converterInventory.method_5431();
		updateOutputStack();
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Server side only: the currency goes back to the player and the output slot is cleared,
		// so nothing is left in the converter after it is closed.
		if (!player.method_37908().field_9236) {
			// Restituisci la valuta al giocatore e svuota l'output.
			class_1799 input = this.converterInventory.method_5441(KantoBlocksConverterBlockEntity.INPUT_SLOT);
			if (!input.method_7960()) {
				player.method_7328(input, false);
			}
			this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.OUTPUT_SLOT, class_1799.field_8037);
			this.converterInventory.method_5431();
		}
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 originalStack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681()) {
			return originalStack;
		}

		class_1799 stackInSlot = slot.method_7677();
		originalStack = stackInSlot.method_7972();

		// Slot layout indices from the handler constructor.
		int paletteStart = CONVERTER_SIZE;
		int paletteEnd = paletteStart + PALETTE_SIZE;
		int playerInvStart = paletteEnd;
		int playerInvEnd = playerInvStart + PLAYER_INV_SIZE;
		int hotbarStart = playerInvEnd;
		int hotbarEnd = hotbarStart + HOTBAR_SIZE;

		boolean handledOutputQuickMove = false;

		if (index < CONVERTER_SIZE) { // Input or output slot
			if (index == KantoBlocksConverterBlockEntity.OUTPUT_SLOT) {
				// Output slot: shift-click crafta quanto possibile (limitato dalla valuta
				// e dallo spazio), aggiungendo direttamente agli slot del player.
				handledOutputQuickMove = true;
				if (!quickMoveResultToInventory(player, slot, stackInSlot, playerInvStart, hotbarEnd)) {
					return class_1799.field_8037;
				}
			} else {
				// Input slot
				if (!this.method_7616(stackInSlot, playerInvStart, hotbarEnd, true)) {
					return class_1799.field_8037;
				}
				slot.method_7667(player, originalStack);
			}
		} else if (index >= paletteStart && index < paletteEnd) {
			// Palette slots: non si possono prendere. Restituendo EMPTY interrompiamo lo shift-click.
			return class_1799.field_8037;
		} else {
			// Player inventory/hotbar -> cerca di mettere nello slot della valuta.
			if (!this.method_7616(stackInSlot, 0, 1, false)) {
				return class_1799.field_8037;
			}
		}

		// The output branch has already cleared and rebuilt its own slot, so this step is skipped
		// for it.
		if (!handledOutputQuickMove) {
			if (stackInSlot.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
		}

		return originalStack;
	}

	private boolean quickMoveResultToInventory(class_1657 player, class_1735 resultSlot, class_1799 resultStack, int playerInvStart, int hotbarEnd) {
		class_1799 input = this.converterInventory.method_5438(KantoBlocksConverterBlockEntity.INPUT_SLOT);
		if (input.method_7960() || !isCurrency(input) || this.selectedItem == null) {
			return false;
		}

		int currencyAvailable = input.method_7947();
		if (currencyAvailable <= 0) return false;

		int craftsPossibleByCurrency = currencyAvailable; // ogni craft = 1 valuta
		int craftsDone = 0;

		// Primo output coincide con il risultato attuale.
		class_1799 currentResult = resultStack.method_7972();
		if (!this.method_7616(currentResult, playerInvStart, hotbarEnd, true)) {
			return false;
		}
		if (!currentResult.method_7960()) player.method_7328(currentResult, false);
		craftsDone++;

		// Se ci sono ancora valuta e spazio, creiamo gli item aggiuntivi.
		for (; craftsDone < craftsPossibleByCurrency; craftsDone++) {
			class_1799 extraResult = new class_1799(this.selectedItem, RESULT_PER_CURRENCY);
			if (!this.method_7616(extraResult, playerInvStart, hotbarEnd, true)) {
				// Inventario giocatore pieno; interrompi.
				break;
			}
			if (!extraResult.method_7960()) player.method_7328(extraResult, false);
		}

		// Se abbiamo piazzato almeno un craft, consuma la valuta necessaria e aggiorna l'output subito.
		if (craftsDone > 0) {
			// Example: 10 currency with room for 3 crafts consumes 3 and hands out 12 items.
			input.method_7934(craftsDone);
			if (input.method_7960()) {
				this.converterInventory.method_5447(KantoBlocksConverterBlockEntity.INPUT_SLOT, class_1799.field_8037);
			}
			this.converterInventory.method_5431();

			// Pulisci subito lo slot quick-moved e poi rigenera l'output.
			resultSlot.method_53512(class_1799.field_8037);
			resultSlot.method_7668();
			updateOutputStack();
		}

		return true;
	}

}
