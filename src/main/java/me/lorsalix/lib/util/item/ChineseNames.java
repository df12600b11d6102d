/*
 * Resolves a material's display string in two steps: the branch's fixed slot reads a value from
 * clientNameIndexes, and that value is the position read from stringTable. NameUtil supplies both
 * arrays and the comparison helper through static imports, and this class only reads them, so both
 * must be non-null and long enough before the first call. The class is package-private, so only
 * code in this package can call toChinese. When two slots hold the same stringTable position,
 * their materials return the same string.
 */
package me.lorsalix.lib.util.item;

import static me.lorsalix.lib.util.item.NameUtil.clientNameIndexes;
import static me.lorsalix.lib.util.item.NameUtil.isSameReference;
import static me.lorsalix.lib.util.item.NameUtil.stringTable;

import org.bukkit.Material;

/**
 * Maps a Bukkit Material to a display string kept in NameUtil's two static arrays. It has no state
 * of its own, and every lookup is a linear walk through a fixed chain of Material constants. Each
 * constant referenced below must exist in the Material enum the server provides at run time. If
 * one is missing, the JVM throws NoSuchFieldError the first time that branch's field is read, and
 * that happens for any material that lies further down the chain.
 */
class ChineseNames
{
    /**
     * Returns the stored string for a material, or the material's own string form when the chain
     * has no branch for it. The branches are tested from top to bottom and the first match
     * returns, so each constant should appear only once. A repeated constant would make its later
     * branch and slot unreachable. The literal index in each branch is the contract with
     * clientNameIndexes. Moving a branch without changing its literal keeps the same string.
     * Changing a literal without changing the array's contents gives that material another
     * material's string. A new material needs a slot of its own in clientNameIndexes; slots 463
     * to 873 are clientName's. The method receives only the Material, never a data or
     * durability value, so variants of a single constant always share one string.
     */
    public static String toChinese(Material material)
    {
        // Every call pays for each failed test before its match. AIR is found after one test. A
        // material with no branch is found only after all 463 tests, so frequently looked-up
        // materials placed earlier resolve faster. Because no test inspects material before the
        // fallback, a null argument that matches no branch reaches material.toString() and throws
        // NullPointerException there.
        if (isSameReference(material, Material.AIR))
        {
            // Positions run from 0 without gaps, one per branch in chain order. The literal in
            // each branch is therefore equal to the count of branches above it.
            return stringTable[clientNameIndexes[0]];
        }
        else if (isSameReference(material, Material.STONE))
        {
            // STONE is the second test, so a match costs two comparisons. The value at
            // clientNameIndexes[1] is itself an index, and stringTable must be longer than that
            // value or this line throws ArrayIndexOutOfBoundsException.
            return stringTable[clientNameIndexes[1]];
        }
        else if (isSameReference(material, Material.GRASS))
        {
            // GRASS, LONG_GRASS (31) and GRASS_PATH (208) are distinct constants, so each reads
            // its own slot even though the names overlap.
            return stringTable[clientNameIndexes[2]];
        }
        else if (isSameReference(material, Material.DIRT))
        {
            // Only the slot literal separates this branch from its neighbours. Copying the branch
            // for a new material without changing 3 would make both return the DIRT string.
            return stringTable[clientNameIndexes[3]];
        }
        else if (isSameReference(material, Material.COBBLESTONE))
        {
            // COBBLESTONE, MOSSY_COBBLESTONE (48), COBBLESTONE_STAIRS (67) and COBBLE_WALL (139)
            // each read a separate slot, so changing one leaves the others alone.
            return stringTable[clientNameIndexes[4]];
        }
        else if (isSameReference(material, Material.WOOD))
        {
            // WOOD is the plank block at slot 5. The other WOOD_ prefixed constants, such as
            // WOOD_STAIRS (53), WOOD_STEP (126) and the wooden tools from 266, are separate
            // branches.
            return stringTable[clientNameIndexes[5]];
        }
        else if (isSameReference(material, Material.SAPLING))
        {
            // SAPLING is reached after six failed comparisons, one for each branch above it.
            return stringTable[clientNameIndexes[6]];
        }
        else if (isSameReference(material, Material.BEDROCK))
        {
            // A stored value that is negative, or not below stringTable's length, makes this read
            // throw instead of returning a string.
            return stringTable[clientNameIndexes[7]];
        }
        else if (isSameReference(material, Material.WATER))
        {
            // WATER and STATIONARY_WATER are separate constants with separate slots (8 and 9), so
            // they can return different strings unless both slots hold the same value. The same
            // applies to LAVA and STATIONARY_LAVA at slots 10 and 11.
            return stringTable[clientNameIndexes[8]];
        }
        else if (isSameReference(material, Material.STATIONARY_WATER))
        {
            // WATER_BUCKET at 324 is a separate constant again, so filling the water slots has no
            // effect on the bucket's string.
            return stringTable[clientNameIndexes[9]];
        }
        else if (isSameReference(material, Material.LAVA))
        {
            // LAVA_BUCKET (325) reads its own slot, apart from both LAVA constants.
            return stringTable[clientNameIndexes[10]];
        }
        else if (isSameReference(material, Material.STATIONARY_LAVA))
        {
            // Fourth of the four fluid branches, 8 to 11. Each reads its own slot.
            return stringTable[clientNameIndexes[11]];
        }
        else if (isSameReference(material, Material.SAND))
        {
            // SAND, SANDSTONE (24) and RED_SANDSTONE (179) are separate constants, each with its
            // own slot.
            return stringTable[clientNameIndexes[12]];
        }
        else if (isSameReference(material, Material.GRAVEL))
        {
            // GRAVEL is matched after thirteen failed tests.
            return stringTable[clientNameIndexes[13]];
        }
        else if (isSameReference(material, Material.GOLD_ORE))
        {
            // The gold family is spread over the chain: GOLD_ORE 14, GOLD_BLOCK 41, GOLD_INGOT
            // 264, GOLD_NUGGET 369, with gold tools and armour further down.
            return stringTable[clientNameIndexes[14]];
        }
        else if (isSameReference(material, Material.IRON_ORE))
        {
            // The iron family is spread the same way: IRON_ORE 15, IRON_BLOCK 42, IRON_INGOT 263,
            // IRON_NUGGET 449.
            return stringTable[clientNameIndexes[15]];
        }
        else if (isSameReference(material, Material.COAL_ORE))
        {
            // COAL_ORE 16, COAL 261 and COAL_BLOCK 173 are three independent slots.
            return stringTable[clientNameIndexes[16]];
        }
        else if (isSameReference(material, Material.LOG))
        {
            // LOG covers slot 17, and LOG_2 at 162 is a second constant with its own string.
            return stringTable[clientNameIndexes[17]];
        }
        else if (isSameReference(material, Material.LEAVES))
        {
            // LEAVES at 18 and LEAVES_2 at 161 follow the same split as the two log constants.
            return stringTable[clientNameIndexes[18]];
        }
        else if (isSameReference(material, Material.SPONGE))
        {
            // SPONGE is matched after nineteen failed tests.
            return stringTable[clientNameIndexes[19]];
        }
        else if (isSameReference(material, Material.GLASS))
        {
            // GLASS, THIN_GLASS (102), STAINED_GLASS (95), STAINED_GLASS_PANE (160) and
            // GLASS_BOTTLE (372) are separate branches with separate slots.
            return stringTable[clientNameIndexes[20]];
        }
        else if (isSameReference(material, Material.LAPIS_ORE))
        {
            // LAPIS_ORE and LAPIS_BLOCK sit in adjacent slots, 21 and 22, because their branches
            // are adjacent.
            return stringTable[clientNameIndexes[21]];
        }
        else if (isSameReference(material, Material.LAPIS_BLOCK))
        {
            // Adjacent slots hold no shared value unless the array is filled that way, so the
            // lapis block can differ from the ore.
            return stringTable[clientNameIndexes[22]];
        }
        else if (isSameReference(material, Material.DISPENSER))
        {
            // DISPENSER here and DROPPER at 158 are separate constants with separate strings.
            return stringTable[clientNameIndexes[23]];
        }
        else if (isSameReference(material, Material.SANDSTONE))
        {
            // SANDSTONE_STAIRS reads 128, apart from this slot 24.
            return stringTable[clientNameIndexes[24]];
        }
        else if (isSameReference(material, Material.NOTE_BLOCK))
        {
            // NOTE_BLOCK is matched after twenty-five failed tests.
            return stringTable[clientNameIndexes[25]];
        }
        else if (isSameReference(material, Material.BED_BLOCK))
        {
            // BED_BLOCK has its own slot, 26, apart from BED at 353, so the placed form and the
            // held form are configured independently. CAKE_BLOCK (92) and CAKE (352),
            // SUGAR_CANE_BLOCK (83) and SUGAR_CANE (336) follow the same pattern.
            return stringTable[clientNameIndexes[26]];
        }
        else if (isSameReference(material, Material.POWERED_RAIL))
        {
            // The rail constants are POWERED_RAIL 27, DETECTOR_RAIL 28, RAILS 66 and
            // ACTIVATOR_RAIL 157. None shares a slot with another.
            return stringTable[clientNameIndexes[27]];
        }
        else if (isSameReference(material, Material.DETECTOR_RAIL))
        {
            // The detector rail reads slot 28, next to the powered rail's 27.
            return stringTable[clientNameIndexes[28]];
        }
        else if (isSameReference(material, Material.PISTON_STICKY_BASE))
        {
            // The sticky piston comes before the plain PISTON_BASE at 33. Chain order follows no
            // naming rule; it only sets how many tests each lookup costs.
            return stringTable[clientNameIndexes[29]];
        }
        else if (isSameReference(material, Material.WEB))
        {
            // WEB (30) and STRING (285) are separate constants with separate slots.
            return stringTable[clientNameIndexes[30]];
        }
        else if (isSameReference(material, Material.LONG_GRASS))
        {
            // LONG_GRASS does not read GRASS's slot 2.
            return stringTable[clientNameIndexes[31]];
        }
        else if (isSameReference(material, Material.DEAD_BUSH))
        {
            // DEAD_BUSH is matched after thirty-two failed tests.
            return stringTable[clientNameIndexes[32]];
        }
        else if (isSameReference(material, Material.PISTON_BASE))
        {
            // The piston constants read four slots in total: 29, 33, 34 and 36. WOOL sits in slot
            // 35, between the extension and the moving piece.
            return stringTable[clientNameIndexes[33]];
        }
        else if (isSameReference(material, Material.PISTON_EXTENSION))
        {
            // PISTON_EXTENSION reads 34, one after PISTON_BASE.
            return stringTable[clientNameIndexes[34]];
        }
        else if (isSameReference(material, Material.WOOL))
        {
            // WOOL is a single constant covering every colour, and only the Material is compared,
            // so all wool colours come back with the one string in slot 35. STAINED_GLASS,
            // STAINED_CLAY, STAINED_GLASS_PANE, CARPET, CONCRETE and CONCRETE_POWDER behave the
            // same way.
            return stringTable[clientNameIndexes[35]];
        }
        else if (isSameReference(material, Material.PISTON_MOVING_PIECE))
        {
            // The moving piece follows WOOL, so its slot is 36, not 35.
            return stringTable[clientNameIndexes[36]];
        }
        else if (isSameReference(material, Material.YELLOW_FLOWER))
        {
            // The two small flower constants read consecutive slots, 37 and 38.
            return stringTable[clientNameIndexes[37]];
        }
        else if (isSameReference(material, Material.RED_ROSE))
        {
            // RED_ROSE is one constant, so every flower that shares it returns this slot's string.
            return stringTable[clientNameIndexes[38]];
        }
        else if (isSameReference(material, Material.BROWN_MUSHROOM))
        {
            // The small mushrooms at 39 and 40 are separate from HUGE_MUSHROOM_1 and _2 at 99 and
            // 100, and from MUSHROOM_SOUP at 280.
            return stringTable[clientNameIndexes[39]];
        }
        else if (isSameReference(material, Material.RED_MUSHROOM))
        {
            // RED_MUSHROOM reads 40, one after BROWN_MUSHROOM.
            return stringTable[clientNameIndexes[40]];
        }
        else if (isSameReference(material, Material.GOLD_BLOCK))
        {
            // GOLD_BLOCK and IRON_BLOCK read 41 and 42. Their ores are much higher in the chain,
            // at 14 and 15.
            return stringTable[clientNameIndexes[41]];
        }
        else if (isSameReference(material, Material.IRON_BLOCK))
        {
            // IRON_BLOCK is matched after forty-two failed tests.
            return stringTable[clientNameIndexes[42]];
        }
        else if (isSameReference(material, Material.DOUBLE_STEP))
        {
            // In each slab pair the double constant comes first: DOUBLE_STEP 43 then STEP 44. The
            // same order holds for WOOD_DOUBLE_STEP 125/WOOD_STEP 126, DOUBLE_STONE_SLAB2
            // 181/STONE_SLAB2 182 and PURPUR_DOUBLE_SLAB 204/PURPUR_SLAB 205.
            return stringTable[clientNameIndexes[43]];
        }
        else if (isSameReference(material, Material.STEP))
        {
            // STEP is one constant, so all slabs that share it return slot 44's string.
            return stringTable[clientNameIndexes[44]];
        }
        else if (isSameReference(material, Material.BRICK))
        {
            // BRICK (45), CLAY_BRICK (334), NETHER_BRICK (112) and BRICK_STAIRS (108) are four
            // unrelated slots despite the shared word.
            return stringTable[clientNameIndexes[45]];
        }
        else if (isSameReference(material, Material.TNT))
        {
            // TNT reads 46. EXPLOSIVE_MINECART at 405 is a separate constant.
            return stringTable[clientNameIndexes[46]];
        }
        else if (isSameReference(material, Material.BOOKSHELF))
        {
            // BOOKSHELF (47) and BOOK (338) are independent slots.
            return stringTable[clientNameIndexes[47]];
        }
        else if (isSameReference(material, Material.MOSSY_COBBLESTONE))
        {
            // MOSSY_COBBLESTONE reads 48, not COBBLESTONE's slot 4.
            return stringTable[clientNameIndexes[48]];
        }
        else if (isSameReference(material, Material.OBSIDIAN))
        {
            // OBSIDIAN is matched after forty-nine failed tests.
            return stringTable[clientNameIndexes[49]];
        }
        else if (isSameReference(material, Material.TORCH))
        {
            // TORCH at 50 is separate from the two redstone torch constants at 75 and 76.
            return stringTable[clientNameIndexes[50]];
        }
        else if (isSameReference(material, Material.FIRE))
        {
            // FIRE (51) and FIREBALL (383) are separate constants.
            return stringTable[clientNameIndexes[51]];
        }
        else if (isSameReference(material, Material.MOB_SPAWNER))
        {
            // MOB_SPAWNER reads 52. The spawn eggs are the MONSTER_EGG branch at 381.
            return stringTable[clientNameIndexes[52]];
        }
        else if (isSameReference(material, Material.WOOD_STAIRS))
        {
            // WOOD_STAIRS is the oak stairs slot 53. Spruce, birch and jungle stairs read 134 to
            // 136, and acacia and dark oak read 163 and 164.
            return stringTable[clientNameIndexes[53]];
        }
        else if (isSameReference(material, Material.CHEST))
        {
            // The chest constants read CHEST 54, ENDER_CHEST 130 and TRAPPED_CHEST 146.
            // STORAGE_MINECART reads 340.
            return stringTable[clientNameIndexes[54]];
        }
        else if (isSameReference(material, Material.REDSTONE_WIRE))
        {
            // REDSTONE_WIRE (55) and REDSTONE (329) are separate constants, so each has its own
            // string.
            return stringTable[clientNameIndexes[55]];
        }
        else if (isSameReference(material, Material.DIAMOND_ORE))
        {
            // DIAMOND_ORE 56, DIAMOND_BLOCK 57 and DIAMOND 262 each read their own slot.
            return stringTable[clientNameIndexes[56]];
        }
        else if (isSameReference(material, Material.DIAMOND_BLOCK))
        {
            // DIAMOND_BLOCK is matched after fifty-seven failed tests.
            return stringTable[clientNameIndexes[57]];
        }
        else if (isSameReference(material, Material.WORKBENCH))
        {
            // WORKBENCH reads 58.
            return stringTable[clientNameIndexes[58]];
        }
        else if (isSameReference(material, Material.CROPS))
        {
            // CROPS (59), SEEDS (293) and WHEAT (294) are three separate constants.
            return stringTable[clientNameIndexes[59]];
        }
        else if (isSameReference(material, Material.SOIL))
        {
            // SOIL reads 60.
            return stringTable[clientNameIndexes[60]];
        }
        else if (isSameReference(material, Material.FURNACE))
        {
            // FURNACE reads 61, and BURNING_FURNACE reads the next slot.
            return stringTable[clientNameIndexes[61]];
        }
        else if (isSameReference(material, Material.BURNING_FURNACE))
        {
            // The burning state is a separate constant from FURNACE (61), so it needs its own
            // slot, 62. Paired on/off constants such as REDSTONE_TORCH_OFF/ON, DIODE_BLOCK_OFF/ON,
            // REDSTONE_LAMP_OFF/ON and REDSTONE_COMPARATOR_OFF/ON likewise use two consecutive
            // slots each.
            return stringTable[clientNameIndexes[62]];
        }
        else if (isSameReference(material, Material.SIGN_POST))
        {
            // The three sign constants read SIGN_POST 63, WALL_SIGN 68 and SIGN 321.
            return stringTable[clientNameIndexes[63]];
        }
        else if (isSameReference(material, Material.WOODEN_DOOR))
        {
            // WOODEN_DOOR here and WOOD_DOOR at slot 322 are different constants despite the
            // near-identical names. Confusing the two while editing would move a string between
            // the placed form and the held form.
            return stringTable[clientNameIndexes[64]];
        }
        else if (isSameReference(material, Material.LADDER))
        {
            // LADDER is matched after sixty-five failed tests.
            return stringTable[clientNameIndexes[65]];
        }
        else if (isSameReference(material, Material.RAILS))
        {
            // RAILS is the plain rail at slot 66. The other rail constants are 27, 28 and 157.
            return stringTable[clientNameIndexes[66]];
        }
        else if (isSameReference(material, Material.COBBLESTONE_STAIRS))
        {
            // COBBLESTONE_STAIRS reads 67. SMOOTH_STAIRS at 109 is a different constant.
            return stringTable[clientNameIndexes[67]];
        }
        else if (isSameReference(material, Material.WALL_SIGN))
        {
            // WALL_SIGN reads 68, apart from SIGN_POST's 63.
            return stringTable[clientNameIndexes[68]];
        }
        else if (isSameReference(material, Material.LEVER))
        {
            // LEVER reads 69.
            return stringTable[clientNameIndexes[69]];
        }
        else if (isSameReference(material, Material.STONE_PLATE))
        {
            // The plate branches read STONE_PLATE 70, WOOD_PLATE 72, GOLD_PLATE 147 and IRON_PLATE
            // 148.
            return stringTable[clientNameIndexes[70]];
        }
        else if (isSameReference(material, Material.IRON_DOOR_BLOCK))
        {
            // IRON_DOOR_BLOCK (71) and IRON_DOOR (328) are distinct constants, so each needs its
            // own branch. A string change for one leaves the other as it was.
            return stringTable[clientNameIndexes[71]];
        }
        else if (isSameReference(material, Material.WOOD_PLATE))
        {
            // WOOD_PLATE reads 72, after IRON_DOOR_BLOCK at 71.
            return stringTable[clientNameIndexes[72]];
        }
        else if (isSameReference(material, Material.REDSTONE_ORE))
        {
            // REDSTONE_ORE reads 73. The glowing form follows at 74.
            return stringTable[clientNameIndexes[73]];
        }
        else if (isSameReference(material, Material.GLOWING_REDSTONE_ORE))
        {
            // GLOWING_REDSTONE_ORE is a distinct constant from REDSTONE_ORE at 73, so its string
            // comes from slot 74 and not from REDSTONE_ORE's slot.
            return stringTable[clientNameIndexes[74]];
        }
        else if (isSameReference(material, Material.REDSTONE_TORCH_OFF))
        {
            // REDSTONE_TORCH_OFF reads 75, and the ON constant reads 76.
            return stringTable[clientNameIndexes[75]];
        }
        else if (isSameReference(material, Material.REDSTONE_TORCH_ON))
        {
            // A server that reports only the ON constant for a lit torch gets slot 76's string,
            // not 75's.
            return stringTable[clientNameIndexes[76]];
        }
        else if (isSameReference(material, Material.STONE_BUTTON))
        {
            // STONE_BUTTON (77) and WOOD_BUTTON (143) are separate slots.
            return stringTable[clientNameIndexes[77]];
        }
        else if (isSameReference(material, Material.SNOW))
        {
            // SNOW (78), SNOW_BLOCK (80) and SNOW_BALL (330) are three independent slots.
            return stringTable[clientNameIndexes[78]];
        }
        else if (isSameReference(material, Material.ICE))
        {
            // The ice constants read ICE 79, PACKED_ICE 174 and FROSTED_ICE 212.
            return stringTable[clientNameIndexes[79]];
        }
        else if (isSameReference(material, Material.SNOW_BLOCK))
        {
            // SNOW_BLOCK reads 80, two after SNOW, because ICE's branch lies between them.
            return stringTable[clientNameIndexes[80]];
        }
        else if (isSameReference(material, Material.CACTUS))
        {
            // CACTUS is matched after eighty-one failed tests.
            return stringTable[clientNameIndexes[81]];
        }
        else if (isSameReference(material, Material.CLAY))
        {
            // CLAY (82), CLAY_BALL (335), HARD_CLAY (172) and STAINED_CLAY (159) each read their
            // own slot.
            return stringTable[clientNameIndexes[82]];
        }
        else if (isSameReference(material, Material.SUGAR_CANE_BLOCK))
        {
            // SUGAR at 351 is another separate constant from both sugar cane constants.
            return stringTable[clientNameIndexes[83]];
        }
        else if (isSameReference(material, Material.JUKEBOX))
        {
            // JUKEBOX reads 84. The records it plays are slots 451 to 462.
            return stringTable[clientNameIndexes[84]];
        }
        else if (isSameReference(material, Material.FENCE))
        {
            // FENCE is the oak fence at 85. The other wood fences read 188 to 192, NETHER_FENCE
            // reads 113 and IRON_FENCE reads 101.
            return stringTable[clientNameIndexes[85]];
        }
        else if (isSameReference(material, Material.PUMPKIN))
        {
            // The pumpkin constants read PUMPKIN 86, JACK_O_LANTERN 91, PUMPKIN_STEM 104,
            // PUMPKIN_SEEDS 359 and PUMPKIN_PIE 398.
            return stringTable[clientNameIndexes[86]];
        }
        else if (isSameReference(material, Material.NETHERRACK))
        {
            // NETHERRACK reads 87.
            return stringTable[clientNameIndexes[87]];
        }
        else if (isSameReference(material, Material.SOUL_SAND))
        {
            // SOUL_SAND is matched after eighty-eight failed tests.
            return stringTable[clientNameIndexes[88]];
        }
        else if (isSameReference(material, Material.GLOWSTONE))
        {
            // GLOWSTONE (89) and GLOWSTONE_DUST (346) are separate slots.
            return stringTable[clientNameIndexes[89]];
        }
        else if (isSameReference(material, Material.PORTAL))
        {
            // PORTAL (90), ENDER_PORTAL (119) and END_GATEWAY (209) are three separate constants.
            return stringTable[clientNameIndexes[90]];
        }
        else if (isSameReference(material, Material.JACK_O_LANTERN))
        {
            // JACK_O_LANTERN reads 91, not PUMPKIN's 86.
            return stringTable[clientNameIndexes[91]];
        }
        else if (isSameReference(material, Material.CAKE_BLOCK))
        {
            // CAKE_BLOCK reads 92. The CAKE constant reads 352.
            return stringTable[clientNameIndexes[92]];
        }
        else if (isSameReference(material, Material.DIODE_BLOCK_OFF))
        {
            // DIODE_BLOCK_OFF reads 93, DIODE_BLOCK_ON reads 94 and DIODE reads 354.
            return stringTable[clientNameIndexes[93]];
        }
        else if (isSameReference(material, Material.DIODE_BLOCK_ON))
        {
            // DIODE_BLOCK_ON is matched after ninety-four failed tests.
            return stringTable[clientNameIndexes[94]];
        }
        else if (isSameReference(material, Material.STAINED_GLASS))
        {
            // STAINED_GLASS reads 95, apart from GLASS at 20.
            return stringTable[clientNameIndexes[95]];
        }
        else if (isSameReference(material, Material.TRAP_DOOR))
        {
            // TRAP_DOOR (96) and IRON_TRAPDOOR (167) are spelled differently and read separate
            // slots.
            return stringTable[clientNameIndexes[96]];
        }
        else if (isSameReference(material, Material.MONSTER_EGGS))
        {
            // MONSTER_EGGS reads 97. MONSTER_EGG, without the S, reads 381.
            return stringTable[clientNameIndexes[97]];
        }
        else if (isSameReference(material, Material.SMOOTH_BRICK))
        {
            // SMOOTH_BRICK (98) and SMOOTH_STAIRS (109) are separate constants.
            return stringTable[clientNameIndexes[98]];
        }
        else if (isSameReference(material, Material.HUGE_MUSHROOM_1))
        {
            // HUGE_MUSHROOM_1 and HUGE_MUSHROOM_2 read consecutive slots, 99 and 100.
            return stringTable[clientNameIndexes[99]];
        }
        else if (isSameReference(material, Material.HUGE_MUSHROOM_2))
        {
            // Slot 100 is reached after one hundred failed tests.
            return stringTable[clientNameIndexes[100]];
        }
        else if (isSameReference(material, Material.IRON_FENCE))
        {
            // IRON_FENCE reads 101, apart from the wooden FENCE at 85.
            return stringTable[clientNameIndexes[101]];
        }
        else if (isSameReference(material, Material.THIN_GLASS))
        {
            // THIN_GLASS reads 102. STAINED_GLASS_PANE reads 160.
            return stringTable[clientNameIndexes[102]];
        }
        else if (isSameReference(material, Material.MELON_BLOCK))
        {
            // MELON_BLOCK (103), MELON (358), MELON_SEEDS (360) and SPECKLED_MELON (380) are four
            // separate constants.
            return stringTable[clientNameIndexes[103]];
        }
        else if (isSameReference(material, Material.PUMPKIN_STEM))
        {
            // PUMPKIN_STEM and MELON_STEM read consecutive slots, 104 and 105.
            return stringTable[clientNameIndexes[104]];
        }
        else if (isSameReference(material, Material.MELON_STEM))
        {
            // MELON_STEM is matched after one hundred and five failed tests.
            return stringTable[clientNameIndexes[105]];
        }
        else if (isSameReference(material, Material.VINE))
        {
            // VINE reads 106.
            return stringTable[clientNameIndexes[106]];
        }
        else if (isSameReference(material, Material.FENCE_GATE))
        {
            // FENCE_GATE is the oak gate at 107. The other wood gates read 183 to 187.
            return stringTable[clientNameIndexes[107]];
        }
        else if (isSameReference(material, Material.BRICK_STAIRS))
        {
            // BRICK_STAIRS reads 108, not BRICK's 45.
            return stringTable[clientNameIndexes[108]];
        }
        else if (isSameReference(material, Material.SMOOTH_STAIRS))
        {
            // SMOOTH_STAIRS reads 109.
            return stringTable[clientNameIndexes[109]];
        }
        else if (isSameReference(material, Material.MYCEL))
        {
            // MYCEL reads 110.
            return stringTable[clientNameIndexes[110]];
        }
        else if (isSameReference(material, Material.WATER_LILY))
        {
            // WATER_LILY reads 111, apart from both water constants.
            return stringTable[clientNameIndexes[111]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK))
        {
            // NETHER_BRICK (112), NETHER_BRICK_ITEM (403) and RED_NETHER_BRICK (215) are three
            // separate slots.
            return stringTable[clientNameIndexes[112]];
        }
        else if (isSameReference(material, Material.NETHER_FENCE))
        {
            // NETHER_FENCE reads 113.
            return stringTable[clientNameIndexes[113]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK_STAIRS))
        {
            // NETHER_BRICK_STAIRS is matched after one hundred and fourteen failed tests.
            return stringTable[clientNameIndexes[114]];
        }
        else if (isSameReference(material, Material.NETHER_WARTS))
        {
            // NETHER_WARTS at slot 115 and NETHER_STALK at slot 370 are separate constants, each
            // with its own slot.
            return stringTable[clientNameIndexes[115]];
        }
        else if (isSameReference(material, Material.ENCHANTMENT_TABLE))
        {
            // ENCHANTMENT_TABLE (116) and ENCHANTED_BOOK (401) are separate constants.
            return stringTable[clientNameIndexes[116]];
        }
        else if (isSameReference(material, Material.BREWING_STAND))
        {
            // BREWING_STAND (117) and BREWING_STAND_ITEM (377) are separate constants, as are
            // CAULDRON (118) and CAULDRON_ITEM (378). Each pair reads two slots.
            return stringTable[clientNameIndexes[117]];
        }
        else if (isSameReference(material, Material.CAULDRON))
        {
            return stringTable[clientNameIndexes[118]];
        }
        else if (isSameReference(material, Material.ENDER_PORTAL))
        {
            // ENDER_PORTAL and ENDER_PORTAL_FRAME read consecutive slots, 119 and 120.
            return stringTable[clientNameIndexes[119]];
        }
        else if (isSameReference(material, Material.ENDER_PORTAL_FRAME))
        {
            // ENDER_PORTAL_FRAME reads 120.
            return stringTable[clientNameIndexes[120]];
        }
        else if (isSameReference(material, Material.ENDER_STONE))
        {
            // ENDER_STONE (121) and END_BRICKS (206) are separate constants.
            return stringTable[clientNameIndexes[121]];
        }
        else if (isSameReference(material, Material.DRAGON_EGG))
        {
            // DRAGON_EGG reads 122.
            return stringTable[clientNameIndexes[122]];
        }
        else if (isSameReference(material, Material.REDSTONE_LAMP_OFF))
        {
            // REDSTONE_LAMP_OFF reads 123, and the ON constant reads 124.
            return stringTable[clientNameIndexes[123]];
        }
        else if (isSameReference(material, Material.REDSTONE_LAMP_ON))
        {
            // REDSTONE_LAMP_ON is matched after one hundred and twenty-four failed tests.
            return stringTable[clientNameIndexes[124]];
        }
        else if (isSameReference(material, Material.WOOD_DOUBLE_STEP))
        {
            // WOOD_DOUBLE_STEP reads 125 and WOOD_STEP reads 126, apart from the stone DOUBLE_STEP
            // and STEP at 43 and 44.
            return stringTable[clientNameIndexes[125]];
        }
        else if (isSameReference(material, Material.WOOD_STEP))
        {
            // WOOD_STEP reads 126.
            return stringTable[clientNameIndexes[126]];
        }
        else if (isSameReference(material, Material.COCOA))
        {
            // COCOA reads 127.
            return stringTable[clientNameIndexes[127]];
        }
        else if (isSameReference(material, Material.SANDSTONE_STAIRS))
        {
            // SANDSTONE_STAIRS reads 128. RED_SANDSTONE_STAIRS reads 180.
            return stringTable[clientNameIndexes[128]];
        }
        else if (isSameReference(material, Material.EMERALD_ORE))
        {
            // The emerald constants read EMERALD_ORE 129, EMERALD_BLOCK 133 and EMERALD 386.
            return stringTable[clientNameIndexes[129]];
        }
        else if (isSameReference(material, Material.ENDER_CHEST))
        {
            // ENDER_CHEST reads 130, not CHEST's 54.
            return stringTable[clientNameIndexes[130]];
        }
        else if (isSameReference(material, Material.TRIPWIRE_HOOK))
        {
            // TRIPWIRE_HOOK reads 131, and TRIPWIRE reads 132.
            return stringTable[clientNameIndexes[131]];
        }
        else if (isSameReference(material, Material.TRIPWIRE))
        {
            // TRIPWIRE is matched after one hundred and thirty-two failed tests.
            return stringTable[clientNameIndexes[132]];
        }
        else if (isSameReference(material, Material.EMERALD_BLOCK))
        {
            // EMERALD_BLOCK reads 133.
            return stringTable[clientNameIndexes[133]];
        }
        else if (isSameReference(material, Material.SPRUCE_WOOD_STAIRS))
        {
            // Spruce, birch and jungle stairs read 134 to 136 in that order.
            return stringTable[clientNameIndexes[134]];
        }
        else if (isSameReference(material, Material.BIRCH_WOOD_STAIRS))
        {
            // BIRCH_WOOD_STAIRS reads 135.
            return stringTable[clientNameIndexes[135]];
        }
        else if (isSameReference(material, Material.JUNGLE_WOOD_STAIRS))
        {
            // JUNGLE_WOOD_STAIRS reads 136.
            return stringTable[clientNameIndexes[136]];
        }
        else if (isSameReference(material, Material.COMMAND))
        {
            // The command constants read COMMAND 137, COMMAND_REPEATING 210, COMMAND_CHAIN 211 and
            // COMMAND_MINECART 420.
            return stringTable[clientNameIndexes[137]];
        }
        else if (isSameReference(material, Material.BEACON))
        {
            // BEACON reads 138.
            return stringTable[clientNameIndexes[138]];
        }
        else if (isSameReference(material, Material.COBBLE_WALL))
        {
            // COBBLE_WALL reads 139.
            return stringTable[clientNameIndexes[139]];
        }
        else if (isSameReference(material, Material.FLOWER_POT))
        {
            // FLOWER_POT (140), CARROT (141) and POTATO (142) each pair with an _ITEM constant
            // further down (388, 389 and 390). The two members of a pair use independent slots.
            return stringTable[clientNameIndexes[140]];
        }
        else if (isSameReference(material, Material.CARROT))
        {
            // CARROT reads 141. CARROT_ITEM reads 389 and GOLDEN_CARROT reads 394.
            return stringTable[clientNameIndexes[141]];
        }
        else if (isSameReference(material, Material.POTATO))
        {
            // POTATO reads 142. POTATO_ITEM, BAKED_POTATO and POISONOUS_POTATO read 390, 391 and
            // 392.
            return stringTable[clientNameIndexes[142]];
        }
        else if (isSameReference(material, Material.WOOD_BUTTON))
        {
            // WOOD_BUTTON reads 143.
            return stringTable[clientNameIndexes[143]];
        }
        else if (isSameReference(material, Material.SKULL))
        {
            // SKULL (144) and SKULL_ITEM (395) are independent slots. Because only the Material is
            // compared, every skull type sharing one of these constants gets the same string.
            return stringTable[clientNameIndexes[144]];
        }
        else if (isSameReference(material, Material.ANVIL))
        {
            // ANVIL reads 145.
            return stringTable[clientNameIndexes[145]];
        }
        else if (isSameReference(material, Material.TRAPPED_CHEST))
        {
            // TRAPPED_CHEST reads 146.
            return stringTable[clientNameIndexes[146]];
        }
        else if (isSameReference(material, Material.GOLD_PLATE))
        {
            // GOLD_PLATE reads 147, and IRON_PLATE reads 148.
            return stringTable[clientNameIndexes[147]];
        }
        else if (isSameReference(material, Material.IRON_PLATE))
        {
            // IRON_PLATE is matched after one hundred and forty-eight failed tests.
            return stringTable[clientNameIndexes[148]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR_OFF))
        {
            // REDSTONE_COMPARATOR_OFF reads 149.
            return stringTable[clientNameIndexes[149]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR_ON))
        {
            // REDSTONE_COMPARATOR_ON reads 150.
            return stringTable[clientNameIndexes[150]];
        }
        else if (isSameReference(material, Material.DAYLIGHT_DETECTOR))
        {
            // DAYLIGHT_DETECTOR reads 151.
            return stringTable[clientNameIndexes[151]];
        }
        else if (isSameReference(material, Material.REDSTONE_BLOCK))
        {
            // REDSTONE_BLOCK reads 152, apart from REDSTONE_WIRE (55) and REDSTONE (329).
            return stringTable[clientNameIndexes[152]];
        }
        else if (isSameReference(material, Material.QUARTZ_ORE))
        {
            // The quartz constants read QUARTZ_ORE 153, QUARTZ_BLOCK 155, QUARTZ_STAIRS 156 and
            // QUARTZ 404.
            return stringTable[clientNameIndexes[153]];
        }
        else if (isSameReference(material, Material.HOPPER))
        {
            // HOPPER (154) and HOPPER_MINECART (406) are separate slots.
            return stringTable[clientNameIndexes[154]];
        }
        else if (isSameReference(material, Material.QUARTZ_BLOCK))
        {
            // QUARTZ_BLOCK reads 155, one after HOPPER.
            return stringTable[clientNameIndexes[155]];
        }
        else if (isSameReference(material, Material.QUARTZ_STAIRS))
        {
            // QUARTZ_STAIRS reads 156.
            return stringTable[clientNameIndexes[156]];
        }
        else if (isSameReference(material, Material.ACTIVATOR_RAIL))
        {
            // ACTIVATOR_RAIL reads 157.
            return stringTable[clientNameIndexes[157]];
        }
        else if (isSameReference(material, Material.DROPPER))
        {
            // DROPPER reads 158.
            return stringTable[clientNameIndexes[158]];
        }
        else if (isSameReference(material, Material.STAINED_CLAY))
        {
            // STAINED_CLAY reads 159, apart from CLAY (82) and HARD_CLAY (172).
            return stringTable[clientNameIndexes[159]];
        }
        else if (isSameReference(material, Material.STAINED_GLASS_PANE))
        {
            // STAINED_GLASS_PANE reads 160.
            return stringTable[clientNameIndexes[160]];
        }
        else if (isSameReference(material, Material.LEAVES_2))
        {
            // LEAVES_2 comes before LOG_2 here, the reverse of LOG (17) before LEAVES (18).
            return stringTable[clientNameIndexes[161]];
        }
        else if (isSameReference(material, Material.LOG_2))
        {
            // LOG_2 reads 162.
            return stringTable[clientNameIndexes[162]];
        }
        else if (isSameReference(material, Material.ACACIA_STAIRS))
        {
            // ACACIA_STAIRS and DARK_OAK_STAIRS read 163 and 164, far from the other wood stairs
            // at 134 to 136.
            return stringTable[clientNameIndexes[163]];
        }
        else if (isSameReference(material, Material.DARK_OAK_STAIRS))
        {
            // DARK_OAK_STAIRS reads 164.
            return stringTable[clientNameIndexes[164]];
        }
        else if (isSameReference(material, Material.SLIME_BLOCK))
        {
            // SLIME_BLOCK (165) and SLIME_BALL (339) are separate constants.
            return stringTable[clientNameIndexes[165]];
        }
        else if (isSameReference(material, Material.BARRIER))
        {
            // BARRIER reads 166.
            return stringTable[clientNameIndexes[166]];
        }
        else if (isSameReference(material, Material.IRON_TRAPDOOR))
        {
            // IRON_TRAPDOOR reads 167.
            return stringTable[clientNameIndexes[167]];
        }
        else if (isSameReference(material, Material.PRISMARINE))
        {
            // PRISMARINE (168), PRISMARINE_SHARD (407) and PRISMARINE_CRYSTALS (408) are three
            // separate slots.
            return stringTable[clientNameIndexes[168]];
        }
        else if (isSameReference(material, Material.SEA_LANTERN))
        {
            // SEA_LANTERN reads 169.
            return stringTable[clientNameIndexes[169]];
        }
        else if (isSameReference(material, Material.HAY_BLOCK))
        {
            // HAY_BLOCK reads 170.
            return stringTable[clientNameIndexes[170]];
        }
        else if (isSameReference(material, Material.CARPET))
        {
            // CARPET reads 171 and is separate from WOOL at 35.
            return stringTable[clientNameIndexes[171]];
        }
        else if (isSameReference(material, Material.HARD_CLAY))
        {
            // HARD_CLAY reads 172.
            return stringTable[clientNameIndexes[172]];
        }
        else if (isSameReference(material, Material.COAL_BLOCK))
        {
            // COAL_BLOCK reads 173.
            return stringTable[clientNameIndexes[173]];
        }
        else if (isSameReference(material, Material.PACKED_ICE))
        {
            // PACKED_ICE reads 174.
            return stringTable[clientNameIndexes[174]];
        }
        else if (isSameReference(material, Material.DOUBLE_PLANT))
        {
            // DOUBLE_PLANT reads 175.
            return stringTable[clientNameIndexes[175]];
        }
        else if (isSameReference(material, Material.STANDING_BANNER))
        {
            // STANDING_BANNER reads 176.
            return stringTable[clientNameIndexes[176]];
        }
        else if (isSameReference(material, Material.WALL_BANNER))
        {
            // WALL_BANNER reads 177.
            return stringTable[clientNameIndexes[177]];
        }
        else if (isSameReference(material, Material.DAYLIGHT_DETECTOR_INVERTED))
        {
            // The inverted daylight detector is its own constant, so it reads slot 178 and not
            // DAYLIGHT_DETECTOR's slot 151.
            return stringTable[clientNameIndexes[178]];
        }
        else if (isSameReference(material, Material.RED_SANDSTONE))
        {
            // RED_SANDSTONE reads 179, and its stairs read 180.
            return stringTable[clientNameIndexes[179]];
        }
        else if (isSameReference(material, Material.RED_SANDSTONE_STAIRS))
        {
            // RED_SANDSTONE_STAIRS reads 180.
            return stringTable[clientNameIndexes[180]];
        }
        else if (isSameReference(material, Material.DOUBLE_STONE_SLAB2))
        {
            // DOUBLE_STONE_SLAB2 reads 181, and STONE_SLAB2 reads 182.
            return stringTable[clientNameIndexes[181]];
        }
        else if (isSameReference(material, Material.STONE_SLAB2))
        {
            // STONE_SLAB2 reads 182.
            return stringTable[clientNameIndexes[182]];
        }
        else if (isSameReference(material, Material.SPRUCE_FENCE_GATE))
        {
            // The wood fence gates run spruce, birch, jungle, dark oak, acacia over 183 to 187.
            // The wood fences at 188 to 192 use the same order.
            return stringTable[clientNameIndexes[183]];
        }
        else if (isSameReference(material, Material.BIRCH_FENCE_GATE))
        {
            // BIRCH_FENCE_GATE reads 184.
            return stringTable[clientNameIndexes[184]];
        }
        else if (isSameReference(material, Material.JUNGLE_FENCE_GATE))
        {
            // JUNGLE_FENCE_GATE reads 185.
            return stringTable[clientNameIndexes[185]];
        }
        else if (isSameReference(material, Material.DARK_OAK_FENCE_GATE))
        {
            // DARK_OAK_FENCE_GATE reads 186, before acacia.
            return stringTable[clientNameIndexes[186]];
        }
        else if (isSameReference(material, Material.ACACIA_FENCE_GATE))
        {
            // ACACIA_FENCE_GATE reads 187.
            return stringTable[clientNameIndexes[187]];
        }
        else if (isSameReference(material, Material.SPRUCE_FENCE))
        {
            // A wood's fence sits five slots after its gate: spruce gate 183 plus 5 gives
            // SPRUCE_FENCE at 188.
            return stringTable[clientNameIndexes[188]];
        }
        else if (isSameReference(material, Material.BIRCH_FENCE))
        {
            // BIRCH_FENCE: 184 plus 5 gives 189.
            return stringTable[clientNameIndexes[189]];
        }
        else if (isSameReference(material, Material.JUNGLE_FENCE))
        {
            // JUNGLE_FENCE: 185 plus 5 gives 190.
            return stringTable[clientNameIndexes[190]];
        }
        else if (isSameReference(material, Material.DARK_OAK_FENCE))
        {
            // DARK_OAK_FENCE: 186 plus 5 gives 191.
            return stringTable[clientNameIndexes[191]];
        }
        else if (isSameReference(material, Material.ACACIA_FENCE))
        {
            // ACACIA_FENCE: 187 plus 5 gives 192.
            return stringTable[clientNameIndexes[192]];
        }
        else if (isSameReference(material, Material.SPRUCE_DOOR))
        {
            // The wood doors run spruce, birch, jungle, acacia, dark oak over 193 to 197.
            return stringTable[clientNameIndexes[193]];
        }
        else if (isSameReference(material, Material.BIRCH_DOOR))
        {
            // BIRCH_DOOR reads 194.
            return stringTable[clientNameIndexes[194]];
        }
        else if (isSameReference(material, Material.JUNGLE_DOOR))
        {
            // JUNGLE_DOOR reads 195.
            return stringTable[clientNameIndexes[195]];
        }
        else if (isSameReference(material, Material.ACACIA_DOOR))
        {
            // ACACIA_DOOR reads 196, before dark oak, unlike the gates and fences.
            return stringTable[clientNameIndexes[196]];
        }
        else if (isSameReference(material, Material.DARK_OAK_DOOR))
        {
            // DARK_OAK_DOOR reads 197.
            return stringTable[clientNameIndexes[197]];
        }
        else if (isSameReference(material, Material.END_ROD))
        {
            // END_ROD reads 198.
            return stringTable[clientNameIndexes[198]];
        }
        else if (isSameReference(material, Material.CHORUS_PLANT))
        {
            // CHORUS_PLANT (199) and CHORUS_FLOWER (200) are separate from CHORUS_FRUIT and
            // CHORUS_FRUIT_POPPED at 430 and 431.
            return stringTable[clientNameIndexes[199]];
        }
        else if (isSameReference(material, Material.CHORUS_FLOWER))
        {
            // CHORUS_FLOWER reads 200.
            return stringTable[clientNameIndexes[200]];
        }
        else if (isSameReference(material, Material.PURPUR_BLOCK))
        {
            // The purpur constants read 201 to 205: block, pillar, stairs, double slab, slab.
            return stringTable[clientNameIndexes[201]];
        }
        else if (isSameReference(material, Material.PURPUR_PILLAR))
        {
            // PURPUR_PILLAR reads 202.
            return stringTable[clientNameIndexes[202]];
        }
        else if (isSameReference(material, Material.PURPUR_STAIRS))
        {
            // PURPUR_STAIRS reads 203.
            return stringTable[clientNameIndexes[203]];
        }
        else if (isSameReference(material, Material.PURPUR_DOUBLE_SLAB))
        {
            // PURPUR_DOUBLE_SLAB reads 204.
            return stringTable[clientNameIndexes[204]];
        }
        else if (isSameReference(material, Material.PURPUR_SLAB))
        {
            // PURPUR_SLAB reads 205.
            return stringTable[clientNameIndexes[205]];
        }
        else if (isSameReference(material, Material.END_BRICKS))
        {
            // END_BRICKS reads 206.
            return stringTable[clientNameIndexes[206]];
        }
        else if (isSameReference(material, Material.BEETROOT_BLOCK))
        {
            // BEETROOT_BLOCK (207) is separate from BEETROOT, BEETROOT_SEEDS and BEETROOT_SOUP at
            // 432 to 434.
            return stringTable[clientNameIndexes[207]];
        }
        else if (isSameReference(material, Material.GRASS_PATH))
        {
            // GRASS_PATH reads 208.
            return stringTable[clientNameIndexes[208]];
        }
        else if (isSameReference(material, Material.END_GATEWAY))
        {
            // END_GATEWAY reads 209.
            return stringTable[clientNameIndexes[209]];
        }
        else if (isSameReference(material, Material.COMMAND_REPEATING))
        {
            // COMMAND_REPEATING reads 210.
            return stringTable[clientNameIndexes[210]];
        }
        else if (isSameReference(material, Material.COMMAND_CHAIN))
        {
            // COMMAND_CHAIN reads 211.
            return stringTable[clientNameIndexes[211]];
        }
        else if (isSameReference(material, Material.FROSTED_ICE))
        {
            // FROSTED_ICE reads 212.
            return stringTable[clientNameIndexes[212]];
        }
        else if (isSameReference(material, Material.MAGMA))
        {
            // MAGMA (213) and MAGMA_CREAM (376) are separate constants.
            return stringTable[clientNameIndexes[213]];
        }
        else if (isSameReference(material, Material.NETHER_WART_BLOCK))
        {
            // NETHER_WART_BLOCK (214) is separate from NETHER_WARTS (115) and NETHER_STALK (370).
            return stringTable[clientNameIndexes[214]];
        }
        else if (isSameReference(material, Material.RED_NETHER_BRICK))
        {
            // RED_NETHER_BRICK reads 215.
            return stringTable[clientNameIndexes[215]];
        }
        else if (isSameReference(material, Material.BONE_BLOCK))
        {
            // BONE_BLOCK (216) and BONE (350) are separate slots.
            return stringTable[clientNameIndexes[216]];
        }
        else if (isSameReference(material, Material.STRUCTURE_VOID))
        {
            // STRUCTURE_VOID (217) and STRUCTURE_BLOCK (253) are separate constants.
            return stringTable[clientNameIndexes[217]];
        }
        else if (isSameReference(material, Material.OBSERVER))
        {
            // OBSERVER reads 218, the last block slot before the two colour runs.
            return stringTable[clientNameIndexes[218]];
        }
        else if (isSameReference(material, Material.WHITE_SHULKER_BOX))
        {
            // Shulker boxes use one constant per colour, so each colour has its own slot, 219
            // through 234. Wool and stained blocks, by contrast, share one slot across all
            // colours.
            return stringTable[clientNameIndexes[219]];
        }
        else if (isSameReference(material, Material.ORANGE_SHULKER_BOX))
        {
            // Orange is colour 1, so its shulker box reads 219 plus 1, which gives 220.
            return stringTable[clientNameIndexes[220]];
        }
        else if (isSameReference(material, Material.MAGENTA_SHULKER_BOX))
        {
            // Magenta is colour 2, which gives 221.
            return stringTable[clientNameIndexes[221]];
        }
        else if (isSameReference(material, Material.LIGHT_BLUE_SHULKER_BOX))
        {
            // Light blue is colour 3, which gives 222.
            return stringTable[clientNameIndexes[222]];
        }
        else if (isSameReference(material, Material.YELLOW_SHULKER_BOX))
        {
            // Yellow is colour 4, which gives 223.
            return stringTable[clientNameIndexes[223]];
        }
        else if (isSameReference(material, Material.LIME_SHULKER_BOX))
        {
            // Lime is colour 5, which gives 224.
            return stringTable[clientNameIndexes[224]];
        }
        else if (isSameReference(material, Material.PINK_SHULKER_BOX))
        {
            // Pink is colour 6, which gives 225.
            return stringTable[clientNameIndexes[225]];
        }
        else if (isSameReference(material, Material.GRAY_SHULKER_BOX))
        {
            // Gray is colour 7, which gives 226.
            return stringTable[clientNameIndexes[226]];
        }
        else if (isSameReference(material, Material.SILVER_SHULKER_BOX))
        {
            // SILVER is colour 8, which gives 227.
            return stringTable[clientNameIndexes[227]];
        }
        else if (isSameReference(material, Material.CYAN_SHULKER_BOX))
        {
            // Cyan is colour 9, which gives 228.
            return stringTable[clientNameIndexes[228]];
        }
        else if (isSameReference(material, Material.PURPLE_SHULKER_BOX))
        {
            // Purple is colour 10, which gives 229.
            return stringTable[clientNameIndexes[229]];
        }
        else if (isSameReference(material, Material.BLUE_SHULKER_BOX))
        {
            // Blue is colour 11, which gives 230.
            return stringTable[clientNameIndexes[230]];
        }
        else if (isSameReference(material, Material.BROWN_SHULKER_BOX))
        {
            // Brown is colour 12, which gives 231.
            return stringTable[clientNameIndexes[231]];
        }
        else if (isSameReference(material, Material.GREEN_SHULKER_BOX))
        {
            // Green is colour 13, which gives 232.
            return stringTable[clientNameIndexes[232]];
        }
        else if (isSameReference(material, Material.RED_SHULKER_BOX))
        {
            // Red is colour 14, which gives 233.
            return stringTable[clientNameIndexes[233]];
        }
        else if (isSameReference(material, Material.BLACK_SHULKER_BOX))
        {
            // Black is colour 15, the last, which gives 234.
            return stringTable[clientNameIndexes[234]];
        }
        else if (isSameReference(material, Material.WHITE_GLAZED_TERRACOTTA))
        {
            // Glazed terracotta also has one constant per colour, at slots 235 through 250, in the
            // same colour order as the shulker boxes above. This keeps colour c at shulker slot
            // 219+c and terracotta slot 235+c.
            return stringTable[clientNameIndexes[235]];
        }
        else if (isSameReference(material, Material.ORANGE_GLAZED_TERRACOTTA))
        {
            // Orange terracotta is colour 1: 235 plus 1 gives 236.
            return stringTable[clientNameIndexes[236]];
        }
        else if (isSameReference(material, Material.MAGENTA_GLAZED_TERRACOTTA))
        {
            // Magenta: 235 plus 2 gives 237.
            return stringTable[clientNameIndexes[237]];
        }
        else if (isSameReference(material, Material.LIGHT_BLUE_GLAZED_TERRACOTTA))
        {
            // Light blue: 235 plus 3 gives 238.
            return stringTable[clientNameIndexes[238]];
        }
        else if (isSameReference(material, Material.YELLOW_GLAZED_TERRACOTTA))
        {
            // Yellow: 235 plus 4 gives 239.
            return stringTable[clientNameIndexes[239]];
        }
        else if (isSameReference(material, Material.LIME_GLAZED_TERRACOTTA))
        {
            // Lime: 235 plus 5 gives 240, sixteen slots after the lime shulker box at 224.
            return stringTable[clientNameIndexes[240]];
        }
        else if (isSameReference(material, Material.PINK_GLAZED_TERRACOTTA))
        {
            // Pink: 235 plus 6 gives 241.
            return stringTable[clientNameIndexes[241]];
        }
        else if (isSameReference(material, Material.GRAY_GLAZED_TERRACOTTA))
        {
            // Gray: 235 plus 7 gives 242.
            return stringTable[clientNameIndexes[242]];
        }
        else if (isSameReference(material, Material.SILVER_GLAZED_TERRACOTTA))
        {
            // SILVER: 235 plus 8 gives 243.
            return stringTable[clientNameIndexes[243]];
        }
        else if (isSameReference(material, Material.CYAN_GLAZED_TERRACOTTA))
        {
            // Cyan: 235 plus 9 gives 244.
            return stringTable[clientNameIndexes[244]];
        }
        else if (isSameReference(material, Material.PURPLE_GLAZED_TERRACOTTA))
        {
            // Purple: 235 plus 10 gives 245.
            return stringTable[clientNameIndexes[245]];
        }
        else if (isSameReference(material, Material.BLUE_GLAZED_TERRACOTTA))
        {
            // Blue: 235 plus 11 gives 246.
            return stringTable[clientNameIndexes[246]];
        }
        else if (isSameReference(material, Material.BROWN_GLAZED_TERRACOTTA))
        {
            // Brown: 235 plus 12 gives 247.
            return stringTable[clientNameIndexes[247]];
        }
        else if (isSameReference(material, Material.GREEN_GLAZED_TERRACOTTA))
        {
            // Green: 235 plus 13 gives 248.
            return stringTable[clientNameIndexes[248]];
        }
        else if (isSameReference(material, Material.RED_GLAZED_TERRACOTTA))
        {
            // Red: 235 plus 14 gives 249.
            return stringTable[clientNameIndexes[249]];
        }
        else if (isSameReference(material, Material.BLACK_GLAZED_TERRACOTTA))
        {
            // Black: 235 plus 15 gives 250, which ends the terracotta run.
            return stringTable[clientNameIndexes[250]];
        }
        else if (isSameReference(material, Material.CONCRETE))
        {
            // CONCRETE reads 251. Unlike the shulker and terracotta runs, it is one constant for
            // every colour.
            return stringTable[clientNameIndexes[251]];
        }
        else if (isSameReference(material, Material.CONCRETE_POWDER))
        {
            // CONCRETE_POWDER reads 252, one slot for all colours.
            return stringTable[clientNameIndexes[252]];
        }
        else if (isSameReference(material, Material.STRUCTURE_BLOCK))
        {
            // STRUCTURE_BLOCK reads 253, the last slot before the item constants.
            return stringTable[clientNameIndexes[253]];
        }
        else if (isSameReference(material, Material.IRON_SPADE))
        {
            // Slot 254 is the first item constant in the chain. Everything above it is a block
            // constant. Nothing in the code depends on this split, but appending new entries at
            // the end keeps every existing literal unchanged.
            return stringTable[clientNameIndexes[254]];
        }
        else if (isSameReference(material, Material.IRON_PICKAXE))
        {
            // Only the iron spade, pickaxe and axe are grouped at 254 to 256. IRON_SWORD reads 265
            // and IRON_HOE reads 290.
            return stringTable[clientNameIndexes[255]];
        }
        else if (isSameReference(material, Material.IRON_AXE))
        {
            // IRON_AXE reads 256.
            return stringTable[clientNameIndexes[256]];
        }
        else if (isSameReference(material, Material.FLINT_AND_STEEL))
        {
            // FLINT_AND_STEEL (257) and FLINT (316) are separate constants.
            return stringTable[clientNameIndexes[257]];
        }
        else if (isSameReference(material, Material.APPLE))
        {
            // APPLE (258) and GOLDEN_APPLE (320) are separate slots.
            return stringTable[clientNameIndexes[258]];
        }
        else if (isSameReference(material, Material.BOW))
        {
            // BOW reads 259.
            return stringTable[clientNameIndexes[259]];
        }
        else if (isSameReference(material, Material.ARROW))
        {
            // ARROW (260), SPECTRAL_ARROW (437) and TIPPED_ARROW (438) are three separate
            // constants.
            return stringTable[clientNameIndexes[260]];
        }
        else if (isSameReference(material, Material.COAL))
        {
            // COAL reads 261.
            return stringTable[clientNameIndexes[261]];
        }
        else if (isSameReference(material, Material.DIAMOND))
        {
            // DIAMOND reads 262.
            return stringTable[clientNameIndexes[262]];
        }
        else if (isSameReference(material, Material.IRON_INGOT))
        {
            // IRON_INGOT reads 263.
            return stringTable[clientNameIndexes[263]];
        }
        else if (isSameReference(material, Material.GOLD_INGOT))
        {
            // GOLD_INGOT reads 264.
            return stringTable[clientNameIndexes[264]];
        }
        else if (isSameReference(material, Material.IRON_SWORD))
        {
            // IRON_SWORD reads 265, apart from the other iron tools.
            return stringTable[clientNameIndexes[265]];
        }
        else if (isSameReference(material, Material.WOOD_SWORD))
        {
            // Wood, stone and diamond tools each take four slots in the order sword, spade,
            // pickaxe, axe: wood 266 to 269, stone 270 to 273, diamond 274 to 277.
            return stringTable[clientNameIndexes[266]];
        }
        else if (isSameReference(material, Material.WOOD_SPADE))
        {
            // WOOD_SPADE is tool 1 of the wood run: 266 plus 1 gives 267.
            return stringTable[clientNameIndexes[267]];
        }
        else if (isSameReference(material, Material.WOOD_PICKAXE))
        {
            // WOOD_PICKAXE: 266 plus 2 gives 268.
            return stringTable[clientNameIndexes[268]];
        }
        else if (isSameReference(material, Material.WOOD_AXE))
        {
            // WOOD_AXE: 266 plus 3 gives 269.
            return stringTable[clientNameIndexes[269]];
        }
        else if (isSameReference(material, Material.STONE_SWORD))
        {
            // STONE_SWORD starts the stone run at 270.
            return stringTable[clientNameIndexes[270]];
        }
        else if (isSameReference(material, Material.STONE_SPADE))
        {
            // STONE_SPADE: 270 plus 1 gives 271.
            return stringTable[clientNameIndexes[271]];
        }
        else if (isSameReference(material, Material.STONE_PICKAXE))
        {
            // STONE_PICKAXE: 270 plus 2 gives 272.
            return stringTable[clientNameIndexes[272]];
        }
        else if (isSameReference(material, Material.STONE_AXE))
        {
            // STONE_AXE: 270 plus 3 gives 273.
            return stringTable[clientNameIndexes[273]];
        }
        else if (isSameReference(material, Material.DIAMOND_SWORD))
        {
            // DIAMOND_SWORD starts the diamond run at 274.
            return stringTable[clientNameIndexes[274]];
        }
        else if (isSameReference(material, Material.DIAMOND_SPADE))
        {
            // DIAMOND_SPADE: 274 plus 1 gives 275.
            return stringTable[clientNameIndexes[275]];
        }
        else if (isSameReference(material, Material.DIAMOND_PICKAXE))
        {
            // DIAMOND_PICKAXE: 274 plus 2 gives 276.
            return stringTable[clientNameIndexes[276]];
        }
        else if (isSameReference(material, Material.DIAMOND_AXE))
        {
            // DIAMOND_AXE: 274 plus 3 gives 277.
            return stringTable[clientNameIndexes[277]];
        }
        else if (isSameReference(material, Material.STICK))
        {
            // STICK reads 278.
            return stringTable[clientNameIndexes[278]];
        }
        else if (isSameReference(material, Material.BOWL))
        {
            // BOWL reads 279.
            return stringTable[clientNameIndexes[279]];
        }
        else if (isSameReference(material, Material.MUSHROOM_SOUP))
        {
            // MUSHROOM_SOUP reads 280, apart from both mushroom constants.
            return stringTable[clientNameIndexes[280]];
        }
        else if (isSameReference(material, Material.GOLD_SWORD))
        {
            // The gold tools use the same sword, spade, pickaxe, axe order at 281 to 284, after
            // STICK, BOWL and MUSHROOM_SOUP.
            return stringTable[clientNameIndexes[281]];
        }
        else if (isSameReference(material, Material.GOLD_SPADE))
        {
            // GOLD_SPADE: 281 plus 1 gives 282.
            return stringTable[clientNameIndexes[282]];
        }
        else if (isSameReference(material, Material.GOLD_PICKAXE))
        {
            // GOLD_PICKAXE: 281 plus 2 gives 283.
            return stringTable[clientNameIndexes[283]];
        }
        else if (isSameReference(material, Material.GOLD_AXE))
        {
            // GOLD_AXE: 281 plus 3 gives 284.
            return stringTable[clientNameIndexes[284]];
        }
        else if (isSameReference(material, Material.STRING))
        {
            // STRING reads 285, apart from WEB (30) and TRIPWIRE (132).
            return stringTable[clientNameIndexes[285]];
        }
        else if (isSameReference(material, Material.FEATHER))
        {
            // FEATHER reads 286.
            return stringTable[clientNameIndexes[286]];
        }
        else if (isSameReference(material, Material.SULPHUR))
        {
            // SULPHUR reads 287.
            return stringTable[clientNameIndexes[287]];
        }
        else if (isSameReference(material, Material.WOOD_HOE))
        {
            // The hoes run wood, stone, iron, diamond, gold over 288 to 292, outside the tool runs
            // above.
            return stringTable[clientNameIndexes[288]];
        }
        else if (isSameReference(material, Material.STONE_HOE))
        {
            // STONE_HOE reads 289.
            return stringTable[clientNameIndexes[289]];
        }
        else if (isSameReference(material, Material.IRON_HOE))
        {
            // IRON_HOE reads 290.
            return stringTable[clientNameIndexes[290]];
        }
        else if (isSameReference(material, Material.DIAMOND_HOE))
        {
            // DIAMOND_HOE reads 291.
            return stringTable[clientNameIndexes[291]];
        }
        else if (isSameReference(material, Material.GOLD_HOE))
        {
            // GOLD_HOE reads 292.
            return stringTable[clientNameIndexes[292]];
        }
        else if (isSameReference(material, Material.SEEDS))
        {
            // SEEDS reads 293, and WHEAT reads the next slot.
            return stringTable[clientNameIndexes[293]];
        }
        else if (isSameReference(material, Material.WHEAT))
        {
            // WHEAT reads 294, apart from CROPS at 59.
            return stringTable[clientNameIndexes[294]];
        }
        else if (isSameReference(material, Material.BREAD))
        {
            // BREAD reads 295.
            return stringTable[clientNameIndexes[295]];
        }
        else if (isSameReference(material, Material.LEATHER_HELMET))
        {
            // The armour runs leather, chainmail, iron, diamond, gold, four pieces each: helmet,
            // chestplate, leggings, boots. Piece p of material m reads 296 + 4m + p, so this
            // helmet is 296.
            return stringTable[clientNameIndexes[296]];
        }
        else if (isSameReference(material, Material.LEATHER_CHESTPLATE))
        {
            // Leather chestplate: m 0, p 1 gives 297.
            return stringTable[clientNameIndexes[297]];
        }
        else if (isSameReference(material, Material.LEATHER_LEGGINGS))
        {
            // Leather leggings: m 0, p 2 gives 298.
            return stringTable[clientNameIndexes[298]];
        }
        else if (isSameReference(material, Material.LEATHER_BOOTS))
        {
            // Leather boots: m 0, p 3 gives 299.
            return stringTable[clientNameIndexes[299]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_HELMET))
        {
            // Chainmail helmet: m 1, p 0 gives 296 + 4 = 300.
            return stringTable[clientNameIndexes[300]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_CHESTPLATE))
        {
            // Chainmail chestplate: m 1, p 1 gives 301.
            return stringTable[clientNameIndexes[301]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_LEGGINGS))
        {
            // Chainmail leggings: m 1, p 2 gives 302.
            return stringTable[clientNameIndexes[302]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_BOOTS))
        {
            // Chainmail boots: m 1, p 3 gives 303.
            return stringTable[clientNameIndexes[303]];
        }
        else if (isSameReference(material, Material.IRON_HELMET))
        {
            // Iron helmet: m 2, p 0 gives 296 + 8 = 304.
            return stringTable[clientNameIndexes[304]];
        }
        else if (isSameReference(material, Material.IRON_CHESTPLATE))
        {
            // Iron chestplate: m 2, p 1 gives 305.
            return stringTable[clientNameIndexes[305]];
        }
        else if (isSameReference(material, Material.IRON_LEGGINGS))
        {
            // Iron leggings: m 2, p 2 gives 306.
            return stringTable[clientNameIndexes[306]];
        }
        else if (isSameReference(material, Material.IRON_BOOTS))
        {
            // Iron boots: m 2, p 3 gives 307.
            return stringTable[clientNameIndexes[307]];
        }
        else if (isSameReference(material, Material.DIAMOND_HELMET))
        {
            // Diamond helmet: m 3, p 0 gives 296 + 12 = 308.
            return stringTable[clientNameIndexes[308]];
        }
        else if (isSameReference(material, Material.DIAMOND_CHESTPLATE))
        {
            // Diamond chestplate: m 3, p 1 gives 309.
            return stringTable[clientNameIndexes[309]];
        }
        else if (isSameReference(material, Material.DIAMOND_LEGGINGS))
        {
            // Diamond leggings: m 3, p 2 gives 310.
            return stringTable[clientNameIndexes[310]];
        }
        else if (isSameReference(material, Material.DIAMOND_BOOTS))
        {
            // Diamond boots: m 3, p 3 gives 311.
            return stringTable[clientNameIndexes[311]];
        }
        else if (isSameReference(material, Material.GOLD_HELMET))
        {
            // Gold helmet: m 4, p 0 gives 296 + 16 = 312.
            return stringTable[clientNameIndexes[312]];
        }
        else if (isSameReference(material, Material.GOLD_CHESTPLATE))
        {
            // Gold chestplate: m 4, p 1 gives 313.
            return stringTable[clientNameIndexes[313]];
        }
        else if (isSameReference(material, Material.GOLD_LEGGINGS))
        {
            // Gold leggings: m 4, p 2 gives 314.
            return stringTable[clientNameIndexes[314]];
        }
        else if (isSameReference(material, Material.GOLD_BOOTS))
        {
            // Gold boots: m 4, p 3 gives 315, which ends the armour run.
            return stringTable[clientNameIndexes[315]];
        }
        else if (isSameReference(material, Material.FLINT))
        {
            // FLINT reads 316.
            return stringTable[clientNameIndexes[316]];
        }
        else if (isSameReference(material, Material.PORK))
        {
            // PORK reads 317, and GRILLED_PORK reads 318. The other raw and cooked meats also sit
            // in adjacent pairs.
            return stringTable[clientNameIndexes[317]];
        }
        else if (isSameReference(material, Material.GRILLED_PORK))
        {
            // GRILLED_PORK reads 318.
            return stringTable[clientNameIndexes[318]];
        }
        else if (isSameReference(material, Material.PAINTING))
        {
            // PAINTING reads 319. ITEM_FRAME reads 387.
            return stringTable[clientNameIndexes[319]];
        }
        else if (isSameReference(material, Material.GOLDEN_APPLE))
        {
            // GOLDEN_APPLE reads 320.
            return stringTable[clientNameIndexes[320]];
        }
        else if (isSameReference(material, Material.SIGN))
        {
            // SIGN reads 321, apart from SIGN_POST (63) and WALL_SIGN (68).
            return stringTable[clientNameIndexes[321]];
        }
        else if (isSameReference(material, Material.WOOD_DOOR))
        {
            // WOOD_DOOR, the held door, reads slot 322. The placed door is WOODEN_DOOR at slot 64.
            return stringTable[clientNameIndexes[322]];
        }
        else if (isSameReference(material, Material.BUCKET))
        {
            // The bucket constants read BUCKET 323, WATER_BUCKET 324, LAVA_BUCKET 325 and
            // MILK_BUCKET 333.
            return stringTable[clientNameIndexes[323]];
        }
        else if (isSameReference(material, Material.WATER_BUCKET))
        {
            // WATER_BUCKET reads 324.
            return stringTable[clientNameIndexes[324]];
        }
        else if (isSameReference(material, Material.LAVA_BUCKET))
        {
            // LAVA_BUCKET reads 325.
            return stringTable[clientNameIndexes[325]];
        }
        else if (isSameReference(material, Material.MINECART))
        {
            // The minecart constants read MINECART 326, STORAGE_MINECART 340, POWERED_MINECART
            // 341, EXPLOSIVE_MINECART 405, HOPPER_MINECART 406 and COMMAND_MINECART 420.
            return stringTable[clientNameIndexes[326]];
        }
        else if (isSameReference(material, Material.SADDLE))
        {
            // SADDLE reads 327.
            return stringTable[clientNameIndexes[327]];
        }
        else if (isSameReference(material, Material.IRON_DOOR))
        {
            // IRON_DOOR reads 328, apart from IRON_DOOR_BLOCK at 71.
            return stringTable[clientNameIndexes[328]];
        }
        else if (isSameReference(material, Material.REDSTONE))
        {
            // REDSTONE reads 329.
            return stringTable[clientNameIndexes[329]];
        }
        else if (isSameReference(material, Material.SNOW_BALL))
        {
            // SNOW_BALL reads 330.
            return stringTable[clientNameIndexes[330]];
        }
        else if (isSameReference(material, Material.BOAT))
        {
            // BOAT reads 331. The other wood boats read 442 to 446.
            return stringTable[clientNameIndexes[331]];
        }
        else if (isSameReference(material, Material.LEATHER))
        {
            // LEATHER reads 332, apart from the leather armour at 296 to 299.
            return stringTable[clientNameIndexes[332]];
        }
        else if (isSameReference(material, Material.MILK_BUCKET))
        {
            // MILK_BUCKET reads 333.
            return stringTable[clientNameIndexes[333]];
        }
        else if (isSameReference(material, Material.CLAY_BRICK))
        {
            // CLAY_BRICK reads 334, apart from BRICK at 45.
            return stringTable[clientNameIndexes[334]];
        }
        else if (isSameReference(material, Material.CLAY_BALL))
        {
            // CLAY_BALL reads 335.
            return stringTable[clientNameIndexes[335]];
        }
        else if (isSameReference(material, Material.SUGAR_CANE))
        {
            // SUGAR_CANE reads 336.
            return stringTable[clientNameIndexes[336]];
        }
        else if (isSameReference(material, Material.PAPER))
        {
            // PAPER reads 337.
            return stringTable[clientNameIndexes[337]];
        }
        else if (isSameReference(material, Material.BOOK))
        {
            // BOOK reads 338. BOOK_AND_QUILL, WRITTEN_BOOK, ENCHANTED_BOOK and KNOWLEDGE_BOOK read
            // 384, 385, 401 and 450.
            return stringTable[clientNameIndexes[338]];
        }
        else if (isSameReference(material, Material.SLIME_BALL))
        {
            // SLIME_BALL reads 339.
            return stringTable[clientNameIndexes[339]];
        }
        else if (isSameReference(material, Material.STORAGE_MINECART))
        {
            // STORAGE_MINECART reads 340.
            return stringTable[clientNameIndexes[340]];
        }
        else if (isSameReference(material, Material.POWERED_MINECART))
        {
            // POWERED_MINECART reads 341.
            return stringTable[clientNameIndexes[341]];
        }
        else if (isSameReference(material, Material.EGG))
        {
            // EGG reads 342, apart from DRAGON_EGG (122) and MONSTER_EGG (381).
            return stringTable[clientNameIndexes[342]];
        }
        else if (isSameReference(material, Material.COMPASS))
        {
            // COMPASS reads 343.
            return stringTable[clientNameIndexes[343]];
        }
        else if (isSameReference(material, Material.FISHING_ROD))
        {
            // FISHING_ROD reads 344. CARROT_STICK reads 396.
            return stringTable[clientNameIndexes[344]];
        }
        else if (isSameReference(material, Material.WATCH))
        {
            // WATCH reads 345.
            return stringTable[clientNameIndexes[345]];
        }
        else if (isSameReference(material, Material.GLOWSTONE_DUST))
        {
            // GLOWSTONE_DUST reads 346.
            return stringTable[clientNameIndexes[346]];
        }
        else if (isSameReference(material, Material.RAW_FISH))
        {
            // RAW_FISH reads 347, and COOKED_FISH reads the next slot.
            return stringTable[clientNameIndexes[347]];
        }
        else if (isSameReference(material, Material.COOKED_FISH))
        {
            // COOKED_FISH reads 348.
            return stringTable[clientNameIndexes[348]];
        }
        else if (isSameReference(material, Material.INK_SACK))
        {
            // INK_SACK is one constant for all of its dye variants, so every dye shares the string
            // in slot 349.
            return stringTable[clientNameIndexes[349]];
        }
        else if (isSameReference(material, Material.BONE))
        {
            // BONE reads 350.
            return stringTable[clientNameIndexes[350]];
        }
        else if (isSameReference(material, Material.SUGAR))
        {
            // SUGAR reads 351.
            return stringTable[clientNameIndexes[351]];
        }
        else if (isSameReference(material, Material.CAKE))
        {
            // CAKE reads 352.
            return stringTable[clientNameIndexes[352]];
        }
        else if (isSameReference(material, Material.BED))
        {
            // BED at 353 and DIODE at 354 are the held forms of BED_BLOCK (26) and
            // DIODE_BLOCK_OFF/ON (93, 94). Each of these has its own slot.
            return stringTable[clientNameIndexes[353]];
        }
        else if (isSameReference(material, Material.DIODE))
        {
            // DIODE reads 354.
            return stringTable[clientNameIndexes[354]];
        }
        else if (isSameReference(material, Material.COOKIE))
        {
            // COOKIE reads 355.
            return stringTable[clientNameIndexes[355]];
        }
        else if (isSameReference(material, Material.MAP))
        {
            // MAP (356) and EMPTY_MAP (393) are separate constants.
            return stringTable[clientNameIndexes[356]];
        }
        else if (isSameReference(material, Material.SHEARS))
        {
            // SHEARS reads 357.
            return stringTable[clientNameIndexes[357]];
        }
        else if (isSameReference(material, Material.MELON))
        {
            // MELON reads 358.
            return stringTable[clientNameIndexes[358]];
        }
        else if (isSameReference(material, Material.PUMPKIN_SEEDS))
        {
            // PUMPKIN_SEEDS and MELON_SEEDS read 359 and 360, apart from SEEDS at 293.
            return stringTable[clientNameIndexes[359]];
        }
        else if (isSameReference(material, Material.MELON_SEEDS))
        {
            // MELON_SEEDS reads 360.
            return stringTable[clientNameIndexes[360]];
        }
        else if (isSameReference(material, Material.RAW_BEEF))
        {
            // RAW_BEEF reads 361, and COOKED_BEEF reads 362.
            return stringTable[clientNameIndexes[361]];
        }
        else if (isSameReference(material, Material.COOKED_BEEF))
        {
            // COOKED_BEEF reads 362.
            return stringTable[clientNameIndexes[362]];
        }
        else if (isSameReference(material, Material.RAW_CHICKEN))
        {
            // RAW_CHICKEN reads 363, and COOKED_CHICKEN reads 364.
            return stringTable[clientNameIndexes[363]];
        }
        else if (isSameReference(material, Material.COOKED_CHICKEN))
        {
            // COOKED_CHICKEN reads 364.
            return stringTable[clientNameIndexes[364]];
        }
        else if (isSameReference(material, Material.ROTTEN_FLESH))
        {
            // ROTTEN_FLESH reads 365.
            return stringTable[clientNameIndexes[365]];
        }
        else if (isSameReference(material, Material.ENDER_PEARL))
        {
            // ENDER_PEARL (366) and EYE_OF_ENDER (379) are separate constants.
            return stringTable[clientNameIndexes[366]];
        }
        else if (isSameReference(material, Material.BLAZE_ROD))
        {
            // BLAZE_ROD reads 367, and BLAZE_POWDER reads 375.
            return stringTable[clientNameIndexes[367]];
        }
        else if (isSameReference(material, Material.GHAST_TEAR))
        {
            // GHAST_TEAR reads 368.
            return stringTable[clientNameIndexes[368]];
        }
        else if (isSameReference(material, Material.GOLD_NUGGET))
        {
            // GOLD_NUGGET reads 369.
            return stringTable[clientNameIndexes[369]];
        }
        else if (isSameReference(material, Material.NETHER_STALK))
        {
            // NETHER_STALK reads 370.
            return stringTable[clientNameIndexes[370]];
        }
        else if (isSameReference(material, Material.POTION))
        {
            // POTION, SPLASH_POTION (436) and LINGERING_POTION (439) are separate constants.
            // Effects are not part of the Material, so all potions of one kind return the same
            // string.
            return stringTable[clientNameIndexes[371]];
        }
        else if (isSameReference(material, Material.GLASS_BOTTLE))
        {
            // GLASS_BOTTLE reads 372, and EXP_BOTTLE reads 382.
            return stringTable[clientNameIndexes[372]];
        }
        else if (isSameReference(material, Material.SPIDER_EYE))
        {
            // SPIDER_EYE reads 373, and FERMENTED_SPIDER_EYE reads the next slot.
            return stringTable[clientNameIndexes[373]];
        }
        else if (isSameReference(material, Material.FERMENTED_SPIDER_EYE))
        {
            // FERMENTED_SPIDER_EYE reads 374.
            return stringTable[clientNameIndexes[374]];
        }
        else if (isSameReference(material, Material.BLAZE_POWDER))
        {
            // BLAZE_POWDER reads 375.
            return stringTable[clientNameIndexes[375]];
        }
        else if (isSameReference(material, Material.MAGMA_CREAM))
        {
            // MAGMA_CREAM reads 376.
            return stringTable[clientNameIndexes[376]];
        }
        else if (isSameReference(material, Material.BREWING_STAND_ITEM))
        {
            // BREWING_STAND_ITEM reads 377.
            return stringTable[clientNameIndexes[377]];
        }
        else if (isSameReference(material, Material.CAULDRON_ITEM))
        {
            // CAULDRON_ITEM reads 378.
            return stringTable[clientNameIndexes[378]];
        }
        else if (isSameReference(material, Material.EYE_OF_ENDER))
        {
            // EYE_OF_ENDER reads 379.
            return stringTable[clientNameIndexes[379]];
        }
        else if (isSameReference(material, Material.SPECKLED_MELON))
        {
            // SPECKLED_MELON reads 380.
            return stringTable[clientNameIndexes[380]];
        }
        else if (isSameReference(material, Material.MONSTER_EGG))
        {
            // MONSTER_EGG is one constant for every spawn egg, so all eggs share slot 381.
            // MONSTER_EGGS at slot 97, with a trailing S, is a different constant.
            return stringTable[clientNameIndexes[381]];
        }
        else if (isSameReference(material, Material.EXP_BOTTLE))
        {
            // EXP_BOTTLE reads 382.
            return stringTable[clientNameIndexes[382]];
        }
        else if (isSameReference(material, Material.FIREBALL))
        {
            // FIREBALL reads 383.
            return stringTable[clientNameIndexes[383]];
        }
        else if (isSameReference(material, Material.BOOK_AND_QUILL))
        {
            // BOOK_AND_QUILL reads 384, and WRITTEN_BOOK reads 385.
            return stringTable[clientNameIndexes[384]];
        }
        else if (isSameReference(material, Material.WRITTEN_BOOK))
        {
            // WRITTEN_BOOK reads 385.
            return stringTable[clientNameIndexes[385]];
        }
        else if (isSameReference(material, Material.EMERALD))
        {
            // EMERALD reads 386.
            return stringTable[clientNameIndexes[386]];
        }
        else if (isSameReference(material, Material.ITEM_FRAME))
        {
            // ITEM_FRAME reads 387.
            return stringTable[clientNameIndexes[387]];
        }
        else if (isSameReference(material, Material.FLOWER_POT_ITEM))
        {
            // FLOWER_POT_ITEM reads 388.
            return stringTable[clientNameIndexes[388]];
        }
        else if (isSameReference(material, Material.CARROT_ITEM))
        {
            // CARROT_ITEM reads 389.
            return stringTable[clientNameIndexes[389]];
        }
        else if (isSameReference(material, Material.POTATO_ITEM))
        {
            // POTATO_ITEM reads 390.
            return stringTable[clientNameIndexes[390]];
        }
        else if (isSameReference(material, Material.BAKED_POTATO))
        {
            // BAKED_POTATO reads 391.
            return stringTable[clientNameIndexes[391]];
        }
        else if (isSameReference(material, Material.POISONOUS_POTATO))
        {
            // POISONOUS_POTATO reads 392.
            return stringTable[clientNameIndexes[392]];
        }
        else if (isSameReference(material, Material.EMPTY_MAP))
        {
            // EMPTY_MAP reads 393.
            return stringTable[clientNameIndexes[393]];
        }
        else if (isSameReference(material, Material.GOLDEN_CARROT))
        {
            // GOLDEN_CARROT reads 394.
            return stringTable[clientNameIndexes[394]];
        }
        else if (isSameReference(material, Material.SKULL_ITEM))
        {
            // SKULL_ITEM reads 395.
            return stringTable[clientNameIndexes[395]];
        }
        else if (isSameReference(material, Material.CARROT_STICK))
        {
            // CARROT_STICK reads 396.
            return stringTable[clientNameIndexes[396]];
        }
        else if (isSameReference(material, Material.NETHER_STAR))
        {
            // NETHER_STAR reads 397.
            return stringTable[clientNameIndexes[397]];
        }
        else if (isSameReference(material, Material.PUMPKIN_PIE))
        {
            // PUMPKIN_PIE reads 398.
            return stringTable[clientNameIndexes[398]];
        }
        else if (isSameReference(material, Material.FIREWORK))
        {
            // FIREWORK (399) and FIREWORK_CHARGE (400) are separate slots.
            return stringTable[clientNameIndexes[399]];
        }
        else if (isSameReference(material, Material.FIREWORK_CHARGE))
        {
            // FIREWORK_CHARGE reads 400.
            return stringTable[clientNameIndexes[400]];
        }
        else if (isSameReference(material, Material.ENCHANTED_BOOK))
        {
            // ENCHANTED_BOOK reads 401.
            return stringTable[clientNameIndexes[401]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR))
        {
            // The held comparator REDSTONE_COMPARATOR reads slot 402. The placed OFF and ON
            // constants read 149 and 150.
            return stringTable[clientNameIndexes[402]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK_ITEM))
        {
            // NETHER_BRICK_ITEM reads 403.
            return stringTable[clientNameIndexes[403]];
        }
        else if (isSameReference(material, Material.QUARTZ))
        {
            // QUARTZ reads 404.
            return stringTable[clientNameIndexes[404]];
        }
        else if (isSameReference(material, Material.EXPLOSIVE_MINECART))
        {
            // EXPLOSIVE_MINECART reads 405.
            return stringTable[clientNameIndexes[405]];
        }
        else if (isSameReference(material, Material.HOPPER_MINECART))
        {
            // HOPPER_MINECART reads 406.
            return stringTable[clientNameIndexes[406]];
        }
        else if (isSameReference(material, Material.PRISMARINE_SHARD))
        {
            // PRISMARINE_SHARD reads 407.
            return stringTable[clientNameIndexes[407]];
        }
        else if (isSameReference(material, Material.PRISMARINE_CRYSTALS))
        {
            // PRISMARINE_CRYSTALS reads 408.
            return stringTable[clientNameIndexes[408]];
        }
        else if (isSameReference(material, Material.RABBIT))
        {
            // The rabbit constants read 409 to 413: RABBIT, COOKED_RABBIT, RABBIT_STEW,
            // RABBIT_FOOT, RABBIT_HIDE.
            return stringTable[clientNameIndexes[409]];
        }
        else if (isSameReference(material, Material.COOKED_RABBIT))
        {
            // COOKED_RABBIT reads 410.
            return stringTable[clientNameIndexes[410]];
        }
        else if (isSameReference(material, Material.RABBIT_STEW))
        {
            // RABBIT_STEW reads 411.
            return stringTable[clientNameIndexes[411]];
        }
        else if (isSameReference(material, Material.RABBIT_FOOT))
        {
            // RABBIT_FOOT reads 412.
            return stringTable[clientNameIndexes[412]];
        }
        else if (isSameReference(material, Material.RABBIT_HIDE))
        {
            // RABBIT_HIDE reads 413.
            return stringTable[clientNameIndexes[413]];
        }
        else if (isSameReference(material, Material.ARMOR_STAND))
        {
            // ARMOR_STAND reads 414.
            return stringTable[clientNameIndexes[414]];
        }
        else if (isSameReference(material, Material.IRON_BARDING))
        {
            // The barding constants run iron, gold, diamond over 415 to 417.
            return stringTable[clientNameIndexes[415]];
        }
        else if (isSameReference(material, Material.GOLD_BARDING))
        {
            // GOLD_BARDING reads 416.
            return stringTable[clientNameIndexes[416]];
        }
        else if (isSameReference(material, Material.DIAMOND_BARDING))
        {
            // DIAMOND_BARDING reads 417.
            return stringTable[clientNameIndexes[417]];
        }
        else if (isSameReference(material, Material.LEASH))
        {
            // LEASH reads 418.
            return stringTable[clientNameIndexes[418]];
        }
        else if (isSameReference(material, Material.NAME_TAG))
        {
            // NAME_TAG reads 419.
            return stringTable[clientNameIndexes[419]];
        }
        else if (isSameReference(material, Material.COMMAND_MINECART))
        {
            // COMMAND_MINECART reads 420.
            return stringTable[clientNameIndexes[420]];
        }
        else if (isSameReference(material, Material.MUTTON))
        {
            // MUTTON reads 421, and COOKED_MUTTON reads the next slot.
            return stringTable[clientNameIndexes[421]];
        }
        else if (isSameReference(material, Material.COOKED_MUTTON))
        {
            // COOKED_MUTTON reads 422.
            return stringTable[clientNameIndexes[422]];
        }
        else if (isSameReference(material, Material.BANNER))
        {
            // BANNER, the held form, reads slot 423. The placed forms STANDING_BANNER and
            // WALL_BANNER read 176 and 177.
            return stringTable[clientNameIndexes[423]];
        }
        else if (isSameReference(material, Material.END_CRYSTAL))
        {
            // END_CRYSTAL reads 424.
            return stringTable[clientNameIndexes[424]];
        }
        else if (isSameReference(material, Material.SPRUCE_DOOR_ITEM))
        {
            // The held door constants for spruce, birch, jungle, acacia and dark oak (425 to 429)
            // are separate from the placed ones (193 to 197). Note that acacia comes before dark
            // oak in both runs, which is not the order used for the fence gates and fences.
            return stringTable[clientNameIndexes[425]];
        }
        else if (isSameReference(material, Material.BIRCH_DOOR_ITEM))
        {
            // BIRCH_DOOR_ITEM reads 426, which is 233 slots after BIRCH_DOOR at 193 (425 minus 193
            // gives 232, plus 1 gives 233 for birch at 194 paired with 426: 426 minus 194 is 232).
            // Every held wood door sits 232 slots after its placed door.
            return stringTable[clientNameIndexes[426]];
        }
        else if (isSameReference(material, Material.JUNGLE_DOOR_ITEM))
        {
            // JUNGLE_DOOR_ITEM: 195 plus 232 gives 427.
            return stringTable[clientNameIndexes[427]];
        }
        else if (isSameReference(material, Material.ACACIA_DOOR_ITEM))
        {
            // ACACIA_DOOR_ITEM: 196 plus 232 gives 428.
            return stringTable[clientNameIndexes[428]];
        }
        else if (isSameReference(material, Material.DARK_OAK_DOOR_ITEM))
        {
            // DARK_OAK_DOOR_ITEM: 197 plus 232 gives 429.
            return stringTable[clientNameIndexes[429]];
        }
        else if (isSameReference(material, Material.CHORUS_FRUIT))
        {
            // CHORUS_FRUIT reads 430.
            return stringTable[clientNameIndexes[430]];
        }
        else if (isSameReference(material, Material.CHORUS_FRUIT_POPPED))
        {
            // CHORUS_FRUIT_POPPED reads 431.
            return stringTable[clientNameIndexes[431]];
        }
        else if (isSameReference(material, Material.BEETROOT))
        {
            // BEETROOT reads 432.
            return stringTable[clientNameIndexes[432]];
        }
        else if (isSameReference(material, Material.BEETROOT_SEEDS))
        {
            // BEETROOT_SEEDS reads 433.
            return stringTable[clientNameIndexes[433]];
        }
        else if (isSameReference(material, Material.BEETROOT_SOUP))
        {
            // BEETROOT_SOUP reads 434.
            return stringTable[clientNameIndexes[434]];
        }
        else if (isSameReference(material, Material.DRAGONS_BREATH))
        {
            // DRAGONS_BREATH reads 435.
            return stringTable[clientNameIndexes[435]];
        }
        else if (isSameReference(material, Material.SPLASH_POTION))
        {
            // SPLASH_POTION reads 436.
            return stringTable[clientNameIndexes[436]];
        }
        else if (isSameReference(material, Material.SPECTRAL_ARROW))
        {
            // SPECTRAL_ARROW reads 437.
            return stringTable[clientNameIndexes[437]];
        }
        else if (isSameReference(material, Material.TIPPED_ARROW))
        {
            // TIPPED_ARROW reads 438.
            return stringTable[clientNameIndexes[438]];
        }
        else if (isSameReference(material, Material.LINGERING_POTION))
        {
            // LINGERING_POTION reads 439.
            return stringTable[clientNameIndexes[439]];
        }
        else if (isSameReference(material, Material.SHIELD))
        {
            // SHIELD reads 440.
            return stringTable[clientNameIndexes[440]];
        }
        else if (isSameReference(material, Material.ELYTRA))
        {
            // ELYTRA reads 441.
            return stringTable[clientNameIndexes[441]];
        }
        else if (isSameReference(material, Material.BOAT_SPRUCE))
        {
            // The extra boats run spruce, birch, jungle, acacia, dark oak over 442 to 446, the
            // same wood order as the doors.
            return stringTable[clientNameIndexes[442]];
        }
        else if (isSameReference(material, Material.BOAT_BIRCH))
        {
            // BOAT_BIRCH reads 443.
            return stringTable[clientNameIndexes[443]];
        }
        else if (isSameReference(material, Material.BOAT_JUNGLE))
        {
            // BOAT_JUNGLE reads 444.
            return stringTable[clientNameIndexes[444]];
        }
        else if (isSameReference(material, Material.BOAT_ACACIA))
        {
            // BOAT_ACACIA reads 445.
            return stringTable[clientNameIndexes[445]];
        }
        else if (isSameReference(material, Material.BOAT_DARK_OAK))
        {
            // BOAT_DARK_OAK reads 446.
            return stringTable[clientNameIndexes[446]];
        }
        else if (isSameReference(material, Material.TOTEM))
        {
            // TOTEM reads 447.
            return stringTable[clientNameIndexes[447]];
        }
        else if (isSameReference(material, Material.SHULKER_SHELL))
        {
            // SHULKER_SHELL reads 448, apart from the shulker box run at 219 to 234.
            return stringTable[clientNameIndexes[448]];
        }
        else if (isSameReference(material, Material.IRON_NUGGET))
        {
            // IRON_NUGGET reads 449.
            return stringTable[clientNameIndexes[449]];
        }
        else if (isSameReference(material, Material.KNOWLEDGE_BOOK))
        {
            // KNOWLEDGE_BOOK reads 450, the last slot before the records.
            return stringTable[clientNameIndexes[450]];
        }
        else if (isSameReference(material, Material.GOLD_RECORD))
        {
            // Each record constant has its own slot, 451 through 462. The chain ends here, so
            // RECORD_12 matches only after 462 failed tests.
            return stringTable[clientNameIndexes[451]];
        }
        else if (isSameReference(material, Material.GREEN_RECORD))
        {
            // GREEN_RECORD reads 452.
            return stringTable[clientNameIndexes[452]];
        }
        else if (isSameReference(material, Material.RECORD_3))
        {
            // The numbered records from RECORD_3 read 450 plus their number: 3 gives 453.
            return stringTable[clientNameIndexes[453]];
        }
        else if (isSameReference(material, Material.RECORD_4))
        {
            // RECORD_4: 450 plus 4 gives 454.
            return stringTable[clientNameIndexes[454]];
        }
        else if (isSameReference(material, Material.RECORD_5))
        {
            // RECORD_5: 450 plus 5 gives 455.
            return stringTable[clientNameIndexes[455]];
        }
        else if (isSameReference(material, Material.RECORD_6))
        {
            // RECORD_6: 450 plus 6 gives 456.
            return stringTable[clientNameIndexes[456]];
        }
        else if (isSameReference(material, Material.RECORD_7))
        {
            // RECORD_7: 450 plus 7 gives 457.
            return stringTable[clientNameIndexes[457]];
        }
        else if (isSameReference(material, Material.RECORD_8))
        {
            // RECORD_8: 450 plus 8 gives 458.
            return stringTable[clientNameIndexes[458]];
        }
        else if (isSameReference(material, Material.RECORD_9))
        {
            // RECORD_9: 450 plus 9 gives 459.
            return stringTable[clientNameIndexes[459]];
        }
        else if (isSameReference(material, Material.RECORD_10))
        {
            // RECORD_10: 450 plus 10 gives 460.
            return stringTable[clientNameIndexes[460]];
        }
        else if (isSameReference(material, Material.RECORD_11))
        {
            // RECORD_11: 450 plus 11 gives 461.
            return stringTable[clientNameIndexes[461]];
        }
        else if (isSameReference(material, Material.RECORD_12))
        {
            // Slot 462 is the highest index read. clientNameIndexes must therefore hold at least
            // 463 entries for every branch to be reachable without an exception.
            return stringTable[clientNameIndexes[462]];
        }
        // Reached only when no branch matched. The caller then gets the enum constant's own string
        // form rather than a value from stringTable, so unlisted materials never touch either
        // array. A null material arriving here throws NullPointerException.
        return material.toString();
    }
}
