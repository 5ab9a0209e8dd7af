/*
 * Same fence as AsheriumFenceBlock; it overrides nothing.
 */
package net.mcreator.cosmium.block;

public class EldergroveFenceBlock extends AsheriumFenceBlock {
}
