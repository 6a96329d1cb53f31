// Stand-in for the video encoder of serenegiant's UVC camera library (not served here): writes JPEG
// frames into an .mp4 (Motion JPEG track), each frame appended as it comes, the index at finish.
package com.serenegiant.usb;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Whole JPEGs go into one Motion JPEG track, and the file has no sample index until finish()
 * writes it. The UVC library's recorder encodes H.264 through MediaCodec and MediaMuxer instead.
 */
final class MjpegMp4Writer {
    private static final int MDAT_START = 24;
    private static final int[] MATRIX = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};

    private final RandomAccessFile file;
    private final int width, height, frameRate;
    private final List<Integer> frameSizes = new ArrayList<>();

    MjpegMp4Writer(File path, int width, int height, int frameRate) throws IOException {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        file = new RandomAccessFile(path, "rw");
        file.setLength(0);
        file.write(box("ftyp", "isom", 0x200, "isommp41"));
        file.write(box("mdat")); // its size is set at finish
    }

    void addFrame(byte[] jpeg) throws IOException {
        file.write(jpeg);
        frameSizes.add(jpeg.length);
    }

    void finish() throws IOException {
        long end = file.getFilePointer();
        file.seek(MDAT_START);
        file.writeInt((int) (end - MDAT_START));
        file.seek(end);
        int n = frameSizes.size();
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = frameSizes.get(i);
        }
        short zero = 0;
        byte[] sampleEntry = box("jpeg", new byte[6], (short) 1, new byte[16], (short) width, (short) height,
                0x480000, 0x480000, 0, (short) 1, new byte[32], (short) 24, (short) -1);
        byte[] stbl = box("stbl", box("stsd", 0, 1, sampleEntry), box("stts", 0, 1, n, 1),
                box("stsc", 0, 1, 1, n, 1), box("stsz", 0, 0, n, sizes), box("stco", 0, 1, MDAT_START + 8));
        byte[] minf = box("minf", box("vmhd", 1, zero, new byte[6]),
                box("dinf", box("dref", 0, 1, box("url ", 1))), stbl);
        byte[] mdia = box("mdia", box("mdhd", 0, 0, 0, frameRate, n, (short) 0x55c4, zero),
                box("hdlr", 0, 0, "vide", new byte[12], "VideoHandler\0"), minf);
        byte[] tkhd = box("tkhd", 3, 0, 0, 1, 0, n, new byte[8], zero, zero, zero, zero, MATRIX,
                width << 16, height << 16);
        byte[] mvhd = box("mvhd", 0, 0, 0, frameRate, n, 0x10000, (short) 0x100, new byte[10], MATRIX,
                new byte[24], 2);
        file.write(box("moov", mvhd, box("trak", tkhd, mdia)));
        file.close();
    }

    /** An MP4 box: size, type, then the fields (int, short, String bytes, int[] or byte[]). */
    private static byte[] box(String type, Object... fields) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(0);
            out.writeBytes(type);
            for (Object field : fields) {
                if (field instanceof Integer) {
                    out.writeInt((Integer) field);
                } else if (field instanceof Short) {
                    out.writeShort((Short) field);
                } else if (field instanceof String) {
                    out.writeBytes((String) field);
                } else if (field instanceof int[]) {
                    for (int value : (int[]) field) {
                        out.writeInt(value);
                    }
                } else {
                    out.write((byte[]) field);
                }
            }
            byte[] box = bytes.toByteArray();
            ByteBuffer.wrap(box).putInt(0, box.length);
            return box;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
