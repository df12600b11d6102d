/*
 * Tests the NBT tag classes. Number tags narrow like Java casts, taking the low bits, after
 * flooring when the value is a float or a double. Compounds set, get and remove by key, and the
 * list and compound getters give null when the type is wrong. A list keeps the type of its first
 * element. A tag tree survives Java serialisation inside a LibraryItem and a round trip through
 * the SerializableInventory byte form.
 */
package me.lorsalix.lib.nbt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import me.lorsalix.lib.TestHost;
import me.lorsalix.lib.nbt.api.SerializableInventory;
import me.lorsalix.lib.nbt.common.difference.NBTImp_v1_6_R3;
import me.lorsalix.lib.nbt.data.LibraryItem;
import me.lorsalix.lib.nbt.minecraft.nbt.TagBase;
import me.lorsalix.lib.nbt.minecraft.nbt.TagByte;
import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;
import me.lorsalix.lib.nbt.minecraft.nbt.TagDouble;
import me.lorsalix.lib.nbt.minecraft.nbt.TagFloat;
import me.lorsalix.lib.nbt.minecraft.nbt.TagInt;
import me.lorsalix.lib.nbt.minecraft.nbt.TagList;
import me.lorsalix.lib.nbt.minecraft.nbt.TagLong;
import me.lorsalix.lib.nbt.minecraft.nbt.TagNumber;
import me.lorsalix.lib.nbt.minecraft.nbt.TagShort;
import me.lorsalix.lib.nbt.minecraft.nbt.TagString;

class TagTest {
    @Test
    void numberTagsNarrowAndMaskTheirValues() {
        TagInt tagInt = new TagInt(70000);
        // 70000 is 0x11170; its low 16 bits, 0x1170, are 4464, and its low byte is 0x70.
        assertEquals(4464, tagInt.getShort());
        assertEquals((byte) 0x70, tagInt.getByte());
        assertEquals(70000L, tagInt.getLong());
        // The low 16 bits of 40000 read as signed give 40000 - 65536 = -25536.
        assertEquals(-25536, new TagInt(40000).getShort());
        assertEquals(-1, new TagInt(-1).getByte());
        // 300 & 0xFF = 44.
        assertEquals(44, new TagShort((short) 300).getByte());
        assertEquals(0x34, new TagLong(0x1234L).getByte());
        // getInt floors -1.5 to -2, while getLong gives -1, as a cast toward zero does.
        assertEquals(-2, new TagDouble(-1.5).getInt());
        assertEquals(-1L, new TagDouble(-1.5).getLong());
        // 300.7 floors to 300, whose low byte is 44; 70000f narrows to 4464 like the int above.
        assertEquals(44, new TagFloat(300.7f).getByte());
        assertEquals(4464, new TagFloat(70000f).getShort());
        // floor rounds toward negative infinity: -2.5 gives -3, 2.5 gives 2, and -2.0 stays -2.
        assertEquals(-3, TagNumber.floor(-2.5));
        assertEquals(2, TagNumber.floor(2.5));
        assertEquals(-2, TagNumber.floor(-2.0));
        assertEquals((byte) -5, new TagByte((byte) -5).getByte());
        assertEquals(3, new TagInt(3).getTypeId());
        // Type id 3 maps to the name Int.
        assertEquals("Int", TagBase.getNBTTag(new TagInt(3).getTypeId()));
    }

    @Test
    void compoundSetsGetsAndRemovesByKey() {
        TagCompound<TagBase> compound = new TagCompound<>();
        compound.setInt("level", new TagInt(5));
        compound.setString("name", new TagString("Blade"));
        // A null value stores nothing, so the key stays absent.
        compound.setString("none", null);
        compound.set("inner", new TagCompound<>("x", new TagInt(1)));
        assertEquals(5, compound.getInt("level").getData());
        assertEquals("Blade", compound.getString("name").getData());
        assertFalse(compound.hasKey("none"));
        assertEquals(1, compound.getCompound("inner").getInt("x").getData());
        // getCompound and getList answer null for a key of another type or a missing key, but
        // getString on an int tag throws ClassCastException.
        assertNull(compound.getCompound("level"));
        assertNull(compound.getList("level"));
        assertNull(compound.getCompound("absent"));
        assertNull(compound.getList("absent"));
        assertThrows(ClassCastException.class, () -> compound.getString("level"));
        compound.remove("level");
        assertFalse(compound.hasKey("level"));
        assertTrue(compound.hasKey("name"));
    }

    @Test
    void listKeepsTheTypeOfItsFirstElement() {
        CompoundLibraryManager.server = TestHost.get();
        TagList<TagBase> list = new TagList<>();
        list.add(new TagInt(1));
        // The list took type Int (3) from its first element, so the string is refused and the size
        // stays 2.
        list.add(new TagString("not an int"));
        list.add(new TagInt(2));
        assertEquals(2, list.getData().size());
        assertEquals(3, list.getType());
        // 9 is the list tag's own type id, apart from the type of its elements.
        assertEquals(9, list.getTypeId());
        TagList<TagBase> compounds = new TagList<>();
        TagCompound<TagBase> first = new TagCompound<>();
        compounds.add(first);
        assertSame(first, compounds.getCompound(0));
        // An index past the end gives a new empty compound instead of throwing.
        assertTrue(((TagCompound<?>) compounds.getCompound(5)).getMap().isEmpty());
    }

    @SuppressWarnings("unchecked")
    @Test
    void itemsAndTagsSurviveJavaSerialisation() throws Exception {
        TagCompound<TagBase> tag = new TagCompound<>();
        tag.set("damage", new TagDouble(7.5));
        TagList<TagBase> lore = new TagList<>();
        lore.add(new TagString("Sharp"));
        tag.set("lore", lore);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes the whole item, including its nested compound and list, through standard Java
            // serialisation.
            out.writeObject(new LibraryItem("DIAMOND_SWORD", 2, tag));
        }
        LibraryItem item;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            item = (LibraryItem) in.readObject();
        }
        assertEquals("DIAMOND_SWORD", item.getId());
        assertEquals(2, item.getAmount());
        assertEquals(7.5, item.getTagCompound().getDouble("damage").getData());
        assertEquals("Sharp", ((TagString) item.getTagCompound().getList("lore").getData().get(0)).getData());

        SerializableInventory serializer = NBTImp_v1_6_R3.getSerializableInventory();
        // A round trip through the byte stream keeps both keys and their values.
        TagCompound<TagBase> copy = serializer.deserializeTagBase(serializer.getTagBaseByteStream(tag));
        assertEquals(7.5, copy.getDouble("damage").getData());
        assertArrayEquals(new Object[]{"damage", "lore"}, copy.getMap().keySet().stream().sorted().toArray());
    }
}
