/*
 * Lets a UI event run applyPageState later with values fixed when the callback was built. The
 * constructor only stores them, and invoke reads them without changing any.
 */
package app.ui3;

import app.audio.AudioFileInfo;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that forwards its eleven captured values to applyPageState, then returns
 * kotlin.Unit.INSTANCE.
 */
public final class RenderCallback0 implements Function0
{
    /**
     * Parameters go into fields of the same name and reach applyPageState in constructor order, so
     * the int pageIndex sits between snackbarState and repository.
     */
    public RenderCallback0(AudioFileInfo state,v0.c1_2 scrollState,
    v0.w0_2 listState,v0.d1_2 pagerState, 
    v0.w0_2 sheetState,
    v0.w0_2 drawerState,
    v0.d1_2 snackbarState,int pageIndex,
    f7.b_2 repository,v0.c1_2 colors,v0.w0_2 content)
{
    this.state=state;
    this.scrollState=scrollState;
    this.listState=listState;
    this.pagerState=pagerState;
    
    this.sheetState=sheetState;
    this.drawerState=drawerState;
    this.snackbarState=snackbarState;
    this.pageIndex=pageIndex;
    
    this.repository=repository;
    this.colors=colors;
    this.content=content;
}

@Override
    public final Object invoke()
{
    // Only colors and content are copied to locals. The other arguments are read straight from
    // fields, and the overall argument order still matches the constructor.
    v0.c1_2 colors=this.colors;
    v0.w0_2 content=this.content;
    // invoke returns Unit after the call.
    AlbumSectionsKt.applyPageState(state, scrollState, listState, pagerState, sheetState, drawerState, snackbarState, pageIndex, repository, colors, content);
    return kotlin.Unit.INSTANCE;
}
public final f7.b_2 repository;
public final v0.c1_2 colors;
public final v0.w0_2 content;
public final AudioFileInfo state;
public final v0.d1_2 pagerState;
public final v0.w0_2 sheetState;
public final v0.w0_2 drawerState;
public final v0.d1_2 snackbarState;
public final v0.w0_2 listState;
public final v0.c1_2 scrollState;
public final int pageIndex;
}
