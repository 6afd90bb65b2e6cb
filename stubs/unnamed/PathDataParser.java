// Stands in for Compose UI's PathParser (SVG path data to path nodes) under the name PathDataParser.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses SVG path data ("M10,10 l5-5z") into {@link PathOp}s, one per command; numbers beyond a
 * command's count repeat it (after a move, as a line). buffer holds the numbers of one command.
 */
public final class PathDataParser {
    public final byte kind;
    public float[] buffer;

    public PathDataParser(byte kind) {
        this.kind = kind;
    }

    static int argCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    public static List parse(PathDataParser parser, String data) {
        ArrayList nodes = new ArrayList();
        int length = data.length();
        int[] pos = {0};
        while (true) {
            skipSeparators(data, pos);
            if (pos[0] >= length) {
                return nodes;
            }
            char command = data.charAt(pos[0]++);
            int count = argCount(command);
            if (count == 0) {
                nodes.add(new PathOp(command, new float[0]));
                continue;
            }
            boolean first = true;
            while (true) {
                skipSeparators(data, pos);
                if (pos[0] >= length || !startsNumber(data.charAt(pos[0]))) {
                    break;
                }
                float[] args = new float[count];
                for (int i = 0; i < count; i++) {
                    skipSeparators(data, pos);
                    // An arc's two flags are single digits and may touch what follows ("011").
                    boolean flag = (command == 'a' || command == 'A') && (i == 3 || i == 4);
                    args[i] = flag ? data.charAt(pos[0]++) - '0' : readNumber(data, pos);
                }
                char op = command;
                if (!first && (command == 'M' || command == 'm')) {
                    op = command == 'M' ? 'L' : 'l';
                }
                nodes.add(new PathOp(op, args));
                first = false;
            }
        }
    }

    private static boolean startsNumber(char c) {
        return c >= '0' && c <= '9' || c == '-' || c == '+' || c == '.';
    }

    private static void skipSeparators(String data, int[] pos) {
        while (pos[0] < data.length()) {
            char c = data.charAt(pos[0]);
            if (c != ',' && !Character.isWhitespace(c)) {
                return;
            }
            pos[0]++;
        }
    }

    // A number ends at a second sign that is not an exponent's, or at a second dot ("1.5.5" is 1.5, .5).
    private static float readNumber(String data, int[] pos) {
        int start = pos[0];
        int i = start;
        boolean dot = false;
        boolean exponent = false;
        if (i < data.length() && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
            i++;
        }
        for (; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c >= '0' && c <= '9') {
                continue;
            }
            if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                if (i + 1 < data.length() && (data.charAt(i + 1) == '-' || data.charAt(i + 1) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        pos[0] = i;
        return Float.parseFloat(data.substring(start, i));
    }
}
