/*
 * Identical to AsheriumFenceGateBlock, including its WoodType and gate sounds.
 */
package net.mcreator.cosmium.block;

public class CosmosFenceGateBlock extends AsheriumFenceGateBlock {
}
