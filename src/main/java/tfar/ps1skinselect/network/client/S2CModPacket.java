/*
 * Server-to-client packet that applies its effect on the client through handleClient.
 */
package tfar.ps1skinselect.network.client;

import tfar.ps1skinselect.network.ModPacket;

public interface S2CModPacket extends ModPacket {

    void handleClient();
}
