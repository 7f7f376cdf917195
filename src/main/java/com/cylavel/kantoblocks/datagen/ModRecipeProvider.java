/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.cylavel.kantoblocks.datagen;

public class ModRecipeProvider {}
