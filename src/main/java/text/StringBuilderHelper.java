package text;

public class StringBuilderHelper {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
