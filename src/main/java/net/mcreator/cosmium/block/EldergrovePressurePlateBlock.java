/*
 * Adds nothing; any entity triggers it, as with AsheriumPressurePlateBlock.
 */
package net.mcreator.cosmium.block;

public class EldergrovePressurePlateBlock extends AsheriumPressurePlateBlock {
}
