/*
 * Creates the converter screen handler type from KantoBlocksConverterScreenHandler::new and hands
 * it to class_2378.method_10230 as kantoblocks:kantoblocks_converter when this class initializes.
 * register() only logs, and calling it is what forces that initialization.
 */
package com.cylavel.kantoblocks.screen;

import com.cylavel.kantoblocks.KantoBlocks;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class KScreenHandlers {
	public static final class_3917<KantoBlocksConverterScreenHandler> KANTOBLOCKS_CONVERTER =
			class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("kantoblocks", "kantoblocks_converter"),
					new class_3917<>(KantoBlocksConverterScreenHandler::new, class_7701.field_40182));

	public static void register() {
		KantoBlocks.LOGGER.info("Registering Screen Handlers for " + KantoBlocks.MOD_ID);
	}
}
