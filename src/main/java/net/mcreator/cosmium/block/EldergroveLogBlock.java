/*
 * An AsheriumLogBlock with nothing added, so it is a rotated pillar.
 */
package net.mcreator.cosmium.block;

public class EldergroveLogBlock extends AsheriumLogBlock {
}
