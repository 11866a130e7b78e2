/*
 * Slab block that borrows from a full block: it takes that block's field_72018_cp as its material
 * and shows its meta-0 icon for every side and meta, registering no icons itself. propertyGroup
 * applies a PropertyGroups preset, records both names and returns this for chaining. Drops resolve
 * either to this slab's id or, when field_72242_a is true, to CaldaDorCore.ashenSingleSlab's id.
 */
package caldaDor.TuxCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

import caldaDor.TuxCraft.CaldaDorCore;

public class WCSlabs extends BlockHalfSlab {

     private String	propGroup;
     private String	behaviorGroup;
     /**
      * The full block whose icons this slab reuses; set once in the constructor.
      */
     private Block	block;

     public WCSlabs(int id, Block fullBlock, boolean isDouble, String texture) {

          super(id, isDouble, fullBlock.field_72018_cp);

          block = fullBlock;
          func_71849_a(CreativeTabs.field_78030_b);
          func_71864_b(texture);

     }

     /**
      * Applies the preset to this slab first, then stores both names; an unknown or null group is
      * still stored even though PropertyGroups changes nothing.
      */
     public Block propertyGroup(String group, String behavior) {

          PropertyGroups.propertyGroup(group, this);
          propGroup = group;
          behaviorGroup = behavior;
          return this;
     }

     @SideOnly(Side.CLIENT)
     @Override
     public Icon func_71858_a(int side, int meta) {

          // Side is passed through but meta is replaced by 0, so every slab meta shows the full
          // block's meta-0 face.
          return block.func_71858_a(side, 0);
     }

     @SideOnly(Side.CLIENT)
     @Override
     public void func_94332_a(IconRegister iconRegister) {

     }

     /**
      * Drops this block's own id, or the single slab's for a double slab, whatever the fortune or meta.
      */
     @Override
     public int func_71885_a(int meta, Random random, int fortune) {

          return field_72242_a ? CaldaDorCore.ashenSingleSlab.field_71990_ca : field_71990_ca;
     }

     @Override
     protected ItemStack func_71880_c_(int meta) {

          // One item of this slab, ignoring meta.
          return new ItemStack(this);
     }

     @Override
     public String func_72240_d(int meta) {

          // Same string for every meta.
          return "slab";
     }

}
