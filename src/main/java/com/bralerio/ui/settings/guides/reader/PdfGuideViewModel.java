/*
 * Holds what a PDF guide reader screen needs: the Android context, a guide path resolver, and a
 * load state that other code can observe but only this class can write. Its work runs on the
 * default dispatcher passed to the base class.
 */
package com.bralerio.ui.settings.guides.reader;

import android.content.Context;

import dispatchers.DispatcherHolder;

import app.guides3.GuidePathResolver;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.viewmodel.SeriesViewModel;

public final class PdfGuideViewModel extends SeriesViewModel {
    public final Context context;
    public final GuidePathResolver filePath;

    public final MutableStateFlow mutableLoadState;
    public final StateFlow loadState;

    public PdfGuideViewModel(
        Context context,
        GuidePathResolver filePath
    ) {
        super(DispatcherHolder.DEFAULT);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filePath, "filePath");

        this.context = context;
        this.filePath = filePath;

        // Starts as null, meaning no load result has been published yet.
        this.mutableLoadState = StateFlowKt.MutableStateFlow(null);

        this.loadState = FlowKt.asStateFlow(this.mutableLoadState);
    }
}
