/*
 * Parameter bundle handed to the controllers' apply. It carries the primary and secondary
 * control-item lists, an electronics device list, and one data holder per screen section, covering
 * mode, climate, lighting, gas valves, reports, community services and the left menu. copyFrom
 * merges a newer set into this one: each existing holder copies its own part, and the list
 * references are replaced. ControlItem pairs a device control entry with its position and the
 * container view it is shown in.
 */
package com.ih.app.svc.v18.controller;

import android.view.ViewGroup;

import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v18.controller.community.CctvController;
import com.ih.app.svc.v18.controller.community.ParcelController;
import com.ih.app.svc.v18.controller.community.ParkingLocationController;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.home.life.OutSwitchController;
import com.ih.app.svc.v18.controller.main.LeftMenuController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.controller.report.IndoorController;

import java.util.List;

public class ControllerSet extends BaseDeviceController.ControllerParams {
 
 	/**
 	 * copyFrom takes both lists by reference, so afterwards this set and the source share the same
 	 * list objects.
 	 */
 	public List<ControlItem>		 primaryItems;
 	public List<ControlItem>		 secondaryItems;
	
	public SamsungElectronicsListVO	 samsungElectronicsList;

	/**
	 * In copyFrom, each holder is updated through its own copyFrom, and only when it is already
	 * non-null here.
	 */
	public ModeController.ModeData modeController;
 	public AirconController.AirconData  airconController;
 	public BoilerController.BoilerData  boilerController;
 	public CurtainController.CurtainData curtainController;
 	public FanController.FanData		fanController;
 	public GasValveController.GasValveData	gasValveController;
 	/**
 	 * A second gas valve holder, merged from the source's matching field in the same way as the
 	 * first.
 	 */
 	public GasValveController.GasValveData	gasValve2Controller;
 	public LightController.LightData	lightController;
 	public OutSwitchController.OutSwitchData	outSwitchController;
 	public IndoorController.SensorData	indoorController;
 	public EnergyController.EnergyData	energyController;
 	public CctvController.CctvData	cctvController;
 	public CostController.CostData	costController;
 	public ParcelController.ParcelData	parcelController;
 	public VisitCarController.VisitCarData	visitCarController;
 	public ParkingLocationController.ParkingLocationData	parkingLocationController;
 	public EnterCarController.EnterCarData	enterCarController;
 	public LeftMenuController.MenuData	leftMenuController;

 	/**
 	 * A null source leaves everything untouched. Only holders already present here are updated,
 	 * each from the source's counterpart, which may itself be null. A holder missing here is never
 	 * created from the source: if this.fanController is null and the source has fan data, that
 	 * data is not taken over.
 	 */
 	public void copyFrom(ControllerSet controllerSet) {
 		if(controllerSet == null) return;

 		if(modeController != null) modeController.copyFrom(controllerSet.modeController);
 		if(airconController != null) airconController.copyFrom(controllerSet.airconController);
 		if(boilerController != null) boilerController.copyFrom(controllerSet.boilerController);
 		if(curtainController != null) curtainController.copyFrom(controllerSet.curtainController);
 		if(fanController != null) fanController.copyFrom(controllerSet.fanController);
 		if(gasValveController != null) gasValveController.copyFrom(controllerSet.gasValveController);
 		if(gasValve2Controller != null) gasValve2Controller.copyFrom(controllerSet.gasValve2Controller);
 		if(lightController != null) lightController.copyFrom(controllerSet.lightController);
 		if(outSwitchController != null) outSwitchController.copyFrom(controllerSet.outSwitchController);
 		if(indoorController != null) indoorController.copyFrom(controllerSet.indoorController);
 		if(energyController != null) energyController.copyFrom(controllerSet.energyController);
 		if(cctvController != null) cctvController.copyFrom(controllerSet.cctvController);
 		if(costController != null) costController.copyFrom(controllerSet.costController);
 		if(parcelController != null) parcelController.copyFrom(controllerSet.parcelController);
 		if(visitCarController != null) visitCarController.copyFrom(controllerSet.visitCarController);
 		if(parkingLocationController != null) parkingLocationController.copyFrom(controllerSet.parkingLocationController);
 		if(enterCarController != null) enterCarController.copyFrom(controllerSet.enterCarController);
 		if(leftMenuController != null) leftMenuController.copyFrom(controllerSet.leftMenuController);
 		
 		// These three fields are overwritten unconditionally, so a null in the source also clears
 		// the value here.
 		this.primaryItems = controllerSet.primaryItems;
 		this.secondaryItems = controllerSet.secondaryItems;
 		this.samsungElectronicsList = controllerSet.samsungElectronicsList;
 	}

	/**
	 * Neither constructor sets container, so it stays null until some code assigns it.
	 */
	public static class ControlItem {
		public DeviceControlItemVO	item;
		public int					position;
		
		public ViewGroup			container;

		public ControlItem() { }
		/**
		 * item and position are stored exactly as given, with no null or range check.
		 */
		public ControlItem(DeviceControlItemVO item, int position) {
			this.item 		= item;
			this.position	= position;
		}
	}
}
