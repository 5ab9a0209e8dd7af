/*
 * Adds nothing to AsheriumFenceBlock, so it shares every property.
 */
package net.mcreator.cosmium.block;

public class CosmosFenceBlock extends AsheriumFenceBlock {
}
