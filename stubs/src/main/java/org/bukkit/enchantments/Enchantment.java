// Stand-in for Bukkit's org.bukkit.enchantments.Enchantment (1.12 API): an enchantment by name.
package org.bukkit.enchantments;

public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
