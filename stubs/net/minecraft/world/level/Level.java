// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().intersects(box)).map(type::cast).toList();
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as stone below y 64 and as air from 64 up, not as generated
		// terrain.
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and this always reports true.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public ChunkSource m_7726_() {
		return (x, z) -> players.stream().map(Entity::m_20183_).anyMatch(p -> Math.abs(SectionPos.m_123171_(p.m_123341_()) - x) <= 8 && Math.abs(SectionPos.m_123171_(p.m_123343_()) - z) <= 8);
	}

	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	public RandomSource m_213780_() {
		return random;
	}
}
