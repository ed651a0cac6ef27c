/*
 * Finds a hit in a CharSequence from a start index and returns a j2.i of its index and a length,
 * or null when there is none. Kind 0 hands a char array to j2.e0.j.o and reports length 1. Kind 1
 * scans for the strings of a list and reports the length of the one that matched. The needles and
 * the case flag are fixed at construction, and other kinds reach throw null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DelimitedIndexFinder extends j2.x.c.n implements j2.x.b.n {

    public final int kind;

    /**
     * Holds a char[] for kind 0 and a List of String for kind 1; a type that does not fit the kind
     * throws ClassCastException on the first call.
     */
    public final Object needles;

    public final boolean ignoreCase;

    @Override
    public final Object t(Object p1, Object p2) {
        j2.i result = null;
        switch (kind) {
            case 0: {
                CharSequence charSequence;
                charSequence = (CharSequence) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(charSequence, "$receiver");
                // j2.e0.j.o receives the needles, the start and the case flag, and only a
                // non-negative result counts as a hit.
                int index = j2.e0.j.o(charSequence, (char[]) needles, intValue, ignoreCase);
                if (index >= 0) {
                    result = new j2.i<>(index, 1);
                }
                return result;
            }
            case 1: {
                CharSequence charSequence;
                charSequence = (CharSequence) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(charSequence, "$receiver");
                List list = (List) needles;
                boolean ignore = this.ignoreCase;
                j2.i match;
                search: {
                    // Only a case-sensitive list of exactly one string takes the direct search
                    // through j2.e0.j.n. Every other list, including an empty one, goes through
                    // the position-by-position scan below.
                    if (!ignore && list.size() == 1) {
                        String str = (String) j2.t.q.b0(list);
                        int i = j2.e0.j.n(charSequence, str, intValue, false, 4);
                        if (i >= 0) {
                            match = new j2.i<>(i, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // a negative start index is clamped to the beginning
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        j2.b0.a range;
                        range = new j2.b0.c(intValue, charSequence.length());
                        int start = intValue;
                        int endInclusive = range.m;
                        int step = range.n;
                        // When the start lies past the end for the step's direction, the scan is
                        // skipped and match ends null. With start 2, endInclusive 5 and step 1,
                        // positions 2, 3, 4 and 5 are tried, and the loop leaves after 5 because i
                        // equals endInclusive.
                        if (step < 0 ? start >= endInclusive : start <= endInclusive) {
                            int i = start;
                            while (true) {
                                String str = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // A String text uses j2.e0.j.w and any other CharSequence uses
                                    // j2.e0.j.x, each comparing candidate.length() characters of
                                    // the candidate from offset 0 with the text from i. Candidates
                                    // are tried in list order, so an earlier entry wins.
                                    boolean matches = charSequence instanceof String
                                            ? j2.e0.j.w(candidate, 0, (String) charSequence, i, candidate.length(), ignore)
                                            : j2.e0.j.x(candidate, 0, charSequence, i, candidate.length(), ignore);
                                    if (matches) {
                                        str = candidate;
                                        break;
                                    }
                                }
                                if (str != null) {
                                    match = new j2.i<>(i, str);
                                    break search;
                                }
                                if (i == endInclusive) {
                                    break;
                                }
                                i += step;
                            }
                        }
                        match = null;
                    }
                }
                // maps (index, matched string) to (index, matched length)
                if (match != null) {
                    result = new j2.i<>(match.l, ((String) match.m_2).length());
                }
                return result;
            }
        }
        throw null;
    }

    public DelimitedIndexFinder(int i, Object obj, boolean ignoreCase) {
        super(2);
        this.kind = i;
        this.needles = obj;
        this.ignoreCase = ignoreCase;
    }
}
