/*
 * Compose-style functions that draw the content held by a SlotHolder. renderSlotAnimated emits a
 * centered box node, runs the caller's lambda inside it, then calls renderSlot with its change
 * bits remapped to renderSlot's parameter layout. renderSlot reads the holder's state and draws
 * only when it holds a Resolved value, keeping a SlotNode built from that source across
 * recompositions. Both build a dirty bitmask from flags and composer change checks. They skip the
 * body when no input changed, and they register a restart block that calls them again with the
 * same arguments.
 */
package app.rental;

import functions.Function0;
import java.util.Objects;
import lambdas.ComposableLambda;
import layout.BoxLayout;
import layout.LayoutState;
import measuring.LabelLayout;
import modifierfactory.ComposeModifiers;
import modifiers.AlignmentConstants;
import modifiers.ComposeModifierUtils;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.NodeUpdates;
import runtime.RecomposeScopeImpl;
import scopes.SlotUpdateBlock2;
import slots.ComposedFactory;
import slots.SlotComposedBlock;
import slots.SlotHolder;
import slots.SlotNode;
import slots.SlotRenderer;
import slots.SlotUpdateBlock;
import slots.SlotValue;
import uinode.ComposeNodeBlock;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;

public abstract class ComposeSlots {
    public static vector.ImageVector iconCache;

    public static final void renderSlot(SlotHolder slotHolder, Function0 function0, ModifierChain modifierChain, LayoutState layoutState, ComposerImpl composerImpl, int flags) {
        int dirty;
        ModifierChain modifier;
        composerImpl.startReplaceableGroup(645832757);
        // Each parameter has a two-bit field in dirty. If flags leaves the field zero, the
        // composer is asked and sets the higher bit when the value changed and the lower bit when
        // it did not: 2/4 for slotHolder, 16/32 for function0, 1024/2048 for layoutState.
        if ((flags & 6) == 0) {
            if (composerImpl.changed(slotHolder)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            if (composerImpl.changedInstance(function0)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The modifier parameter is never compared; its field is always forced to 384.
        dirty |= 384;
        if ((flags & 3072) == 0) {
            if (composerImpl.changedInstance(layoutState)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // The mask 1171 checks bits 1, 2, 16, 128 and 1024. Equality with 1170 means slotHolder,
        // function0 and layoutState are all unchanged and bit 1 is clear, and only then is the
        // body skipped.
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifierChain;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SlotValue slotValue = (SlotValue) slotHolder.state.getValue();
            // Nothing is drawn until the state becomes Resolved. A restart block whose last
            // argument is 0 is registered so recomposition tries again, and the method returns
            // early.
            if (!(slotValue instanceof SlotValue.Resolved)) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SlotUpdateBlock(slotHolder, function0, companion, layoutState, flags, 0);
                }
                return;
            }
            boolean changed = composerImpl.changed(slotValue);
            Object rememberedValue = composerImpl.rememberedValue();
            // The SlotNode is rebuilt only when the resolved value changed or nothing was
            // remembered yet; otherwise the stored node is reused.
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new SlotNode(Slots.wrap(((SlotValue.Resolved) slotValue).source));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The mask 8176 keeps bits 16 through 4096, dropping the slotHolder field and the
            // lowest bits before the flags are passed on.
            SlotRenderer.render((SlotNode) rememberedValue, function0, companion, layoutState, composerImpl, dirty & 8176);
            modifier = companion;
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The block records the modifier actually used: the companion after drawing, or the
            // caller's chain after skipping.
            endRestartGroup2.block = new SlotUpdateBlock(slotHolder, function0, modifier, layoutState, flags, 1);
        }
    }

    public static final void renderSlotAnimated(SlotHolder slotHolder, Function0 function0, LayoutState layoutState, ModifierChain modifierChain, boolean enabled, ComposableLambda composableLambda, ComposerImpl composerImpl, int flags) {
        ModifierChain composed;
        ModifierChain andThen;
        int dirty;
        composerImpl.startReplaceableGroup(-84584070);
        if ((flags & 6) == 0) {
            if (composerImpl.changed(slotHolder)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            if (composerImpl.changedInstance(function0)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((flags & 384) == 0) {
            if (composerImpl.changedInstance(layoutState)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        dirty |= 3072;
        if ((flags & 24576) == 0) {
            if (composerImpl.changed(enabled)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((flags & 196608) == 0) {
            if (composerImpl.changedInstance(composableLambda)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // The mask 74899 covers bits 1, 2, 16, 128, 1024, 8192 and 65536. Equality with 74898
        // means slotHolder, function0, layoutState, enabled and the lambda are all unchanged and
        // bit 1 is clear.
        if ((74899 & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            andThen = modifierChain;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When enabled, the box modifier is composed from the holder through
            // SlotComposedBlock; otherwise the bare companion is used.
            if (enabled) {
                composed = ComposeModifiers.composed(companion, ComposedFactory.INSTANCE, new SlotComposedBlock(slotHolder, null));
            } else {
                composed = companion;
            }
            LabelLayout boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, true);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rememberCompositionContext = composerImpl.rememberCompositionContext();
            ModifierChain materialize = ComposeModifierUtils.materialize(composerImpl, composed);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused and only the setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdates.set(composerImpl, rememberCompositionContext, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current compoundKeyHash.
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.android.gms.internal.ads.c1.q(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeBlock);
            }
            NodeUpdates.set(composerImpl, materialize, ComposeNodeSetters.SetModifier);
            // (dirty >> 15) & 14 moves the lambda's bits 65536 and 131072 down to 2 and 4, which
            // is its first parameter field.
            composableLambda.invoke(composerImpl, (dirty >> 15) & 14);
            // dirty & 126 keeps the slotHolder and function0 bits where they are. (dirty << 3) &
            // 7168 shifts the layoutState bits 128, 256 and 512 up to 1024, 2048 and 4096,
            // matching renderSlot's layoutState field. The modifier is passed as null.
            renderSlot(slotHolder, function0, null, layoutState, composerImpl, (dirty & 126) | ((dirty << 3) & 7168));
            // Closes the node opened by startNode, after the lambda and renderSlot have emitted
            // its children.
            composerImpl.endGroup(true);
            andThen = companion;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotUpdateBlock2(slotHolder, function0, layoutState, andThen, enabled, composableLambda, flags);
        }
    }
}
