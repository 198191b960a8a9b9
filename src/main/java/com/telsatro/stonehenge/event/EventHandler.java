/*
 * Handles three Forge events on the single instance that Stonehenge.preInit registers on
 * MinecraftForge.EVENT_BUS, and the handlers share no state. A drops handler may add one skullDrop
 * item when a player kills a wither skeleton while holding ModItems.ENCHANTED_DEMON_BLADE. An
 * update handler sets a wither skeleton's func_94061_f from its HOLY_WATER check, and shortens one
 * listed effect on players who pass that check. A login handler sends a chat line.
 */
package com.telsatro.stonehenge.event;

import com.telsatro.stonehenge.init.ModItems;
import com.telsatro.stonehenge.init.ModPotions;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandler {
	
	/**
	 * receiveCanceled = true makes this run even after another handler has cancelled the drops
	 * event, so the extra item can still be added to the list.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void playerKilledWitherSkeleton(LivingDropsEvent event) {
		
		// The casts to EntityPlayer below rely on this check on the source's func_76346_g().
		if (event.getSource().func_76346_g() instanceof EntityPlayer){
			
			ItemStack skullDrop = new ItemStack(Items.field_151144_bL, 1, 1);
			// The item entity is placed at the dying entity, using its func_130014_f_() and its
			// field_70165_t, field_70163_u and field_70161_v values. It is built on every player
			// kill but is used only if it is added to the drops.
			EntityItem itemHeadDrop = new EntityItem(event.getEntityLiving().func_130014_f_(), event.getEntityLiving().field_70165_t, event.getEntityLiving().field_70163_u, event.getEntityLiving().field_70161_v, skullDrop);
			ItemStack heldStack = ((EntityPlayer)event.getSource().func_76346_g()).func_184586_b(EnumHand.MAIN_HAND);
			// One draw serves both range tests, so they do not overlap. For example, 0.12 passes
			// outright, 0.41 passes only if the dead entity's func_70644_a(HOLY_WATER) is true,
			// and 0.7 fails: 30% in all, or 50% with that check. The HOLY_WATER check is made on
			// the killed entity, not the player.
			final double random = Math.random();
			
			// All of these must hold: the chance, a wither skeleton as the entity, no skull among the
			// drops yet, and the enchanted blade held.
			if ((random < 0.3 || (random >= 0.3 && random < 0.5 && event.getEntityLiving().func_70644_a(ModPotions.HOLY_WATER))) && event.getEntity() instanceof EntityWitherSkeleton && event.getDrops().stream().noneMatch(drop -> drop.func_92059_d().func_77973_b() == skullDrop.func_77973_b() && drop.func_92059_d().func_77952_i() == skullDrop.func_77952_i()) && heldStack.func_77973_b() == ModItems.ENCHANTED_DEMON_BLADE){
			
			itemHeadDrop.func_174869_p();
			// The noneMatch test compares both func_77973_b() and func_77952_i() with skullDrop,
			// so a drop of the same item with a different func_77952_i() does not stop this add.
			event.getDrops().add(itemHeadDrop);
			}
		
		}
	}
	
	// Holy water shortens the first harmful effect found on a player
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {


		// This runs on every living update, so the flag follows the skeleton's HOLY_WATER check:
		// true while the check holds, and false again once it stops.
		if(event.getEntity() instanceof EntityWitherSkeleton){
			((EntityWitherSkeleton)event.getEntity()).func_94061_f(event.getEntityLiving().func_70644_a(ModPotions.HOLY_WATER));
        		
		}
		else {
			// Only players who pass the HOLY_WATER check reach the chain below, and this handler
			// leaves other living entities unchanged.
			if((event.getEntity() instanceof EntityPlayer) && event.getEntityLiving().func_70644_a(ModPotions.HOLY_WATER) ){
			
			// The else-if chain takes only the first of the seven listed MobEffects the player
			// has, so one effect is shortened per update and later ones wait until the earlier
			// ones are no longer present.
			if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76440_q)) {
	        		// Remove and re-add the effect with the same amplifier and a duration 4 ticks lower.
	        		// For example, 200 becomes 196 on each update.
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76440_q).func_76459_b();
	        		// Both values are read before the removal because the re-added effect is built
	        		// from them. A duration below 4, such as 3, passes -1 to the new effect.
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76440_q).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76440_q);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76440_q, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76438_s)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76438_s).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76438_s).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76438_s);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76438_s, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76419_f)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76419_f).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76419_f).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76419_f);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76419_f, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76436_u)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76436_u).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76436_u).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76436_u);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76436_u, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76421_d)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76421_d).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76421_d).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76421_d);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76421_d, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_76437_t)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_76437_t).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_76437_t).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_76437_t);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_76437_t, Duration - 4, Amplif));
			}
			else if(((EntityPlayer)event.getEntity()).func_70644_a(MobEffects.field_82731_v)) {
	        		int Duration = event.getEntityLiving().func_70660_b(MobEffects.field_82731_v).func_76459_b();
	        		int Amplif = event.getEntityLiving().func_70660_b(MobEffects.field_82731_v).func_76458_c();
	        		((EntityPlayer)event.getEntity()).func_184589_d(MobEffects.field_82731_v);
	        		((EntityPlayer)event.getEntity()).func_70690_d(new PotionEffect(MobEffects.field_82731_v, Duration - 4, Amplif));
			}
			}
		}
	}
	
	@SubscribeEvent
 	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The message is sent only when the world is not remote.
        if (!event.player.field_70170_p.field_72995_K) {
            event.player.func_145747_a(new TextComponentString(TextFormatting.RED + "STONEHENGE:" + TextFormatting.WHITE + "Please note that balacing might change!"));
        }
    }
}
