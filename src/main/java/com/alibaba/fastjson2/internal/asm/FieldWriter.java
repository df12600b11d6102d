/*
 * Describes one field of a generated class: the constructor adds its name and descriptor to the
 * constant pool, and putFieldInfo writes the class-file field_info entry from those indexes.
 */
package com.alibaba.fastjson2.internal.asm;

final public class FieldWriter {
    private final SymbolTable symbolTable;

    private final int accessFlags;

    private final int nameIndex;

    private final int descriptorIndex;

    FieldWriter(SymbolTable symbolTable, int access, String name, String descriptor) {
        this.symbolTable = symbolTable;
        this.accessFlags = access;
        this.nameIndex = symbolTable.addConstantUtf8(name);
        this.descriptorIndex = symbolTable.addConstantUtf8(descriptor);
    }

    protected FieldWriter fv;

    public void visitEnd() {
    }

    void putFieldInfo(ByteVector output) {
        int mask = 0;
        // With mask zero the access flags are written unchanged, followed by the name and
        // descriptor indexes, two bytes each.
        output.putShort(accessFlags & ~mask).putShort(nameIndex).putShort(descriptorIndex);
        int attributesCount = 0;
        // No field attributes are emitted, so the count is zero.
        output.putShort(attributesCount);
    }
}
