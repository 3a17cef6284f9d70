/*
 * Holds a sticker's numeric identifier and size as two public, mutable integer fields.
 */
package com.fensara.womenweddingphotosuit.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
