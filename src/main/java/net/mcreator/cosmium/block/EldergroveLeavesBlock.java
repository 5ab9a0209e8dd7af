/*
 * Same leaves as AsheriumLeavesBlock; no behavior is added.
 */
package net.mcreator.cosmium.block;

public class EldergroveLeavesBlock extends AsheriumLeavesBlock {
}
