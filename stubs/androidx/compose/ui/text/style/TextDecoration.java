package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextDecoration, a plain value. */
public enum TextDecoration {
    None, Underline
}
