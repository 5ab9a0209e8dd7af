/*
 * Adds nothing to AsheriumPlanksBlock; it has the same properties and sound.
 */
package net.mcreator.cosmium.block;

public class CosmosPlanksBlock extends AsheriumPlanksBlock {
}
