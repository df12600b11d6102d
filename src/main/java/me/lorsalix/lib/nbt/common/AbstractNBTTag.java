/*
 * init must run first: it stores the version's table of server tag classes and picks the
 * per-version factory that the two static getters use. Server-to-Tag conversion reads a compound's
 * map field, finds each value's type name through NBTTypeEnum and hands both to
 * fieldValueConversion. The reverse turns each Tag into a server tag with newInstance_NBTBase, and
 * the base helpers put those into new server lists and compounds. Items reach their tag through
 * CraftItemStack and MinecraftItemStack, and an inventory string holds one item string per slot.
 */
package me.lorsalix.lib.nbt.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.lorsalix.lib.anntation.TagAnnotation;
import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.api.SerializableInventory;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;
import me.lorsalix.lib.nbt.common.difference.NBTTypeEnum;
import me.lorsalix.lib.nbt.data.LibraryInventory;
import me.lorsalix.lib.nbt.data.LibraryItem;
import me.lorsalix.lib.nbt.minecraft.CraftItemStack;
import me.lorsalix.lib.nbt.minecraft.MinecraftItemStack;
import me.lorsalix.lib.nbt.minecraft.nbt.AbstractMinecraftNBTTag;
import me.lorsalix.lib.nbt.minecraft.nbt.TagBase;
import me.lorsalix.lib.nbt.minecraft.nbt.TagByte;
import me.lorsalix.lib.nbt.minecraft.nbt.TagByteArray;
import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;
import me.lorsalix.lib.nbt.minecraft.nbt.TagDouble;
import me.lorsalix.lib.nbt.minecraft.nbt.TagFloat;
import me.lorsalix.lib.nbt.minecraft.nbt.TagInt;
import me.lorsalix.lib.nbt.minecraft.nbt.TagIntArray;
import me.lorsalix.lib.nbt.minecraft.nbt.TagList;
import me.lorsalix.lib.nbt.minecraft.nbt.TagLong;
import me.lorsalix.lib.nbt.minecraft.nbt.TagLongArray;
import me.lorsalix.lib.nbt.minecraft.nbt.TagShort;
import me.lorsalix.lib.nbt.minecraft.nbt.TagString;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * A compound tag of the server, reached by reflection with the method, field and type names that
 * the version's subclass hands in, and converted to and from the serializable Tag classes. It also
 * writes items, inventories and tags as Java serialisation in Base64.
 */
public abstract class AbstractNBTTag implements NBTTagAPI, SerializableItemAPI, SerializableInventory {
    /**
     * Set by init; the reflection helpers read it, so they throw NullPointerException if init
     * hasn't run.
     */
    protected static AbstractMinecraftNBTTag minecraftNBTTag;
    // Each Tag class's simple name to the type of the value it holds.
    protected static Map<String, Class<?>> nmsFactory = new HashMap<>();
    // Each type that a Tag class's @TagAnnotation names to that class.
    private static final Map<String, Class<? extends TagBase>> tagClasses = new HashMap<>();
    private static DifferenceCompound differenceCompound;

    /**
     * The server compound this wrapper acts on; invoke calls methods on it, so a constructor,
     * baseNewNBTTagCompound or baseSetCompoundMap must set it first.
     */
    protected Object nbtTagCompound;

    static {
        // Runs once at class load; a Tag class with no annotated method throws and fails class
        // initialisation, and two classes naming the same tagType leave only the later one.
        for (Class<? extends TagBase> tagClass : Arrays.asList(TagByte.class, TagShort.class, TagInt.class, TagLong.class,
                TagFloat.class, TagDouble.class, TagByteArray.class, TagString.class, TagList.class, TagCompound.class,
                TagIntArray.class, TagLongArray.class)) {
            Method setData = setDataMethod(tagClass);
            tagClasses.put(setData.getAnnotation(TagAnnotation.class).tagType(), tagClass);
            // The annotated method's first parameter type becomes the value type, so that method
            // needs at least one parameter.
            nmsFactory.put(tagClass.getSimpleName(), setData.getParameterTypes()[0]);
        }
    }

    public AbstractNBTTag() {
    }

    /**
     * Keeps the given server compound itself, without copying it.
     */
    public AbstractNBTTag(Object nbtTagCompound) {
        this.nbtTagCompound = nbtTagCompound;
    }

    /**
     * version must be a CompoundEnum constant name such as v1_8_R3, else valueOf throws
     * IllegalArgumentException.
     */
    public static void init(AbstractMinecraftNBTTag minecraftNBTTag, String version) {
        AbstractNBTTag.minecraftNBTTag = minecraftNBTTag;
        differenceCompound = CompoundEnum.valueOf(version);
    }

    /** The server's compound tag, wrapped for the loaded version. */
    public static NBTTagAPI getMinecraftNBTTag(Object nbtTagCompound) {
        // Throws NullPointerException until init has run.
        return differenceCompound.getAbstractNBTTagCompound(nbtTagCompound);
    }

    public static SerializableItemAPI getSerializableItem() {
        return differenceCompound.getSerializableItemApi();
    }

    public abstract TagList listCrossoverValue(Object nbtList);

    public abstract Map<String, Object> fieldMapConversion(Object nbtCompound);

    protected abstract Object newInstance_NBTBase(TagBase nbtBase);

    public abstract Object assemblingTagList(List<TagBase> list);

    public abstract <T extends TagBase> Object newNBTTagCompound(T nbtCompound);

    public abstract <T extends TagBase> Object newNBTTagList(T nbtList);

    public abstract TagBase fieldValueConversion(String fieldName, Object cacheValue);

    public abstract String setMethodType(Class<?> nbtBase);

    /**
     * Returns the first public annotated method, inherited ones included; with more than one, the
     * pick follows getMethods, whose order is unspecified.
     */
    private static Method setDataMethod(Class<?> tagClass) {
        for (Method method : tagClass.getMethods()) {
            if (method.isAnnotationPresent(TagAnnotation.class)) {
                return method;
            }
        }
        throw new IllegalArgumentException(tagClass + " has no @TagAnnotation method");
    }

    /**
     * Walks from the runtime class up through each superclass, so a private field declared in a
     * parent is found; the nearest declaration wins.
     */
    private static Object readField(Object target, String fieldName) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(fieldName);
    }

    /**
     * Looks the public method up by name and exact parameter types on every call; any reflective
     * failure, including one thrown inside the method, is printed and becomes null, so null can
     * mean either.
     */
    private Object invoke(String methodName, Class<?>[] types, Object... args) {
        try {
            return nbtTagCompound.getClass().getMethod(methodName, types).invoke(nbtTagCompound, args);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * id follows NBTTypeEnum: 9 gives a list, 10 a compound; the class needs a no-argument
     * constructor.
     */
    private static Object newTag(byte id) throws ReflectiveOperationException {
        return minecraftNBTTag.getNBTTagClass(id).getDeclaredConstructor().newInstance();
    }

    protected Object getBase(String key, String methodName) {
        return invoke(methodName, new Class<?>[]{String.class}, key);
    }

    /**
     * type must equal the declared parameter, since getMethod does no boxing: an int setter needs
     * int.class, not Integer.class.
     */
    protected void setBase(String key, Object value, String methodName, Class<?> type) {
        invoke(methodName, new Class<?>[]{String.class, type}, key, value);
    }

    protected void baseRemove(String key, String methodName) {
        invoke(methodName, new Class<?>[]{String.class}, key);
    }

    /**
     * The value becomes a server tag first, and the setter is matched on the base tag class (id
     * -1), so it must be declared with that type.
     */
    protected <T extends TagBase> void baseSetTag(String key, T value, String methodName) {
        invoke(methodName, new Class<?>[]{String.class, minecraftNBTTag.getNBTTagClass((byte) -1)}, key, newInstance_NBTBase(value));
    }

    /**
     * Replaces the held compound outright; keys of the old one aren't merged in.
     */
    protected void baseSetCompoundMap(TagCompound nbtTagCompound) {
        this.nbtTagCompound = deserializeNBTTagCompound(nbtTagCompound);
    }

    protected void baseNewNBTTagCompound() {
        try {
            this.nbtTagCompound = newTag((byte) 10);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the very map object held in the field, so writing to it changes the compound; on
     * failure the empty map makes compoundCrossoverValue yield an empty TagCompound.
     */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> baseFieldMapConversion(Object nbtCompound, String fieldName) {
        try {
            return (Map<String, Object>) readField(nbtCompound, fieldName);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    /**
     * An element whose class is outside the twelve tag types gets null from NBTTypeEnum and a
     * NullPointerException the catch doesn't cover; if the field can't be read the list is empty.
     */
    protected TagList baseListCrossoverValue(Object nbtList, String fieldName) {
        TagList<TagBase> list = new TagList<>();
        try {
            for (Object element : (List<?>) readField(nbtList, fieldName)) {
                list.add(fieldValueConversion(NBTTypeEnum.getInstance(element.getClass()).getType(), element));
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Adds converted tags in list order through the add method matched on the base tag class; any
     * failure gives null, never a partial list.
     */
    protected Object baseAssemblingTagList(List<TagBase> list, String methodName) {
        try {
            Object nbtList = newTag((byte) 9);
            Method add = nbtList.getClass().getMethod(methodName, minecraftNBTTag.getNBTTagClass((byte) -1));
            for (TagBase tag : list) {
                add.invoke(nbtList, newInstance_NBTBase(tag));
            }
            return nbtList;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    protected Object baseNewList(TagBase nbtList, String methodName) {
        // Passing anything but a TagList throws ClassCastException here.
        return baseAssemblingTagList(((TagList<TagBase>) nbtList).getData(), methodName);
    }

    @SuppressWarnings("unchecked")
    protected Object baseNewCompound(TagBase nbtCompound, String methodName) {
        try {
            Object compound = newTag((byte) 10);
            Method set = compound.getClass().getMethod(methodName, String.class, minecraftNBTTag.getNBTTagClass((byte) -1));
            for (Map.Entry<String, TagBase> entry : ((TagCompound<TagBase>) nbtCompound).getMap().entrySet()) {
                set.invoke(compound, entry.getKey(), newInstance_NBTBase(entry.getValue()));
            }
            return compound;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The server's compound tag holding the tags of this one. */
    public Object deserializeNBTTagCompound(TagCompound nbtTagCompound) {
        return newNBTTagCompound(nbtTagCompound);
    }

    /** The Tag compound holding the tags of the server's compound tag. */
    protected TagCompound compoundCrossoverValue(Object nbtCompound) {
        TagCompound<TagBase> compound = new TagCompound<>();
        for (Map.Entry<String, Object> entry : fieldMapConversion(nbtCompound).entrySet()) {
            // Example: a value whose class is the server's id 3 class maps to INT, so
            // fieldValueConversion receives "int" and that value.
            compound.set(entry.getKey(), fieldValueConversion(NBTTypeEnum.getInstance(entry.getValue().getClass()).getType(), entry.getValue()));
        }
        return compound;
    }

    /** The Tag of the type that @TagAnnotation names, holding the value of the server's tag. */
    protected TagBase dataCrossoverValue(String type, Object value) {
        try {
            // type is matched against the annotation values gathered at class load, so
            // NBTTypeEnum's spellings must agree with them, e.g. COMPOUND's "Compound"; an unknown
            // type gives null and a NullPointerException next line.
            Class<? extends TagBase> tagClass = tagClasses.get(type);
            TagBase tag = tagClass.getDeclaredConstructor().newInstance();
            // The server's tag classes keep their value in a field named data.
            setDataMethod(tagClass).invoke(tag, readField(value, "data"));
            return tag;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A value that isn't Serializable throws NotSerializableException, an IOException, so the
     * result is null.
     */
    private static String toBase64(Object object) {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
            // Pushes data still buffered in the object stream into the byte array before it is
            // read; the streams close only after the return value is built.
            out.flush();
            return Base64.getEncoder().encodeToString(bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromBase64(String data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data)))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String serialize(ItemStack itemStack) {
        try {
            Object tag = MinecraftItemStack.getTag(CraftItemStack.asNMSCopy(itemStack));
            return toBase64(new LibraryItem(itemStack.getType().name(), itemStack.getAmount(), tag == null ? null : compoundCrossoverValue(tag)));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public ItemStack deserialize(String data) {
        LibraryItem libraryItem = fromBase64(data);
        // The stored name must still be a Material constant, else valueOf throws; a null from
        // fromBase64 fails here with NullPointerException.
        ItemStack itemStack = new ItemStack(Material.valueOf(libraryItem.getId()), libraryItem.getAmount());
        if (libraryItem.getTagCompound() == null) {
            return itemStack;
        }
        try {
            // The tag goes onto a server copy and a fresh Bukkit copy is returned; on reflective
            // failure the item comes back without its tag.
            Object minecraftItem = CraftItemStack.asNMSCopy(itemStack);
            MinecraftItemStack.setTag(minecraftItem, deserializeNBTTagCompound(libraryItem.getTagCompound()));
            return CraftItemStack.asBukkitCopy(minecraftItem);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return itemStack;
        }
    }

    @Override
    public String serializeInventory(Inventory inventory) {
        ItemStack[] contents = inventory.getStorageContents();
        String[] items = new String[contents.length];
        for (int i = 0; i < contents.length; i++) {
            items[i] = contents[i] == null ? null : serialize(contents[i]);
        }
        return toBase64(new LibraryInventory(inventory.getSize(), inventory.getTitle(), inventory.getMaxStackSize(), items));
    }

    @Override
    public Inventory deserializeInventory(String data) {
        LibraryInventory libraryInventory = fromBase64(data);
        // The inventory gets no holder; items return to their stored indices and null entries
        // leave slots empty.
        Inventory inventory = Bukkit.createInventory(null, libraryInventory.getSize(), libraryInventory.getTitle());
        inventory.setMaxStackSize(libraryInventory.getMaxStackSize());
        String[] items = libraryInventory.getLibraryItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                inventory.setItem(i, deserialize(items[i]));
            }
        }
        return inventory;
    }

    @Override
    public <T extends TagBase> String getTagBaseByteStream(T tagBase) {
        return toBase64(tagBase);
    }

    @Override
    public <T extends TagBase> T deserializeTagBase(String data) {
        return fromBase64(data);
    }
}
