/*
 * Generates a downward staircase of block columns starting from the origin. Each step moves a
 * sampled distance toward one of two sideways directions fixed for the whole call. findNextLowestY
 * then drops the position onto a solid floor, and a column is stacked there. Column height starts
 * at a sampled base and grows after every placed column, up to a sampled cap. findNextLowestY
 * mutates the position it receives, so a copy is passed and the shared cursor is moved only after
 * a column is placed.
 */
package dev.valrenia.staircaseddripleaf.world;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3031;
import net.minecraft.class_3486;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class StaircasedRandomPatchFeature extends class_3031<StaircasedRandomPatchConfig> {
    public StaircasedRandomPatchFeature(Codec<StaircasedRandomPatchConfig> codec) {
        super(codec);
    }

    /**
     * Returns true once any block has been set. A step whose floor search, predicate test or
     * column height fails leaves the cursor where it was, so the next gap is measured from the
     * last placed column.
     */
    public boolean method_13151(class_5821<StaircasedRandomPatchConfig> context) {
        StaircasedRandomPatchConfig config = context.method_33656();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();
        class_5281 world = context.method_33652();
        int height = config.baseHeight().method_35008(random), maxHeight = config.maxHeight().method_35008(random);
        // first is north or south, and second is east or west. Because every step picks between
        // only these two, the stairs keep heading into one diagonal quadrant.
        class_2350 first = random.method_43056() ? class_2350.field_11043 : class_2350.field_11035, second = random.method_43056() ? class_2350.field_11034 : class_2350.field_11039;
        boolean placed = false;
        class_2338.class_2339 cursor = origin.method_25503();

        for (int l = 0, length = config.length().method_35008(random); l < length; l++) {
            class_2350 facing = class_2350.class_2353.field_11062.method_10183(random);
            class_2350 side = random.method_43056() ? first : second;
            int gap = config.gap().method_35008(random);
            // A copy is moved so that the cursor still marks the last accepted base if this step
            // is rejected.
            class_2338.class_2339 nextPos = cursor.method_25503().method_10104(side, gap);
            // The scan starts at the previous base's y and only moves down, so each step sits
            // level with or below the one before it.
            int y = findNextLowestY(world, nextPos);
            if (y != Integer.MIN_VALUE) {
                nextPos.method_33098(y);
                if (config.allowedPlacement().test(world, nextPos)) {
                    int columnHeight = 0;
                    // The column stops at the first position that fails the predicate, so an
                    // obstacle can make it shorter than height.
                    for (int h = 0; h < height; ++h) {
                        class_2338 columnPos = nextPos.method_10086(h);
                        if (config.allowedPlacement().test(world, columnPos))
                            ++columnHeight;
                        else break;
                    }

                    // An empty column places nothing and leaves both height and the cursor
                    // unchanged.
                    if (columnHeight == 0)
                        continue;

                    for (int h = 0; h < columnHeight; ++h) {
                        class_2338 newPos = nextPos.method_10086(h);
                        // The top block comes from the tip provider. Every block is waterlogged
                        // only if water is already at its spot, and all blocks in the column share
                        // one random horizontal facing.
                        if (h == columnHeight - 1) {
                            class_2680 blockState = config.tipState().method_23455(random, newPos);
                            if (blockState.method_28498(class_2741.field_12508)) {
                                blockState = blockState.method_11657(class_2741.field_12508, world.method_8316(newPos).method_15767(class_3486.field_15517));
                            }
                            if (blockState.method_28498(class_2741.field_12481)) {
                                blockState = blockState.method_11657(class_2741.field_12481, facing);
                            }
                            world.method_8652(newPos, blockState, 2);
                        } else {
                            class_2680 blockState = config.state().method_23455(random, newPos);
                            if (blockState.method_28498(class_2741.field_12508)) {
                                blockState = blockState.method_11657(class_2741.field_12508, world.method_8316(newPos).method_15767(class_3486.field_15517));
                            }
                            if (blockState.method_28498(class_2741.field_12481)) {
                                blockState = blockState.method_11657(class_2741.field_12481, facing);
                            }
                            world.method_8652(newPos, blockState, 2);
                        }
                        placed = true;
                    }
                    // The next step's gap is measured from this column's base.
                    cursor.method_10101(nextPos);
                    // Example: with a base of 2, an increase of 1 and a cap of 4, unobstructed
                    // columns come out 2, 3, 4, 4. The increase is added to height, not to the
                    // possibly shorter columnHeight.
                    height += config.increase().method_35008(random);
                    if (height > maxHeight) height = maxHeight;
                }
            }
        }
        return placed;
    }

    // Moves pos downwards until the block below has a solid top face; returns that y, or Integer.MIN_VALUE if none is found.
    public static int findNextLowestY(class_5281 world, class_2338.class_2339 pos) {
        // The scan ends at the world's bottom y. If nothing is found, pos is left at the lowest y
        // tried, and the caller skips the step.
        int bottomY = world.method_31607();
        for(int y = pos.method_10264(); y >= bottomY; --y) {
            pos.method_33098(y);
            class_2680 blockState = world.method_8320(pos.method_10074());
            // The block at y itself is not tested here; the caller's placement predicate decides
            // whether that spot can take a block.
            if (blockState.method_26206(world, pos.method_10074(), class_2350.field_11036))
                return y;
        }
        return Integer.MIN_VALUE;
    }
}
