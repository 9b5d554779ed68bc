/*
 * Groups device records by key, loads per-key settings from asset text files, attaches monitoring
 * data and builds display strings. Devices holds Device records; refreshEntries builds one
 * DeviceEntry per distinct deviceKey through loadDevice, counts devices per key, sorts the entries
 * and sets name, deviceName, typeLabel and typeCode. applyMonitoring and setDeviceMonitoring
 * attach Monitoring objects by info.id and recount each entry's matchCount, which describeDevice
 * and buildLocationText read. Static helpers normalize keys, map them to codes 1001 to 1007, and
 * keep text in a PrefsStore. Parcelling skips entries and views, so refreshEntries must run again
 * after unparcelling.
 */
package com.ih.app.svc.shn.device;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.view.ViewGroup;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.shn.AssetLoader;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class shnLifeDevice {
	/**
	 * One entry per distinct deviceKey, filled from asset text by loadDevice; key is matched
	 * against Device.deviceKey.
	 */
	public static class DeviceEntry {
		public String key = "";
		public String label = "";
		public String[] parts;
		/**
		 * refreshEntries sets position to the number of devices with this key; applyMonitoring and
		 * setDeviceMonitoring set matchCount to how many of those have complete monitoring for
		 * parts.
		 */
		public int position = 0, matchCount = 0;
		/**
		 * Each row is an asset line split on the divisor; findRow and the model-file override
		 * match rows on column 0.
		 */
		public ArrayList<String []> rows = new ArrayList<String []>();
		/**
		 * Read from the rank line of the base asset file; entryComparator puts higher ranks first.
		 */
		int rank = 0;
		public ViewGroup view = null;
	}

	public static class Devices implements Parcelable {
		public int kind = 0;
		public String title = "", name = "";
		public ArrayList<DeviceEntry> entries = new ArrayList<DeviceEntry>();
		public ArrayList<Device> devices = new ArrayList<Device>();
		public String deviceName = "", typeLabel = "";
		public int typeCode = 0;
		public ViewGroup listView = null;

		public static final Parcelable.Creator<Devices> CREATOR = new Parcelable.Creator() {
			@Override
			public Devices createFromParcel(Parcel source) {
				return new Devices(source);
			}

			@Override
			public Devices[] newArray(int size) {
				return new Devices[size];
			}
		};

		/**
		 * Sorts by descending rank, then ascending label; ranks 2 and 5 put the rank-5 entry
		 * first, and equal ranks put label "A" before "B".
		 */
		final Comparator<DeviceEntry> entryComparator = new Comparator<DeviceEntry>() {
			@Override
			public int compare(DeviceEntry lhs, DeviceEntry rhs) {
				return lhs.rank == rhs.rank ? lhs.label.compareTo(rhs.label) : (lhs.rank < rhs.rank ? 1 : -1);
			}
		};

		public Devices() {
		}

		/**
		 * Reads must follow the order writeToParcel writes; entries stays empty until
		 * refreshEntries runs.
		 */
		protected Devices(Parcel in) {
			this.kind = in.readInt();
			this.title = in.readString();
			this.name = in.readString();
			this.devices = in.createTypedArrayList(Device.CREATOR);
			this.deviceName = in.readString();
			this.typeLabel = in.readString();
			this.typeCode = in.readInt();
		}

		/**
		 * Does nothing when there are no devices; the title comes from the first device's info.id
		 * through normalizeName.
		 */
		public void refreshEntries(Context context) {
			if (devices.size() <= 0)
				return;

			final Device d0 = devices.get(0);
			final String did0 = d0.info.id;
			title = normalizeName(did0);

			// Cleared first so repeated calls don't duplicate entries.
			entries.clear();

			Device d;

			for (final Iterator<Device> j = devices.iterator(); j.hasNext();) {
				d = j.next();

				final String did = d.deviceKey;

				// Only the first device with a given key triggers loadDevice, so its model picks
				// the model file for that key; info and info.model must be non-null.
				if (findDeviceEntry(did, entries) == null)
					entries.add(shnLifeDevice.loadDevice(context, did, d.info.model.toLowerCase()));
			}

			DeviceEntry e;

			// Example: device keys a, a, b give entry a position 2 and entry b position 1.
			for (final Iterator<DeviceEntry> i = entries.iterator(); i.hasNext();) {
				e = i.next();

				// number of devices sharing this entry's key
				int ik = 0;

				for (final Iterator<Device> j = devices.iterator(); j.hasNext();) {
					if (j.next().deviceKey.equals(e.key))
						ik++;
				}

				e.position = ik;
			}

			Collections.sort(entries, entryComparator);

			// name follows the first device's entry; when no entry is found, name and deviceName
			// keep earlier values.
			e = findDeviceEntry(d0.deviceKey, entries);

			if (e != null) {
				name = e.label;

				// deviceName is the label cut before the first separator, or the whole label when
				// there is none.
				deviceName = (name.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()) == -1) ? name
						: name.substring(0, name.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
			}

			// Kinds outside 1001 to 1007 leave typeLabel and typeCode at their earlier values.
			switch (kind) {
				case 1001:
					typeLabel = MapController$1$2$1Platform$Android.bCNewArray();
					typeCode = 0x7f080149;

					break;

				case 1002:
					typeLabel = MapController$1$2$1Platform$Android.aDB();
					typeCode = 0x7f08013f;

					break;

				case 1003:
					typeLabel = MapController$1$2$1Platform$Android.aSetMaxScrollX();
					typeCode = 0x7f080130;

					break;

				case 1004:
					typeLabel = MapController$1$2$1Platform$Android.onClickDrawableStateChanged();
					typeCode = 0x7f08013c;

					break;

				case 1005:
					typeLabel = MapController$1$2$1Platform$Android.aClamp();
					typeCode = 0x7f080139;
					break;

				case 1006:
					typeLabel = MapController$1$2$1Platform$Android.aRun();
					typeCode = 0x7f080134;
					break;

				case 1007:
					typeLabel = MapController$1$2$1Platform$Android.bGetBaseFile();
					typeCode = 0x7f08014c;
					break;

				default:
					break;
			}
		}

		/**
		 * Compares info.id, not deviceKey; a blank key lets any active device count; an empty list
		 * gives false.
		 */
		public boolean containsDevice(String deviceKey) {
			for (Device device : devices) {
				if (!StringUtil.isNullOrBlank(deviceKey)) {
					if (!deviceKey.equals(device.info.id))
						continue;
				}
				if (device.isActive())
					return true;
			}

			return false;
		}

		/**
		 * Keys compare after normalizeKey on both sides; a blank name checks every device, and an
		 * empty list gives true.
		 */
		public boolean hasActiveDeviceNamed(String name) {
			for (Device d : devices) {
				if (!StringUtil.isNullOrBlank(name))
					if (!normalizeKey(name).equals(normalizeKey(d.deviceKey)))
						continue;

				if (!d.isActive())
					return false;
			}

			return true;
		}

		/**
		 * Kind 1001 lists each entry's label and position; other kinds join the non-blank device
		 * locations. The separator goes only between items.
		 */
		public String buildLocationText() {
			String location = "";

			if (kind != 1001) {
				for (Device d : devices) {
					if (!StringUtil.isNullOrBlank(d.info.location)) {
						if (!StringUtil.isNullOrBlank(location))
							location += ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo();

						location += d.info.location;
					}
				}
			} else {
				for (DeviceEntry e : entries) {
					if (!StringUtil.isNullOrBlank(location))
						location += ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo();

					location += String.format(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getDeviceInfoA(), e.label, e.position);
				}
			}

			return location;
		}

		/**
		 * Returns "" for a null device, a blank key, or a code other than 1001 to 1003.
		 */
		public String describeDevice(Device d) {
			String v = "";

			if (d != null) {
				String dkey = d.deviceKey;

				if (!StringUtil.isNullOrBlank(dkey)) {
					switch (parseCode(dkey)) {
						case 1001:
							// For code 1001 entries must already hold this key, otherwise e is
							// null and the format call throws.
							DeviceEntry e = findDeviceEntry(dkey, entries);

							v = String.format(MapController$1$2$1Platform$Android.setDeviceInfoSetRampDownDuration(), e.matchCount, e.position);

							break;

						case 1002:
							v = MapController$1$2$1Platform$Android.getDurationMillisConnect();

							// The default text stays when there is no monitoring or the device is
							// active; otherwise the text is built from column 2 of the fetched
							// rows.
							if (d.monitoring != null) {
								if (!d.isActive()) {
									final ArrayList<DeviceEntry> es = entries;
									final ArrayList<String[]> rows = DeviceStatusFetcher.buildDeviceRows(d, es, new String[]{MapController$1$2$1Platform$Android.onLoadChildrenH(), MapController$1$2$1Platform$Android.onClickCreateAutoCompleteTextView()});

									// The ready case reads two rows, the other case one, so
									// buildDeviceRows must return enough rows of at least three
									// columns.
									if (DeviceStatusFetcher.isDeviceReady(d, entries))
										v = String.format(MapController$1$2$1Platform$Android.aRemoveDrawerListener(), rows.get(0)[2], rows.get(1)[2]);
									else
										v = String.format(MapController$1$2$1Platform$Android.onConnectFailedHourOfHalfday(), rows.get(0)[2]);
								}
							}

							break;

						case 1003:
							v = MapController$1$2$1Platform$Android.getDurationMillisConnect();

							// Same flow as code 1002, with different row names and format.
							if (d.monitoring != null) {
								if (!d.isActive()) {
									final ArrayList<DeviceEntry> es = entries;
									final ArrayList<String[]> rows = DeviceStatusFetcher.buildDeviceRows(d, es, new String[]{MapController$1$2$1Platform$Android.aAGetSuggestedMinimumHeight(), MapController$1$2$1Platform$Android.asBinderHandlePushProtocolBuffermessageByPeer()});

									if (DeviceStatusFetcher.isDeviceReady(d, entries))
										v = String.format(MapController$1$2$1Platform$Android.onConnectNewArray(), rows.get(0)[2], rows.get(1)[2]);
									else
										v = String.format(MapController$1$2$1Platform$Android.onConnectFailedHourOfHalfday(), rows.get(0)[2]);
								}
							}
							break;
					}
				}
			}

			return v;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Write order must match the Parcel constructor read order.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.kind);
			dest.writeString(this.title);
			dest.writeString(this.name);
			dest.writeTypedList(this.devices);
			dest.writeString(this.deviceName);
			dest.writeString(this.typeLabel);
			dest.writeInt(this.typeCode);
		}

		/**
		 * deviceKey groups devices under a DeviceEntry; info.id matches monitoring data;
		 * monitoring and views are not parcelled.
		 */
		public static class Device implements Parcelable {
			public String deviceKey = "", label = "";
			public shnDevice.AllList.DeviceItem info = null;
			public shnDevice.Monitoring monitoring = null;
			public ViewGroup viewHolder = null, itemView = null;

			public static final Parcelable.Creator<Device> CREATOR = new Parcelable.Creator() {
				@Override
				public Device createFromParcel(Parcel source) {
					return new Device(source);
				}

				@Override
				public Device[] newArray(int size) {
					return new Device[size];
				}
			};

			public Device() {
			}

			protected Device(Parcel in) {
				this.deviceKey = in.readString();
				this.label = in.readString();
				this.info = in.readParcelable(shnDevice.AllList.DeviceItem.class.getClassLoader());
			}

			/**
			 * True only when the monitoring map holds, under a fixed key, the same constant that
			 * soft mode in applyMonitoring checks status against.
			 */
			public boolean isActive() {
				if (monitoring != null) {
					if (monitoring.map != null) {
						if (RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue().equals(monitoring.map.get(AppServiceSettingNotificationActivity$3HttpHeadHC4.aSetBasePrefix())))
							return true;
					}
				}

				return false;
			}

			@Override
			public int describeContents() {
				return 0;
			}

			@Override
			public void writeToParcel(Parcel dest, int flags) {
				dest.writeString(this.deviceKey);
				dest.writeString(this.label);
				dest.writeParcelable(this.info, flags);
			}
		}
	}

	/**
	 * When the base asset is missing, the entry keeps only its key. Each line is checked for the
	 * label prefix, then the parts prefix, then the rank prefix; any other line becomes a row.
	 */
	public static DeviceEntry loadDevice(Context context, String deviceKey, String deviceModelKey) {
		DeviceEntry entry = new DeviceEntry();
		entry.key = deviceKey;

		final String fpPrefix = AssetLoader.getAssetPath(context);
		final AssetManager am = context.getAssets();
		final byte[] text = AssetLoader.readAsset(am, fpPrefix + deviceKey + MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorTextAppearanceValueAt());

		if (text != null) {
			final String[] lines = (new String(text)).split(AppServiceSettingNotificationActivity$2CenterMessage.aR());
			final String labelPrefix = MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setHelperTextShouldCenterSingleButton();
			final String keyValueDivisor = lDevice$NickNameChecker$Duplication$GasValve.setHelperTextTextAppearanceSetCurSymbol();
			final String trashPattern = MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorTextColorA();

			// clear trash
			int i = 0;

			// Overwrites in place by index, since the for-each reads each element before it is
			// replaced.
			for (String s : lines)
				lines[i++] = s.replaceAll(trashPattern, "");

			for (String s : lines) {
				// replaceAll treats the prefix as a regular expression and removes every match,
				// not only the leading one.
				if (s.startsWith(labelPrefix))
					entry.label = s.replaceAll(labelPrefix, "");

				else if (s.startsWith(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextColorSetUserID())) {
					entry.parts = s.replaceAll(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextColorSetUserID(), "").split(RegionRemoveConferenceAskMetaResettingPasswordActivity.aRegisterDataSetObserver());
				} else if (s.startsWith(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextEnabledGetObbDirs())) {
					entry.rank = ServiceActivity.parseIntSafe(s.replaceAll(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextEnabledGetObbDirs(), ""));
				} else {
					entry.rows.add(s.split(keyValueDivisor));
				}
			}

			// the model specific file overrides rows of the base file
			if (!StringUtil.isNullOrBlank(deviceModelKey)) {
				// The model file, found from the key and the lowercased model, overrides the base
				// rows. Rows with the same column 0 are replaced in place, new ones are appended.
				// Base rows [x,1],[y,2] and model rows [y,9],[z,3] give [x,1],[y,9],[z,3]. Rank
				// lines here are treated as rows.
				final byte[] text1 = AssetLoader.readAsset(am, fpPrefix + deviceKey + lDevice$NickNameChecker$Duplication$GasValve.setHintSetState() + deviceModelKey + lDevice$NickNameChecker$Duplication$GasValve.setHintAnimationEnabledAccess$100());

				if (text1 != null) {
					final String[] lines1 = (new String(text1)).split(AppServiceSettingNotificationActivity$2CenterMessage.aR());

					// clear trash
					int i1 = 0;

					for (String s : lines1)
						lines1[i1++] = s.replaceAll(trashPattern, "");

					for (String s : lines1) {
						if (s.startsWith(labelPrefix))
							entry.label = s.replaceAll(labelPrefix, "");

						else if (s.startsWith(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextColorSetUserID())) {
							entry.parts = s.replaceAll(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextColorSetUserID(), "").split(RegionRemoveConferenceAskMetaResettingPasswordActivity.aRegisterDataSetObserver());
						} else {
							final String[] parts = s.split(keyValueDivisor);

							if (parts != null) {
								boolean b = true;

								for (int k = 0; k < entry.rows.size(); k++) {
									if (entry.rows.get(k)[0].equals(parts[0])) {
										entry.rows.remove(k);
										entry.rows.add(k, parts);
										b = false;

										break;
									}
								}

								if (b)
									entry.rows.add(parts);
							}
						}
					}
				}
			}
		}

		return entry;
	}

	/**
	 * Returns the first entry with the key, or null; deviceKey must be non-null.
	 */
	public static DeviceEntry findDeviceEntry(String deviceKey, ArrayList<DeviceEntry> entries) {
		DeviceEntry entry;

		for (Iterator<DeviceEntry> i = entries.iterator(); i.hasNext(); ) {
			entry = i.next();

			if (!deviceKey.equals(entry.key)) {
				continue;
			}

			return entry;
		}

		return null;
	}

	/**
	 * Clears the whole store that loadLocalizedText and writeAssetText use.
	 */
	public static void refreshCache(Context context) {
		new PrefsStore(context, lDevice$NickNameChecker$Duplication$GasValve.setHintEnabledJniSetSruface()).clearAll();
	}

	/**
	 * The store key combines key with a suffix picked by partial.
	 */
	public static String loadLocalizedText(Context context, boolean partial, String key) {
		PrefsStore store = new PrefsStore(context, lDevice$NickNameChecker$Duplication$GasValve.setHintEnabledJniSetSruface());

		String v = store.getString(String.format(lDevice$NickNameChecker$Duplication$GasValve.setHintTextAppearanceSynStream(), key, partial ? lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleContentDescriptionA() : lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleContentDescriptionNewArray()), "");

		// fall back to the partial variant when nothing is stored
		if (StringUtil.isNullOrBlank(v))
			v = (partial) ? "" : loadLocalizedText(context, true, key);

		return v;
	}

	public static void writeAssetText(Context context, boolean partial, String key, String text) {
		PrefsStore store = new PrefsStore(context, lDevice$NickNameChecker$Duplication$GasValve.setHintEnabledJniSetSruface());
		store.setString(String.format(lDevice$NickNameChecker$Duplication$GasValve.setHintTextAppearanceSynStream(), key, partial ? lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleContentDescriptionA() : lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleContentDescriptionNewArray()), text);
	}

	/**
	 * Soft mode keeps a device's current monitoring when the matching one is in the initial state.
	 */
	public static void updateMonitoring(Devices devices, shnDevice.AllMonitoring list) {
		applyMonitoring(devices, list, true);
	}

	/**
	 * Does nothing on a null argument or list. Each device takes the first monitoring whose
	 * formatted type and address equal its info.id.
	 */
	public static void applyMonitoring(Devices devices, shnDevice.AllMonitoring list, boolean soft) {
		if (devices == null)
			return;

		if (devices.devices == null)
			return;

		if (list == null)
			return;

		if (list.deviceList == null)
			return;

		for (Devices.Device d : devices.devices) {
			for (shnDevice.Monitoring m : list.deviceList) {
				// Runs for every monitoring on each device pass, so the map is rebuilt before any
				// isActive check.
				m.setMap();

				if (String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.partFlush(), m.type, m.address).equals(d.info.id)) {
					// in soft mode a monitoring in the initial state leaves the device untouched
					if (soft) {
						// The break also ends the search, so a later monitoring with the same id
						// is never used.
						if (RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue().equals(m.status))
							break;
					}

					d.monitoring = m;

					break;
				}
			}
		}

		// Recounts matchCount from zero: devices with this key whose monitoring is complete for
		// the entry's parts.
		for (DeviceEntry e : devices.entries) {
			e.matchCount = 0;

			for (Devices.Device d : devices.devices) {
				if (e.key.equals(d.deviceKey)) {
					if (!DeviceStatusFetcher.isMonitoringComplete(d.monitoring, e.parts))
						continue;

					e.matchCount++;
				}
			}
		}
	}

	/**
	 * Replaces monitoring on the first device whose info.id equals deviceID, with no soft check;
	 * deviceID must be non-null. Then it recounts the same way as applyMonitoring.
	 */
	public static void setDeviceMonitoring(Devices devices, String deviceID, shnDevice.Monitoring monitoring) {
		if (devices == null)
			return;

		if (devices.devices == null)
			return;

		if (monitoring == null)
			return;

		monitoring.setMap();

		for (Devices.Device d : devices.devices) {
			if (deviceID.equals(d.info.id)) {
				d.monitoring = monitoring;

				break;
			}
		}

		for (DeviceEntry e : devices.entries) {
			e.matchCount = 0;

			for (Devices.Device d : devices.devices) {
				if (e.key.equals(d.deviceKey)) {
					if (!DeviceStatusFetcher.isMonitoringComplete(d.monitoring, e.parts))
						continue;

					e.matchCount++;
				}
			}
		}
	}

	/**
	 * Returns the first row whose column 0 equals name, or null.
	 */
	public static String[] findRow(DeviceEntry e, String name) {
		String[] found;

		for (final Iterator<String[]> i = e.rows.iterator(); i.hasNext();) {
			found = i.next();

			if (found[0].equals(name))
				return found;
		}

		return null;
	}

	/**
	 * Several normalized keys share a code; unknown or null keys give 0.
	 */
	public static int parseCode(String name) {
		name = normalizeKey(name);

		if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(name))
			return 1001;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(name))
			return 1001;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(name))
			return 1001;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(name))
			return 1002;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(name))
			return 1002;

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleDrawableA().equals(name))
			return 1003;

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleDrawableToString().equals(name))
			return 1004;

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleEnabledOnReceivedError().equals(name))
			return 1004;

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleTintListA().equals(name))
			return 1005;

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleTintModeSetTrackTintList().equals(name))
			return 1006;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(name))
			return 1007;

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(name))
			return 1007;

		return 0;
	}

	/**
	 * Example: "ABCDEF" becomes "abcd", "ABC" becomes "abc", and null becomes "".
	 */
	public static String normalizeKey(String key) {
		String k = key;

		if (k != null) {
			// keys of four or more characters lose their last two
			if (k.length() >= 4)
				k = k.substring(0, k.length() - 2).toLowerCase();
			else
				k = k.toLowerCase();

		} else
			k = "";

		return k;
	}

	/**
	 * Maps alias keys to one canonical key per group; keys without an alias, including the 1003,
	 * 1005 and 1006 keys, return normalized.
	 */
	public static String normalizeName(String key) {
		String name = normalizeKey(key);

		if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime();

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleDrawableToString().equals(name))
			return lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleDrawableToString();

		else if (lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleEnabledOnReceivedError().equals(name))
			return lDevice$NickNameChecker$Duplication$GasValve.setPasswordVisibilityToggleDrawableToString();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft();

		else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(name))
			return RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft();

		return name;
	}
}
