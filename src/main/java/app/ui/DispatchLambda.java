/*
 * Bundles many unrelated one-argument callbacks into a single Function1: the kind chosen at
 * construction picks the branch of invoke, and target holds the receiver that branch casts to its
 * own type. The type of the argument passed to invoke also depends on kind, so a mismatched
 * receiver or argument fails with ClassCastException. Branches cover toggle colour state, scroll
 * offset handling, drawable and border drawing, timed lyric line parsing, screen and listener
 * registries, text selection from pointer input, and string forms of collections and maps. Any
 * kind outside 0 to 28 runs the default branch, which disposes buffered items.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import animation.AnimNode;
import animation.NoOpLambda;
import animation.NodeKeys;
import animation.PlaybackLambda;

import annotations.Annotated;
import annotations.AnnotationItem;
import annotations.LinkSpan;
import annotations.ReferenceSet;
import annotations.TextSpan;

import app.ui2.ActionFactory;
import app.ui2.ActionLambda;
import app.ui2.ActionRunner;
import app.ui2.CursorKind;
import app.ui2.MenuAnchor;
import app.ui2.ScrollOffsetState;
import app.ui2.TaggedHolder;
import app.ui2.TextLayoutState;

import app.ui3.LyricsUtils;
import app.ui3.PrivateLrcLine;

import border.BorderPainter;
import border.ClickableModifiers;
import border.DrawAction;
import border.LambdaFactory;
import border.PathCache;
import border.ScrollRounder;
import border.ShaderAction;

import buffers.ItemBuffer;

import checks.Unreachable;

import collections.BaseCollection;
import collections.CollectionUtils;
import collections.Defaults;

import compose.ComposerHelper;

import containers.SlotObservers;

import context.DrawingContext;

import contextmenu.ContextMenuNode;
import contextmenu.TextContextMenuDataNode;

import kotlin.Unit;

import disposal.Disposable;
import disposal.DisposableScope;

import drawing.DrawCache;
import drawing.DrawState;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import events.EventSink;

import filters.Filter;
import filters.FilterHolder;
import filters.Receiver;

import geometry.PackedPoint;
import geometry.RectBounds;
import geometry.RoundedBox;
import geometry.SizeOps;

import gestures.ActiveNode;
import gestures.FlingCalculator;

import graphics.BitmapHolder;
import graphics.CanvasAdapter;
import graphics.ColorOps;
import graphics.DialogContentLambda;
import graphics.DrawCanvas;
import graphics.ImagePainter;
import graphics.KeyHash;
import graphics.PathData;
import graphics.PathFactory;
import graphics.PathPainter;
import graphics.ShaderPainter;
import graphics.SolidColorBrush;
import graphics.SurfaceCanvas;
import graphics.Tint;

import icons.FavoriteIcon;

import input.InputEvent;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listeners.Listener;

import locals.LocalKeys;

import maps.MapEntryView;

import menu.MenuItemList;

import modifier.ContextKey;
import modifier.ModifierUtils;

import navigation.ListenerRegistry;
import navigation.ScreenDescriptor;
import navigation.ScreenRegistry;
import navigation.ScreenState;

import pointer.PointerChange;

import popup.MenuState;

import reflection.PropertyHandle;

import refs.OwnerRef;

import render.Drawing;

import runtime.ChangeTracker;
import runtime.ClassUtils;
import runtime.DrawUtils;
import runtime.LyricsResult;

import shapes.RoundRectUtils;

import slots.ChildSlot;
import slots.SlotHolder;
import slots.SlotSet;

import state.ScrollPolicy;
import state.ScrollPosition;

import style.CanvasOps;
import style.ColorPalette;
import style.ColorRole;
import style.ColorScheme;
import style.ColorSpec;

import text.GroupList;
import text.Match;
import text.NumberParsing;
import text.StringUtils;

import textfield.CursorField;
import textfield.HandleInfo;
import textfield.Logger;
import textfield.SelectMode;
import textfield.StyleKey;
import textfield.TextAlignment;
import textfield.TextController;
import textfield.TextSession;

import toggle.ToggleState;

import uistate.ViewModelState;

import units.DensityScale;
import units.Direction;
import units.FloatOps;

import viewmodel.StateHolder;

/**
 * kind and target are final, so one instance always runs the same branch with the same receiver.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 select dedicated branches; every other value runs the default disposal loop.
     */
    public final int kind;
    /**
     * Receiver captured for the branch; its required type is set by kind, for example ColorSpec
     * for kind 0 and MenuItemList for kind 1.
     */
    public final Object target;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * Builds a kind 9 dispatcher that forwards the menu node of a TextContextMenuDataNode to the
     * given callback.
     */
    public DispatchLambda(DispatchLambda callback, MenuAnchor anchor) {
        this.kind = 9;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Marks a toggle item's state in the colour spec and reports whether it did so: true
            // for a toggle item, false otherwise.
            case 0: {
                ColorSpec colorSpec = (ColorSpec) this.target;
                ComposerHelper composerHelper = (ComposerHelper) obj;
                Boolean toggleValue = composerHelper.item.isToggle() ? composerHelper.item.getToggleValue() : null;
                boolean handled;
                // toggleValue is null for items that are not toggles, which leads to returning
                // false without touching colorSpec.
                if (toggleValue != null) {
                    ToggleState state = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                    PropertyHandle[] properties = ColorPalette.SWATCHES;
                    ColorRole role = ColorScheme.TOGGLE_STATE;
                    PropertyHandle property = ColorPalette.SWATCHES[25];
                    // A true value assigns ToggleState.On under the TOGGLE_STATE role, and a false
                    // value assigns Off.
                    colorSpec.assign(role, state);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Formats a menu entry as label, colon and title, e.g. labels[2] "B" with title "Play"
            // gives "B: Play"; an index outside labels throws.
            case 1: {
                MenuItemList menuItems = (MenuItemList) this.target;
                int i = ((Integer) obj).intValue();
                return menuItems.labels[i] + ": " + menuItems.get(i).title();
            }
            // Places a middle-aligned cursor handle at the controller's current handle position by
            // assigning a HandleInfo under StyleKey.KEY.
            case 2: {
                CursorField cursorField = (CursorField) this.target;
                ((ColorSpec) obj).assign(StyleKey.KEY, new HandleInfo(CursorKind.Cursor, cursorField.handlePosition(), TextAlignment.Middle, true));
                return Unit.INSTANCE;
            }
            // Applies a scroll delta and returns how much of it was used, e.g. offset 10, spacing
            // 50: delta 45 gives 55, so only 40 is used and the offset becomes 50; delta -15 gives
            // -5, so -10 is used and the offset becomes 0.
            case 3: {
                ScrollOffsetState state = (ScrollOffsetState) this.target;
                float fraction = ((Float) obj).floatValue();
                float delta = fraction;
                float newOffset = state.offsetAnim.get() + delta;
                // Keep the offset between zero and the available spacing.
                fraction = newOffset > state.spacingAnim.get() ? state.spacingAnim.get() - state.offsetAnim.get() : newOffset < 0.0f ? -state.offsetAnim.get() : delta;
                state.offsetAnim.set(state.offsetAnim.get() + fraction);
                return Float.valueOf(fraction);
            }
            // Registers the incoming listener by appending it to the registry's list.
            case 4: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                Listener listener = (Listener) obj;
                listenerRegistry.listeners.add(listener);
                return Unit.INSTANCE;
            }
            // A holder with no filter accepts every value.
            case 5: {
                Filter filter = ((FilterHolder) this.target).filter;
                return Boolean.valueOf(filter != null ? filter.accept(obj) : true);
            }
            // Sizes the drawable to the draw scope and draws it onto the Android canvas wrapped
            // from the scope's canvas.
            case 6: {
                Drawable drawable = (Drawable) this.target;
                DrawingScope drawScope = (DrawingScope) obj;
                DrawCanvas canvas = drawScope.drawContext().canvas();
                // The size is packed as two floats: width in the high bits, height in the low bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                // The float size is truncated by the int casts, so a 100.7 by 40.2 scope gives
                // bounds of 0, 0, 100, 40.
                drawable.draw(CanvasAdapter.toCanvas(canvas));
                return Unit.INSTANCE;
            }
            // Calls the node's callback with the menu state and a modifier created from the node
            // and LocalKeys.DEFAULT.
            case 7: {
                ContextMenuNode contextMenuNode = (ContextMenuNode) this.target;
                MenuState menuState = (MenuState) obj;
                contextMenuNode.callback.invoke(menuState, ModifierUtils.create(contextMenuNode, LocalKeys.DEFAULT));
                return Unit.INSTANCE;
            }
            // The menu state is the receiver and the incoming function is applied to it.
            case 8: {
                MenuState menuState = (MenuState) this.target;
                ((Function1) obj).invoke(menuState);
                return Unit.INSTANCE;
            }
            // Passes a TextContextMenuDataNode's menuNode to the wrapped callback and returns
            // TRUE; any other key logs a warning and yields null.
            case 9: {
                DispatchLambda callback = (DispatchLambda) this.target;
                ContextKey contextKey = (ContextKey) obj;
                if (!(contextKey instanceof TextContextMenuDataNode)) {
                    Logger.warn("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                callback.invoke(((TextContextMenuDataNode) contextKey).menuNode);
                return Boolean.TRUE;
            }
            // Binds the value into the holder's child slot while holding the holder's lock, so
            // concurrent binds are serialised.
            case 10: {
                SlotHolder slotHolder = (SlotHolder) this.target;
                Object lock = slotHolder.lock;
                synchronized (lock) {
                    ChildSlot child = slotHolder.child;
                    // getClass on a null child throws NullPointerException before any state
                    // changes; the same holds for owner below.
                    child.getClass();
                    Object owner = child.owner;
                    owner.getClass();
                    int index = child.index;
                    SlotObservers observers = child.observers;
                    // The first bind creates the observer set, stores it on the child and
                    // registers it in child.map under the owner; later binds reuse it.
                    if (observers == null) {
                        observers = new SlotObservers();
                        child.observers = observers;
                        child.map.put(owner, observers);
                    }
                    child.bind(obj, index, owner, observers);
                }
                return Unit.INSTANCE;
            }
            // Parses one timed lyric line with the pattern held in the result's payload; any
            // missing match, unparsable number or empty text returns null.
            case 11: {
                LyricsResult lyricsResult = (LyricsResult) this.target;
                String str = (String) obj;
                String secondPart = "";
                final String line = StringUtils.trim(str).toString();
                // The line is trimmed first, and the whole line must match, so surrounding text
                // makes the match fail.
                Matcher matcher = ((Pattern) lyricsResult.payload).matcher(line);
                matcher.getClass();
                Match match = !matcher.matches() ? null : new Match(matcher, line);
                if (match != null) {
                    Long minutesValue = NumberParsing.parseLong((String) ((GroupList) match.groups()).get(1));
                    if (minutesValue != null) {
                        long minutes = minutesValue.longValue();
                        Long secondsValue = NumberParsing.parseLong((String) ((GroupList) match.groups()).get(2));
                        if (secondsValue != null) {
                            long seconds = secondsValue.longValue();
                            String fractionText = (String) ((GroupList) match.groups()).get(3);
                            Long fractionValue = NumberParsing.parseLong(fractionText);
                            if (fractionValue != null) {
                                long fractionMillis = fractionValue.longValue();
                                // A two-digit fraction is in hundredths of a second.
                                if (fractionText.length() == 2) {
                                    fractionMillis *= 10L;
                                }
                                String bodyText = StringUtils.trim((String) ((GroupList) match.groups()).get(4)).toString();
                                if (!StringUtils.isBlank(bodyText)) {
                                    // Splits the text around a slash with whitespace on each side
                                    // into at most two pieces; the code below handles either two
                                    // pieces or fewer.
                                    List parts = new LyricsResult("\\s+/\\s+").split(2, bodyText);
                                    String first = (String) CollectionUtils.getOrNull(0, parts);
                                    String firstPart = first != null ? StringUtils.trim(first).toString() : null;
                                    if (firstPart == null) {
                                        firstPart = "";
                                    }
                                    // With two pieces, the second becomes the main text and the
                                    // first the leading text.
                                    if (parts.size() == 2) {
                                        secondPart = StringUtils.trim((String) parts.get(1)).toString();
                                    } else {
                                        // With a single piece, the whole text is kept as the main
                                        // text only when containsCjk accepts it; otherwise
                                        // secondPart stays empty and the line is rejected.
                                        if (!LyricsUtils.INSTANCE.containsCjk(bodyText)) {
                                            bodyText = null;
                                        }
                                        if (bodyText != null) {
                                            secondPart = bodyText;
                                        }
                                    }
                                    if (!StringUtils.isBlank(secondPart)) {
                                        // Groups 1, 2 and the fraction combine into milliseconds,
                                        // e.g. 01, 02 and "50" give (1 * 60 + 2) * 1000 + 500 =
                                        // 62500.
                                        long timeMs = (minutes * 60L + seconds) * 1000L + fractionMillis;
                                        // The leading text is null unless the split produced two
                                        // pieces and the first is not blank.
                                        String leadingPart = parts.size() != 2 || StringUtils.isBlank(firstPart) ? null : firstPart;
                                        return new PrivateLrcLine(timeMs, leadingPart, secondPart);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            // Returns a new ActionRunner of kind 3 over the owner reference.
            case 12: {
                OwnerRef ownerRef = (OwnerRef) this.target;
                ScrollPolicy policy = (ScrollPolicy) obj;
                return new ActionRunner(3, ownerRef);
            }
            case 13: {
                ActionFactory actionFactory = (ActionFactory) this.target;
                // getClass throws NullPointerException for a null argument before the factory
                // runs.
                obj.getClass();
                return actionFactory.invoke();
            }
            // Forwards the input event to the sink.
            case 14: {
                EventSink eventSink = (EventSink) this.target;
                eventSink.dispatch((InputEvent) obj);
                return Unit.INSTANCE;
            }
            // Selects text at the pointer position and consumes the change, but only when the
            // controller is attached, the text is non-empty and a layout with a result exists.
            case 15: {
                TextSession textSession = (TextSession) this.target;
                PointerChange pointerChange = (PointerChange) obj;
                long position = pointerChange.position;
                TextController controller = (TextController) textSession.controller;
                boolean moving = false;
                TextLayoutState layout;
                if (controller.isAttached() && controller.currentValue().annotated.text.length() != 0 && (layout = (TextLayoutState) controller.layout) != null && layout.result() != null) {
                    textSession.select(controller.currentValue(), position, false, SelectMode.DEFAULT);
                    moving = true;
                }
                // An unconsumed change stays available to other handlers when no selection was
                // made.
                if (moving) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            }
            // Builds the state of a screen whose descriptor is registered under the key for the
            // identifier's class; unknown screens log a warning and return null.
            case 16: {
                ScreenRegistry screenRegistry = (ScreenRegistry) this.target;
                Object identifier = obj;
                Object entry = screenRegistry.descriptors.get(ClassUtils.key(identifier.getClass()));
                ScreenDescriptor descriptor = entry instanceof ScreenDescriptor ? (ScreenDescriptor) entry : null;
                screenRegistry.states.get(identifier);
                if (descriptor != null) {
                    // The identifier's toString becomes the state's name, and its label comes from
                    // the descriptor.
                    return new ScreenState(identifier, identifier.toString(), Defaults.EMPTY, descriptor.label);
                }
                Logger.warnValue("Unknown screen ", identifier);
                return null;
            }
            // Passes the value to the receiver's onEvent.
            case 17: {
                Receiver receiver = (Receiver) this.target;
                receiver.onEvent(obj);
                return Unit.INSTANCE;
            }
            // Calls the two-argument target with the node's current state value and the node's
            // input after it passes through NodeKeys.TRANSFORMER.
            case 18: {
                Function2 function2 = (Function2) this.target;
                PlaybackLambda value = NodeKeys.TRANSFORMER;
                AnimNode animNode = (AnimNode) obj;
                function2.invoke(animNode.state.getValue(), value.function.invoke(animNode.input));
                return Unit.INSTANCE;
            }
            // True when DrawUtils.matches accepts the argument's label against this screen state's
            // label.
            case 19: {
                ScreenState screenState = (ScreenState) this.target;
                return Boolean.valueOf(DrawUtils.matches(((ScreenState) obj).label, screenState.label));
            }
            // Removes the value from the slot set.
            case 20: {
                SlotSet slotSet = (SlotSet) this.target;
                slotSet.remove(obj);
                return Unit.INSTANCE;
            }
            // Builds the draw action for a border around the drawing's shape and returns the
            // handle that drawing.attach gives back for it.
            case 21: {
                BorderPainter painter = (BorderPainter) this.target;
                Drawing drawing = (Drawing) obj;
                float width = painter.width;
                TaggedHolder handle;
                // A negative product of extent and width, or an area whose smaller side is zero,
                // attaches a NoOpLambda instead of a border.
                if (drawing.extent() * width >= 0.0f && SizeOps.min(drawing.area.size()) > 0.0f) {
                    float extend;
                    // A width of about zero draws a one-pixel line; otherwise the thickness is
                    // extent times width rounded up, e.g. 2.625 * 1 gives 3.
                    if (FloatOps.approxEq(painter.width, 0.0f)) {
                        extend = 1.0f;
                    } else {
                        float strokeWidth = painter.width;
                        extend = (float) Math.ceil(drawing.extent() * strokeWidth);
                    }
                    float minSide = SizeOps.min(drawing.area.size());
                    float two = 2;
                    // The thickness is capped at half the smaller side rounded up, e.g. a 5-pixel
                    // side caps it at ceil(2.5) = 3, and padding is then 1.5.
                    float stroke = Math.min(extend, (float) Math.ceil(minSide / two));
                    float padding = stroke / two;
                    // Two floats packed into one long: x in the high bits, y in the low bits.
                    long halfExtent = (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL;
                    // maxX and maxY are the area size minus the stroke, e.g. 100 by 40 with stroke
                    // 3 gives the point (97, 37).
                    float maxX = Float.intBitsToFloat((int) (drawing.area.size() >> 32)) - stroke;
                    float maxY = Float.intBitsToFloat((int) (drawing.area.size() & 0xffffffffL)) - stroke;
                    long maxPoint = (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL;
                    float diameter = stroke * two;
                    // When the stroke is wider than the shape, the shape is filled instead.
                    boolean covers;
                    // With stroke 3 and a smaller side of 5, the diameter 6 exceeds 5, so covers
                    // is true; for a 100 by 40 area it stays false.
                    if (diameter > SizeOps.min(drawing.area.size())) {
                        covers = true;
                    } else {
                        covers = false;
                    }
                    // Three shape kinds are handled below: ImagePainter, PathPainter and
                    // ShaderPainter.
                    DialogContentLambda shape = painter.factory.create(drawing.area.size(), drawing.area.getLayoutDirection(), drawing);
                    if (shape instanceof ImagePainter) {
                        SolidColorBrush brush = painter.brush;
                        ImagePainter imageShape = (ImagePainter) shape;
                        PathData path = imageShape.path;
                        if (covers) {
                            // A covering stroke fills the path with the brush directly, with no
                            // offscreen bitmap.
                            handle = drawing.attach(new ActionLambda(27, imageShape, brush));
                        } else {
                            int useTint;
                            Tint tint;
                            // A brush produces a tint from its colour at full alpha and sets
                            // useTint to 1; without one, no tint is applied and useTint is 0.
                            if (brush != null) {
                                long alpha = ColorOps.packColor(1.0f, brush.color);
                                tint = new Tint(5, alpha);
                                useTint = 1;
                            } else {
                                useTint = 0;
                                tint = null;
                            }
                            RectBounds pathBounds = path.bounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The path cache and its buffer are created lazily on the painter and
                            // reused across draws; reset clears what the previous draw left.
                            if (painter.cache == null) {
                                painter.cache = new PathCache();
                            }
                            PathCache pc = painter.cache;
                            pc.getClass();
                            PathData buffer = pc.buffer;
                            if (buffer == null) {
                                buffer = PathFactory.create();
                                pc.buffer = buffer;
                            }
                            buffer.reset();
                            float rectLeft = pathBounds.left;
                            float rectBottom = pathBounds.bottom;
                            float rectRight = pathBounds.right;
                            float rectTop = pathBounds.top;
                            // NaN bounds are reported through PathFactory.report before the
                            // rectangle is used.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.report("Invalid rectangle, make sure no value is NaN");
                            }
                            if (buffer.rect == null) {
                                buffer.rect = new RectF();
                            }
                            RectF rectF = buffer.rect;
                            rectF.getClass();
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path2 = buffer.path;
                            RectF rectF2 = buffer.rect;
                            rectF2.getClass();
                            // The buffer receives the bounds rectangle, wound counter-clockwise,
                            // and then the shape's path is added to it.
                            path2.addRect(rectF2, Path.Direction.CCW);
                            buffer.addPath(buffer, path, 0);
                            LyricsResult bitmapRef = new LyricsResult();
                            // Packs the bitmap size as width and height rounded up, e.g. bounds
                            // spanning 0.5 to 100.2 horizontally give a width of ceil(99.7) = 100.
                            long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;
                            PathCache pc2 = painter.cache;
                            pc2.getClass();
                            BitmapHolder bitmapHolder = pc2.bitmap;
                            SurfaceCanvas canvas = pc2.canvas;
                            KeyHash currentKey;
                            if (bitmapHolder != null) {
                                currentKey = new KeyHash(bitmapHolder.hash());
                            } else {
                                currentKey = null;
                            }
                            int reusable;
                            // Without a cached bitmap reusable is 0; a cached bitmap with hash 0
                            // is reusable, and any other hash is reusable only when it equals
                            // useTint.
                            if (currentKey == null || currentKey.hash != 0) {
                                KeyHash matchKey;
                                if (bitmapHolder != null) {
                                    matchKey = new KeyHash(bitmapHolder.hash());
                                } else {
                                    matchKey = null;
                                }
                                if (matchKey == null || useTint != matchKey.hash) {
                                    reusable = 0;
                                } else {
                                    reusable = 1;
                                }
                            } else {
                                reusable = 1;
                            }
                            // Reuse the cached bitmap only when it is large enough and compatible.
                            recreate: {
                                // The cached bitmap and canvas are kept only when both exist, the
                                // area fits within the bitmap's width and height, and reusable is
                                // set; otherwise a new bitmap and canvas are made and stored in
                                // the cache.
                                if (bitmapHolder != null && canvas != null) {
                                    float areaWidth = Float.intBitsToFloat((int) (drawing.area.size() >> 32));
                                    Bitmap bitmap = bitmapHolder.bitmap;
                                    if (!(areaWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawing.area.size()
                                            & 0xffffffffL)) > bitmap.getHeight()) && reusable != 0)) {
                                        break recreate;
                                    }
                                }
                                bitmapHolder = DialogContentLambda.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), useTint);
                                pc2.bitmap = bitmapHolder;
                                canvas = DialogContentLambda.setPaint(bitmapHolder);
                                pc2.canvas = canvas;
                            }
                            // The draw cache is created once per path cache and reused for later
                            // offscreen draws.
                            DrawCache drawCache = pc2.drawCache;
                            if (drawCache == null) {
                                drawCache = new DrawCache();
                                pc2.drawCache = drawCache;
                            }
                            DrawingContext drawContext = drawCache.context;
                            DrawState drawState = drawCache.state;
                            long canvasSize = FavoriteIcon.toSize(bitmapSize);
                            Direction layoutDirection = drawing.area.getLayoutDirection();
                            // Saves the shared draw state, then points it at the offscreen canvas
                            // and size; the saved values are put back once drawing ends.
                            DensityScale savedDensity = drawState.density;
                            DrawingScope scope = drawCache;
                            Direction savedDirection = drawState.direction;
                            DrawCanvas savedCanvas = drawState.canvas;
                            long savedSize = drawState.size;
                            drawState.density = drawing;
                            drawState.direction = layoutDirection;
                            drawState.canvas = canvas;
                            drawState.size = canvasSize;
                            canvas.save();
                            // Clears the offscreen canvas to transparent over the bitmap size
                            // before drawing.
                            DrawingScope.clearCanvas(scope, ColorOps.TRANSPARENT, 0L, canvasSize, 58);
                            // Translating by minus the bounds' top-left moves the path's bounds to
                            // the bitmap origin.
                            float dx = -left;
                            float dy = -top;
                            ((CanvasOps) drawContext.transform).translate(dx, dy);
                            try {
                                // The shape is stroked at twice the stroke width; the buffer is
                                // then drawn scaled about the centre by one extra pixel per side,
                                // e.g. a width of 100 gives a factor of 1.01.
                                DrawingScope.drawPath(scope, imageShape.path, brush, 0.0f, new StrokeStyle(diameter, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                                float one = 1;
                                float scaleW = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.size() >> 32));
                                float scaleH = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                                long pivot = scope.center();
                                long previousSize = drawContext.size();
                                drawContext.canvas().save();
                                try {
                                    ((CanvasOps) drawContext.transform).scale(scaleW, scaleH, pivot);
                                    DrawingScope.drawPath(scope, buffer, brush, 0.0f, null, 28);
                                } finally {
                                    // The canvas and context size are restored even when drawing
                                    // throws, and the outer finally undoes the translation.
                                    drawContext.canvas().restore();
                                    drawContext.setSize(previousSize);
                                }
                            } finally {
                                ((CanvasOps) drawContext.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            drawState.density = savedDensity;
                            drawState.direction = savedDirection;
                            drawState.canvas = savedCanvas;
                            drawState.size = savedSize;
                            // Android hint that prepares the bitmap before it is drawn.
                            bitmapHolder.bitmap.prepareToDraw();
                            bitmapRef.payload = bitmapHolder;
                            // The attached action draws the prepared bitmap at the path bounds
                            // with the optional tint.
                            handle = drawing.attach(new DrawAction(pathBounds, bitmapRef, bitmapSize, tint));
                        }
                    } else if (shape instanceof PathPainter) {
                        // Rounded-rectangle shapes for which RoundRectUtils.isSimple holds draw
                        // through a LambdaFactory using the top-left corner radius and the
                        // precomputed inset points.
                        SolidColorBrush fill = painter.brush;
                        RoundedBox source = ((PathPainter) shape).roundRect;
                        if (RoundRectUtils.isSimple(source)) {
                            long cornerTL = source.cornerTL;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            handle = drawing.attach(new LambdaFactory(covers, fill, cornerTL, padding, stroke, halfExtent, maxPoint, style));
                        } else {
                            // Other rounded rectangles build a path in the cached buffer, starting
                            // from the outer shape.
                            if (painter.cache == null) {
                                painter.cache = new PathCache();
                            }
                            PathCache pathCache = painter.cache;
                            pathCache.getClass();
                            PathData buffer = pathCache.buffer;
                            if (buffer == null) {
                                buffer = PathFactory.create();
                                pathCache.buffer = buffer;
                            }
                            buffer.reset();
                            PathData.copyFrom(buffer, source);
                            // When the stroke does not cover the shape, an inner box inset by the
                            // stroke is added, e.g. a 100 by 40 box with stroke 3 gives an inner
                            // box from (3, 3) to (97, 37), with each corner passed through
                            // ClickableModifiers.scaleCorner with the stroke.
                            if (!covers) {
                                PathData inner = PathFactory.create();
                                float innerRight = source.right - source.left - stroke;
                                float innerBottom = source.bottom - source.top - stroke;
                                long scaledTL = ClickableModifiers.scaleCorner(stroke, source.cornerTL);
                                long scaledTR = ClickableModifiers.scaleCorner(stroke, source.cornerTR);
                                long scaledBL = ClickableModifiers.scaleCorner(stroke, source.cornerBL);
                                long scaledBR = ClickableModifiers.scaleCorner(stroke, source.cornerBR);
                                PathData.copyFrom(inner, new RoundedBox(stroke, stroke, innerRight, innerBottom, scaledTL, scaledTR, scaledBR, scaledBL));
                                buffer.addPath(buffer, inner, 0);
                            }
                            handle = drawing.attach(new ActionLambda(26, buffer, fill));
                        }
                    } else if (shape instanceof ShaderPainter) {
                        // Covering fills the whole area from the origin; otherwise a stroke of the
                        // computed thickness runs from the half-extent point to maxPoint.
                        SolidColorBrush shader = painter.brush;
                        long start = covers ? 0L : halfExtent;
                        long end = covers ? drawing.area.size() : maxPoint;
                        PaintStyle style = covers ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        handle = drawing.attach(new ShaderAction(shader, start, end, style));
                    } else {
                        // Any other shape type goes to Unreachable.fail.
                        Unreachable.fail();
                        handle = null;
                    }
                } else {
                    handle = drawing.attach(new NoOpLambda(22));
                }
                return handle;
            }
            // Records whether an active node has been seen; once changed is true it stays true,
            // and the result is false from then on.
            case 22: {
                ChangeTracker tracker = (ChangeTracker) this.target;
                ContextKey node = (ContextKey) obj;
                boolean base = false;
                if (!tracker.changed) {
                    // getClass throws NullPointerException for a null node.
                    node.getClass();
                    if (((ActiveNode) node).active) {
                        base = true;
                    }
                } else {
                    base = true;
                }
                tracker.changed = base;
                return Boolean.valueOf(!base);
            }
            // Moves the scroll position in whole pixels and carries the fractional remainder into
            // the next call.
            case 23: {
                float input = ((Float) obj).floatValue();
                ScrollRounder model = (ScrollRounder) this.target;
                ScrollPosition position = model.scrollState;
                float newPos = position.get() + input + model.carry;
                // The position is moved by the b_2.l result for newPos, 0 and maxBound, less the
                // current position.
                float clamped = android.support.v4.media.session.b_2.l(newPos, 0.0f, model.maxBound.get());
                float consumed = clamped - position.get();
                // E.g. position 10, input 2.6 and carry 0, with newPos returned unchanged: the
                // position moves 3 to 13, the carry becomes -0.4 and 2.6 is returned; an input of
                // 1.0 next moves it to 14.
                int whole = Math.round(consumed);
                position.set(position.get() + whole);
                // Keep the fractional remainder for the next call.
                model.carry = consumed - whole;
                // When the b_2.l result differs from newPos, the returned amount is what was
                // actually used, not the input.
                return Float.valueOf(newPos == clamped ? input : consumed);
            }
            // A collection that contains itself prints a marker for that element instead of
            // formatting itself again.
            case 24:
                return obj == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            // Formats one map entry as key=value, with the same self-reference marker for a key or
            // value that is the map itself.
            case 25: {
                MapEntryView view = (MapEntryView) this.target;
                Map.Entry entry = (Map.Entry) obj;
                String val1 = entry.getKey() == view ? "(this Map)" : String.valueOf(entry.getKey());
                String val2 = entry.getValue() == view ? "(this Map)" : String.valueOf(entry.getValue());
                return val1 + '=' + val2;
            }
            // Computes an offset from the calculator's origin, the incoming point and its
            // duration, and wraps it as a new PackedPoint.
            case 26: {
                FlingCalculator calculator = (FlingCalculator) this.target;
                PackedPoint input = (PackedPoint) obj;
                long scaled = calculator.computeOffset(calculator.origin, input.packed, calculator.duration);
                return new PackedPoint(scaled);
            }
            // Attaches the reference set to a link or text span that has no resolved value yet;
            // resolved spans and other content return the annotation unchanged.
            case 27: {
                ReferenceSet refSet = (ReferenceSet) this.target;
                Annotated ann = (Annotated) obj;
                AnnotationItem content = (AnnotationItem) ann.content;
                // A LinkSpan is checked first, and an unresolved one is replaced by a copy that
                // keeps its label but carries refSet.
                if (content instanceof LinkSpan) {
                    LinkSpan link = (LinkSpan) content;
                    if (link.resolved == null) {
                        String label = link.label;
                        return Annotated.replaceContent(ann, new LinkSpan(label, refSet), 0, 14);
                    }
                }

                if (content instanceof TextSpan) {
                    TextSpan text = (TextSpan) content;
                    if (text.resolved == null) {
                        String label = text.label;
                        return Annotated.replaceContent(ann, new TextSpan(label, refSet), 0, 14);
                    }
                }
                return ann;
            }
            // Publishes the new view-model state to the holder.
            case 28: {
                StateHolder holder = (StateHolder) this.target;
                ViewModelState state = (ViewModelState) obj;
                holder.state.setValue(state);
                return Unit.INSTANCE;
            }
            // Disposes the first size entries of the buffer in order; each of them must be a
            // Disposable.
            default: {
                ItemBuffer itemBuffer = (ItemBuffer) this.target;
                DisposableScope scope = (DisposableScope) obj;
                Object[] items = itemBuffer.items;
                int size = itemBuffer.size;
                for (int index = 0; index < size; index++) {
                    ((Disposable) items[index]).dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
