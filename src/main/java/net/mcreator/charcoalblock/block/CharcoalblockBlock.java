/*
 * Block subclass that adds nothing beyond the properties from Properties.m_284310_().
 */
package net.mcreator.charcoalblock.block;

import net.minecraft.world.level.block.Block;

public class CharcoalblockBlock extends Block {
	public CharcoalblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
