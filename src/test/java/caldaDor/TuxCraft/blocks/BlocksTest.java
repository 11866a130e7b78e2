/*
 * Drives each custom block through a small World and checks its behaviour: group properties, the
 * volcanic rock's drops, lava and fire side, and the black light's placement, bounds, support and
 * falling off. It also checks the slab's half height, icons and drops. All tests share the single
 * mod load, but each creates its own World, so placed blocks, drops and particles do not carry
 * from one test to the next.
 */
package caldaDor.TuxCraft.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

import caldaDor.TuxCraft.CaldaDorCore;

public class BlocksTest {

     /**
      * Id 1, an opaque full block, used wherever a test needs a solid neighbour.
      */
     private static final int	STONE		= Block.field_71981_t.field_71990_ca;
     /** The neighbour that each black light metadata 1–6 clings to. */
     private static final int[][]	NEIGHBOURS	= { { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 } };

     @BeforeClass
     public static void loadMod() throws Exception {

          // Block ids are global, as in the game, so the mod is loaded once for every test class.
          if (GameRegistry.blocks.isEmpty()) {
               Loader.load("caldaDor.TuxCraft.CaldaDorCore", Side.CLIENT);
          }
     }

     /** A Random whose every nextInt gives the same roll. */
     private static Random roll(final int roll) {

          return new Random() {

               // The bound is ignored, so the roll is returned even when it is not below the
               // bound.
               @Override
               public int nextInt(int bound) {

                    return roll;
               }
          };
     }

     /**
      * The order is minX, minY, minZ, maxX, maxY, maxZ, as func_71905_a sets them.
      */
     private static double[] bounds(Block block) {

          return new double[] { block.field_72026_ch, block.field_72023_ci, block.field_72024_cj, block.field_72021_ck, block.field_72022_cl, block.field_72019_cm };
     }

     @Test
     public void propertyGroupsSetWhatTheySay() {

          Block[] blocks = { CaldaDorCore.ashenStone, CaldaDorCore.ashenSingleSlab, CaldaDorCore.blackLight, CaldaDorCore.volcanicRock };
          // Each row matches the block at the same index: hardness, resistance, light value.
          float[][] hardnessResistanceLight = { { 1.5f, 10f, 0f }, { 1.5f, 10f, 0f }, { 0.3f, 0f, 1f }, { 1.5f, 10f, 0.1f } };
          for (int i = 0; i < blocks.length; i++) {
               assertArrayEquals(hardnessResistanceLight[i], new float[] { blocks[i].blockHardness, blocks[i].blockResistance, blocks[i].lightValue }, 0f);
               assertEquals("stone", blocks[i].stepSound.name);
          }
          Block stone = Block.field_71981_t;
          // An unknown group name and a null one must both leave stone untouched: zero values and
          // no step sound.
          PropertyGroups.propertyGroup("wood", stone);
          PropertyGroups.propertyGroup(null, stone);
          assertArrayEquals(new float[3], new float[] { stone.blockHardness, stone.blockResistance, stone.lightValue }, 0f);
          assertNull(stone.stepSound);
     }

     @Test
     public void volcanicRockDropsAshSpitsLavaAndBurnsOnTop() {

          Block rock = CaldaDorCore.volcanicRock;
          // Roll 0 drops ash, and roll 3 drops the rock itself.
          assertEquals(CaldaDorCore.ash.field_77779_bT, rock.func_71885_a(0, roll(0), 0));
          assertEquals(rock.field_71990_ca, rock.func_71885_a(0, roll(3), 0));

          World world = new World();
          // Lava needs both a roll of 0 and an empty block above. Roll 1 with air above gives
          // nothing, and roll 0 under stone gives nothing. Only roll 0 after the stone is removed
          // adds one lava particle.
          rock.func_71862_a(world, 0, 0, 0, roll(1));
          world.func_72832_d(0, 1, 0, STONE, 0, 3);
          rock.func_71862_a(world, 0, 0, 0, roll(0));
          assertTrue(world.particles.isEmpty());
          world.func_94571_i(0, 1, 0);
          rock.func_71862_a(world, 0, 0, 0, roll(0));
          assertEquals(Arrays.asList("lava"), world.particles);

          for (ForgeDirection side : ForgeDirection.values()) {
               assertEquals(side == ForgeDirection.UP, rock.isFireSource(world, 0, 0, 0, 0, side));
          }
     }

     @Test
     public void blackLightTakesTheSideItIsPlacedAgainst() {

          Block light = CaldaDorCore.blackLight;
          double[][] boxes = { { 0.2, 0.4, 0.2, 0.8, 1, 0.8 }, { 0.2, 0, 0.2, 0.8, 0.6, 0.8 }, { 0.2, 0.2, 0.5, 0.8, 0.8, 1 }, { 0.2, 0.2, 0, 0.8, 0.8, 0.5 }, { 0.5, 0.2, 0.2, 1, 0.8, 0.8 }, { 0, 0.2, 0.2, 0.5, 0.8, 0.8 } };
          World world = new World();
          for (int side = 0; side < 6; side++) {
               // Placing against side s gives metadata s + 1, and the box is then set from the
               // metadata stored at that position. For example, side 0 gives metadata 1 and a box
               // from y 0.4 to 1.
               int meta = light.func_85104_a(world, 0, 0, 0, side, 0.5f, 0.5f, 0.5f, 0);
               assertEquals(side + 1, meta);
               world.func_72832_d(0, 0, 0, light.field_71990_ca, meta, 3);
               light.func_71902_a(world, 0, 0, 0);
               assertArrayEquals(boxes[side], bounds(light), 1e-6);
          }
          // Side 6 is outside 0 to 5, so the metadata passed in, 4, comes back unchanged.
          assertEquals(4, light.func_85104_a(world, 0, 0, 0, 6, 0.5f, 0.5f, 0.5f, 4));
     }

     @Test
     public void blackLightNeedsSomethingToClingTo() {

          Block light = CaldaDorCore.blackLight;
          World world = new World();
          // With nothing around it, the light cannot be placed.
          assertFalse(light.func_71930_b(world, 0, 0, 0));
          for (int[] n : NEIGHBOURS) {
               world.func_72832_d(n[0], n[1], n[2], STONE, 0, 3);
               assertTrue(light.func_71930_b(world, 0, 0, 0));
               world.func_94571_i(n[0], n[1], n[2]);
          }
          // Fences, nether fences and cobble walls are not opaque, yet one directly above or below
          // still holds the light; only those two positions are tried.
          for (Block fence : new Block[] { Block.field_72031_aZ, Block.field_72098_bB, Block.field_82515_ce }) {
               for (int y = -1; y <= 1; y += 2) {
                    world.func_72832_d(0, y, 0, fence.field_71990_ca, 0, 3);
                    assertTrue(light.func_71930_b(world, 0, 0, 0));
                    world.func_94571_i(0, y, 0);
               }
          }
     }

     @Test
     public void blackLightFallsOffWhenItsNeighbourGoes() {

          Block light = CaldaDorCore.blackLight;
          for (int meta = 1; meta <= 6; meta++) {
               int[] n = NEIGHBOURS[meta - 1];
               World world = new World();
               // The order of these two placements does not matter because this World's set method
               // runs no block logic; only the explicit neighbour-change call below checks
               // support.
               world.func_72832_d(0, 0, 0, light.field_71990_ca, meta, 3);
               world.func_72832_d(n[0], n[1], n[2], STONE, 0, 3);
               light.func_71863_a(world, 0, 0, 0, 0);
               assertEquals(light.field_71990_ca, world.func_72798_a(0, 0, 0));
               assertTrue(world.drops.isEmpty());

               world.func_94571_i(n[0], n[1], n[2]);
               // Once the neighbour is gone, the same call removes the light, leaving id 0, and
               // drops one black light item with damage 0.
               light.func_71863_a(world, 0, 0, 0, 0);
               assertEquals(0, world.func_72798_a(0, 0, 0));
               assertEquals(1, world.drops.size());
               ItemStack drop = world.drops.get(0);
               assertEquals(CaldaDorCore.blackLightItem.field_77779_bT, drop.field_77993_c);
               assertEquals(1, drop.field_77994_a);
               assertEquals(0, drop.func_77960_j());
          }
     }

     @Test
     public void blackLightIsASmallLightThatGivesItsItem() {

          Block light = CaldaDorCore.blackLight;
          int item = CaldaDorCore.blackLightItem.field_77779_bT;
          assertEquals(item, light.func_71885_a(0, roll(0), 0));
          assertEquals(item, light.func_71922_a(new World(), 0, 0, 0));
          assertFalse(light.func_71926_d());
          assertFalse(light.func_71886_c());
          // Sets a box inset by 0.1 on every side.
          light.func_71919_f();
          assertArrayEquals(new double[] { 0.1, 0.1, 0.1, 0.9, 0.9, 0.9 }, bounds(light), 1e-6);
     }

     @Test
     public void ashenSlabIsHalfABrick() {

          WCSlabs slab = (WCSlabs) CaldaDorCore.ashenSingleSlab;
          assertEquals(0.5, slab.field_72022_cl, 0);
          // Checked first so that the assertSame below cannot pass by comparing two nulls.
          assertNotNull(CaldaDorCore.ashenStoneBrick.func_71858_a(0, 0));
          // Metadata 0, 5, 10 and 15 all give the brick's icon, so the slab's look does not depend
          // on metadata.
          for (int meta = 0; meta < 16; meta += 5) {
               assertSame(CaldaDorCore.ashenStoneBrick.func_71858_a(1, 0), slab.func_71858_a(1, meta));
          }
          assertEquals(slab.field_71990_ca, slab.func_71885_a(0, roll(0), 0));
          assertEquals(slab.field_71990_ca, slab.func_71880_c_(0).field_77993_c);
          assertEquals("slab", slab.func_72240_d(0));

          World world = new World();
          // The double slab drops two of the single slab's id with damage 0; with the single slab
          // at 504, this reads [2x504@0].
          new WCSlabs(507, CaldaDorCore.ashenStoneBrick, true, "ashenDoubleSlab").func_71897_c(world, 0, 0, 0, 0, 0);
          assertEquals("[2x" + slab.field_71990_ca + "@0]", world.drops.toString());
     }
}
