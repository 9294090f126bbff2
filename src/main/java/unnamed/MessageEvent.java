/*
 * Lists message events, each carrying a fixed integer number that getNumber returns for
 * NumberedEnum.
 */
package unnamed;

public enum MessageEvent implements NumberedEnum {

    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int number;

    MessageEvent(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
