package unnamed;

/**
 * Reports the heartbeat code due now (0 when no heartbeat is due) and records it as sent.
 */
public interface HeartbeatCodeSource {
    int currentHeartbeatCode();
}
