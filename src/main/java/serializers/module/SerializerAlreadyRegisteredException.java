package serializers.module;

import hr.r_2;

public final class SerializerAlreadyRegisteredException extends IllegalArgumentException {
    public SerializerAlreadyRegisteredException(String msg) {
        // Java requires super first, so msg is checked only after it is passed on.
        super(msg);
        r_2.h(msg, "msg");
    }

    public SerializerAlreadyRegisteredException(nr.b_2 baseClass, nr.b_2 concreteClass) {
        this(buildMessage(baseClass, concreteClass));
    }

    /**
     * For example "Serializer for B already registered in the scope of A", with concreteClass B
     * and baseClass A.
     */
    private static String buildMessage(nr.b_2 baseClass, nr.b_2 concreteClass) {
        r_2.h(baseClass, "baseClass");
        r_2.h(concreteClass, "concreteClass");
        return "Serializer for " + concreteClass + " already registered in the scope of " + baseClass;
    }
}
