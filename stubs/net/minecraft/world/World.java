// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world keeps the block states set in it by position (air elsewhere), the entities spawned in it
 * and the sounds played, and is day or night as it is told.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean daytime = true;
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, Integer> blockFlags = new HashMap<BlockPos, Integer>();
	public final List<Entity> spawnedEntities = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always keeps the entity; the host's world can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return spawnedEntities.add(entity);
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Stores any position and returns true; the host rejects positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		blockFlags.put(pos, flags);
		return true;
	}

	/**
	 * Only records the sound; the host plays it to listeners except the given player.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public static class PlayedSound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
