// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}
}
