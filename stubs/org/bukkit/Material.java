// Bukkit stand-in.
package org.bukkit;

public enum Material {
	MONSTER_EGG, DRAGON_EGG, ARROW
}
