/*
 * Constructs one instance of each of the mod's procedure classes when load is called, discarding
 * every instance straight away. Because nothing keeps a reference, the only lasting effect of a
 * line is whatever its constructor does, and constructors run top to bottom in the listed order.
 * The class carries no client-only environment annotation, unlike the overlay and client entry
 * classes, and it builds the debug overlay's text procedures alongside all the others.
 */
package net.selvabex.viaromana.init;

import net.selvabex.viaromana.procedures.ApplyTravelFatigueProcedure;
import net.selvabex.viaromana.procedures.ChartPathProcedure;
import net.selvabex.viaromana.procedures.ChartingDisplayProcedure;
import net.selvabex.viaromana.procedures.CheckDebugGameruleProcedure;
import net.selvabex.viaromana.procedures.CleanSignProcedure;
import net.selvabex.viaromana.procedures.IfHasPatchouliProcedure;
import net.selvabex.viaromana.procedures.IfIncludedInSignProcedure;
import net.selvabex.viaromana.procedures.IfSameSignProcedure;
import net.selvabex.viaromana.procedures.IfSupplementariesSignProcedure;
import net.selvabex.viaromana.procedures.InfrastructureCheckProcedure;
import net.selvabex.viaromana.procedures.IsAwaitingToastProcedure;
import net.selvabex.viaromana.procedures.IsBlockValidPathProcedure;
import net.selvabex.viaromana.procedures.IsDimValidProcedure;
import net.selvabex.viaromana.procedures.IsSignBlockProcedure;
import net.selvabex.viaromana.procedures.IsSignFoundProcedure;
import net.selvabex.viaromana.procedures.IsSignFullyLinkedProcedure;
import net.selvabex.viaromana.procedures.IsSignLinkedProcedure;
import net.selvabex.viaromana.procedures.IsTargetingLinkedSignProcedure;
import net.selvabex.viaromana.procedures.IsTopSignProcedure;
import net.selvabex.viaromana.procedures.IsTravelFatigueAppliedProcedure;
import net.selvabex.viaromana.procedures.LeftClickCheckProcedure;
import net.selvabex.viaromana.procedures.LeftClickCountdownProcedure;
import net.selvabex.viaromana.procedures.LeftClickSignProcedure;
import net.selvabex.viaromana.procedures.LookAtSignProcedure;
import net.selvabex.viaromana.procedures.MainLogicProcedure;
import net.selvabex.viaromana.procedures.MessageCheckProcedure;
import net.selvabex.viaromana.procedures.MessageCountdownProcedure;
import net.selvabex.viaromana.procedures.NodeDistanceCheckProcedure;
import net.selvabex.viaromana.procedures.OnSignBrokenProcedure;
import net.selvabex.viaromana.procedures.OnSignPlaceProcedure;
import net.selvabex.viaromana.procedures.OnUseItemProcedure;
import net.selvabex.viaromana.procedures.PathDecodeProcedure;
import net.selvabex.viaromana.procedures.PathDistanceCheckProcedure;
import net.selvabex.viaromana.procedures.PathEncodeProcedure;
import net.selvabex.viaromana.procedures.PathRecordEndProcedure;
import net.selvabex.viaromana.procedures.PathRecordStartProcedure;
import net.selvabex.viaromana.procedures.PreventDimensionHoppingProcedure;
import net.selvabex.viaromana.procedures.ResetVariablesProcedure;
import net.selvabex.viaromana.procedures.ReturnChartingProcedure;
import net.selvabex.viaromana.procedures.ReturnCountdownProcedure;
import net.selvabex.viaromana.procedures.ReturnDebugProcedure;
import net.selvabex.viaromana.procedures.ReturnFadeAmountProcedure;
import net.selvabex.viaromana.procedures.ReturnLastNodeProcedure;
import net.selvabex.viaromana.procedures.ReturnMinMaxProcedure;
import net.selvabex.viaromana.procedures.ReturnPathInfoProcedure;
import net.selvabex.viaromana.procedures.ReturnPathQualityProcedure;
import net.selvabex.viaromana.procedures.ReturnRadiusProcedure;
import net.selvabex.viaromana.procedures.SignPlacementNBTProcedure;
import net.selvabex.viaromana.procedures.TeleportCycleProcedure;
import net.selvabex.viaromana.procedures.TeleportEffectProcedure;
import net.selvabex.viaromana.procedures.TeleportFootstepsProcedure;
import net.selvabex.viaromana.procedures.TeleportStartProcedure;
import net.selvabex.viaromana.procedures.TitleCheckProcedure;
import net.selvabex.viaromana.procedures.TitleCountdownProcedure;
import net.selvabex.viaromana.procedures.TitleStringProcedure;
import net.selvabex.viaromana.procedures.ToastCountdownProcedure;
import net.selvabex.viaromana.procedures.UnlinkPathProcedure;
import net.selvabex.viaromana.procedures.UpdateClientVariablesProcedure;
import net.selvabex.viaromana.procedures.UpdateLastNodeProcedure;
import net.selvabex.viaromana.procedures.UpdateServerVariablesProcedure;

/**
 * Holds no state; load is its only member and is called without an instance.
 */
public class ViaRomanaModProcedures {
	/**
	 * Repeating load constructs every procedure again, so any effect a constructor has would
	 * happen a second time.
	 */
	public static void load() {
		// Sixty constructions follow, one per imported procedure; a new procedure class whose
		// constructor must run needs both an import and a line here.
		new PathRecordStartProcedure();
		new PathEncodeProcedure();
		new PathDecodeProcedure();
		new TeleportStartProcedure();
		new TeleportCycleProcedure();
		new InfrastructureCheckProcedure();
		new NodeDistanceCheckProcedure();
		new ChartPathProcedure();
		new UpdateLastNodeProcedure();
		// Charting, debug, path-info and last-node procedures built here are also ones the debug
		// overlay uses, but it reaches them through static execute calls, so drawing does not need
		// these instances.
		new ReturnChartingProcedure();
		new ReturnDebugProcedure();
		new ReturnPathInfoProcedure();
		new ReturnLastNodeProcedure();
		new OnSignPlaceProcedure();
		new IsSignBlockProcedure();
		new PreventDimensionHoppingProcedure();
		// Radius, min/max and path-quality procedures are the three overlay lines that take the
		// world as input.
		new ReturnRadiusProcedure();
		new ReturnMinMaxProcedure();
		new ReturnPathQualityProcedure();
		new IsBlockValidPathProcedure();
		new TeleportEffectProcedure();
		new LookAtSignProcedure();
		new ResetVariablesProcedure();
		// Client and server variable updaters are constructed side by side; this method does
		// nothing to limit either to one side.
		new UpdateClientVariablesProcedure();
		new UpdateServerVariablesProcedure();
		new IsDimValidProcedure();
		new PathDistanceCheckProcedure();
		new ChartingDisplayProcedure();
		new MainLogicProcedure();
		new LeftClickSignProcedure();
		new IsTopSignProcedure();
		new IfSameSignProcedure();
		new IfSupplementariesSignProcedure();
		new SignPlacementNBTProcedure();
		new PathRecordEndProcedure();
		new IsSignLinkedProcedure();
		new IsTargetingLinkedSignProcedure();
		new IsSignFullyLinkedProcedure();
		new CleanSignProcedure();
		new UnlinkPathProcedure();
		new IsSignFoundProcedure();
		new LeftClickCountdownProcedure();
		new LeftClickCheckProcedure();
		// The countdown text shown on the debug panel's second-lowest line comes from this class.
		new ReturnCountdownProcedure();
		new IsTravelFatigueAppliedProcedure();
		new ApplyTravelFatigueProcedure();
		new IfIncludedInSignProcedure();
		new MessageCountdownProcedure();
		new MessageCheckProcedure();
		new OnUseItemProcedure();
		new TeleportFootstepsProcedure();
		new TitleCountdownProcedure();
		new TitleCheckProcedure();
		new TitleStringProcedure();
		// Fade amount is the last overlay procedure constructed here; its text sits third from the
		// top of the debug panel.
		new ReturnFadeAmountProcedure();
		new OnSignBrokenProcedure();
		new CheckDebugGameruleProcedure();
		new ToastCountdownProcedure();
		new IfHasPatchouliProcedure();
		// Construction order ends here; a procedure whose constructor relies on another having
		// been built must appear after it in this list.
		new IsAwaitingToastProcedure();
	}
}
