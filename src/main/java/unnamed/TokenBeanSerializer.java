package unnamed;

/**
 * Serializer of TokenBean; its elements are token (0) and id (1).
 */
public final class TokenBeanSerializer {
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl(TokenBean.class.getName(), new String[]{"token", "id"});
}
