/*
 * Extends AsheriumLogBlock, so it is the same rotated pillar.
 */
package net.mcreator.cosmium.block;

public class CosmosLogBlock extends AsheriumLogBlock {
}
