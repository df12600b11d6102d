/*
 * Wraps one native NBT compound, held in the inherited nbtTagCompound field, and reaches its
 * methods by reflection, using method and class names looked up by index in stringTable. The typed
 * getters and setters pass a name and, for setters, a parameter class to inherited helpers such as
 * getBase and setBase. The conversion methods turn library TagBase values into native tag objects
 * and back, choosing each case with a switch on a type or class name. The static block must fill
 * intTable before stringTable, because the string table's size, its slot indices and the decoders
 * all read intTable. One shared instance is kept in a static field for the serialization
 * accessors.
 */
package me.lorsalix.lib.nbt.common.difference;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.nbt.api.NBTTagAPI;
import me.lorsalix.lib.nbt.api.SerializableInventory;
import me.lorsalix.lib.nbt.api.SerializableItemAPI;
import me.lorsalix.lib.nbt.common.AbstractNBTTag;
import me.lorsalix.lib.nbt.minecraft.nbt.TagBase;
import me.lorsalix.lib.nbt.minecraft.nbt.TagCompound;
import me.lorsalix.lib.nbt.minecraft.nbt.TagList;

/**
 * Each instance works on the single native compound given to its constructor; methods that return
 * another compound wrap it in a new instance instead of changing this one.
 */
public class NBTImp_v1_6_R3 extends AbstractNBTTag {
    /**
     * Shared instance returned by serializableItemApi and getSerializableInventory; it is set only
     * while null, either by the first constructor call that receives a compound or lazily by those
     * accessors.
     */
    public static NBTImp_v1_6_R3 nbtImp_1_6_r3;
    /**
     * Names used for reflective lookups and for matching class and field names, read by fixed
     * index everywhere in this class; filled once by initStringTable at class load.
     */
    private static String[] stringTable;
    /**
     * Integer constants used as string-table indices, the table size, a loop start, a key length
     * and tag type ids; filled once by initIntTable before anything else reads it.
     */
    private static int[] intTable;
    static {
        // intTable has to exist first: initStringTable sizes its array and picks every slot from
        // it, and decryptXorBase64 reads intTable[0] for its loop start.
        initIntTable();
        initStringTable();
    }

    /**
     * Builds a new wrapper on every call rather than returning the shared instance; the
     * constructor only stores it in the static field if that field is still null.
     */
    public static NBTImp_v1_6_R3 getInstance(Object nbtTagCompound) {
        return new NBTImp_v1_6_R3(nbtTagCompound);
    }

    @Override
    public void setCompoundMap(TagCompound nbtTagCompound) {
        super.baseSetCompoundMap(nbtTagCompound);
    }

    @Override
    public void remove(String key) {
        // Every accessor below follows this pattern: the key plus a method name from stringTable
        // go to an inherited helper that calls that method on the held compound.
        baseRemove(key, stringTable[26]);
    }

    @Override
    public void newNBTTagCompound() {
        super.baseNewNBTTagCompound();
    }

    /**
     * The first wrapper built around a compound also becomes the shared instance; later wrappers
     * never replace it, so the shared instance keeps whatever compound it was first created with.
     */
    public NBTImp_v1_6_R3(Object nbtTagCompound){
        super(nbtTagCompound);
        if (isNull(nbtImp_1_6_r3)){
            nbtImp_1_6_r3 = this;
        }
    }

    /**
     * Leaves the compound unset; used by the static accessors, which only need the conversion
     * methods and not a held compound.
     */
    public NBTImp_v1_6_R3(){}

    @Override
    public <T extends TagBase> void set(String key, T value) {
        // Stores an already built library tag under key; converting it to a native tag is left to
        // baseSetTag.
        baseSetTag(key, value, stringTable[2]);
    }

    @Override
    public int getInt(String key) {
        // The cast from Object unboxes, so a boxed value of any other type fails with
        // ClassCastException and a null result fails with NullPointerException.
        return (int) getBase(key, stringTable[11]);
    }

    @Override
    public String getString(String key) {
        return getBase(key, stringTable[5]).toString();
    }

    @Override
    public boolean getBoolean(String key) {
        return (boolean) getBase(key, stringTable[6]);
    }

    @Override
    public TagCompound getNBTTagCompoundApi() {
        // Converts the held native compound into the library TagCompound tree each time it is
        // called.
        return compoundCrossoverValue(this.nbtTagCompound);
    }

    @Override
    public TagList listCrossoverValue(Object nbtList) {
        return baseListCrossoverValue(nbtList, stringTable[0]);
    }

    @Override
    public byte getByte(String key) {
        // Same unboxing rule as getInt: the Object result must really be a Byte.
        return (byte) getBase(key,stringTable[7]);
    }

    @Override
    public double getDouble(String key) {
        return (double) getBase(key, stringTable[9]);
    }

    @Override
    public float getFloat(String key) {
        return (float) getBase(key, stringTable[10]);
    }

    @Override
    public NBTTagAPI getCompound(String key) {
        try {
            // getDeclaredMethod finds only methods declared on the exact runtime class of the held
            // compound, not inherited ones, so the named method must be declared there.
            Method method = this.nbtTagCompound.getClass().getDeclaredMethod(stringTable[24], String.class);
            Object value = method.invoke(this.nbtTagCompound, key);
            // The nested compound is wrapped in a new instance of this class, so later reads and
            // writes through it reach the nested native object.
            return new NBTImp_v1_6_R3( value );
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are printed and reported as null, so callers must check for null
            // before using the result.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public <T extends TagBase> T get(String key) {
        // Reads the raw native value, maps its runtime class to a type name through NBTTypeEnum,
        // and turns it into the matching library tag with fieldValueConversion.
        Object data = getBase(key, stringTable[25]);
        String type = NBTTypeEnum.getInstance(data.getClass()).getType();
        // The cast to T is unchecked; if the caller expects another tag type, the
        // ClassCastException is thrown where the result is assigned.
        return (T) fieldValueConversion(type, data);
    }

    @Override
    public Object getNMSCompound() {
        // Passes the API copy from getNBTTagCompoundApi through deserializeNBTTagCompound instead
        // of returning the held nbtTagCompound field itself.
        return deserializeNBTTagCompound(getNBTTagCompoundApi());
    }

    @Override
    public void setBoolean(String key, boolean value) {
        // The Class argument names the parameter type of the target setter; reflection treats
        // boolean.class and Boolean.class as different types, so each setter passes the primitive
        // class.
        setBase(key, value, stringTable[15], boolean.class);
    }

    @Override
    public void setString(String key, String value) {
        setBase(key,value,stringTable[14],String.class);
    }

    @Override
    public void setInt(String key, int value) {
        setBase(key, value, stringTable[20], int.class);
    }

    @Override
    public void setByte(String key, byte value) {
        setBase(key, value,stringTable[16], byte.class);
    }

    @Override
    public void setLong(String key, long value) {
        setBase(key, value, stringTable[22], long.class);
    }

    @Override
    public void setDouble(String key, double value) {
        setBase(key, value,stringTable[18], double.class);
    }

    @Override
    public void setFloat(String key, float value) {
        setBase(key, value, stringTable[19], float.class);
    }

    @Override
    public int[] getIntArray(String key) {
        // Array getters cast directly, so the native method must return exactly int[] for this
        // call to succeed.
        return (int[]) getBase(key,stringTable[12]);
    }

    @Override
    public void setIntArray(String key, int[] value) {
        setBase(key, value,stringTable[21], int[].class);
    }

    @Override
    public byte[] getByteArray(String key) {
        return (byte[]) getBase(key, stringTable[8]);
    }

    @Override
    public void setByteArray(String key, byte[] value) {
        setBase(key, value,stringTable[17],byte[].class);
    }

    @Override
    public void setShort(String key, short value) {
        setBase(key, value,stringTable[23], short.class);
    }
    @Override
    public boolean hasKey(String key) {
        // hasKey goes through getBase like the value getters but with its own method name, and it
        // needs a Boolean result to unbox.
        return (boolean) getBase(key, stringTable[13]);
    }
    @Override
    public Map<String, Object> fieldMapConversion(Object nbtCompound) {
        // Builds a map of the compound's entries through the inherited helper, which reads them
        // with the method named in stringTable[1].
        return baseFieldMapConversion(nbtCompound,stringTable[1]);
    }

    /**
     * Base64-decodes the text as UTF-8, then XORs each character with the password characters in
     * turn, cycling through the password from index intTable[0].
     */
    private static String decryptXorBase64(String ciphertext, String password) {
        ciphertext = new String(Base64.getDecoder()
                .decode(ciphertext
                        .getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder plaintext = new StringBuilder();
        char[] chars = password.toCharArray();
        int i = intTable[0];
        for (char c : ciphertext.toCharArray()) {
            // i++ % chars.length wraps the key around, so a 3-character password is reused for
            // characters 4, 5, 6 and so on.
            plaintext.append((char) (c ^ chars[i++ % chars.length]));
        }
        return String.valueOf(plaintext);
    }
    private static boolean isNull(Object obj) {
        return obj == null;
    }
    @Override
    protected Object newInstance_NBTBase(TagBase nbtBase) {
        // Converts a library tag into the matching native tag object, choosing the case from the
        // tag's simple class name; an unknown name yields null.
        String type = nbtBase.getClass().getSimpleName();
        int index = -1;
        // match the class name by hash first, then by value
        switch (type.hashCode()){
            case -1797394923 -> { if (type.equals(stringTable[72])) index = 4; }
            case -1209267485 -> { if (type.equals(stringTable[77])) index = 9; }
            case -976966677 -> { if (type.equals(stringTable[70])) index = 2; }
            case -722499838 -> { if (type.equals(stringTable[71])) index = 3; }
            case -710612702 -> { if (type.equals(stringTable[75])) index = 7; }
            case -542994389 -> { if (type.equals(stringTable[76])) index = 8; }
            case -225944763 -> { if (type.equals(stringTable[78])) index = 10; }
            case 115134370 -> { if (type.equals(stringTable[68])) index = 0; }
            case 115416888 -> { if (type.equals(stringTable[79])) index = 11; }
            case 115422486 -> { if (type.equals(stringTable[74])) index = 6; }
            case 906438615 -> { if (type.equals(stringTable[69])) index = 1; }
            case 910563652 -> { if (type.equals(stringTable[73])) index = 5; }
            default -> { }
        }
        // Index 10 is a compound and 11 a list, both rebuilt recursively; 0 to 9 are single-value
        // tags built through a constructor; -1 means no match.
        switch (index){
            case 10 -> { return deserializeNBTTagCompound((TagCompound) nbtBase); }
            // The list's elements are converted one by one through assemblingTagList.
            case 11 -> { return assemblingTagList(((TagList) nbtBase).getData()); }
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                String simpleName = nbtBase.getClass().getSimpleName();
                // The native class is chosen by the tag's numeric type id, while the constructor's
                // second parameter type comes from nmsFactory, looked up by the simple class name.
                Class<?> nbtTagClass = minecraftNBTTag.getNBTTagClass(nbtBase.getTypeId());
                try {
                    Constructor<?> constructor = nbtTagClass.getConstructor(String.class, nmsFactory.get(simpleName));
                    // intTable[1] is " ".length(), which is 1, so this always passes true.
                    constructor.setAccessible( intTable[1]!=0 );
                    // The new object is cast to the class registered under id intTable[27], which
                    // is -" ".length(), or -1; the constructor gets the value once as a String and
                    // once as the raw value.
                    return minecraftNBTTag.getNBTTagClass((byte) intTable[27]).cast(
                            constructor.newInstance(String.valueOf(nbtBase.data()),
                                    nbtBase.data())
                    );
                } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                    e.printStackTrace();
                    // Any reflection failure is printed and turned into null, the same result as
                    // an unmatched name.
                    return null;
                }
            }
            default -> { }
        }
        return null;
    }
    @Override
    public Object assemblingTagList(List<TagBase> list){
        // Builds a native list from library tags, using the name in stringTable[80] for the
        // reflective step.
        return baseAssemblingTagList(list,stringTable[80]);
    }

    @Override
    public <T extends TagBase> Object newNBTTagCompound(T nbtCompound){
        return baseNewCompound(nbtCompound,stringTable[4]);
    }

    @Override
    public <T extends TagBase> Object newNBTTagList(T nbtList){
        return baseNewList(nbtList,stringTable[3]);
    }
    @Override
    public TagBase fieldValueConversion(String fieldName, Object cacheValue) {
        int index = -1;
        // match the field type by hash first, then by value
        switch (fieldName.hashCode()){
            case -2078898639 -> { if (fieldName.equals(stringTable[54])) index = 6; }
            case -1325958191 -> { if (fieldName.equals(stringTable[53])) index = 5; }
            case -897816059 -> { if (fieldName.equals(stringTable[58])) index = 10; }
            case -891985903 -> { if (fieldName.equals(stringTable[55])) index = 7; }
            case 104431 -> { if (fieldName.equals(stringTable[50])) index = 2; }
            case 3039496 -> { if (fieldName.equals(stringTable[48])) index = 0; }
            case 3322014 -> { if (fieldName.equals(stringTable[57])) index = 9; }
            case 3327612 -> { if (fieldName.equals(stringTable[51])) index = 3; }
            case 97526364 -> { if (fieldName.equals(stringTable[52])) index = 4; }
            case 109413500 -> { if (fieldName.equals(stringTable[49])) index = 1; }
            case 537167786 -> { if (fieldName.equals(stringTable[56])) index = 8; }
            default -> { }
        }
        // Cases 0 to 8 pass a type-specific name from stringTable[59] to [67] to
        // dataCrossoverValue; 9 and 10 recurse into list and compound conversion.
        switch (index){
            case 0 -> {  return dataCrossoverValue(stringTable[59], cacheValue); }
            case 1 -> {  return dataCrossoverValue(stringTable[60], cacheValue); }
            case 2 -> {  return dataCrossoverValue(stringTable[61], cacheValue); }
            case 3 -> {  return dataCrossoverValue(stringTable[62], cacheValue); }
            case 4 -> {  return dataCrossoverValue(stringTable[63], cacheValue); }
            case 5 -> {  return dataCrossoverValue(stringTable[64], cacheValue); }
            case 6 -> {  return dataCrossoverValue(stringTable[65], cacheValue); }
            case 7 -> {  return dataCrossoverValue(stringTable[66], cacheValue); }
            case 8 -> {  return dataCrossoverValue(stringTable[67], cacheValue); }
            case 9 -> {  return listCrossoverValue(cacheValue); }
            case 10 -> {  return compoundCrossoverValue(cacheValue); }
            default -> { }
        }
        // Type names without a match give null, and get then returns that null to its caller.
        return null;
    }
    @Override
    public String setMethodType(Class<?> nbtBase) {
        String simpleName = nbtBase.getSimpleName();
        int index = -1;
        // match the class name by hash first, then by value
        switch (simpleName.hashCode()){
            case -1797394923 -> { if (simpleName.equals(stringTable[31])) index = 4; }
            case -976966677 -> { if (simpleName.equals(stringTable[29])) index = 2; }
            case -722499838 -> { if (simpleName.equals(stringTable[30])) index = 3; }
            case -710612702 -> { if (simpleName.equals(stringTable[34])) index = 7; }
            case -542994389 -> { if (simpleName.equals(stringTable[35])) index = 8; }
            case -225944763 -> { if (simpleName.equals(stringTable[36])) index = 9; }
            case 115134370 -> { if (simpleName.equals(stringTable[27])) index = 0; }
            case 115416888 -> { if (simpleName.equals(stringTable[37])) index = 10; }
            case 115422486 -> { if (simpleName.equals(stringTable[33])) index = 6; }
            case 906438615 -> { if (simpleName.equals(stringTable[28])) index = 1; }
            case 910563652 -> { if (simpleName.equals(stringTable[32])) index = 5; }
            default -> { }
        }
        switch (index){
            case 0 -> {  return stringTable[38];}
            case 1 -> {  return stringTable[39];}
            case 2 -> {  return stringTable[40];}
            case 3 -> {  return stringTable[41];}
            case 4 -> {  return stringTable[42];}
            case 5 -> {  return stringTable[43];}
            case 6 -> {  return stringTable[44];}
            case 7 -> {  return stringTable[45];}
            case 8 -> {  return stringTable[46];}
            // Both of the last two classes share one setter name, stringTable[47].
            case 9, 10 -> {  return stringTable[47];}
            default -> { }
        }
        // An unknown class name gives null, so the caller has no method name to call.
        return null;
    }
    /**
     * Hashes the password with MessageDigest to make the key, Base64-decodes the text and decrypts
     * it in one doFinal call; any exception is printed and null is returned.
     */
    private static String decryptWithDigestKey(String ciphertext, String password) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decryptDesWithKey(String ciphertext, String password) {
        try {
            // Arrays.copyOf truncates the digest to intTable[8] bytes, or pads it with zero bytes
            // if the digest is shorter, to make the DES key.
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intTable[8]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Lazily creates the shared instance with the no-arg constructor if no wrapper has set it yet;
     * the check and the assignment are separate steps.
     */
    public static SerializableItemAPI serializableItemApi() {
        if (isNull(nbtImp_1_6_r3)){
            nbtImp_1_6_r3 = new NBTImp_v1_6_R3();
        }
        return nbtImp_1_6_r3;
    }

    @Override
    public NBTTagAPI newCompoundApi() {
        Object data = null;
        try {
            // Creates an empty native compound from the class registered under type id
            // intTable[10]; if that fails, the error is printed and the wrapper is built around
            // null.
            data = minecraftNBTTag.getNBTTagClass((byte) intTable[10]).newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return new NBTImp_v1_6_R3(data);
    }

    /**
     * Same lazy path as serializableItemApi, returning the same shared object under its other
     * interface.
     */
    public static SerializableInventory getSerializableInventory(){
        if (isNull(nbtImp_1_6_r3)){
            nbtImp_1_6_r3 = new NBTImp_v1_6_R3();
        }
        return nbtImp_1_6_r3;
    }

    /**
     * Fills each slot once at class load; any decode that throws inside its own try block stores
     * null in that slot, and every later lookup by that index then sees null.
     */
    private static void initStringTable() {
        // The array is sized by intTable[82], so every index taken from intTable here must be
        // below that value.
        stringTable = new String[intTable[82]];
        stringTable[intTable[0]] = decryptXorBase64("", "");
        stringTable[intTable[1]] = decryptWithDigestKey("", "");
        stringTable[intTable[2]] = decryptWithDigestKey("", "");
        stringTable[intTable[3]] = decryptWithDigestKey("", "");
        stringTable[intTable[4]] = decryptDesWithKey("", "");
        stringTable[intTable[5]] = decryptXorBase64("", "");
        stringTable[intTable[6]] = decryptXorBase64("", "");
        stringTable[intTable[7]] = decryptWithDigestKey("", "");
        stringTable[intTable[8]] = decryptDesWithKey("", "");
        stringTable[intTable[9]] = decryptXorBase64("", "");
        stringTable[intTable[10]] = decryptDesWithKey("", "");
        stringTable[intTable[11]] = decryptXorBase64("", "");
        stringTable[intTable[12]] = decryptWithDigestKey("", "");
        stringTable[intTable[13]] = decryptXorBase64("", "");
        stringTable[intTable[14]] = decryptDesWithKey("", "");
        stringTable[intTable[15]] = decryptDesWithKey("", "");
        stringTable[intTable[16]] = decryptXorBase64("", "");
        stringTable[intTable[17]] = decryptDesWithKey("", "");
        stringTable[intTable[18]] = decryptXorBase64("", "");
        stringTable[intTable[19]] = decryptXorBase64("", "");
        stringTable[intTable[20]] = decryptDesWithKey("", "");
        stringTable[intTable[21]] = decryptDesWithKey("", "");
        stringTable[intTable[22]] = decryptXorBase64("", "");
        stringTable[intTable[23]] = decryptXorBase64("", "");
        stringTable[intTable[24]] = decryptWithDigestKey("", "");
        stringTable[intTable[25]] = decryptDesWithKey("", "");
        stringTable[intTable[26]] = decryptXorBase64("", "");
        stringTable[intTable[28]] = decryptDesWithKey("", "");
        stringTable[intTable[29]] = decryptWithDigestKey("", "");
        stringTable[intTable[30]] = decryptWithDigestKey("", "");
        stringTable[intTable[31]] = decryptWithDigestKey("", "");
        stringTable[intTable[32]] = decryptWithDigestKey("", "");
        stringTable[intTable[33]] = decryptDesWithKey("", "");
        stringTable[intTable[34]] = decryptXorBase64("", "");
        stringTable[intTable[35]] = decryptXorBase64("", "");
        stringTable[intTable[36]] = decryptWithDigestKey("", "");
        stringTable[intTable[37]] = decryptWithDigestKey("", "");
        stringTable[intTable[38]] = decryptWithDigestKey("", "");
        stringTable[intTable[39]] = decryptWithDigestKey("", "");
        stringTable[intTable[40]] = decryptDesWithKey("", "");
        stringTable[intTable[41]] = decryptWithDigestKey("", "");
        stringTable[intTable[42]] = decryptDesWithKey("", "");
        stringTable[intTable[43]] = decryptXorBase64("", "");
        stringTable[intTable[44]] = decryptXorBase64("", "");
        stringTable[intTable[45]] = decryptDesWithKey("", "");
        stringTable[intTable[46]] = decryptXorBase64("", "");
        stringTable[intTable[47]] = decryptXorBase64("", "");
        stringTable[intTable[48]] = decryptXorBase64("", "");
        stringTable[intTable[49]] = decryptWithDigestKey("", "");
        stringTable[intTable[50]] = decryptWithDigestKey("", "");
        stringTable[intTable[51]] = decryptDesWithKey("", "");
        stringTable[intTable[52]] = decryptWithDigestKey("", "");
        stringTable[intTable[53]] = decryptDesWithKey("", "");
        stringTable[intTable[54]] = decryptXorBase64("", "");
        stringTable[intTable[55]] = decryptXorBase64("", "");
        stringTable[intTable[56]] = decryptDesWithKey("", "");
        stringTable[intTable[57]] = decryptXorBase64("", "");
        stringTable[intTable[58]] = decryptDesWithKey("", "");
        stringTable[intTable[59]] = decryptWithDigestKey("", "");
        stringTable[intTable[60]] = decryptXorBase64("", "");
        stringTable[intTable[61]] = decryptWithDigestKey("", "");
        stringTable[intTable[62]] = decryptDesWithKey("", "");
        stringTable[intTable[63]] = decryptXorBase64("", "");
        stringTable[intTable[64]] = decryptXorBase64("", "");
        stringTable[intTable[65]] = decryptDesWithKey("", "");
        stringTable[intTable[66]] = decryptXorBase64("", "");
        stringTable[intTable[67]] = decryptWithDigestKey("", "");
        stringTable[intTable[68]] = decryptDesWithKey("", "");
        stringTable[intTable[69]] = decryptDesWithKey("", "");
        stringTable[intTable[70]] = decryptXorBase64("", "");
        stringTable[intTable[71]] = decryptDesWithKey("", "");
        stringTable[intTable[72]] = decryptDesWithKey("", "");
        stringTable[intTable[73]] = decryptXorBase64("", "");
        stringTable[intTable[74]] = decryptWithDigestKey("", "");
        stringTable[intTable[75]] = decryptDesWithKey("", "");
        stringTable[intTable[76]] = decryptXorBase64("", "");
        stringTable[intTable[77]] = decryptWithDigestKey("", "");
        stringTable[intTable[78]] = decryptDesWithKey("", "");
        stringTable[intTable[79]] = decryptDesWithKey("", "");
        stringTable[intTable[80]] = decryptWithDigestKey("", "");
        stringTable[intTable[81]] = decryptDesWithKey("", "");
    }

    private static void initIntTable() {
        // 83 entries, filled in index order; later code only reads them.
        intTable = new int[83];
        // Every entry is a constant expression evaluated once here at class load.
        intTable[0] = (0xBD ^ 0x87) & ~(0xAE ^ 0x94);
        // Entries 1 to 3 are string lengths, giving 1, 2 and 3.
        intTable[1] = " ".length();
        intTable[2] = "  ".length();
        intTable[3] = "   ".length();
        intTable[4] = 0x45 ^ 0x41;
        intTable[5] = 0x7C ^ 0x79;
        intTable[6] = 0x81 ^ 0x87;
        intTable[7] = 0x8A ^ 0x8D;
        intTable[8] = 0x9C ^ 0x82 ^ (0xD6 ^ 0xC0);
        intTable[9] = 8 + 132 - 139 + 136 ^ 66 + 26 - 37 + 73;
        intTable[10] = 0x6C ^ 0x66;
        intTable[11] = 51 + 56 - -6 + 24 ^ 43 + 5 - -15 + 67;
        intTable[12] = 77 + 31 - 100 + 156 ^ 57 + 104 - 37 + 44;
        intTable[13] = 101 + 104 - 90 + 50 ^ 44 + 126 - 41 + 39;
        intTable[14] = 0x14 ^ 0x1F ^ (0x1B ^ 0x1E);
        intTable[15] = 0xD8 ^ 0xB1 ^ (0x68 ^ 0xE);
        intTable[16] = 0x2F ^ 0x0 ^ (0x9C ^ 0xA3);
        intTable[17] = 110 + 58 - 59 + 19 ^ 133 + 72 - 159 + 99;
        intTable[18] = 0x4F ^ 0x18 ^ (0x86 ^ 0xC3);
        intTable[19] = 154 + 36 - 53 + 42 ^ 82 + 30 - -48 + 0;
        intTable[20] = 0x6F ^ 0x7B;
        intTable[21] = 0x70 ^ 0x5D ^ (0x94 ^ 0xAC);
        intTable[22] = 0x4C ^ 4 ^ (0x7B ^ 0x25);
        intTable[23] = 0x2E ^ 0x14 ^ (0xA4 ^ 0x89);
        intTable[24] = 0xF8 ^ 0xA7 ^ (0x5C ^ 0x1B);
        intTable[25] = 0x3D ^ 0x8 ^ (0x57 ^ 0x7B);
        intTable[26] = 0x23 ^ 0x39;
        // Negating a one-character length gives -1, the type id newInstance_NBTBase passes to
        // getNBTTagClass for its cast.
        intTable[27] = -" ".length();
        intTable[28] = 121 + 126 - 179 + 108 ^ 160 + 153 - 254 + 112;
        intTable[29] = 7 + 142 - -13 + 12 ^ 177 + 94 - 200 + 107;
        intTable[30] = 0x2D ^ 0x30;
        intTable[31] = 0x77 ^ 0x69;
        intTable[32] = 0xA4 ^ 0xBB;
        intTable[33] = 0x13 ^ 0x33;
        intTable[34] = 0xD ^ 0x2C;
        intTable[35] = 0xA2 ^ 0x80;
        intTable[36] = 0x16 ^ 0x6F ^ (0xF9 ^ 0xA3);
        intTable[37] = 0x84 ^ 0xA0;
        intTable[38] = 0x18 ^ 0x3D;
        intTable[39] = 0x54 ^ 0x72;
        intTable[40] = 0x66 ^ 0x41;
        intTable[41] = 0xA6 ^ 0x8E;
        intTable[42] = 0x37 ^ 0x1E;
        intTable[43] = 0xEA ^ 0xC0;
        intTable[44] = 27 + 86 - 25 + 46 ^ 16 + 147 - 50 + 60;
        intTable[45] = 45 + 230 - 86 + 47 ^ 165 + 84 - 74 + 17;
        intTable[46] = 0x59 ^ 0x1 ^ (0xED ^ 0x98);
        intTable[47] = 0xC0 ^ 0xBC ^ (0xA ^ 0x58);
        intTable[48] = 126 + 20 - 74 + 63 ^ 71 + 71 - 72 + 98;
        intTable[49] = 0x7F ^ 0x6 ^ (0x28 ^ 0x61);
        intTable[50] = 0x7D ^ 0x4C;
        intTable[51] = 0x56 ^ 0x33 ^ (0xF5 ^ 0xA2);
        intTable[52] = 0x45 ^ 0x76;
        intTable[53] = 0x7F ^ 0x4B;
        intTable[54] = 0xB2 ^ 0x87;
        intTable[55] = 64 + 34 - 82 + 122 ^ 61 + 143 - 104 + 88;
        intTable[56] = 82 + 31 - 92 + 108 ^ 173 + 102 - 245 + 152;
        intTable[57] = 0x7E ^ 0x46;
        intTable[58] = 84 + 18 - 56 + 94 ^ 157 + 67 - 195 + 152;
        intTable[59] = 0x15 ^ 0x2F;
        intTable[60] = 0xC ^ 0x37;
        intTable[61] = "   ".length() ^ (0x76 ^ 0x49);
        intTable[62] = 71 + 245 - 181 + 115 ^ 99 + 22 - 76 + 154;
        intTable[63] = 0xB9 ^ 0x87;
        intTable[64] = 0xAC ^ 0x93;
        intTable[65] = 0x55 ^ 0x15;
        intTable[66] = 0x77 ^ 0x36;
        intTable[67] = 0x75 ^ 0x7 ^ (0x59 ^ 0x69);
        intTable[68] = 0xFC ^ 0xC3 ^ (0x5B ^ 0x27);
        intTable[69] = 0xAB ^ 0xA4 ^ (0x75 ^ 0x3E);
        intTable[70] = 0x70 ^ 0x35;
        intTable[71] = 0x9C ^ 0x93 ^ (0x37 ^ 0x7E);
        intTable[72] = 0x3A ^ 0x20 ^ (0x13 ^ 0x4E);
        intTable[73] = 0x87 ^ 0xBF ^ (0x3E ^ 0x4E);
        intTable[74] = 0x13 ^ 0x21 ^ (0x76 ^ 0xD);
        intTable[75] = 0xE2 ^ 0xA8;
        intTable[76] = 0x89 ^ 0xC2;
        intTable[77] = 26 + 42 - 66 + 192 ^ 69 + 81 - 81 + 73;
        intTable[78] = 0x22 ^ 0x6F;
        intTable[79] = 11 + 62 - -30 + 145 ^ 70 + 169 - 225 + 168;
        intTable[80] = 0xED ^ 0xAA ^ (0xB8 ^ 0xB0);
        intTable[81] = 0x7B ^ 0x6F ^ (0x4B ^ 0xF);
        // The last entry is the stringTable size used by initStringTable.
        intTable[82] = 0xFE ^ 0x8F ^ (0x87 ^ 0xA7);
    }
}
