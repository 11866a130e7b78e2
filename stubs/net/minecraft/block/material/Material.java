// Stand-in for the game's Material: the three materials the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_76249_a = new Material();
	public static final Material field_76246_e = new Material();
	public static final Material field_76264_q = new Material();
}
