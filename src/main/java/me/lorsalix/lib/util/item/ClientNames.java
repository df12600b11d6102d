/*
 * Turns a Bukkit Material into a display string by testing it against a fixed sequence of Material
 * constants. At the first test that passes, it reads a number from NameUtil's clientNameIndexes
 * and uses that number to pick an entry in NameUtil's stringTable. Both arrays are static fields
 * of NameUtil, read here without any check, so they must already hold their data when clientName
 * runs; if either is still null, the first matching branch throws NullPointerException. A material
 * with no branch gets its enum text instead. ClientNames is package-private, so only code in
 * me.lorsalix.lib.util.item can call it.
 */
package me.lorsalix.lib.util.item;

import static me.lorsalix.lib.util.item.NameUtil.clientNameIndexes;
import static me.lorsalix.lib.util.item.NameUtil.isSameReference;
import static me.lorsalix.lib.util.item.NameUtil.stringTable;

import org.bukkit.Material;

/**
 * Static lookup from Bukkit Material constants to display strings held in NameUtil's shared table.
 * The class keeps no state. It compiles only against a Material enum that declares every constant
 * named in clientName.
 */
class ClientNames {
    // Maps a material to its client-side display name; unknown materials fall back to the enum name.
    public static String clientName(Material material) {
        // This is a linear scan where the first match wins. Each branch reads slot 463 plus its
        // zero-based position in the chain: AIR reads 463, STONE reads 464, and RECORD_12, the
        // 411th, reads 873. The slot numbers are literals, so reordering branches changes no
        // material's name, only how soon it is found. A material listed twice would only ever use
        // its first branch. Only the Material is looked at, so data values, damage and colours
        // never change the result.
        if (isSameReference(material, Material.AIR)) {
            // Each return does two array reads: clientNameIndexes[463] gives a position in
            // stringTable, and that position picks the string. If clientNameIndexes[463] held 12,
            // AIR would return stringTable[12]. So two slots may point at the same string, and an
            // index outside stringTable's length throws ArrayIndexOutOfBoundsException here rather
            // than falling back to the enum text.
            return stringTable[clientNameIndexes[463]];
        }
        // Only a material that fails the AIR test gets here, so the work per lookup grows by one
        // test for each branch passed: STONE costs two tests, GRASS three.
        if (isSameReference(material, Material.STONE)) {
            return stringTable[clientNameIndexes[464]];
        }
        // GRASS here and LONG_GRASS at 489 are different constants, so they read different slots
        // and can return different strings even though both names mention grass.
        if (isSameReference(material, Material.GRASS)) {
            return stringTable[clientNameIndexes[465]];
        }
        // DIRT reads 466, SOIL reads 512 and GRASS_PATH reads 621. These three constants share a
        // string only if clientNameIndexes maps their slots to the same stringTable position.
        if (isSameReference(material, Material.DIRT)) {
            return stringTable[clientNameIndexes[466]];
        }
        // COBBLESTONE (467), MOSSY_COBBLESTONE (503), COBBLESTONE_STAIRS (516) and COBBLE_WALL
        // (569) each have their own test and slot, spread through the chain in the order the
        // branches are written.
        if (isSameReference(material, Material.COBBLESTONE)) {
            return stringTable[clientNameIndexes[467]];
        }
        // All wood plank variants share slot 468, because only the Material reaches this method.
        // The per-wood stairs, fence gates, fences, doors and boats further down are separate
        // constants with their own slots.
        if (isSameReference(material, Material.WOOD)) {
            return stringTable[clientNameIndexes[468]];
        }
        // SAPLING reads 469. As with WOOD, every sapling kind stored under this one constant gets
        // the same string.
        if (isSameReference(material, Material.SAPLING)) {
            return stringTable[clientNameIndexes[469]];
        }
        if (isSameReference(material, Material.BEDROCK)) {
            return stringTable[clientNameIndexes[470]];
        }
        // SAND reads 471 for every sand kind stored under this constant, since no data value is
        // consulted.
        if (isSameReference(material, Material.SAND)) {
            return stringTable[clientNameIndexes[471]];
        }
        if (isSameReference(material, Material.GRAVEL)) {
            return stringTable[clientNameIndexes[472]];
        }
        // Each gold form is its own constant with its own slot: ore 473, block 497, ingot 675,
        // nugget 780. Changing one entry of clientNameIndexes therefore renames one form only.
        if (isSameReference(material, Material.GOLD_ORE)) {
            return stringTable[clientNameIndexes[473]];
        }
        // The iron forms follow the same pattern: ore 474, block 498, ingot 674, nugget 860.
        // IRON_INGOT is tested just before GOLD_INGOT and reads one slot lower.
        if (isSameReference(material, Material.IRON_ORE)) {
            return stringTable[clientNameIndexes[474]];
        }
        // COAL_ORE reads 475, COAL_BLOCK 597 and COAL 672. All three are distinct tests.
        if (isSameReference(material, Material.COAL_ORE)) {
            return stringTable[clientNameIndexes[475]];
        }
        // Every LOG variant shares slot 476. LOG_2 is a separate constant with its own slot, 586.
        if (isSameReference(material, Material.LOG)) {
            return stringTable[clientNameIndexes[476]];
        }
        // LEAVES reads 477 for every leaf kind under this constant. LEAVES_2 is a separate
        // constant tested much later, at slot 585.
        if (isSameReference(material, Material.LEAVES)) {
            return stringTable[clientNameIndexes[477]];
        }
        if (isSameReference(material, Material.SPONGE)) {
            return stringTable[clientNameIndexes[478]];
        }
        if (isSameReference(material, Material.GLASS)) {
            return stringTable[clientNameIndexes[479]];
        }
        // LAPIS_ORE and LAPIS_BLOCK take consecutive slots 480 and 481, as DIAMOND_ORE and
        // DIAMOND_BLOCK do at 509 and 510. Emerald ore and block are not adjacent: ENDER_CHEST and
        // TRIPWIRE_HOOK sit between them, giving 560 and 563.
        if (isSameReference(material, Material.LAPIS_ORE)) {
            return stringTable[clientNameIndexes[480]];
        }
        if (isSameReference(material, Material.LAPIS_BLOCK)) {
            return stringTable[clientNameIndexes[481]];
        }
        if (isSameReference(material, Material.DISPENSER)) {
            return stringTable[clientNameIndexes[482]];
        }
        // SANDSTONE reads 483 and its stairs read 559. RED_SANDSTONE and its stairs read 600 and
        // 601, so the sandstone constants span four separate slots.
        if (isSameReference(material, Material.SANDSTONE)) {
            return stringTable[clientNameIndexes[483]];
        }
        if (isSameReference(material, Material.NOTE_BLOCK)) {
            return stringTable[clientNameIndexes[484]];
        }
        // Four rail constants are tested apart from each other: POWERED_RAIL 485, DETECTOR_RAIL
        // 486, RAILS 515 and ACTIVATOR_RAIL 581.
        if (isSameReference(material, Material.POWERED_RAIL)) {
            return stringTable[clientNameIndexes[485]];
        }
        if (isSameReference(material, Material.DETECTOR_RAIL)) {
            return stringTable[clientNameIndexes[486]];
        }
        // PISTON_STICKY_BASE (487) is tested before PISTON_BASE (491). This order does no harm
        // because each branch compares a different constant and both return directly.
        if (isSameReference(material, Material.PISTON_STICKY_BASE)) {
            return stringTable[clientNameIndexes[487]];
        }
        if (isSameReference(material, Material.WEB)) {
            return stringTable[clientNameIndexes[488]];
        }
        // LONG_GRASS reads 489 for every plant kind under this constant. DEAD_BUSH follows as its
        // own constant at 490.
        if (isSameReference(material, Material.LONG_GRASS)) {
            return stringTable[clientNameIndexes[489]];
        }
        if (isSameReference(material, Material.DEAD_BUSH)) {
            return stringTable[clientNameIndexes[490]];
        }
        if (isSameReference(material, Material.PISTON_BASE)) {
            return stringTable[clientNameIndexes[491]];
        }
        if (isSameReference(material, Material.WOOL)) {
            // Every wool colour gets the same string from slot 492, since the colour is not part
            // of the Material.
            return stringTable[clientNameIndexes[492]];
        }
        if (isSameReference(material, Material.YELLOW_FLOWER)) {
            return stringTable[clientNameIndexes[493]];
        }
        // YELLOW_FLOWER reads 493 and RED_ROSE 494. Every flower kind stored under RED_ROSE shares
        // its one string, and DOUBLE_PLANT at 599 is a separate test.
        if (isSameReference(material, Material.RED_ROSE)) {
            return stringTable[clientNameIndexes[494]];
        }
        // The small mushrooms take 495 and 496, the huge mushroom blocks 539 and 540, and
        // MUSHROOM_SOUP 691. None of them share a slot.
        if (isSameReference(material, Material.BROWN_MUSHROOM)) {
            return stringTable[clientNameIndexes[495]];
        }
        if (isSameReference(material, Material.RED_MUSHROOM)) {
            return stringTable[clientNameIndexes[496]];
        }
        if (isSameReference(material, Material.GOLD_BLOCK)) {
            return stringTable[clientNameIndexes[497]];
        }
        if (isSameReference(material, Material.IRON_BLOCK)) {
            return stringTable[clientNameIndexes[498]];
        }
        // STEP reads 499 for every slab kind under this constant. WOOD_STEP (558), STONE_SLAB2
        // (602) and PURPUR_SLAB (619) are different constants with their own tests.
        if (isSameReference(material, Material.STEP)) {
            return stringTable[clientNameIndexes[499]];
        }
        if (isSameReference(material, Material.BRICK)) {
            return stringTable[clientNameIndexes[500]];
        }
        // TNT reads 501, the 39th test (501 minus 463 gives 38, counted from zero).
        // EXPLOSIVE_MINECART is a separate constant at 816.
        if (isSameReference(material, Material.TNT)) {
            return stringTable[clientNameIndexes[501]];
        }
        if (isSameReference(material, Material.BOOKSHELF)) {
            return stringTable[clientNameIndexes[502]];
        }
        if (isSameReference(material, Material.MOSSY_COBBLESTONE)) {
            return stringTable[clientNameIndexes[503]];
        }
        if (isSameReference(material, Material.OBSIDIAN)) {
            return stringTable[clientNameIndexes[504]];
        }
        // TORCH reads 505. REDSTONE_TORCH_ON, at 521, is a different constant and never lands
        // here.
        if (isSameReference(material, Material.TORCH)) {
            return stringTable[clientNameIndexes[505]];
        }
        if (isSameReference(material, Material.MOB_SPAWNER)) {
            return stringTable[clientNameIndexes[506]];
        }
        // WOOD_STAIRS reads 507. The other wood stairs are spread out: spruce, birch and jungle at
        // 564 to 566, and acacia and dark oak at 587 and 588.
        if (isSameReference(material, Material.WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[507]];
        }
        // Four chest-related constants are distinct tests: CHEST 508, ENDER_CHEST 561,
        // TRAPPED_CHEST 572 and STORAGE_MINECART 751.
        if (isSameReference(material, Material.CHEST)) {
            return stringTable[clientNameIndexes[508]];
        }
        if (isSameReference(material, Material.DIAMOND_ORE)) {
            return stringTable[clientNameIndexes[509]];
        }
        if (isSameReference(material, Material.DIAMOND_BLOCK)) {
            return stringTable[clientNameIndexes[510]];
        }
        if (isSameReference(material, Material.WORKBENCH)) {
            return stringTable[clientNameIndexes[511]];
        }
        if (isSameReference(material, Material.SOIL)) {
            return stringTable[clientNameIndexes[512]];
        }
        // FURNACE reads 513. POWERED_MINECART, at 752, is a different constant and does not reach
        // this branch.
        if (isSameReference(material, Material.FURNACE)) {
            return stringTable[clientNameIndexes[513]];
        }
        if (isSameReference(material, Material.LADDER)) {
            return stringTable[clientNameIndexes[514]];
        }
        if (isSameReference(material, Material.RAILS)) {
            return stringTable[clientNameIndexes[515]];
        }
        if (isSameReference(material, Material.COBBLESTONE_STAIRS)) {
            return stringTable[clientNameIndexes[516]];
        }
        if (isSameReference(material, Material.LEVER)) {
            return stringTable[clientNameIndexes[517]];
        }
        // Four pressure plate constants read four slots: STONE_PLATE 518, WOOD_PLATE 519,
        // GOLD_PLATE 573 and IRON_PLATE 574.
        if (isSameReference(material, Material.STONE_PLATE)) {
            return stringTable[clientNameIndexes[518]];
        }
        if (isSameReference(material, Material.WOOD_PLATE)) {
            return stringTable[clientNameIndexes[519]];
        }
        if (isSameReference(material, Material.REDSTONE_ORE)) {
            return stringTable[clientNameIndexes[520]];
        }
        // Only the ON constant of the redstone torch is named in this chain. Any other torch
        // constant reaches the enum-text fallback at the end.
        if (isSameReference(material, Material.REDSTONE_TORCH_ON)) {
            return stringTable[clientNameIndexes[521]];
        }
        // STONE_BUTTON reads 522. WOOD_BUTTON is checked 48 tests later, at 570.
        if (isSameReference(material, Material.STONE_BUTTON)) {
            return stringTable[clientNameIndexes[522]];
        }
        // SNOW reads 523, SNOW_BLOCK 525 and SNOW_BALL 741. ICE, at 524, sits between the two snow
        // blocks, and PACKED_ICE reads 598.
        if (isSameReference(material, Material.SNOW)) {
            return stringTable[clientNameIndexes[523]];
        }
        if (isSameReference(material, Material.ICE)) {
            return stringTable[clientNameIndexes[524]];
        }
        if (isSameReference(material, Material.SNOW_BLOCK)) {
            return stringTable[clientNameIndexes[525]];
        }
        if (isSameReference(material, Material.CACTUS)) {
            return stringTable[clientNameIndexes[526]];
        }
        if (isSameReference(material, Material.CLAY)) {
            return stringTable[clientNameIndexes[527]];
        }
        // JUKEBOX reads 528. The records it plays are separate constants at the end of the chain,
        // 862 to 873.
        if (isSameReference(material, Material.JUKEBOX)) {
            return stringTable[clientNameIndexes[528]];
        }
        // FENCE reads 529. IRON_FENCE (541), NETHER_FENCE (551), COBBLE_WALL (569) and the five
        // per-wood fences (608 to 612) each have their own tests.
        if (isSameReference(material, Material.FENCE)) {
            return stringTable[clientNameIndexes[529]];
        }
        // PUMPKIN reads 530, JACK_O_LANTERN 534, PUMPKIN_SEEDS 770 and PUMPKIN_PIE 809.
        if (isSameReference(material, Material.PUMPKIN)) {
            return stringTable[clientNameIndexes[530]];
        }
        if (isSameReference(material, Material.NETHERRACK)) {
            return stringTable[clientNameIndexes[531]];
        }
        if (isSameReference(material, Material.SOUL_SAND)) {
            return stringTable[clientNameIndexes[532]];
        }
        if (isSameReference(material, Material.GLOWSTONE)) {
            return stringTable[clientNameIndexes[533]];
        }
        if (isSameReference(material, Material.JACK_O_LANTERN)) {
            return stringTable[clientNameIndexes[534]];
        }
        // Stained glass (535), stained clay (583), stained glass pane (584), carpet (595),
        // concrete (662) and concrete powder (663) work the same way as wool. Each has one slot
        // shared by all its colours.
        if (isSameReference(material, Material.STAINED_GLASS)) {
            return stringTable[clientNameIndexes[535]];
        }
        // TRAP_DOOR reads 536 and IRON_TRAPDOOR 591, fifty-five tests apart.
        if (isSameReference(material, Material.TRAP_DOOR)) {
            return stringTable[clientNameIndexes[536]];
        }
        // MONSTER_EGGS (537) and MONSTER_EGG (792) differ by one letter but are different
        // constants with different slots. Swapping them in an edit would swap which string each
        // returns.
        if (isSameReference(material, Material.MONSTER_EGGS)) {
            return stringTable[clientNameIndexes[537]];
        }
        // SMOOTH_BRICK reads 538 and SMOOTH_STAIRS 547. They are nine slots apart because eight
        // other constants are tested between them.
        if (isSameReference(material, Material.SMOOTH_BRICK)) {
            return stringTable[clientNameIndexes[538]];
        }
        // HUGE_MUSHROOM_1 and HUGE_MUSHROOM_2 read 539 and 540. The digits in the names play no
        // part in the slot, which is the literal written in each branch.
        if (isSameReference(material, Material.HUGE_MUSHROOM_1)) {
            return stringTable[clientNameIndexes[539]];
        }
        if (isSameReference(material, Material.HUGE_MUSHROOM_2)) {
            return stringTable[clientNameIndexes[540]];
        }
        if (isSameReference(material, Material.IRON_FENCE)) {
            return stringTable[clientNameIndexes[541]];
        }
        // THIN_GLASS reads 542, GLASS 479, STAINED_GLASS 535 and STAINED_GLASS_PANE 584.
        // GLASS_BOTTLE, at 783, is a separate constant.
        if (isSameReference(material, Material.THIN_GLASS)) {
            return stringTable[clientNameIndexes[542]];
        }
        // MELON_BLOCK reads 543, while MELON, MELON_SEEDS and SPECKLED_MELON read 769, 771 and
        // 791.
        if (isSameReference(material, Material.MELON_BLOCK)) {
            return stringTable[clientNameIndexes[543]];
        }
        if (isSameReference(material, Material.VINE)) {
            return stringTable[clientNameIndexes[544]];
        }
        // FENCE_GATE reads 545. The five per-wood gates come much later, at 603 to 607.
        if (isSameReference(material, Material.FENCE_GATE)) {
            return stringTable[clientNameIndexes[545]];
        }
        if (isSameReference(material, Material.BRICK_STAIRS)) {
            return stringTable[clientNameIndexes[546]];
        }
        if (isSameReference(material, Material.SMOOTH_STAIRS)) {
            return stringTable[clientNameIndexes[547]];
        }
        if (isSameReference(material, Material.MYCEL)) {
            return stringTable[clientNameIndexes[548]];
        }
        if (isSameReference(material, Material.WATER_LILY)) {
            return stringTable[clientNameIndexes[549]];
        }
        // NETHER_BRICK reads 550. NETHER_BRICK_STAIRS (552), RED_NETHER_BRICK (626) and
        // NETHER_BRICK_ITEM (814) are each tested on their own.
        if (isSameReference(material, Material.NETHER_BRICK)) {
            return stringTable[clientNameIndexes[550]];
        }
        if (isSameReference(material, Material.NETHER_FENCE)) {
            return stringTable[clientNameIndexes[551]];
        }
        if (isSameReference(material, Material.NETHER_BRICK_STAIRS)) {
            return stringTable[clientNameIndexes[552]];
        }
        // ENCHANTMENT_TABLE reads 553 and ENCHANTED_BOOK 812. The similar names do not link them
        // in any way here.
        if (isSameReference(material, Material.ENCHANTMENT_TABLE)) {
            return stringTable[clientNameIndexes[553]];
        }
        // ENDER_PORTAL_FRAME reads 554, ENDER_STONE 555, ENDER_CHEST 561 and ENDER_PEARL 777.
        // END_ROD (613), END_BRICKS (620) and END_CRYSTAL (835) are further separate tests.
        if (isSameReference(material, Material.ENDER_PORTAL_FRAME)) {
            return stringTable[clientNameIndexes[554]];
        }
        if (isSameReference(material, Material.ENDER_STONE)) {
            return stringTable[clientNameIndexes[555]];
        }
        if (isSameReference(material, Material.DRAGON_EGG)) {
            return stringTable[clientNameIndexes[556]];
        }
        // As with the torch, only the OFF lamp constant is named here.
        if (isSameReference(material, Material.REDSTONE_LAMP_OFF)) {
            return stringTable[clientNameIndexes[557]];
        }
        if (isSameReference(material, Material.WOOD_STEP)) {
            return stringTable[clientNameIndexes[558]];
        }
        if (isSameReference(material, Material.SANDSTONE_STAIRS)) {
            return stringTable[clientNameIndexes[559]];
        }
        if (isSameReference(material, Material.EMERALD_ORE)) {
            return stringTable[clientNameIndexes[560]];
        }
        if (isSameReference(material, Material.ENDER_CHEST)) {
            return stringTable[clientNameIndexes[561]];
        }
        if (isSameReference(material, Material.TRIPWIRE_HOOK)) {
            return stringTable[clientNameIndexes[562]];
        }
        if (isSameReference(material, Material.EMERALD_BLOCK)) {
            return stringTable[clientNameIndexes[563]];
        }
        // SPRUCE_WOOD_STAIRS, BIRCH_WOOD_STAIRS and JUNGLE_WOOD_STAIRS take 564, 565 and 566 in
        // that order. These three slots share no string unless clientNameIndexes maps them to the
        // same stringTable position.
        if (isSameReference(material, Material.SPRUCE_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[564]];
        }
        if (isSameReference(material, Material.BIRCH_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[565]];
        }
        if (isSameReference(material, Material.JUNGLE_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[566]];
        }
        // COMMAND reads 567. COMMAND_REPEATING and COMMAND_CHAIN read 622 and 623, and
        // COMMAND_MINECART reads 831.
        if (isSameReference(material, Material.COMMAND)) {
            return stringTable[clientNameIndexes[567]];
        }
        if (isSameReference(material, Material.BEACON)) {
            return stringTable[clientNameIndexes[568]];
        }
        if (isSameReference(material, Material.COBBLE_WALL)) {
            return stringTable[clientNameIndexes[569]];
        }
        if (isSameReference(material, Material.WOOD_BUTTON)) {
            return stringTable[clientNameIndexes[570]];
        }
        if (isSameReference(material, Material.ANVIL)) {
            return stringTable[clientNameIndexes[571]];
        }
        if (isSameReference(material, Material.TRAPPED_CHEST)) {
            return stringTable[clientNameIndexes[572]];
        }
        if (isSameReference(material, Material.GOLD_PLATE)) {
            return stringTable[clientNameIndexes[573]];
        }
        if (isSameReference(material, Material.IRON_PLATE)) {
            return stringTable[clientNameIndexes[574]];
        }
        // DAYLIGHT_DETECTOR reads 575 and REDSTONE_BLOCK 576. The redstone-named constants are
        // spread across the chain: ore 520, torch 521, lamp 557, block 576, REDSTONE 740 and
        // comparator 813.
        if (isSameReference(material, Material.DAYLIGHT_DETECTOR)) {
            return stringTable[clientNameIndexes[575]];
        }
        if (isSameReference(material, Material.REDSTONE_BLOCK)) {
            return stringTable[clientNameIndexes[576]];
        }
        if (isSameReference(material, Material.QUARTZ_ORE)) {
            return stringTable[clientNameIndexes[577]];
        }
        // HOPPER reads 578 and HOPPER_MINECART 817.
        if (isSameReference(material, Material.HOPPER)) {
            return stringTable[clientNameIndexes[578]];
        }
        // The quartz constants read QUARTZ_ORE 577, QUARTZ_BLOCK 579, QUARTZ_STAIRS 580 and QUARTZ
        // 815. HOPPER, at 578, separates the ore from the block.
        if (isSameReference(material, Material.QUARTZ_BLOCK)) {
            return stringTable[clientNameIndexes[579]];
        }
        if (isSameReference(material, Material.QUARTZ_STAIRS)) {
            return stringTable[clientNameIndexes[580]];
        }
        if (isSameReference(material, Material.ACTIVATOR_RAIL)) {
            return stringTable[clientNameIndexes[581]];
        }
        if (isSameReference(material, Material.DROPPER)) {
            return stringTable[clientNameIndexes[582]];
        }
        if (isSameReference(material, Material.STAINED_CLAY)) {
            return stringTable[clientNameIndexes[583]];
        }
        if (isSameReference(material, Material.STAINED_GLASS_PANE)) {
            return stringTable[clientNameIndexes[584]];
        }
        if (isSameReference(material, Material.LEAVES_2)) {
            return stringTable[clientNameIndexes[585]];
        }
        // LOG_2 comes after LEAVES_2 in this chain (slots 586 and 585), the reverse of LOG and
        // LEAVES at 476 and 477. Either order works because the slots are literal.
        if (isSameReference(material, Material.LOG_2)) {
            return stringTable[clientNameIndexes[586]];
        }
        // ACACIA_STAIRS and DARK_OAK_STAIRS read 587 and 588. Here acacia comes before dark oak,
        // while the per-wood fence gates and fences below list dark oak first. Because every slot
        // is a literal, these differing orders do not change any result.
        if (isSameReference(material, Material.ACACIA_STAIRS)) {
            return stringTable[clientNameIndexes[587]];
        }
        if (isSameReference(material, Material.DARK_OAK_STAIRS)) {
            return stringTable[clientNameIndexes[588]];
        }
        if (isSameReference(material, Material.SLIME_BLOCK)) {
            return stringTable[clientNameIndexes[589]];
        }
        // BARRIER reads 590, the 128th test (590 minus 463 gives 127, counted from zero).
        if (isSameReference(material, Material.BARRIER)) {
            return stringTable[clientNameIndexes[590]];
        }
        if (isSameReference(material, Material.IRON_TRAPDOOR)) {
            return stringTable[clientNameIndexes[591]];
        }
        // PRISMARINE reads 592 and SEA_LANTERN 593. PRISMARINE_SHARD and PRISMARINE_CRYSTALS read
        // 818 and 819.
        if (isSameReference(material, Material.PRISMARINE)) {
            return stringTable[clientNameIndexes[592]];
        }
        if (isSameReference(material, Material.SEA_LANTERN)) {
            return stringTable[clientNameIndexes[593]];
        }
        // HAY_BLOCK reads 594. WHEAT at 705 and BREAD at 706 are separate constants.
        if (isSameReference(material, Material.HAY_BLOCK)) {
            return stringTable[clientNameIndexes[594]];
        }
        if (isSameReference(material, Material.CARPET)) {
            return stringTable[clientNameIndexes[595]];
        }
        // HARD_CLAY reads 596, apart from CLAY (527), STAINED_CLAY (583), CLAY_BRICK (745) and
        // CLAY_BALL (746).
        if (isSameReference(material, Material.HARD_CLAY)) {
            return stringTable[clientNameIndexes[596]];
        }
        if (isSameReference(material, Material.COAL_BLOCK)) {
            return stringTable[clientNameIndexes[597]];
        }
        // PACKED_ICE reads 598, seventy-four slots after ICE at 524.
        if (isSameReference(material, Material.PACKED_ICE)) {
            return stringTable[clientNameIndexes[598]];
        }
        if (isSameReference(material, Material.DOUBLE_PLANT)) {
            return stringTable[clientNameIndexes[599]];
        }
        if (isSameReference(material, Material.RED_SANDSTONE)) {
            return stringTable[clientNameIndexes[600]];
        }
        if (isSameReference(material, Material.RED_SANDSTONE_STAIRS)) {
            return stringTable[clientNameIndexes[601]];
        }
        // STONE_SLAB2 reads 602, a separate test from STEP at 499, so slab kinds stored under
        // these two constants read different strings.
        if (isSameReference(material, Material.STONE_SLAB2)) {
            return stringTable[clientNameIndexes[602]];
        }
        // The per-wood gates run spruce 603, birch 604, jungle 605, dark oak 606 and acacia 607.
        // The fences below repeat that order at 608 to 612, so each fence sits five slots after
        // the gate of the same wood.
        if (isSameReference(material, Material.SPRUCE_FENCE_GATE)) {
            return stringTable[clientNameIndexes[603]];
        }
        if (isSameReference(material, Material.BIRCH_FENCE_GATE)) {
            return stringTable[clientNameIndexes[604]];
        }
        if (isSameReference(material, Material.JUNGLE_FENCE_GATE)) {
            return stringTable[clientNameIndexes[605]];
        }
        if (isSameReference(material, Material.DARK_OAK_FENCE_GATE)) {
            return stringTable[clientNameIndexes[606]];
        }
        if (isSameReference(material, Material.ACACIA_FENCE_GATE)) {
            return stringTable[clientNameIndexes[607]];
        }
        if (isSameReference(material, Material.SPRUCE_FENCE)) {
            return stringTable[clientNameIndexes[608]];
        }
        if (isSameReference(material, Material.BIRCH_FENCE)) {
            return stringTable[clientNameIndexes[609]];
        }
        if (isSameReference(material, Material.JUNGLE_FENCE)) {
            return stringTable[clientNameIndexes[610]];
        }
        if (isSameReference(material, Material.DARK_OAK_FENCE)) {
            return stringTable[clientNameIndexes[611]];
        }
        if (isSameReference(material, Material.ACACIA_FENCE)) {
            return stringTable[clientNameIndexes[612]];
        }
        // END_ROD reads 613. CHORUS_PLANT and CHORUS_FLOWER take 614 and 615, and the chorus
        // fruits come much later, at 841 and 842.
        if (isSameReference(material, Material.END_ROD)) {
            return stringTable[clientNameIndexes[613]];
        }
        if (isSameReference(material, Material.CHORUS_PLANT)) {
            return stringTable[clientNameIndexes[614]];
        }
        if (isSameReference(material, Material.CHORUS_FLOWER)) {
            return stringTable[clientNameIndexes[615]];
        }
        // The purpur constants take four consecutive slots, 616 to 619, in the order block,
        // pillar, stairs, slab.
        if (isSameReference(material, Material.PURPUR_BLOCK)) {
            return stringTable[clientNameIndexes[616]];
        }
        if (isSameReference(material, Material.PURPUR_PILLAR)) {
            return stringTable[clientNameIndexes[617]];
        }
        if (isSameReference(material, Material.PURPUR_STAIRS)) {
            return stringTable[clientNameIndexes[618]];
        }
        if (isSameReference(material, Material.PURPUR_SLAB)) {
            return stringTable[clientNameIndexes[619]];
        }
        if (isSameReference(material, Material.END_BRICKS)) {
            return stringTable[clientNameIndexes[620]];
        }
        if (isSameReference(material, Material.GRASS_PATH)) {
            return stringTable[clientNameIndexes[621]];
        }
        if (isSameReference(material, Material.COMMAND_REPEATING)) {
            return stringTable[clientNameIndexes[622]];
        }
        if (isSameReference(material, Material.COMMAND_CHAIN)) {
            return stringTable[clientNameIndexes[623]];
        }
        // MAGMA reads 624 and MAGMA_CREAM 787. The shared prefix links nothing.
        if (isSameReference(material, Material.MAGMA)) {
            return stringTable[clientNameIndexes[624]];
        }
        if (isSameReference(material, Material.NETHER_WART_BLOCK)) {
            return stringTable[clientNameIndexes[625]];
        }
        if (isSameReference(material, Material.RED_NETHER_BRICK)) {
            return stringTable[clientNameIndexes[626]];
        }
        // BONE_BLOCK reads 627 and BONE 761.
        if (isSameReference(material, Material.BONE_BLOCK)) {
            return stringTable[clientNameIndexes[627]];
        }
        // STRUCTURE_VOID reads 628 and STRUCTURE_BLOCK 664, thirty-six tests apart.
        if (isSameReference(material, Material.STRUCTURE_VOID)) {
            return stringTable[clientNameIndexes[628]];
        }
        // OBSERVER reads 629, the last slot before the sixteen shulker boxes.
        if (isSameReference(material, Material.OBSERVER)) {
            return stringTable[clientNameIndexes[629]];
        }
        // Shulker boxes are sixteen separate constants, so unlike wool each colour has its own
        // slot: 630 through 645, in the order listed.
        if (isSameReference(material, Material.WHITE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[630]];
        }
        if (isSameReference(material, Material.ORANGE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[631]];
        }
        if (isSameReference(material, Material.MAGENTA_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[632]];
        }
        if (isSameReference(material, Material.LIGHT_BLUE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[633]];
        }
        if (isSameReference(material, Material.YELLOW_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[634]];
        }
        if (isSameReference(material, Material.LIME_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[635]];
        }
        if (isSameReference(material, Material.PINK_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[636]];
        }
        if (isSameReference(material, Material.GRAY_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[637]];
        }
        // SILVER_SHULKER_BOX is the ninth colour in the run, so it reads 630 plus 8, which is 638.
        if (isSameReference(material, Material.SILVER_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[638]];
        }
        if (isSameReference(material, Material.CYAN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[639]];
        }
        if (isSameReference(material, Material.PURPLE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[640]];
        }
        if (isSameReference(material, Material.BLUE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[641]];
        }
        if (isSameReference(material, Material.BROWN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[642]];
        }
        if (isSameReference(material, Material.GREEN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[643]];
        }
        if (isSameReference(material, Material.RED_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[644]];
        }
        if (isSameReference(material, Material.BLACK_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[645]];
        }
        // The glazed terracotta colours follow directly after the shulker boxes and take the next
        // sixteen slots, 646 through 661, in the same colour order.
        if (isSameReference(material, Material.WHITE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[646]];
        }
        if (isSameReference(material, Material.ORANGE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[647]];
        }
        if (isSameReference(material, Material.MAGENTA_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[648]];
        }
        if (isSameReference(material, Material.LIGHT_BLUE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[649]];
        }
        if (isSameReference(material, Material.YELLOW_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[650]];
        }
        if (isSameReference(material, Material.LIME_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[651]];
        }
        if (isSameReference(material, Material.PINK_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[652]];
        }
        if (isSameReference(material, Material.GRAY_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[653]];
        }
        // Each glazed terracotta reads its shulker box slot plus 16: SILVER_SHULKER_BOX at 638
        // gives SILVER_GLAZED_TERRACOTTA at 654.
        if (isSameReference(material, Material.SILVER_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[654]];
        }
        if (isSameReference(material, Material.CYAN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[655]];
        }
        if (isSameReference(material, Material.PURPLE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[656]];
        }
        if (isSameReference(material, Material.BLUE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[657]];
        }
        if (isSameReference(material, Material.BROWN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[658]];
        }
        if (isSameReference(material, Material.GREEN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[659]];
        }
        if (isSameReference(material, Material.RED_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[660]];
        }
        if (isSameReference(material, Material.BLACK_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[661]];
        }
        // CONCRETE reads 662 and CONCRETE_POWDER 663. Each has one slot for all colours, unlike
        // the sixteen-slot runs just above.
        if (isSameReference(material, Material.CONCRETE)) {
            return stringTable[clientNameIndexes[662]];
        }
        if (isSameReference(material, Material.CONCRETE_POWDER)) {
            return stringTable[clientNameIndexes[663]];
        }
        if (isSameReference(material, Material.STRUCTURE_BLOCK)) {
            return stringTable[clientNameIndexes[664]];
        }
        // The slots continue unbroken here: STRUCTURE_BLOCK reads 664 and IRON_SPADE reads 665.
        // The whole chain runs from 463 to 873 with no gap or repeat.
        if (isSameReference(material, Material.IRON_SPADE)) {
            return stringTable[clientNameIndexes[665]];
        }
        // The iron tools are not adjacent: spade, pickaxe and axe read 665 to 667, IRON_SWORD
        // reads 676 and IRON_HOE reads 701.
        if (isSameReference(material, Material.IRON_PICKAXE)) {
            return stringTable[clientNameIndexes[666]];
        }
        if (isSameReference(material, Material.IRON_AXE)) {
            return stringTable[clientNameIndexes[667]];
        }
        // FLINT_AND_STEEL reads 668 and FLINT 727. They are different constants.
        if (isSameReference(material, Material.FLINT_AND_STEEL)) {
            return stringTable[clientNameIndexes[668]];
        }
        // APPLE reads 669 and GOLDEN_APPLE 731.
        if (isSameReference(material, Material.APPLE)) {
            return stringTable[clientNameIndexes[669]];
        }
        if (isSameReference(material, Material.BOW)) {
            return stringTable[clientNameIndexes[670]];
        }
        // ARROW reads 671. SPECTRAL_ARROW and TIPPED_ARROW are separate constants at 848 and 849,
        // so every tipped arrow stored under its one constant shares 849.
        if (isSameReference(material, Material.ARROW)) {
            return stringTable[clientNameIndexes[671]];
        }
        // COAL reads 672 for every coal kind stored under this constant.
        if (isSameReference(material, Material.COAL)) {
            return stringTable[clientNameIndexes[672]];
        }
        if (isSameReference(material, Material.DIAMOND)) {
            return stringTable[clientNameIndexes[673]];
        }
        if (isSameReference(material, Material.IRON_INGOT)) {
            return stringTable[clientNameIndexes[674]];
        }
        if (isSameReference(material, Material.GOLD_INGOT)) {
            return stringTable[clientNameIndexes[675]];
        }
        if (isSameReference(material, Material.IRON_SWORD)) {
            return stringTable[clientNameIndexes[676]];
        }
        // The wood tools run sword, spade, pickaxe, axe at 677 to 680. The stone tools follow in
        // the same order at 681 to 684, and diamond at 685 to 688, each set four slots after the
        // one before.
        if (isSameReference(material, Material.WOOD_SWORD)) {
            return stringTable[clientNameIndexes[677]];
        }
        if (isSameReference(material, Material.WOOD_SPADE)) {
            return stringTable[clientNameIndexes[678]];
        }
        if (isSameReference(material, Material.WOOD_PICKAXE)) {
            return stringTable[clientNameIndexes[679]];
        }
        if (isSameReference(material, Material.WOOD_AXE)) {
            return stringTable[clientNameIndexes[680]];
        }
        if (isSameReference(material, Material.STONE_SWORD)) {
            return stringTable[clientNameIndexes[681]];
        }
        if (isSameReference(material, Material.STONE_SPADE)) {
            return stringTable[clientNameIndexes[682]];
        }
        if (isSameReference(material, Material.STONE_PICKAXE)) {
            return stringTable[clientNameIndexes[683]];
        }
        if (isSameReference(material, Material.STONE_AXE)) {
            return stringTable[clientNameIndexes[684]];
        }
        if (isSameReference(material, Material.DIAMOND_SWORD)) {
            return stringTable[clientNameIndexes[685]];
        }
        if (isSameReference(material, Material.DIAMOND_SPADE)) {
            return stringTable[clientNameIndexes[686]];
        }
        if (isSameReference(material, Material.DIAMOND_PICKAXE)) {
            return stringTable[clientNameIndexes[687]];
        }
        if (isSameReference(material, Material.DIAMOND_AXE)) {
            return stringTable[clientNameIndexes[688]];
        }
        // STICK reads 689, BOWL 690 and MUSHROOM_SOUP 691, placed between the diamond and gold
        // tool sets.
        if (isSameReference(material, Material.STICK)) {
            return stringTable[clientNameIndexes[689]];
        }
        if (isSameReference(material, Material.BOWL)) {
            return stringTable[clientNameIndexes[690]];
        }
        if (isSameReference(material, Material.MUSHROOM_SOUP)) {
            return stringTable[clientNameIndexes[691]];
        }
        // The gold tools use the same sword, spade, pickaxe, axe order at 692 to 695.
        if (isSameReference(material, Material.GOLD_SWORD)) {
            return stringTable[clientNameIndexes[692]];
        }
        if (isSameReference(material, Material.GOLD_SPADE)) {
            return stringTable[clientNameIndexes[693]];
        }
        if (isSameReference(material, Material.GOLD_PICKAXE)) {
            return stringTable[clientNameIndexes[694]];
        }
        if (isSameReference(material, Material.GOLD_AXE)) {
            return stringTable[clientNameIndexes[695]];
        }
        if (isSameReference(material, Material.STRING)) {
            return stringTable[clientNameIndexes[696]];
        }
        if (isSameReference(material, Material.FEATHER)) {
            return stringTable[clientNameIndexes[697]];
        }
        // SULPHUR reads 698, after STRING at 696 and FEATHER at 697.
        if (isSameReference(material, Material.SULPHUR)) {
            return stringTable[clientNameIndexes[698]];
        }
        // The hoes take five consecutive slots, 699 to 703, in the order wood, stone, iron,
        // diamond, gold.
        if (isSameReference(material, Material.WOOD_HOE)) {
            return stringTable[clientNameIndexes[699]];
        }
        if (isSameReference(material, Material.STONE_HOE)) {
            return stringTable[clientNameIndexes[700]];
        }
        if (isSameReference(material, Material.IRON_HOE)) {
            return stringTable[clientNameIndexes[701]];
        }
        if (isSameReference(material, Material.DIAMOND_HOE)) {
            return stringTable[clientNameIndexes[702]];
        }
        if (isSameReference(material, Material.GOLD_HOE)) {
            return stringTable[clientNameIndexes[703]];
        }
        if (isSameReference(material, Material.SEEDS)) {
            return stringTable[clientNameIndexes[704]];
        }
        if (isSameReference(material, Material.WHEAT)) {
            return stringTable[clientNameIndexes[705]];
        }
        if (isSameReference(material, Material.BREAD)) {
            return stringTable[clientNameIndexes[706]];
        }
        // Armour takes 707 to 726 in blocks of four (helmet, chestplate, leggings, boots) for
        // leather 707, chainmail 711, iron 715, diamond 719 and gold 723. A piece reads its block
        // start plus 0 to 3, so DIAMOND_LEGGINGS reads 719 plus 2, which is 721.
        if (isSameReference(material, Material.LEATHER_HELMET)) {
            return stringTable[clientNameIndexes[707]];
        }
        if (isSameReference(material, Material.LEATHER_CHESTPLATE)) {
            return stringTable[clientNameIndexes[708]];
        }
        if (isSameReference(material, Material.LEATHER_LEGGINGS)) {
            return stringTable[clientNameIndexes[709]];
        }
        if (isSameReference(material, Material.LEATHER_BOOTS)) {
            return stringTable[clientNameIndexes[710]];
        }
        if (isSameReference(material, Material.CHAINMAIL_HELMET)) {
            return stringTable[clientNameIndexes[711]];
        }
        if (isSameReference(material, Material.CHAINMAIL_CHESTPLATE)) {
            return stringTable[clientNameIndexes[712]];
        }
        if (isSameReference(material, Material.CHAINMAIL_LEGGINGS)) {
            return stringTable[clientNameIndexes[713]];
        }
        if (isSameReference(material, Material.CHAINMAIL_BOOTS)) {
            return stringTable[clientNameIndexes[714]];
        }
        if (isSameReference(material, Material.IRON_HELMET)) {
            return stringTable[clientNameIndexes[715]];
        }
        if (isSameReference(material, Material.IRON_CHESTPLATE)) {
            return stringTable[clientNameIndexes[716]];
        }
        if (isSameReference(material, Material.IRON_LEGGINGS)) {
            return stringTable[clientNameIndexes[717]];
        }
        if (isSameReference(material, Material.IRON_BOOTS)) {
            return stringTable[clientNameIndexes[718]];
        }
        if (isSameReference(material, Material.DIAMOND_HELMET)) {
            return stringTable[clientNameIndexes[719]];
        }
        if (isSameReference(material, Material.DIAMOND_CHESTPLATE)) {
            return stringTable[clientNameIndexes[720]];
        }
        if (isSameReference(material, Material.DIAMOND_LEGGINGS)) {
            return stringTable[clientNameIndexes[721]];
        }
        if (isSameReference(material, Material.DIAMOND_BOOTS)) {
            return stringTable[clientNameIndexes[722]];
        }
        if (isSameReference(material, Material.GOLD_HELMET)) {
            return stringTable[clientNameIndexes[723]];
        }
        if (isSameReference(material, Material.GOLD_CHESTPLATE)) {
            return stringTable[clientNameIndexes[724]];
        }
        if (isSameReference(material, Material.GOLD_LEGGINGS)) {
            return stringTable[clientNameIndexes[725]];
        }
        if (isSameReference(material, Material.GOLD_BOOTS)) {
            return stringTable[clientNameIndexes[726]];
        }
        if (isSameReference(material, Material.FLINT)) {
            return stringTable[clientNameIndexes[727]];
        }
        // PORK reads 728 and GRILLED_PORK 729. For each raw and cooked pair listed here, the
        // cooked form reads one slot more: fish 758 and 759, beef 772 and 773, chicken 774 and
        // 775, rabbit 820 and 821, mutton 832 and 833.
        if (isSameReference(material, Material.PORK)) {
            return stringTable[clientNameIndexes[728]];
        }
        if (isSameReference(material, Material.GRILLED_PORK)) {
            return stringTable[clientNameIndexes[729]];
        }
        // PAINTING reads 730 and ITEM_FRAME 798.
        if (isSameReference(material, Material.PAINTING)) {
            return stringTable[clientNameIndexes[730]];
        }
        if (isSameReference(material, Material.GOLDEN_APPLE)) {
            return stringTable[clientNameIndexes[731]];
        }
        // SIGN reads 732 and BANNER 834.
        if (isSameReference(material, Material.SIGN)) {
            return stringTable[clientNameIndexes[732]];
        }
        // WOOD_DOOR reads 733 and IRON_DOOR 739. The per-wood doors are matched only through their
        // _ITEM constants at 836 to 840.
        if (isSameReference(material, Material.WOOD_DOOR)) {
            return stringTable[clientNameIndexes[733]];
        }
        // BUCKET reads 734, WATER_BUCKET 735, LAVA_BUCKET 736 and MILK_BUCKET 744.
        if (isSameReference(material, Material.BUCKET)) {
            return stringTable[clientNameIndexes[734]];
        }
        if (isSameReference(material, Material.WATER_BUCKET)) {
            return stringTable[clientNameIndexes[735]];
        }
        if (isSameReference(material, Material.LAVA_BUCKET)) {
            return stringTable[clientNameIndexes[736]];
        }
        // MINECART reads 737. The other carts are separate tests: storage 751, powered 752,
        // explosive 816, hopper 817 and command 831.
        if (isSameReference(material, Material.MINECART)) {
            return stringTable[clientNameIndexes[737]];
        }
        if (isSameReference(material, Material.SADDLE)) {
            return stringTable[clientNameIndexes[738]];
        }
        if (isSameReference(material, Material.IRON_DOOR)) {
            return stringTable[clientNameIndexes[739]];
        }
        if (isSameReference(material, Material.REDSTONE)) {
            return stringTable[clientNameIndexes[740]];
        }
        if (isSameReference(material, Material.SNOW_BALL)) {
            return stringTable[clientNameIndexes[741]];
        }
        if (isSameReference(material, Material.BOAT)) {
            return stringTable[clientNameIndexes[742]];
        }
        // LEATHER reads 743 and RABBIT_HIDE 824.
        if (isSameReference(material, Material.LEATHER)) {
            return stringTable[clientNameIndexes[743]];
        }
        if (isSameReference(material, Material.MILK_BUCKET)) {
            return stringTable[clientNameIndexes[744]];
        }
        if (isSameReference(material, Material.CLAY_BRICK)) {
            return stringTable[clientNameIndexes[745]];
        }
        if (isSameReference(material, Material.CLAY_BALL)) {
            return stringTable[clientNameIndexes[746]];
        }
        if (isSameReference(material, Material.SUGAR_CANE)) {
            return stringTable[clientNameIndexes[747]];
        }
        if (isSameReference(material, Material.PAPER)) {
            return stringTable[clientNameIndexes[748]];
        }
        // BOOK reads 749. Together with BOOK_AND_QUILL 795, WRITTEN_BOOK 796, ENCHANTED_BOOK 812
        // and KNOWLEDGE_BOOK 861, that makes five separate book tests.
        if (isSameReference(material, Material.BOOK)) {
            return stringTable[clientNameIndexes[749]];
        }
        if (isSameReference(material, Material.SLIME_BALL)) {
            return stringTable[clientNameIndexes[750]];
        }
        if (isSameReference(material, Material.STORAGE_MINECART)) {
            return stringTable[clientNameIndexes[751]];
        }
        if (isSameReference(material, Material.POWERED_MINECART)) {
            return stringTable[clientNameIndexes[752]];
        }
        if (isSameReference(material, Material.EGG)) {
            return stringTable[clientNameIndexes[753]];
        }
        // COMPASS reads 754 and WATCH 756, with FISHING_ROD between them at 755.
        if (isSameReference(material, Material.COMPASS)) {
            return stringTable[clientNameIndexes[754]];
        }
        if (isSameReference(material, Material.FISHING_ROD)) {
            return stringTable[clientNameIndexes[755]];
        }
        if (isSameReference(material, Material.WATCH)) {
            return stringTable[clientNameIndexes[756]];
        }
        if (isSameReference(material, Material.GLOWSTONE_DUST)) {
            return stringTable[clientNameIndexes[757]];
        }
        // RAW_FISH reads 758 for every fish kind stored under this constant, and COOKED_FISH reads
        // 759 in the same way.
        if (isSameReference(material, Material.RAW_FISH)) {
            return stringTable[clientNameIndexes[758]];
        }
        if (isSameReference(material, Material.COOKED_FISH)) {
            return stringTable[clientNameIndexes[759]];
        }
        // Every dye colour carried by INK_SACK shares slot 760.
        if (isSameReference(material, Material.INK_SACK)) {
            return stringTable[clientNameIndexes[760]];
        }
        if (isSameReference(material, Material.BONE)) {
            return stringTable[clientNameIndexes[761]];
        }
        if (isSameReference(material, Material.SUGAR)) {
            return stringTable[clientNameIndexes[762]];
        }
        if (isSameReference(material, Material.CAKE)) {
            return stringTable[clientNameIndexes[763]];
        }
        if (isSameReference(material, Material.BED)) {
            return stringTable[clientNameIndexes[764]];
        }
        // DIODE reads 765 and REDSTONE_COMPARATOR 813.
        if (isSameReference(material, Material.DIODE)) {
            return stringTable[clientNameIndexes[765]];
        }
        if (isSameReference(material, Material.COOKIE)) {
            return stringTable[clientNameIndexes[766]];
        }
        // MAP reads 767 and EMPTY_MAP 804.
        if (isSameReference(material, Material.MAP)) {
            return stringTable[clientNameIndexes[767]];
        }
        if (isSameReference(material, Material.SHEARS)) {
            return stringTable[clientNameIndexes[768]];
        }
        if (isSameReference(material, Material.MELON)) {
            return stringTable[clientNameIndexes[769]];
        }
        // PUMPKIN_SEEDS and MELON_SEEDS take 770 and 771. SEEDS at 704 and BEETROOT_SEEDS at 844
        // are different constants.
        if (isSameReference(material, Material.PUMPKIN_SEEDS)) {
            return stringTable[clientNameIndexes[770]];
        }
        if (isSameReference(material, Material.MELON_SEEDS)) {
            return stringTable[clientNameIndexes[771]];
        }
        if (isSameReference(material, Material.RAW_BEEF)) {
            return stringTable[clientNameIndexes[772]];
        }
        if (isSameReference(material, Material.COOKED_BEEF)) {
            return stringTable[clientNameIndexes[773]];
        }
        if (isSameReference(material, Material.RAW_CHICKEN)) {
            return stringTable[clientNameIndexes[774]];
        }
        if (isSameReference(material, Material.COOKED_CHICKEN)) {
            return stringTable[clientNameIndexes[775]];
        }
        if (isSameReference(material, Material.ROTTEN_FLESH)) {
            return stringTable[clientNameIndexes[776]];
        }
        if (isSameReference(material, Material.ENDER_PEARL)) {
            return stringTable[clientNameIndexes[777]];
        }
        // BLAZE_ROD reads 778 and BLAZE_POWDER 786.
        if (isSameReference(material, Material.BLAZE_ROD)) {
            return stringTable[clientNameIndexes[778]];
        }
        if (isSameReference(material, Material.GHAST_TEAR)) {
            return stringTable[clientNameIndexes[779]];
        }
        if (isSameReference(material, Material.GOLD_NUGGET)) {
            return stringTable[clientNameIndexes[780]];
        }
        // NETHER_STALK reads 781. NETHER_WART_BLOCK, at 625, is a different constant.
        if (isSameReference(material, Material.NETHER_STALK)) {
            return stringTable[clientNameIndexes[781]];
        }
        // All plain potions share slot 782 whatever their effect. SPLASH_POTION (847) and
        // LINGERING_POTION (850) are separate constants with their own slots.
        if (isSameReference(material, Material.POTION)) {
            return stringTable[clientNameIndexes[782]];
        }
        // GLASS_BOTTLE reads 783 and EXP_BOTTLE 793. The two are separate tests.
        if (isSameReference(material, Material.GLASS_BOTTLE)) {
            return stringTable[clientNameIndexes[783]];
        }
        // SPIDER_EYE reads 784 and FERMENTED_SPIDER_EYE 785.
        if (isSameReference(material, Material.SPIDER_EYE)) {
            return stringTable[clientNameIndexes[784]];
        }
        if (isSameReference(material, Material.FERMENTED_SPIDER_EYE)) {
            return stringTable[clientNameIndexes[785]];
        }
        if (isSameReference(material, Material.BLAZE_POWDER)) {
            return stringTable[clientNameIndexes[786]];
        }
        if (isSameReference(material, Material.MAGMA_CREAM)) {
            return stringTable[clientNameIndexes[787]];
        }
        // For the brewing stand, cauldron, flower pot, carrot and potato, only the _ITEM constants
        // are named in this chain. Any other constant for them ends at the fallback.
        if (isSameReference(material, Material.BREWING_STAND_ITEM)) {
            return stringTable[clientNameIndexes[788]];
        }
        if (isSameReference(material, Material.CAULDRON_ITEM)) {
            return stringTable[clientNameIndexes[789]];
        }
        // EYE_OF_ENDER reads 790. ENDER_PEARL, at 777, is a different constant.
        if (isSameReference(material, Material.EYE_OF_ENDER)) {
            return stringTable[clientNameIndexes[790]];
        }
        if (isSameReference(material, Material.SPECKLED_MELON)) {
            return stringTable[clientNameIndexes[791]];
        }
        // Every spawn egg shares slot 792, since the creature is not part of the Material.
        if (isSameReference(material, Material.MONSTER_EGG)) {
            return stringTable[clientNameIndexes[792]];
        }
        if (isSameReference(material, Material.EXP_BOTTLE)) {
            return stringTable[clientNameIndexes[793]];
        }
        // FIREBALL reads 794. FIREWORK and FIREWORK_CHARGE, at 810 and 811, are separate.
        if (isSameReference(material, Material.FIREBALL)) {
            return stringTable[clientNameIndexes[794]];
        }
        if (isSameReference(material, Material.BOOK_AND_QUILL)) {
            return stringTable[clientNameIndexes[795]];
        }
        if (isSameReference(material, Material.WRITTEN_BOOK)) {
            return stringTable[clientNameIndexes[796]];
        }
        if (isSameReference(material, Material.EMERALD)) {
            return stringTable[clientNameIndexes[797]];
        }
        if (isSameReference(material, Material.ITEM_FRAME)) {
            return stringTable[clientNameIndexes[798]];
        }
        if (isSameReference(material, Material.FLOWER_POT_ITEM)) {
            return stringTable[clientNameIndexes[799]];
        }
        if (isSameReference(material, Material.CARROT_ITEM)) {
            return stringTable[clientNameIndexes[800]];
        }
        // POTATO_ITEM, BAKED_POTATO and POISONOUS_POTATO take three consecutive slots, 801 to 803.
        if (isSameReference(material, Material.POTATO_ITEM)) {
            return stringTable[clientNameIndexes[801]];
        }
        if (isSameReference(material, Material.BAKED_POTATO)) {
            return stringTable[clientNameIndexes[802]];
        }
        if (isSameReference(material, Material.POISONOUS_POTATO)) {
            return stringTable[clientNameIndexes[803]];
        }
        if (isSameReference(material, Material.EMPTY_MAP)) {
            return stringTable[clientNameIndexes[804]];
        }
        // GOLDEN_CARROT reads 805, CARROT_ITEM 800 and CARROT_STICK 807.
        if (isSameReference(material, Material.GOLDEN_CARROT)) {
            return stringTable[clientNameIndexes[805]];
        }
        // All skull types share slot 806.
        if (isSameReference(material, Material.SKULL_ITEM)) {
            return stringTable[clientNameIndexes[806]];
        }
        if (isSameReference(material, Material.CARROT_STICK)) {
            return stringTable[clientNameIndexes[807]];
        }
        if (isSameReference(material, Material.NETHER_STAR)) {
            return stringTable[clientNameIndexes[808]];
        }
        if (isSameReference(material, Material.PUMPKIN_PIE)) {
            return stringTable[clientNameIndexes[809]];
        }
        if (isSameReference(material, Material.FIREWORK)) {
            return stringTable[clientNameIndexes[810]];
        }
        if (isSameReference(material, Material.FIREWORK_CHARGE)) {
            return stringTable[clientNameIndexes[811]];
        }
        if (isSameReference(material, Material.ENCHANTED_BOOK)) {
            return stringTable[clientNameIndexes[812]];
        }
        if (isSameReference(material, Material.REDSTONE_COMPARATOR)) {
            return stringTable[clientNameIndexes[813]];
        }
        if (isSameReference(material, Material.NETHER_BRICK_ITEM)) {
            return stringTable[clientNameIndexes[814]];
        }
        if (isSameReference(material, Material.QUARTZ)) {
            return stringTable[clientNameIndexes[815]];
        }
        if (isSameReference(material, Material.EXPLOSIVE_MINECART)) {
            return stringTable[clientNameIndexes[816]];
        }
        if (isSameReference(material, Material.HOPPER_MINECART)) {
            return stringTable[clientNameIndexes[817]];
        }
        if (isSameReference(material, Material.PRISMARINE_SHARD)) {
            return stringTable[clientNameIndexes[818]];
        }
        if (isSameReference(material, Material.PRISMARINE_CRYSTALS)) {
            return stringTable[clientNameIndexes[819]];
        }
        // The rabbit constants take five consecutive slots, 820 to 824: RABBIT, COOKED_RABBIT,
        // RABBIT_STEW, RABBIT_FOOT, RABBIT_HIDE.
        if (isSameReference(material, Material.RABBIT)) {
            return stringTable[clientNameIndexes[820]];
        }
        if (isSameReference(material, Material.COOKED_RABBIT)) {
            return stringTable[clientNameIndexes[821]];
        }
        if (isSameReference(material, Material.RABBIT_STEW)) {
            return stringTable[clientNameIndexes[822]];
        }
        if (isSameReference(material, Material.RABBIT_FOOT)) {
            return stringTable[clientNameIndexes[823]];
        }
        if (isSameReference(material, Material.RABBIT_HIDE)) {
            return stringTable[clientNameIndexes[824]];
        }
        if (isSameReference(material, Material.ARMOR_STAND)) {
            return stringTable[clientNameIndexes[825]];
        }
        // The three barding constants take 826 to 828 in the order iron, gold, diamond. The armour
        // and tool sets above put diamond before gold instead.
        if (isSameReference(material, Material.IRON_BARDING)) {
            return stringTable[clientNameIndexes[826]];
        }
        if (isSameReference(material, Material.GOLD_BARDING)) {
            return stringTable[clientNameIndexes[827]];
        }
        if (isSameReference(material, Material.DIAMOND_BARDING)) {
            return stringTable[clientNameIndexes[828]];
        }
        // LEASH reads 829 and NAME_TAG 830.
        if (isSameReference(material, Material.LEASH)) {
            return stringTable[clientNameIndexes[829]];
        }
        if (isSameReference(material, Material.NAME_TAG)) {
            return stringTable[clientNameIndexes[830]];
        }
        if (isSameReference(material, Material.COMMAND_MINECART)) {
            return stringTable[clientNameIndexes[831]];
        }
        if (isSameReference(material, Material.MUTTON)) {
            return stringTable[clientNameIndexes[832]];
        }
        if (isSameReference(material, Material.COOKED_MUTTON)) {
            return stringTable[clientNameIndexes[833]];
        }
        // BANNER reads 834 for every banner stored under this constant.
        if (isSameReference(material, Material.BANNER)) {
            return stringTable[clientNameIndexes[834]];
        }
        if (isSameReference(material, Material.END_CRYSTAL)) {
            return stringTable[clientNameIndexes[835]];
        }
        // SPRUCE_DOOR_ITEM to DARK_OAK_DOOR_ITEM take 836 to 840 in the order spruce, birch,
        // jungle, acacia, dark oak. The extra boats at 853 to 857 use the same wood order.
        if (isSameReference(material, Material.SPRUCE_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[836]];
        }
        if (isSameReference(material, Material.BIRCH_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[837]];
        }
        if (isSameReference(material, Material.JUNGLE_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[838]];
        }
        if (isSameReference(material, Material.ACACIA_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[839]];
        }
        if (isSameReference(material, Material.DARK_OAK_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[840]];
        }
        if (isSameReference(material, Material.CHORUS_FRUIT)) {
            return stringTable[clientNameIndexes[841]];
        }
        if (isSameReference(material, Material.CHORUS_FRUIT_POPPED)) {
            return stringTable[clientNameIndexes[842]];
        }
        // BEETROOT, BEETROOT_SEEDS and BEETROOT_SOUP take 843 to 845.
        if (isSameReference(material, Material.BEETROOT)) {
            return stringTable[clientNameIndexes[843]];
        }
        if (isSameReference(material, Material.BEETROOT_SEEDS)) {
            return stringTable[clientNameIndexes[844]];
        }
        if (isSameReference(material, Material.BEETROOT_SOUP)) {
            return stringTable[clientNameIndexes[845]];
        }
        // DRAGONS_BREATH reads 846 and DRAGON_EGG 556.
        if (isSameReference(material, Material.DRAGONS_BREATH)) {
            return stringTable[clientNameIndexes[846]];
        }
        // SPLASH_POTION reads 847. LINGERING_POTION, three tests later, reads 850.
        if (isSameReference(material, Material.SPLASH_POTION)) {
            return stringTable[clientNameIndexes[847]];
        }
        if (isSameReference(material, Material.SPECTRAL_ARROW)) {
            return stringTable[clientNameIndexes[848]];
        }
        if (isSameReference(material, Material.TIPPED_ARROW)) {
            return stringTable[clientNameIndexes[849]];
        }
        if (isSameReference(material, Material.LINGERING_POTION)) {
            return stringTable[clientNameIndexes[850]];
        }
        // SHIELD and ELYTRA take consecutive slots 851 and 852. The five extra boats that follow
        // take 853 through 857, while plain BOAT reads 742.
        if (isSameReference(material, Material.SHIELD)) {
            return stringTable[clientNameIndexes[851]];
        }
        if (isSameReference(material, Material.ELYTRA)) {
            return stringTable[clientNameIndexes[852]];
        }
        if (isSameReference(material, Material.BOAT_SPRUCE)) {
            return stringTable[clientNameIndexes[853]];
        }
        if (isSameReference(material, Material.BOAT_BIRCH)) {
            return stringTable[clientNameIndexes[854]];
        }
        if (isSameReference(material, Material.BOAT_JUNGLE)) {
            return stringTable[clientNameIndexes[855]];
        }
        if (isSameReference(material, Material.BOAT_ACACIA)) {
            return stringTable[clientNameIndexes[856]];
        }
        if (isSameReference(material, Material.BOAT_DARK_OAK)) {
            return stringTable[clientNameIndexes[857]];
        }
        // TOTEM reads 858, SHULKER_SHELL 859 and IRON_NUGGET 860.
        if (isSameReference(material, Material.TOTEM)) {
            return stringTable[clientNameIndexes[858]];
        }
        if (isSameReference(material, Material.SHULKER_SHELL)) {
            return stringTable[clientNameIndexes[859]];
        }
        if (isSameReference(material, Material.IRON_NUGGET)) {
            return stringTable[clientNameIndexes[860]];
        }
        // KNOWLEDGE_BOOK reads 861, the last slot before the record run.
        if (isSameReference(material, Material.KNOWLEDGE_BOOK)) {
            return stringTable[clientNameIndexes[861]];
        }
        // GOLD_RECORD through RECORD_12 take twelve consecutive slots, 862 to 873. RECORD_12, the
        // last, is handled by the different block at the end.
        if (isSameReference(material, Material.GOLD_RECORD)) {
            return stringTable[clientNameIndexes[862]];
        }
        if (isSameReference(material, Material.GREEN_RECORD)) {
            return stringTable[clientNameIndexes[863]];
        }
        // For the numbered records, RECORD_n reads 861 plus n: RECORD_3 gives 864 and RECORD_10
        // gives 871. GOLD_RECORD and GREEN_RECORD fill 862 and 863 before them.
        if (isSameReference(material, Material.RECORD_3)) {
            return stringTable[clientNameIndexes[864]];
        }
        if (isSameReference(material, Material.RECORD_4)) {
            return stringTable[clientNameIndexes[865]];
        }
        if (isSameReference(material, Material.RECORD_5)) {
            return stringTable[clientNameIndexes[866]];
        }
        if (isSameReference(material, Material.RECORD_6)) {
            return stringTable[clientNameIndexes[867]];
        }
        if (isSameReference(material, Material.RECORD_7)) {
            return stringTable[clientNameIndexes[868]];
        }
        if (isSameReference(material, Material.RECORD_8)) {
            return stringTable[clientNameIndexes[869]];
        }
        if (isSameReference(material, Material.RECORD_9)) {
            return stringTable[clientNameIndexes[870]];
        }
        if (isSameReference(material, Material.RECORD_10)) {
            return stringTable[clientNameIndexes[871]];
        }
        if (isSameReference(material, Material.RECORD_11)) {
            // RECORD_11 is the last branch that returns straight from the table; slot 872.
            return stringTable[clientNameIndexes[872]];
        }
        // s is assigned on both paths of the following if. That keeps Java's definite-assignment
        // rule satisfied, so one return serves both the RECORD_12 name and the fallback text.
        String s;
        // RECORD_12 is the last named material. Unlike every branch above, it does not return
        // directly: it stores slot 873's string in s and leaves through the shared return at the
        // end. A new material needs its own returning branch above this block. Nothing can follow
        // the final return, because unreachable code does not compile.
        if (isSameReference(material, Material.RECORD_12)) {
            // Slot 873 is the highest index this method reads, so clientNameIndexes needs at least
            // 874 entries. With a shorter array, this RECORD_12 branch throws
            // ArrayIndexOutOfBoundsException even though lower slots may still resolve.
            s = stringTable[clientNameIndexes[873]];
            "".length();
            // Both sides evaluate to 0, so this never returns null.
            if (((0x76 ^ 0x20) & ~(0xc2 ^ 0x94)) != ((0xb0 ^ 0xa5) & ~(0x6f ^ 0x7a))) {
                return null;
            }
        } else {
            // Every material without a branch above reaches this line only after all 411 checks
            // fail, so unnamed materials are the slowest case. If material is null and no check
            // matches it, this call throws NullPointerException.
            s = material.toString();
        }
        // The result is whatever the table slot holds. A null entry in stringTable comes back as
        // null; it is not replaced by the enum text.
        return s;
    }
}
