package unnamed;

/**
 * An encoder that writes JSON. The JSON element serializers accept only encoders of this kind.
 */
public interface JsonEncoder extends Writer {
}
