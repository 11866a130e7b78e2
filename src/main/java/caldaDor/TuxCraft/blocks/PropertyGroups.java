/*
 * Applies a fixed set of setter calls to a block by group name. "stone", "lightSource" and
 * "glowingStone" each have their own preset; any other name, or null, changes nothing.
 */
package caldaDor.TuxCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;

public class PropertyGroups {

     public static void propertyGroup(String group, Block block) {

          // These are plain ifs, but a string equals at most one literal, so at most one branch
          // runs.
          if ("stone".equals(group)) {
               block.func_71848_c(1.5f);
               block.func_71894_b(10.0f);
               block.func_71884_a(new StepSound("stone", 1.0f, 1.0f));
          }
          if ("lightSource".equals(group)) {
               block.func_71848_c(0.3f);
               block.func_71900_a(1.0f);
               block.func_71884_a(new StepSound("stone", 1.0f, 1.0f));
               block.func_71900_a(1.0f);
          }
          if ("glowingStone".equals(group)) {
               block.func_71848_c(1.5f);
               block.func_71894_b(10.0f);
               block.func_71884_a(new StepSound("stone", 1.0f, 1.0f));
               // Same first three calls as "stone", plus func_71900_a(0.1f) where "lightSource"
               // passes 1.0f.
               block.func_71900_a(0.1f);
          }
     }

}
