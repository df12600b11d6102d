// Stand-in for one of ItemLoreOrigin's lore origins: a "Damage: <number>" line.
package com.mchim.ItemLoreOrigin.ItemLoreData.Origin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.entity.LivingEntity;

public class DamageOrigin extends LoreOrigin {
    private static final Pattern NUMBER = Pattern.compile("Damage\\D*?(-?\\d+(\\.\\d+)?)");
    private Double damage;

    public DamageOrigin(LivingEntity entity) {
        super(entity);
    }

    @Override
    public void init(String lore) {
        Matcher matcher = NUMBER.matcher(lore);
        damage = matcher.find() ? Double.valueOf(matcher.group(1)) : null;
    }

    @Override
    public String getName() {
        return damage == null ? null : "Damage";
    }

    public Double getDamage() {
        return damage;
    }
}
