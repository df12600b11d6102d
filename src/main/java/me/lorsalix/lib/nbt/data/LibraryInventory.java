/*
 * Serializable holder for an inventory's slot count, title, maximum stack size and item entries as
 * a string array. It is filled either by the four-argument constructor or by the no-argument
 * constructor followed by the setters.
 */
package me.lorsalix.lib.nbt.data;

import java.io.Serializable;

public class LibraryInventory implements Serializable {
    private static final long serialVersionUID = -2209465401536042278L;
    private int size;
    private String title;
    private int maxStackSize;
    /**
     * The constructor, setter and getter store and return this array reference as given, so a
     * caller's later changes to the array show up here.
     */
    private String[] libraryItems;

    public void setMaxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public LibraryInventory() {
    }

    public int getMaxStackSize() {
        return this.maxStackSize;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLibraryItems(String[] libraryItems) {
        this.libraryItems = libraryItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String[] getLibraryItems() {
        return this.libraryItems;
    }

    public LibraryInventory(int size, String title, int maxStackSize, String[] libraryItems) {
        this.size = size;
        this.title = title;
        this.maxStackSize = maxStackSize;
        this.libraryItems = libraryItems;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return this.size;
    }
}
