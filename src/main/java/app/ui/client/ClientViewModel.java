/*
 * Keeps a ClientRepository in a ViewModel so it survives configuration changes, and exposes it
 * through a public field.
 */
package app.ui.client;

import androidx.lifecycle.ViewModel;

import app.repository.peertube.client.ClientRepository;

public final class ClientViewModel extends ViewModel {
    public final ClientRepository clientRepository;

    public ClientViewModel(ClientRepository clientRepository) {
        this.clientRepository = clientRepository;
    }
}
