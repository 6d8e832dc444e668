package image;

import java.io.IOException;

/**
 * Writes through to another Appendable, putting two spaces at the start of each line, so that
 * CompositeException prints nested causes one level in.
 */
public final class IndentedAppendable implements Appendable {

    private final Appendable appendable;
    /**
     * Starts true so that the very first character written is indented as well.
     */
    private boolean printedNewLine = true;

    public IndentedAppendable(Appendable appendable) {
        this.appendable = appendable;
    }

    @Override
    public Appendable append(char c) throws IOException {
        if (printedNewLine) {
            printedNewLine = false;
            appendable.append("  ");
        }
        // The indent for the next line is written lazily, on the next append, so output never ends
        // with a dangling indent after a final newline.
        printedNewLine = c == '\n';
        appendable.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence) throws IOException {
        // Null is written as nothing here, not as the text null that Appendable normally appends.
        CharSequence sequence = charSequence == null ? "" : charSequence;
        return append(sequence, 0, sequence.length());
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) throws IOException {
        CharSequence sequence = charSequence == null ? "" : charSequence;
        // The indent is written once per call; newlines inside the range get no indent of their
        // own.
        if (printedNewLine) {
            printedNewLine = false;
            appendable.append("  ");
        }
        // Only the character at end - 1 decides whether the next write starts a new line.
        printedNewLine = sequence.length() > 0 && sequence.charAt(end - 1) == '\n';
        appendable.append(sequence, start, end);
        return this;
    }
}
