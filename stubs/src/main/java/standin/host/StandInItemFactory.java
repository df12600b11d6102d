// Stand-in host (not CraftBukkit): the item factory and the item meta it makes.
package standin.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.meta.ItemMeta;

public class StandInItemFactory implements ItemFactory {
    @Override
    public ItemMeta getItemMeta(Material material) {
        return material == Material.AIR ? null : new Meta();
    }

    @Override
    public boolean equals(ItemMeta meta1, ItemMeta meta2) {
        return Objects.equals(meta1 == null ? new Meta() : meta1, meta2 == null ? new Meta() : meta2);
    }

    static final class Meta implements ItemMeta {
        private String displayName;
        private List<String> lore;
        private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

        @Override
        public boolean hasDisplayName() {
            return displayName != null;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String name) {
            displayName = name;
        }

        @Override
        public boolean hasLore() {
            return lore != null && !lore.isEmpty();
        }

        @Override
        public List<String> getLore() {
            return lore == null ? null : new ArrayList<>(lore);
        }

        @Override
        public void setLore(List<String> lore) {
            this.lore = lore == null ? null : new ArrayList<>(lore);
        }

        @Override
        public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
            // The level is stored whatever its range, as if ignoreLevelRestriction were always
            // true; CraftBukkit refuses a level outside the enchantment's start and max levels
            // unless that flag is set.
            return !Objects.equals(enchants.put(enchantment, level), level);
        }

        @Override
        public Meta clone() {
            Meta copy = new Meta();
            copy.displayName = displayName;
            copy.setLore(lore);
            copy.enchants = new LinkedHashMap<>(enchants);
            return copy;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Meta)) {
                return false;
            }
            Meta other = (Meta) o;
            return Objects.equals(displayName, other.displayName)
                    && Objects.equals(hasLore() ? lore : null, other.hasLore() ? other.lore : null)
                    && enchants.equals(other.enchants);
        }

        @Override
        public int hashCode() {
            return Objects.hash(displayName, hasLore() ? lore : null, enchants);
        }

        @Override
        public String toString() {
            return "meta{name=" + displayName + ", lore=" + lore + ", enchants=" + enchants.size() + "}";
        }
    }
}
