/*
 * Adds nothing to AsheriumFenceGateBlock, so it shares that gate's WoodType and properties.
 */
package net.mcreator.cosmium.block;

public class EldergroveFenceGateBlock extends AsheriumFenceGateBlock {
}
