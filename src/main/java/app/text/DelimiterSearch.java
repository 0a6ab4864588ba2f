/*
 * Looks for the next delimiter in a CharSequence from a start index. The result is a Z2.j_2 built
 * from the match position and match length, or null if nothing matches. kind chooses between a
 * char array and a list of string delimiters, and ignoreCase is passed to every comparison. For
 * the general list case, the code scans position by position and tries the delimiters in list
 * order at each position.
 */
package app.text;

import java.util.Iterator;
import java.util.List;

public final class DelimiterSearch implements m3.e_2 {
    public final int kind;
    public final boolean ignoreCase;
    public final Object delimiters; // List<String> when kind is 0, otherwise char[]

    public DelimiterSearch(int kind, Object delimiters, boolean ignoreCase) {
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object k(Object receiver, Object startIndex) {
        n3.k_2.f((CharSequence) receiver, "$this$DelimitedRangesSequence");
        CharSequence text = (CharSequence) receiver;
        int start = (Integer) startIndex;

        // Any non-zero kind takes the char-array path, and a hit there is reported with length 1.
        if (this.kind != 0) {
            // Character delimiters: every match is one character long
            int charIndex = k_2.a0(text, (char[]) this.delimiters, start, this.ignoreCase);
            return charIndex < 0 ? null : new Z2.j_2(charIndex, 1);
        }

        List delimiterList = (List) this.delimiters;
        boolean caseInsensitive = this.ignoreCase;

        // A single case-sensitive delimiter skips the scan and goes straight to k_2.Z. The
        // reported length is that delimiter's length.
        if (!caseInsensitive && delimiterList.size() == 1) {
            String delimiter = (String) a3.m_2.s0(delimiterList);
            int index = k_2.Z(text, delimiter, start, false, 4);
            return index < 0 ? null : new Z2.j_2(index, delimiter.length());
        }

        // A negative start is clamped to 0 only on this list scan; the two earlier paths pass
        // start through unchanged.
        start = start < 0 ? 0 : start;
        s3.e_2 intRange = new s3.g_2(start, text.length(), 1);
        if (text instanceof String) {
            int last = intRange.e;
            int step = intRange.f;
            int index2 = start;

            // The loop runs only when the range is non-empty for its step. It stops after testing
            // index2 == last, so last itself is also checked.
            if ((step > 0 && index2 <= last) || (step < 0 && last <= index2)) {
                while (true) {
                    Iterator iterator = delimiterList.iterator();
                    String matched = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = null;
                            break;
                        }
                    
                        String candidate = (String) iterator.next();
                        String textString = (String) text;
                        // A String receiver uses r_2.M. The CharSequence branch below runs the
                        // same loop with k_2.g0 instead.
                        boolean matches = r_2.M(candidate, 0, textString, index2, candidate.length(), caseInsensitive);

                        if (matches) {
                            matched = (String) candidate;
                            break;
                        }
                    }
                    String match = matched;
                    
                    if (match != null) {
                        // The method returns at the first position where any delimiter matches. So
                        // a delimiter later in the list that matches earlier in the text wins over
                        // an earlier-listed delimiter that matches further on.
                        return new Z2.j_2(index2, match.length());
                    }

                    if (index2 == last) {
                        break;
                    }
                    
                    index2 += step;
                }
            }
        } else {
            int last = intRange.e;
            int step = intRange.f;
            int index2 = start;

            if ((step > 0 && index2 <= last) || (step < 0 && last <= index2)) {
                while (true) {
                    Iterator iterator = delimiterList.iterator();
                    String matched = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = null;
                            break;
                        }
                    
                        String candidate = (String) iterator.next();
                        boolean matches = k_2.g0(candidate, 0, text, index2, candidate.length(), caseInsensitive);

                        if (matches) {
                            matched = (String) candidate;
                            break;
                        }
                    }
                    String match = matched;
                    
                    if (match != null) {
                        return new Z2.j_2(index2, match.length());
                    }

                    if (index2 == last) {
                        break;
                    }
                    
                    index2 += step;
                }
            }
        }
        // Reached when the range was empty or no position matched any delimiter.
        return null;
    }
}
