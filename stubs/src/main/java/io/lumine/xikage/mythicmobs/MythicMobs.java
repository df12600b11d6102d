// Stand-in for MythicMobs 4's main class: static access to its item manager.
package io.lumine.xikage.mythicmobs;

import io.lumine.xikage.mythicmobs.items.ItemManager;

public class MythicMobs {
    private static final MythicMobs INSTANCE = new MythicMobs();
    private final ItemManager itemManager = new ItemManager();

    public static MythicMobs inst() {
        return INSTANCE;
    }

    public ItemManager getItemManager() {
        return itemManager;
    }
}
