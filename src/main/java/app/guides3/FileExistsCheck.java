package app.guides3;

import hr.r_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that answers whether a path points to a readable file.
 */
public final class FileExistsCheck extends zq.j_2 implements Function2 {
    public final FileManagerHolder owner;
    public final String filePath;

    public FileExistsCheck(FileManagerHolder owner, String filePath, xq.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.filePath = filePath;
    }

    @Override
    public final Object J(Object scope, Object completion) {
        return ((FileExistsCheck) h((xr.m0_2) scope, (xq.e_2) completion)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        String str = this.filePath;
        r_2.h(str, "path");
        File path = new File(str);
        // A file that exists but cannot be read counts as false, as does a missing file.
        return path.exists() && path.canRead();
    }

    @Override
    public final xq.e_2 h(Object obj, xq.e_2 completion) {
        return new FileExistsCheck(owner, filePath, completion);
    }
}
