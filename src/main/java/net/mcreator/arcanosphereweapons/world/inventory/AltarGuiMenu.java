/*
 * Menu for the altar with no slots; its only state is the block position read from the extra-data
 * buffer. The same constructor serves both server and client, so the buffer must hold the position
 * written by AltarBlock.
 */
package net.mcreator.arcanosphereweapons.world.inventory;

import net.mcreator.arcanosphereweapons.init.ArcanosphereWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AltarGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public AltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanosphereWeaponsModMenus.ALTAR_GUI.get(), id);
		// Reads the position with the counterpart of the write call in AltarBlock. A buffer that
		// lacks it throws here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so the menu stays open whatever the player's distance or
		// the block's state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives the same constant stack for every index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
