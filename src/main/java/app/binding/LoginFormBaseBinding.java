/*
 * Holds the login form's view references, plus a username string that LoginFormBinding reads when
 * it builds a suffix for the field stored in passwordLayout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBaseBinding extends ViewDataBinding {
    public final Button loginButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText usernameInput;
    public final TextInputLayout passwordLayout;
    /**
     * Read by LoginFormBinding.executeBindings(); it is null until something assigns it.
     */
    public String username;

    /**
     * Arguments are stored by position as written: usernameInput takes the argument named
     * username, and the passwordLayout field takes the argument named usernameLayout.
     */
    public LoginFormBaseBinding(Object bindingComponent, View root, int localFieldCount, Button loginButton, TextInputEditText passwordInput, TextInputLayout passwordLayout, TextInputEditText username, TextInputLayout usernameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.passwordInput = passwordInput;
        this.usernameInput = username;
        this.passwordLayout = usernameLayout;
    }
}
