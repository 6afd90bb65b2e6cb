package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Applies one command of the share card's label path (absolute M/L/Q/C/Z in SVG syntax) to a
 * {@link Path}, each point scaled and then moved to the label's origin.
 */
public final class PathCommands {
    private PathCommands() {
    }

    /**
     * Adds the number still in {@code token} to {@code numbers}, applies the pending command of
     * {@code state} with them, and empties both for the next command.
     */
    public static void applyPending(PathState state, List numbers, Path path, StringBuilder token, float originX, float scale, float originY) {
        Number last = FloatingNumbers.parseFloatOrNull(token.toString());
        if (last != null) {
            numbers.add(Float.valueOf(last.floatValue()));
        }
        token.setLength(0);
        int n = numbers.size();
        switch (state.command) {
            case 'M':
                if (n >= 2) {
                    path.moveTo(x(numbers, 0, scale, originX), y(numbers, 1, scale, originY));
                }
                // Further pairs after a move are lines, as in SVG.
                for (int i = 2; i + 1 < n; i += 2) {
                    path.lineTo(x(numbers, i, scale, originX), y(numbers, i + 1, scale, originY));
                }
                break;
            case 'L':
                for (int i = 0; i + 1 < n; i += 2) {
                    path.lineTo(x(numbers, i, scale, originX), y(numbers, i + 1, scale, originY));
                }
                break;
            case 'Q':
                for (int i = 0; i + 3 < n; i += 4) {
                    path.quadTo(x(numbers, i, scale, originX), y(numbers, i + 1, scale, originY),
                            x(numbers, i + 2, scale, originX), y(numbers, i + 3, scale, originY));
                }
                break;
            case 'C':
                for (int i = 0; i + 5 < n; i += 6) {
                    path.cubicTo(x(numbers, i, scale, originX), y(numbers, i + 1, scale, originY),
                            x(numbers, i + 2, scale, originX), y(numbers, i + 3, scale, originY),
                            x(numbers, i + 4, scale, originX), y(numbers, i + 5, scale, originY));
                }
                break;
            case 'Z':
                path.close();
                break;
            default:
                break;
        }
        numbers.clear();
    }

    private static float x(List numbers, int i, float scale, float originX) {
        return ((Number) numbers.get(i)).floatValue() * scale + originX;
    }

    private static float y(List numbers, int i, float scale, float originY) {
        return ((Number) numbers.get(i)).floatValue() * scale + originY;
    }
}
