/*
 * Log block identical to AsheriumWoodBlock, a rotated pillar with the same properties.
 */
package net.mcreator.cosmium.block;

public class AsheriumLogBlock extends AsheriumWoodBlock {
}
