package d2.f.e.v1.x;

import java.util.List;

/** Release-build name of FontListFontFamily, a plain value in the stand-in. */
public final class d {
    public d(List fonts) {
    }
}
