// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Stand-in: the last message shown to this player, and whether it went to the action bar.
	 */
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
		this.lastMessageOnActionBar = actionBar;
	}
}
