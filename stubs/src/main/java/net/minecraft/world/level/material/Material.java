// Stand-in for the host (Minecraft 1.18.2): what a block is made of, by name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
}
