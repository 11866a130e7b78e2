/*
 * A plain block whose only addition is a texture name, which becomes a mod-qualified icon when the
 * client registers icons.
 */
package caldaDor.TuxCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import caldaDor.TuxCraft.CaldaDorCore;

public class WCBlock extends Block {

     private String	texture;

     public WCBlock(int id, Material material, String texture) {

          super(id, material);
          this.texture = texture;
     }

     @SideOnly(Side.CLIENT)
     @Override
     public void func_94332_a(IconRegister iconRegister) {

          // Prefixes the mod id, so ashenStone asks for TuxCraft:ashenStone.
          field_94336_cN = iconRegister.func_94245_a(CaldaDorCore.MODID + ":" + texture);
     }

}
