package me.lorsalix.lib.nbt.minecraft.block.difference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.common.AbstractNBTTag;
import me.lorsalix.lib.nbt.minecraft.block.AbstractMinecraftEntityTile;
import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;

import org.bukkit.block.Block;

public class TileEntity_v1_6_R3 extends AbstractMinecraftEntityTile {
    protected static Class<?> TileEntity;
    protected static Class<?> CraftWorld;


    protected static Method load;
    protected static Method save;
    protected static Method getTileEntityAt;
    protected Object craftWorld;
    protected Object tileEntity;

    public TileEntity_v1_6_R3(Block block) {
        super(block);
    }

    public static void init(String version) {
        try {
            TileEntity = Class.forName(encodedStrings[constantIndices[0]]);

            CraftWorld = Class.forName(encodedStrings[constantIndices[1]] + version + encodedStrings[constantIndices[2]]);
            NBTTagCompound = Class.forName(encodedStrings[constantIndices[3]]);

            getTileEntityAt = CraftWorld.getDeclaredMethod(encodedStrings[constantIndices[4]], int.class, int.class, int.class);
            load = TileEntity.getDeclaredMethod(encodedStrings[constantIndices[5]], NBTTagCompound);
            save = TileEntity.getDeclaredMethod(encodedStrings[constantIndices[6]], NBTTagCompound);

        } catch (ClassNotFoundException | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void saveNBTTag(NBTTagAPI nbtTag) {
        TagCompound tagCompound = nbtTag.getNBTTagCompoundApi();
        if (isNotPositive(tagCompound.getMap().size())) {
            return;
        }
        this.nbtTagCompound = nbtTag.getNMSCompound();
        if (isNull(nbtTagCompound)) {
            return;
        }
        try {
            this.craftWorld = CraftWorld.cast(block.getWorld());
            this.tileEntity = getTileEntityAt.invoke(craftWorld, block.getX(), block.getY(), block.getZ());
            if (isNull(tileEntity)) {
                return;
            }
            load.invoke(tileEntity, nbtTagCompound);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public NBTTagAPI getNBTTagCompound() {
        try {
            this.nbtTagCompound = NBTTagCompound.newInstance();
            this.craftWorld = CraftWorld.cast(block.getWorld());
            this.tileEntity = getTileEntityAt.invoke(craftWorld, block.getX(), block.getY(), block.getZ());
            if (isNull(tileEntity)) {
                return AbstractNBTTag.getMinecraftNBTTag(nbtTagCompound);
            }
            save.invoke(tileEntity, nbtTagCompound);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return AbstractNBTTag.getMinecraftNBTTag(nbtTagCompound);
    }

    private static int[] constantIndices;
    private static String[] encodedStrings;

    // Decodes the class and method names used for reflection
    static {
        initConstantIndices();
        initEncodedStrings();
    }

    private static void initConstantIndices() {
        constantIndices = new int[8];
        constantIndices[0] = 0;
        constantIndices[1] = "\u0001".length();
        constantIndices[2] = 2;
        constantIndices[3] = 3;
        constantIndices[4] = 4;
        constantIndices[5] = 5;
        constantIndices[6] = 6;
        constantIndices[7] = 7;
    }

    private static void initEncodedStrings() {
        encodedStrings = new String[constantIndices[7]];
        encodedStrings[constantIndices[0]] = decryptString("", "");
        encodedStrings[constantIndices[1]] = decryptString("", "");
        encodedStrings[constantIndices[2]] = decodeXorString("", "");
        encodedStrings[constantIndices[3]] = decryptString("", "");
        encodedStrings[constantIndices[4]] = decodeXorString("", "");
        encodedStrings[constantIndices[5]] = decryptString("", "");
        encodedStrings[constantIndices[6]] = decryptString("", "");
    }

    private static String decryptString(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                    "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(constantIndices[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantIndices[0];

        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static boolean isNotPositive(int number) {
        return number <= 0;
    }

    private static boolean isNull(Object obj) {
        return null == obj;
    }
}
