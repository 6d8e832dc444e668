/*
 * Turns a flat list of gradient numbers into a Codec_gradient, and also acts as a stream filter
 * whose behavior depends on type. Type 4 wraps input in a CopyStream and reports itself as a delta
 * filter that can neither encode nor decode; every other type wraps input in an LzmaStream. The
 * colorCount field sets the size of those stream wrappers, the number of color stops parseGradient
 * reads, and the key prepareState checks. parseGradient can overwrite colorCount, and the new
 * value carries into later calls on the same instance.
 */
package app.gradient;

import android.graphics.Color;

import app.codec.ByteFilter;
import app.codec.Codec;
import app.codec.CopyStream;
import app.codec.LzmaStream;
import app.codec.Progress;
import app.codec.UnsupportedPropertiesException;
import app.model.Codec_gradient;
import app.state.CacheState;
import app.state.State;
import app.state.StateProvider;
import app.util.misc.ArgbInterpolator;
import app.util3.MiscUtils;
import exception.JsonReader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class GradientColorParser implements ColorDecoder, StateProvider, ByteFilter, Codec {

    public final int type;
    /**
     * A value of -1 means the next parseGradient sets the count from the data. The byte-array
     * constructor gives a value from 1 to 256.
     */
    public int colorCount;

    public GradientColorParser(int type) {
        this.type = type;
    }

    @Override
    public InputStream wrapStream(InputStream in, Progress progress) {
        switch (this.type) {
            case 4:
                return new CopyStream(in, colorCount);
            default:
                return new LzmaStream(in, this.colorCount, progress);
        }
    }

    @Override
    public int getMemoryUsage() {
        switch (this.type) {
            case 4:
                return 1;
            default: {
                // The LzmaStream memory figure for colorCount, divided by 1024, plus a fixed 104.
                return (LzmaStream.getMemoryUsage(this.colorCount) / 1024) + 104;
            }
        }
    }

    @Override
    public Object parseGradient(JsonReader reader, float animScaleFactor) {
        // The color parser data can be in an object or an array
        ArrayList<Float> data = new ArrayList<>();
        // token 1 marks the start of an array
        boolean isArray = reader.peek() == 1;
        // Values are read as one flat run of numbers until the current container runs out. Each
        // one is narrowed from double to float.
        if (isArray) reader.beginArray();
        while (reader.hasNext()) {
            data.add((float) reader.nextDouble());
        }
        // a single four-value stop starting at 1 is expanded into two stops
        if (data.size() == 4 && data.get(0).floatValue() == 1.0F) {
            // Example: [1, 0.2, 0.4, 0.6] becomes [0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6], a single
            // color spread from 0 to 1. colorCount is forced to 2, even if it was not -1.
            data.set(0, 0.0F);
            data.add(1.0F);
            data.add(data.get(1));
            data.add(data.get(2));
            data.add(data.get(3));
            this.colorCount = 2;
        }
        if (isArray) reader.endArray();

        // With -1 the count is size/4, so 10 values give 2 color stops. The 2 leftover values
        // become one opacity pair below.
        if (this.colorCount == -1) this.colorCount = data.size() / 4;

        float[] theOffsets = new float[this.colorCount];
        int[] argbColors = new int[this.colorCount];
        int activeRed = 0, activeGreen = 0, activeBlue = 0;
        // Each color stop is four values: offset, red, green, blue. Each channel runs from 0 to 1,
        // is scaled by 255 and truncated, so 0.5 becomes 127. Alpha is fixed at 255 here.
        for (int i = 0; i < this.colorCount * 4; i++) {
            int colorIndex = i / 4;
            double value = data.get(i);

            switch (i % 4) {
                case 0: {
                    if (colorIndex > 0) {
                        float prevOffset = theOffsets[colorIndex - 1];
                        // An offset not above the previous one is stored as its own value plus
                        // 0.01. For example, 0.5 after 0.5 becomes 0.51, which keeps equal offsets
                        // distinct for the binary searches below.
                        if (prevOffset >= (float) value) theOffsets[colorIndex] = (float) value + 0.01F;
                        else theOffsets[colorIndex] = (float) value;
                    } else {
                        theOffsets[colorIndex] = (float) value;
                    }
                    break;
                }
                case 1: {
                    activeRed = (int) (value * 255.0D);
                    break;
                }
                case 2: {
                    activeGreen = (int) (value * 255.0D);
                    break;
                }
                case 3: {
                    activeBlue = (int) (value * 255.0D);
                    argbColors[colorIndex] = Color.argb(255, activeRed, activeGreen, activeBlue);
                    break;
                }
            }
        }
        Codec_gradient gradient = new Codec_gradient(theOffsets, argbColors);

        // The values after the color stops are (offset, opacity) pairs. colorCount*4 is always
        // even, so an even absolute index holds an offset and the next odd index holds its
        // opacity.
        if (data.size() > this.colorCount * 4) {
            int opacityStops = (data.size() - this.colorCount * 4) / 2;
            float[] opacityOffsets = new float[opacityStops];
            float[] opacities = new float[opacityStops];
            int index = 0;
            for (int i = this.colorCount * 4; i < data.size(); i++) {
                if (i % 2 == 0) {
                    opacityOffsets[index] = data.get(i);
                } else {
                    opacities[index] = data.get(i);
                    index++;
                }
            }

            float[] theActualOffsets;

            // merge the color stop offsets with the opacity stop offsets
            if (gradient.positions.length == 0) {
                theActualOffsets = opacityOffsets;
            } else if (opacityStops == 0) {
                theActualOffsets = gradient.positions;
            } else {
                int newPositionsLength = gradient.positions.length + opacityOffsets.length;
                float[] newOffsets = new float[newPositionsLength];
                int a = 0, b = 0;
                int unused = 0;
                // Merges two ascending lists, using NaN for a list that is used up. Equal offsets
                // are written once and counted in unused. Example: colors [0, 0.5, 1] and
                // opacities [0, 1] give [0, 0.5, 1, NaN, NaN] with unused 2.
                for (int i = 0; i < newPositionsLength; i++) {
                    float c = a < gradient.positions.length ? gradient.positions[a] : Float.NaN;
                    float d = b < opacityStops ? opacityOffsets[b] : Float.NaN;
                    if (Float.isNaN(d) || c < d) {
                        newOffsets[i] = c;
                        a++;
                    } else if (Float.isNaN(c) || d < c) {
                        newOffsets[i] = d;
                        b++;
                    } else {
                        newOffsets[i] = c;
                        a++;
                        b++;
                        unused++;
                    }
                }

                // Trimming by unused removes the trailing slots the merge never filled, so the
                // example above becomes [0, 0.5, 1].
                if (unused == 0) {
                    theActualOffsets = newOffsets;
                } else {
                    theActualOffsets = Arrays.copyOf(newOffsets, newPositionsLength - unused);
                }
            }

            int[] theActualColors = new int[theActualOffsets.length];
            for (int i = 0; i < theActualColors.length; i++) {
                float offset = theActualOffsets[i];

                // Arrays.binarySearch expects both arrays to be in ascending order. A miss returns
                // a negative insertion point.
                int gradientIndex = Arrays.binarySearch(theOffsets, offset);
                int opacityIndex = Arrays.binarySearch(opacityOffsets, offset);

                // This branch handles an offset that is a color stop and is either missing from
                // the opacity stops or is the first one. The stop keeps its own RGB, and only its
                // opacity is worked out.
                if (gradientIndex >= 0 && opacityIndex <= 0) {
                    int g = argbColors[gradientIndex];
                    if (opacityStops < 2 || offset <= opacityOffsets[0]) {
                        theActualColors[i] = Color.argb((int) (opacities[0] * 255.0F), Color.red(g), Color.green(g), Color.blue(g));
                        continue;
                    }

                    outer: {
                        // Skips opacity stops below the offset until it reaches one at or above
                        // it, or the last one. With stops (0, 1) and (1, 0), a color at 0.5 gives
                        // t = 0.5 between opacities 1 and 0. An offset past the last stop takes
                        // the last opacity.
                        for (int opacityIndex1 = 1; opacityIndex1 < opacityStops; opacityIndex1++) {
                            float opacityOffset = opacityOffsets[opacityIndex1];
                            if (opacityOffset < offset && opacityIndex1 != opacityStops - 1) continue;
                            float opacity;
                            if (opacityOffset <= offset) {
                                opacity = opacities[opacityIndex1];
                            } else {
                                float p0 = opacityOffsets[opacityIndex1 - 1];
                                float p1 = opacityOffset;
                                float t = (offset - p0) / (p1 - p0);
                                float v0 = opacities[opacityIndex1 - 1];
                                float v1 = opacities[opacityIndex1];
                                opacity = MiscUtils.lerp(v0, v1, t);
                            }
                            theActualColors[i] = Color.argb((int) (opacity * 255.0F), Color.red(g), Color.green(g), Color.blue(g));
                            break outer;
                        }
                        // When there are at least two opacity stops, the loop always breaks by its
                        // last index, so this throw is only reached if that rule is broken.
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                } else {
                    if (opacityIndex < 0) {
                        // Converts a miss into its insertion point, which is the index of the
                        // first opacity offset greater than this one.
                        opacityIndex = -opacityIndex - 1;
                    }

                    // The opacity comes straight from that opacity stop, with no interpolation.
                    float a = opacities[opacityIndex];

                    // A gradient with a single color, or an offset at the first color stop, takes
                    // the first color unchanged.
                    if (gradient.colors.length < 2 || offset == gradient.positions[0]) {
                        theActualColors[i] = gradient.colors[0];
                    } else {
                        outer: {
                            // Finds the first color stop at or above the offset and interpolates
                            // from the stop before it. Example: colors at 0 and 1 with offset 0.25
                            // give t = 0.25. At or past the last color stop, the last color is
                            // used as it is.
                            for (int gradientIndex1 = 1; gradientIndex1 < colorCount; gradientIndex1++) {
                                float gradientOffset = gradient.positions[gradientIndex1];
                                if (!(gradientOffset < offset) || gradientIndex1 == colorCount - 1) {
                                    int todoLerpColors;

                                    if (gradientIndex1 == colorCount - 1 && offset >= gradientOffset) {
                                        todoLerpColors = gradient.colors[gradientIndex1];
                                    } else {
                                        float p0 = gradient.positions[gradientIndex1 - 1];
                                        float p1 = gradientOffset;
                                        float t = (offset - p0) / (p1 - p0);
                                        int c0 = gradient.colors[gradientIndex1 - 1];
                                        int c1 = gradient.colors[gradientIndex1];
                                        todoLerpColors = ArgbInterpolator.interpolate(t, c0, c1);
                                    }
                                    // Only the RGB of the interpolated color is kept. Alpha comes
                                    // from the opacity found above.
                                    theActualColors[i] = Color.argb((int) (a * 255.0F), Color.red(todoLerpColors), Color.green(todoLerpColors), Color.blue(todoLerpColors));
                                    break outer;
                                }
                            }

                            throw new IllegalArgumentException("Unreachable code.");
                        }
                    }
                }
            }

            // The result replaces the color-only gradient. It holds one entry for each distinct
            // offset from either list.
            gradient = new Codec_gradient(theActualOffsets, theActualColors);
        }
        return gradient;
    }

    /**
     * Passing -1 as colorCount makes the next parseGradient set the count from its data.
     */
    public GradientColorParser(int colorCount, int type) {
        this.type = type;
        this.colorCount = colorCount;
    }

    public GradientColorParser(byte[] properties) throws UnsupportedPropertiesException {
        this.type = 4;
        if (properties.length != 1) {
            throw new UnsupportedPropertiesException("Unsupported Delta filter properties");
        }
        // The single property byte is read as unsigned, plus one. For example, 0x03 gives 4 and
        // 0xFF gives 256.
        this.colorCount = (properties[0] & 0xFF) + 1;
    }

    @Override
    public boolean isDelta() {
        switch (this.type) {
            case 4:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean canEncode() {
        switch (this.type) {
            case 4:
                return false;
            default:
                return true;
        }
    }

    @Override
    public boolean canDecode() {
        switch (this.type) {
            case 4:
                return false;
            default:
                return true;
        }
    }

    @Override
    public State prepareState(State source) {
        CacheState state = source instanceof CacheState ? (CacheState) source : null;
        // A CacheState with the same colorCount is reused, with only its flags cleared. Any other
        // source gets a new state for the current count.
        if (state == null || state.colorCount != colorCount) {
            state = new CacheState();
            state.flags = 0;
            state.colorCount = colorCount;
            // When an existing CacheState had a different count, its four cache references are
            // carried into the new state rather than dropped.
            if (source instanceof CacheState) {
                CacheState existing = (CacheState) source;
                state.cacheA = existing.cacheA;
                state.cacheB = existing.cacheB;
                state.cacheC = existing.cacheC;
                state.cacheD = existing.cacheD;
            }
        } else {
            state.flags = 0;
        }
        return state;
    }
}
