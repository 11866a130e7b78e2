/*
 * Block built on WCBlock with Material.field_76246_e that, on the client, may spawn a "lava"
 * particle above itself. Its drop is chosen at random between the ash item and the volcanic rock
 * block. Through Forge's isFireSource it reports itself a fire source on its top face only.
 */
package caldaDor.TuxCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import caldaDor.TuxCraft.CaldaDorCore;

public class BlockVolcanicRock extends WCBlock {

     private String	textureName;

     public BlockVolcanicRock(int id, String texture) {

          super(id, Material.field_76246_e, texture);
          func_71849_a(CreativeTabs.field_78030_b);
          textureName = texture;
          func_71864_b(texture);
     }

     @SideOnly(Side.CLIENT)
     public void func_71862_a(World world, int x, int y, int z, Random random) {

          // Runs only when the block above has material Material.field_76249_a, and then with a
          // 1-in-1000 chance per call.
          if (world.func_72803_f(x, y + 1, z) == Material.field_76249_a && random.nextInt(1000) == 0) {
               // x and z fall at a random point inside the block; y is fixed at y + field_72022_cl.
               world.func_72869_a("lava", x + random.nextFloat(), y + field_72022_cl, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
          }

     }

     @Override
     public int func_71885_a(int meta, Random random, int fortune) {

          // nextInt(4) yields 0–3, so about 25% of drops give CaldaDorCore.ash's item id and the
          // other 75% the volcanicRock block id.
          if (random.nextInt(4) == 0) {
               return CaldaDorCore.ash.field_77779_bT;
          } else {

               return CaldaDorCore.volcanicRock.field_71990_ca;
          }

     }

     @Override
     public boolean isFireSource(World world, int x, int y, int z, int metadata, ForgeDirection side) {

          // Only UP counts; the other five directions and UNKNOWN return false.
          if (side == ForgeDirection.UP) {
               return true;
          }
          return false;
     }

}
