// Minecraft stand-in: a player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public List<ITextComponent> chat = new ArrayList<>();
	/**
	 * Only a main hand here; Minecraft's player also has an off hand.
	 */
	ItemStack[] hands = {ItemStack.field_190927_a};

	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_145747_a(ITextComponent message) { chat.add(message); }
}
