/*
 * Adds nothing; it keeps AsheriumLeavesBlock's sound and properties.
 */
package net.mcreator.cosmium.block;

public class CosmosLeavesBlock extends AsheriumLeavesBlock {
}
