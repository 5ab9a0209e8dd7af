/*
 * Same plate as AsheriumPressurePlateBlock, so any entity triggers it.
 */
package net.mcreator.cosmium.block;

public class CosmosPressurePlateBlock extends AsheriumPressurePlateBlock {
}
