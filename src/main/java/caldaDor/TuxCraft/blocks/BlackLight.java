/*
 * Defines a small block whose shape and behaviour follow its metadata. Placement maps the clicked
 * side 0–5 to meta 1–6, and func_71902_a shifts one axis of the six values passed to func_71905_a
 * toward the matching face. func_71863_a checks the neighbour beyond that same face; if its
 * material is Material.field_76249_a, it calls func_71897_c and then world.func_94571_i. Meta 0
 * keeps the centred 0.2–0.8 values with no neighbour check, and drop and pick both resolve to
 * CaldaDorCore.blackLightItem.
 */
package caldaDor.TuxCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import caldaDor.TuxCraft.CaldaDorCore;

public class BlackLight extends WCBlock {

     /**
      * Set by func_71861_g to the world passed in; each call replaces the previous one.
      */
     World	world;

     public BlackLight(int id, String texture) {

          super(id, Material.field_76264_q, texture);
          func_71849_a(null);
          // Starts with the same 0.2–0.8 values that func_71902_a uses for meta 0.
          func_71905_a(0.2f, 0.2f, 0.2f, 0.8f, 0.8f, 0.8f);

     }

     @Override
     public boolean func_71926_d() {

          return false;
     }

     @Override
     public boolean func_71886_c() {

          return false;
     }

     @Override
     public void func_71861_g(World world, int x, int y, int z) {

          this.world = world;
     }

     @Override
     public int func_85104_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {

          // Side 0–5 maps to 1–6, so 0 never comes from a known side; any other side passes meta
          // through unchanged.
          switch (side) {
               case 0:
                    meta = 1;
                    break;
               case 1:
                    meta = 2;
                    break;
               case 2:
                    meta = 3;
                    break;
               case 3:
                    meta = 4;
                    break;
               case 4:
                    meta = 5;
                    break;
               case 5:
                    meta = 6;
                    break;

          }

          // Example: side 3 gives meta 4, so func_71902_a then uses z 0–0.5 and func_71863_a
          // checks the neighbour at z - 1.
          return meta;
     }

     @Override
     public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z) {

          // Centred defaults; every meta below changes only the min/max pair of one axis, so the
          // block stays 0.6 wide on the other two.
          float minX = 0.2F;
          float minY = 0.2F;
          float minZ = 0.2F;
          float maxX = 0.8F;
          float maxY = 0.8F;
          float maxZ = 0.8F;

          // Meta 1 (side 0) uses y 0.4–1.0, which reaches the top face and matches the y + 1 check
          // in func_71863_a.
          if (blockAccess.func_72805_g(x, y, z) == 1) {
               minY = 0.4F;
               maxY = 1.0F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else if (blockAccess.func_72805_g(x, y, z) == 2) {
               // Meta 2 (side 1) uses y 0–0.6, which reaches the bottom face and matches the y - 1
               // check.
               minY = 0F;
               maxY = 0.6F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else if (blockAccess.func_72805_g(x, y, z) == 3) {
               // Meta 3–6 (sides 2–5) halve one horizontal axis: 0.5–1 toward z + 1 or x + 1, and
               // 0–0.5 toward z - 1 or x - 1.
               minZ = 0.5F;
               maxZ = 1F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else if (blockAccess.func_72805_g(x, y, z) == 4) {
               minZ = 0F;
               maxZ = 0.5F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else if (blockAccess.func_72805_g(x, y, z) == 5) {
               minX = 0.5F;
               maxX = 1.0F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else if (blockAccess.func_72805_g(x, y, z) == 6) {
               minX = 0F;
               maxX = 0.5F;
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          } else {
               // Meta 0, or any value above 6, gets the centred 0.2–0.8 values.
               func_71905_a(minX, minY, minZ, maxX, maxY, maxZ);
          }

     }

     @Override
     public boolean func_71930_b(World world, int x, int y, int z) {

          // True when any of the six neighbours is solid on the face toward this position, or when
          // the block above has Block.field_72031_aZ's id. Otherwise it is true only if the block
          // below has that id, or the block above or below has the id of Block.field_72098_bB or
          // Block.field_82515_ce; with none of these it is false.
          return !world.isBlockSolidOnSide(x - 1, y, z, ForgeDirection.EAST, true) && !world.isBlockSolidOnSide(x + 1, y, z, ForgeDirection.WEST, true) && !world.isBlockSolidOnSide(x, y, z - 1, ForgeDirection.SOUTH, true) && !world.isBlockSolidOnSide(x, y, z + 1, ForgeDirection.NORTH, true) && !world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP, true) && !world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN, true) && world.func_72798_a(x, y + 1, z) != Block.field_72031_aZ.field_71990_ca ? (world.func_72798_a(x, y - 1, z) == Block.field_72031_aZ.field_71990_ca ? true
               : (world.func_72798_a(x, y + 1, z) == Block.field_72098_bB.field_71990_ca ? true : (world.func_72798_a(x, y - 1, z) == Block.field_72098_bB.field_71990_ca ? true : (world.func_72798_a(x, y + 1, z) == Block.field_82515_ce.field_71990_ca ? true
                    : world.func_72798_a(x, y - 1, z) == Block.field_82515_ce.field_71990_ca
                         ? true
                         : false)))) : true;
     }

     @Override
     public int func_71899_b(int meta) {

          // Returns 0 for every meta.
          return 0;
     }

     @Override
     protected ItemStack func_71880_c_(int meta) {

          // One item of this block with damage 0, whatever the meta.
          return new ItemStack(this, 1, 0);

     }

     @Override
     public void func_71919_f() {

          // Uses 0.1–0.9 on all axes, a little larger than the centred 0.2–0.8.
          this.func_71905_a(0.1f, 0.1f, 0.1f, 0.9f, 0.9f, 0.9f);
     }

     @Override
     public void func_71863_a(World world, int x, int y, int z, int neighbourId) {

          // Each meta tests the one neighbour its func_71902_a values touch: 1 looks at y + 1, 2
          // at y - 1, 3 at z + 1, 4 at z - 1, 5 at x + 1 and 6 at x - 1. Meta 0 and values above 6
          // match no case.
          switch (world.func_72805_g(x, y, z)) {
               case 1:
                    if (world.func_72803_f(x, y + 1, z) == Material.field_76249_a) {
                         // The meta is read again from the world and passed, with 0, to
                         // func_71897_c before func_94571_i runs at the same position.
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;
               case 2:
                    if (world.func_72803_f(x, y - 1, z) == Material.field_76249_a) {
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;
               case 3:
                    if (world.func_72803_f(x, y, z + 1) == Material.field_76249_a) {
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;
               case 4:
                    if (world.func_72803_f(x, y, z - 1) == Material.field_76249_a) {
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;
               case 5:
                    if (world.func_72803_f(x + 1, y, z) == Material.field_76249_a) {
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;
               case 6:
                    if (world.func_72803_f(x - 1, y, z) == Material.field_76249_a) {
                         func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                         world.func_94571_i(x, y, z);
                    }
                    break;

          }
     }

     @Override
     public int func_71885_a(int meta, Random random, int fortune) {

          // Same result for any meta, random or fortune.
          return CaldaDorCore.blackLightItem.field_77779_bT;
     }

     @SideOnly(Side.CLIENT)
     @Override
     public int func_71922_a(World world, int x, int y, int z) {

          // Client only; returns the same value that func_71885_a does.
          return CaldaDorCore.blackLightItem.field_77779_bT;

     }

}
