/*
 * Gives each file format a maximum size, read through getMaxSize; the PDF limit is double the
 * image formats' limit.
 */
package com.brarivan.kyc.client.model.structure;

public enum FileType {

    JPG(10),
    JPEG(10),
    PNG(10),
    PDF(20);

    private final int maxSize;

    FileType(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
