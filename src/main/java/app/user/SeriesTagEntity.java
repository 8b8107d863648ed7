/*
 * Immutable value of an int id and two non-null strings, a service name and a name, with
 * value-based equality, hashing and a text form.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesTagEntity {
    public final int id;
    public final String serviceName;
    public final String name;

    public SeriesTagEntity(
            int id,
            String serviceName,
            String name
    ) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.serviceName = serviceName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof SeriesTagEntity)) return false;
        SeriesTagEntity seriesTag = (SeriesTagEntity) other;
        if (this.id != seriesTag.id) return false;
        if (!Intrinsics.areEqual(this.serviceName, seriesTag.serviceName)) return false;
        if (!Intrinsics.areEqual(this.name, seriesTag.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is the id itself. Each later field is folded in as 31 times the
        // running hash plus the field's hash, so equal objects hash equally. Example: id 2 starts
        // at 2, then becomes 62 plus the serviceName hash.
        int result = Integer.hashCode(id);
        result = 31 * result + serviceName.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as SeriesTagEntity(id=3, serviceName=a, name=b).
        sb.append("SeriesTagEntity(");
        sb.append("id=").append(id);
        sb.append(", serviceName=").append(serviceName);
        sb.append(", name=").append(name);
        sb.append(")");
        return sb.toString();
    }
}
