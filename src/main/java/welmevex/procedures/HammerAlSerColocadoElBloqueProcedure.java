/*
 * At the given coordinates, replaces the block with the default state of Blocks.f_50016_. On a
 * ServerLevel it also emits f_123792_ particles, and on any Level it plays the
 * welmevex:judgehammer sound.
 */
package welmevex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// new BlockPos floors each double, so x = 3.7 targets block 3, while the particles below
		// use the raw x + 0.5 = 4.2.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel) {
			((ServerLevel) world).m_8767_(ParticleTypes.f_123792_, x + 0.5, y, z + 0.5, 5, 0.5, 0.5, 0.5, 1);
		}
		if (world instanceof Level _level) {
			// Both branches look up the same "welmevex:judgehammer" id with NEUTRAL source, 5
			// and 10. If that id is renamed, both calls need changing.
			if (!_level.m_5776_()) {
				// This branch runs when m_5776_() is false. It passes null as the first argument
				// and uses the floored BlockPos.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:judgehammer")), SoundSource.NEUTRAL, 5, 10);
			} else {
				// This branch runs when m_5776_() is true. It uses the raw double coordinates and
				// a trailing false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:judgehammer")), SoundSource.NEUTRAL, 5, 10, false);
			}
		}
	}
}
