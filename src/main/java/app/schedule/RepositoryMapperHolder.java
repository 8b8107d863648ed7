/*
 * Pairs a Repository with a LabelProvider kept in the field mapper. The constructor throws
 * NullPointerException if either is null, checking repository first.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import mapping.LabelProvider;

import repository.Repository;

public final class RepositoryMapperHolder {
    public final Repository repository;
    public final LabelProvider mapper;

    public RepositoryMapperHolder(Repository repository, LabelProvider mapper) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.repository = repository;
        this.mapper = mapper;
    }
}
