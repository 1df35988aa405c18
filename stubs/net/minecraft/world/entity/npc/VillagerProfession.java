// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Stand-in: the professions the launcher posts trades for.
	 */
	public static final List<VillagerProfession> KNOWN = List.of(f_35589_, f_35590_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
