// Stand-in for serenegiant's UVC camera library (not served here): finds USB video devices through
// UsbManager and plays a camera with a fixed list of sizes and controls, drawing a moving test
// pattern as its frames, saving a frame as JPEG and recording frames into an MJPEG .mp4.
package com.serenegiant.usb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing is read from the camera here; the connection is only opened and closed. Frames are a
 * hue-cycling background with a white bar that moves 8 pixels per frame, drawn on the main thread
 * by a Handler every 1000 / frameRate ms. The UVC library instead receives real frames from the
 * device through its native libuvc code.
 */
public class UVCCamera {
    public static final int FORMAT_YUV = 0;
    public static final int FORMAT_MJPEG = 1;

    public enum Control {
        BRIGHTNESS, CONTRAST, HUE, SATURATION, SHARPNESS, GAMMA, WHITE_BALANCE, BACKLIGHT_COMP, GAIN,
        EXPOSURE_TIME, IRIS, FOCUS, ZOOM, PAN, TILT, ROLL, POWER_LINE_FREQUENCY
    }

    /** A frame size in one format, with the frame rates the camera gives it. */
    public static final class Size {
        public final int format, width, height;
        public final List<Integer> frameRates;

        Size(int format, int width, int height, Integer... frameRates) {
            this.format = format;
            this.width = width;
            this.height = height;
            this.frameRates = Arrays.asList(frameRates);
        }
    }

    /** A control the camera has: its range and default, and its current value and automatic mode. */
    public static final class ControlState {
        public final int min, max, defaultValue;
        public final boolean hasAuto;
        private final boolean defaultAuto;
        private int value;
        private boolean auto;

        ControlState(int min, int max, int defaultValue, int defaultAuto) {
            this.min = min;
            this.max = max;
            this.defaultValue = value = defaultValue;
            hasAuto = defaultAuto >= 0;
            this.defaultAuto = auto = defaultAuto > 0;
        }

        public int getValue() {
            return value;
        }

        public boolean isAuto() {
            return auto;
        }
    }

    /**
     * A fixed list, the same for every device, whereas the library reads the formats, sizes and
     * rates from the device's UVC descriptors.
     */
    private static final List<Size> SIZES = Arrays.asList(
            new Size(FORMAT_MJPEG, 640, 480, 30, 15), new Size(FORMAT_MJPEG, 1280, 720, 30, 15),
            new Size(FORMAT_MJPEG, 1920, 1080, 15, 5), new Size(FORMAT_YUV, 640, 480, 30, 15),
            new Size(FORMAT_YUV, 320, 240, 30));

    private final UsbDevice device;
    private final UsbDeviceConnection connection;
    private final Map<Control, ControlState> controls = new EnumMap<>(Control.class);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();
    private final Runnable frameTask = this::nextFrame;
    private Size size = SIZES.get(0);
    private int frameRate = 30;
    private Bitmap frame;
    private long frameCount;
    private TextureView preview;
    private MjpegMp4Writer recorder;

    private UVCCamera(UsbDevice device, UsbDeviceConnection connection) {
        this.device = device;
        this.connection = connection;
        // A usual webcam: no iris, pan, tilt or roll; -1 means no automatic mode.
        add(Control.BRIGHTNESS, -64, 64, 0, -1);
        add(Control.CONTRAST, 0, 64, 32, 0);
        add(Control.HUE, -40, 40, 0, 0);
        add(Control.SATURATION, 0, 128, 64, -1);
        add(Control.SHARPNESS, 0, 6, 3, -1);
        add(Control.GAMMA, 72, 500, 100, -1);
        add(Control.WHITE_BALANCE, 2800, 6500, 4600, 1);
        add(Control.BACKLIGHT_COMP, 0, 2, 1, -1);
        add(Control.GAIN, 0, 100, 0, -1);
        add(Control.EXPOSURE_TIME, 1, 5000, 156, 1);
        add(Control.FOCUS, 0, 1023, 68, 1);
        add(Control.ZOOM, 100, 500, 100, -1);
        add(Control.POWER_LINE_FREQUENCY, 0, 3, 1, -1);
        makeFrame();
    }

    private void add(Control control, int min, int max, int defaultValue, int defaultAuto) {
        controls.put(control, new ControlState(min, max, defaultValue, defaultAuto));
    }

    /** The attached USB video devices: device class video, or a video interface. */
    public static List<UsbDevice> findDevices(Context context) {
        List<UsbDevice> found = new ArrayList<>();
        for (UsbDevice device : usbManager(context).getDeviceList().values()) {
            if (isVideoDevice(device)) {
                found.add(device);
            }
        }
        Collections.sort(found, (a, b) -> a.getDeviceName().compareTo(b.getDeviceName()));
        return found;
    }

    public static boolean isVideoDevice(UsbDevice device) {
        boolean video = device.getDeviceClass() == UsbConstants.USB_CLASS_VIDEO;
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            video |= device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_VIDEO;
        }
        return video;
    }

    /** Opens the device, or returns null without permission or when it can't be opened. */
    public static UVCCamera open(Context context, UsbDevice device) {
        UsbManager manager = usbManager(context);
        UsbDeviceConnection connection = manager.hasPermission(device) ? manager.openDevice(device) : null;
        return connection == null ? null : new UVCCamera(device, connection);
    }

    private static UsbManager usbManager(Context context) {
        return (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    public UsbDevice getDevice() {
        return device;
    }

    public List<Size> getSupportedSizes() {
        return SIZES;
    }

    public Size getPreviewSize() {
        return size;
    }

    public int getFrameRate() {
        return frameRate;
    }

    /** Chooses one of the supported sizes and frame rates; returns false (and changes nothing) for others. */
    public boolean setPreviewSize(int format, int width, int height, int frameRate) {
        for (Size s : SIZES) {
            if (s.format == format && s.width == width && s.height == height && s.frameRates.contains(frameRate)) {
                size = s;
                this.frameRate = frameRate;
                makeFrame();
                return true;
            }
        }
        return false;
    }

    public ControlState getControl(Control control) {
        return controls.get(control);
    }

    public void setControlValue(Control control, int value) {
        ControlState state = controls.get(control);
        if (state != null) {
            // The value is only clamped and stored; nothing is sent to the device, so the drawn
            // frames never change with it.
            state.value = Math.max(state.min, Math.min(state.max, value));
        }
    }

    public void setControlAuto(Control control, boolean auto) {
        ControlState state = controls.get(control);
        if (state != null && state.hasAuto) {
            state.auto = auto;
        }
    }

    public void resetControls() {
        for (ControlState state : controls.values()) {
            state.value = state.defaultValue;
            state.auto = state.defaultAuto;
        }
    }

    /** Draws frames into the view at the frame rate until stopPreview or close. */
    public void startPreview(TextureView view) {
        preview = view;
        handler.removeCallbacks(frameTask);
        handler.post(frameTask);
    }

    public void stopPreview() {
        handler.removeCallbacks(frameTask);
        preview = null;
    }

    /** Saves the current frame as a JPEG. */
    public void takePicture(File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Starts an .mp4 with the current frame; each later frame is added until stopRecording. */
    public void startRecording(File file) throws IOException {
        stopRecording();
        recorder = new MjpegMp4Writer(file, size.width, size.height, frameRate);
        recorder.addFrame(jpeg());
    }

    public void stopRecording() throws IOException {
        if (recorder != null) {
            recorder.finish();
            recorder = null;
        }
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** Stops preview and recording and releases the device. */
    public void close() throws IOException {
        stopPreview();
        stopRecording();
        connection.close();
    }

    private void makeFrame() {
        frame = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        drawFrame();
    }

    private void drawFrame() {
        Canvas canvas = new Canvas(frame);
        int width = frame.getWidth();
        canvas.drawColor(Color.HSVToColor(new float[] {frameCount * 3 % 360, 0.6f, 0.8f}));
        paint.setColor(Color.WHITE);
        float x = frameCount * 8 % width;
        canvas.drawRect(x, 0, x + width / 10f, frame.getHeight(), paint);
    }

    private byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private void nextFrame() {
        frameCount++;
        drawFrame();
        if (preview != null && preview.isAvailable()) {
            Canvas canvas = preview.lockCanvas();
            if (canvas != null) {
                canvas.drawBitmap(frame, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
                preview.unlockCanvasAndPost(canvas);
            }
        }
        if (recorder != null) {
            try {
                recorder.addFrame(jpeg());
            } catch (IOException e) {
                recorder = null;
            }
        }
        handler.postDelayed(frameTask, 1000 / frameRate);
    }
}
