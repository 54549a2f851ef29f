// Stand-in for Minecraft's FriendlyByteBuf: only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Int length prefix here; Minecraft uses a VarInt prefix.
	 */
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public ResourceLocation m_130281_() { return new ResourceLocation(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString()); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return m_130085_(ForgeRegistries.ITEMS.getKey(stack.item())).writeInt(stack.count()); }
	public ItemStack m_130267_() { return new ItemStack(ForgeRegistries.ITEMS.get(m_130281_()), readInt()); }
	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
