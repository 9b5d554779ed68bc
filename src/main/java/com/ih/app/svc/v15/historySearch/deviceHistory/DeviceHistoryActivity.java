/*
 * Shows a home's device history as a grouped, searchable list with a device-type spinner and a
 * panel of saved search suggestions. On creation it requests the device model list, which fills
 * the spinner's parallel title and key lists. It also requests the history list, which is
 * localized, sorted by date in descending order and expanded into a summary row, date header rows
 * and entry rows in displayedList for the recycler adapter. Picking a spinner item filters the
 * fetched histories by type code. A search narrows them by substring on two fields, moves the
 * spinner to index 1 and saves the uppercased query with a timestamp in preferences. Suggestions
 * are read back from that store and filtered as the user types, and a tap on a row either reruns
 * the query or deletes it depending on where the finger landed.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.google.android.exoplayer.d.e.me_2;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.StringResources;

import dagger.MapKeyi;

import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers itself as the touch listener of the suggestion list so it can record the last
 * ACTION_DOWN for onSuggestionItemClick.
 */
public class DeviceHistoryActivity extends BaseActivity implements View.OnTouchListener {

  /**
   * Set true when a search runs with non-empty text or a fetch starts while the box holds text;
   * public static, so every instance shares it.
   */
  public static boolean isQueryActive = false;
  /**
   * True when the last filter used a spinner index other than 1, that is, when results were
   * narrowed to one type code.
   */
  public static boolean isLetterGrouping;
  /**
   * These three keys are matched against the actionKey argument of showHistoryOrEmpty; that method
   * reads noMatchKey through its field and compares the other two by repeating the calls that
   * initialize them.
   */
  private final String firstGroupKey = com.b.a.h$3AnimatedStateListDrawableCompat$1.toMutablePeriodIsLeapDay();
  private final String emptyQueryKey = org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0();
  private final String noMatchKey = org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_ESCAPEExpanding();
  /**
   * Spinner labels; a single registration-date item until the model list arrives, then one entry
   * per groupTitles element.
   */
  String[] spinnerItems;
  /**
   * Written with its full name because the inner DeviceHistoryAdapter below hides the same-named
   * class inside this activity.
   */
  private com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryAdapter historyAdapter;
  AppErrorHandler errorHandler = new AppErrorHandler();
  FragmentManager fragmentManager = getSupportFragmentManager();
  private LinearLayout suggestionLayout;
  private ListView suggestionList;
  private ManagedDialog loadingDialog;
  private ApiClient restClient;
  private DeviceHistoryService deviceHistoryService;
  /**
   * Result of the last spinner filter; filterByGroupIndex replaces it with a new list on each
   * call.
   */
  ArrayList<Map<String, Object>> filteredList = new ArrayList<>();
  /**
   * Raw model list from the last successful model response.
   */
  ArrayList<Map<String, Object>> responseList = new ArrayList<>();
  RelativeLayout emptyLayout;
  /**
   * Backs the recycler adapter; it is only cleared and refilled, never reassigned, so the object
   * handed over in initRecyclerView stays the one being updated.
   */
  ArrayList<Map<String, Object>> displayedList = new ArrayList<>();
  public static RecyclerView historyRecyclerView;
  Spinner spinner;
  private EditText searchInput;
  /**
   * Search matches; applyQuery only appends, so the search handler replaces it with an empty list
   * before each query.
   */
  ArrayList<Map<String, Object>> matchedList = new ArrayList<>();
  /**
   * Summary object from the history response; its count value becomes the first row of
   * displayedList.
   */
  Map<String, Object> summaryMap = new HashMap<>();
  /**
   * Scratch for the row buildLetterGroups is building; each summary or header row gets a new map.
   */
  Map<String, Object> currentEntry = new HashMap<>();
  DeviceHistoryVO historyVo = new DeviceHistoryVO();
  /**
   * Full history list from the last response, shared statically; sorting and label localization
   * change it and its entries in place.
   */
  public static ArrayList<Map<String, Object>> deviceHistories = new ArrayList<>();
  /**
   * String suggestions from searchHistoryStore shown under the search bar.
   */
  private DeviceHistoryAdapter suggestionAdapter;
  /**
   * Orders entries by the value under the date key in descending collation order, because map2 is
   * compared before map1; Collator's object compare casts each value to String, so every entry
   * must hold a String there.
   */
  private final static Comparator<Map<String, Object>> historyComparator = new Comparator<Map<String, Object>>() {

    private final Collator collator = Collator.getInstance();

    @Override
    public int compare(Map<String, Object> map1, Map<String, Object> map2) {
      return collator.compare(map2.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()), map1.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
    }

  };

  /**
   * Index 1 keeps every entry; any other index n keeps entries whose type field equals
   * groupKeys.get(n - 1), so n must be at least 1 and at most groupKeys.size(). With index 1 the
   * shared deviceHistories list itself is sorted in place. The summary count is the number of kept
   * entries, and no kept entries gives an empty list with no summary row. Example: index 3 keeps
   * entries matching groupKeys.get(2), the second model's type code, since element 0 is the
   * registration-date key.
   */
  private ArrayList<Map<String, Object>> filterByGroupIndex(ArrayList<Map<String, Object>> list, int spinnerIndex) {
    isLetterGrouping = spinnerIndex != 1;

    ArrayList<Map<String, Object>> list1 = new ArrayList<Map<String, Object>>();
    if (spinnerIndex != 1) {
      // Every entry, starting at list.get(0), is examined by the type filter.
      for (int i = 0; i < list.size(); i++) {
        Map<String, Object> map = list.get(i);
        if (ConvertUtils.trimToEmptyObject(map.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.toPeriodSetCalling())).equals(groupKeys.get(spinnerIndex - 1))) {
          list1.add(map);
        }
      }
      list = list1;
    }

    filteredList = new ArrayList<Map<String, Object>>();
    if (list.size() <= 0) {
      return filteredList;
    }
    String countString = String.valueOf(list.size());
    // Sorting has to come before buildLetterGroups, which inserts headers only where the date
    // prefix changes between neighbours.
    Collections.sort(list, DeviceHistoryActivity.historyComparator);
    filteredList.addAll(buildLetterGroups(list, countString));

    return filteredList;

  }

  /**
   * Returns a summary row (view type 0 with the count text passed as spinnerIndex). Then, for each
   * run of entries sharing a date prefix, it adds a header row (type 1 carrying the raw date of
   * the run's first entry) followed by the entries themselves. Example: three sorted entries where
   * the first two reformat to the same first eight characters give six rows: summary, header, A,
   * B, header, C. An empty input yields an empty list.
   */
  private ArrayList<Map<String, Object>> buildLetterGroups(ArrayList<Map<String, Object>> list, String spinnerIndex) {
    int charsToRead = 8;

    ArrayList<Map<String, Object>> groupedList = new ArrayList<Map<String, Object>>();
    // Starts empty, so a first entry with a missing or empty date gets no header of its own.
    String charSequence = "";
    for (int index = 0; index < list.size(); index++) {
      Map<String, Object> map = list.get(index);
      if (index == 0) {
        currentEntry = new HashMap<String, Object>();
        currentEntry.put(com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringGenerateLayoutParams(), 0);
        currentEntry.put(com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringACallFactory(), spinnerIndex);
        groupedList.add(currentEntry);
      }
      String dateString = ConvertUtils.trimToEmptyObject(map.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
      String textViewText = "";
      // Missing dates stay empty instead of going through reformatDateDefault.
      if ((dateString != null) && (!dateString.isEmpty())) {
        textViewText = DateUtils.reformatDateDefault(dateString);
      }
      // A header row is inserted whenever the first eight characters of the reformatted date
      // differ from the previous entry's. The list must therefore already be sorted by that date,
      // and a reformatted date shorter than eight characters is compared whole.
      String groupPrefix = textViewText.length() >= charsToRead ? textViewText.substring(0, charsToRead) : textViewText;
      if (!groupPrefix.equals(charSequence)) {
        currentEntry = new HashMap<String, Object>();
        currentEntry.put(com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringGenerateLayoutParams(), 1);
        // The header keeps the unformatted date under the same key the entries are sorted by.
        currentEntry.put(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture(), dateString);
        groupedList.add(currentEntry);
        charSequence = groupPrefix;
      }
      groupedList.add(map);
    }

    return groupedList;
  }

  /**
   * Returns a new list of the map's entries ordered by value, largest first, by comparing e2
   * before e1; the map itself is not modified. A null value would fail inside compareTo.
   */
  static <K, V extends Comparable<? super V>> List<Map.Entry<K, V>> sortEntriesByValue(Map<K, V> map) {
    List<Map.Entry<K, V>> list = new ArrayList<Map.Entry<K, V>>(
            map.entrySet());
    Collections.sort(list, new Comparator<Map.Entry<K, V>>() {
      @Override
      public int compare(Map.Entry<K, V> e1, Map.Entry<K, V> e2) {
        return (e2.getValue()).compareTo((e1.getValue()));
      }
    });
    return list;
  }

  /**
   * Only changes the display when the search box is empty; with text present the filter still runs
   * (and index 1 still sorts deviceHistories), but displayedList keeps the search results. An
   * empty result shows the no-history message with the selected group's title, taken from
   * groupTitles at the index minus one.
   */
  private void onSpinnerSelected(int groupSelectionIndex) {
    filteredList = filterByGroupIndex(deviceHistories, groupSelectionIndex);
    if (searchInput.getText().toString().equals("")) {
      if (filteredList.size() <= 0) {
        showHistoryOrEmpty(true, com.b.a.h$3AnimatedStateListDrawableCompat$1.toMutablePeriodIsLeapDay(), groupTitles.get(groupSelectionIndex - 1));
        return;
      }
      showHistoryOrEmpty(false, "", "");
      displayedList.clear();
      displayedList.addAll(filteredList);
      historyAdapter.notifyDataSetChanged();
      historyRecyclerView.scrollToPosition(0);
    }
  }

  /**
   * Expects queryString already uppercased and trimmed, and resets the spinner to index 1 first.
   * Matches are sorted and grouped like the full list, with their count as the summary. With no
   * match, the message text is the no_history string when the box is empty, otherwise the trimmed
   * box text.
   */
  private void applyQuery(String queryString) {

    String countString;
    isQueryActive = !queryString.equals("");
    spinner.setSelection(1);
    for (int i = 0; i < deviceHistories.size(); i++) {
      Map<String, Object> mappedInfo = deviceHistories.get(i);
      String topicId = ConvertUtils.trimToEmptyObject(mappedInfo.get(com.b.a.h$2h.leaseGetBuddyInfoList()));
      String latestCancel = ConvertUtils.trimToEmptyObject(mappedInfo.get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter()));
      // Each entry is tested against two text fields, both uppercased; indexOf > -1 is a substring
      // test, so an empty query would match every entry.
      if (!(topicId.toUpperCase().indexOf(queryString) > -1 || latestCancel.toUpperCase().indexOf(queryString) > -1)) {
        continue;
      }
      matchedList.add(mappedInfo);
    }

    if (matchedList.size() > 0) {
      countString = ConvertUtils.trimToEmptyObject(matchedList.size());
      Collections.sort(matchedList, historyComparator);
      displayedList.clear();
      displayedList.addAll(buildLetterGroups(matchedList, countString));
      showHistoryOrEmpty(false, "", "");
      // setText fires searchTextWatcher, so the suggestion filter reruns with the trimmed text.
      searchInput.setText(searchInput.getText().toString().trim());
      historyAdapter.notifyDataSetChanged();
      historyRecyclerView.scrollToPosition(0);

    } else {
      if (searchInput.getText().length() == 0) {
        showHistoryOrEmpty(true, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0(), getString(R.string.no_history));
      } else {
        searchInput.setText(searchInput.getText().toString().trim());
        showHistoryOrEmpty(true, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0(), searchInput.getText().toString().trim());
      }
    }
  }

  /**
   * Exact, case-sensitive scan of the adapter's current, possibly filtered, items; queries are
   * uppercased before they are stored and compared.
   */
  private boolean containsItem(DeviceHistoryAdapter adapter, String searchInput) {
    for (int i = 0; i < adapter.getCount(); i++) {
      if (searchInput.equals(adapter.getItem(i))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Suggestion row adapter over plain strings; each row's text view gets the regular typeface, and
   * its text is passed with the search box text and colorPrimary2 to
   * NotificationActivity.highlightText.
   */
  public class DeviceHistoryAdapter extends ArrayAdapter<String> {

    Context context;
    int layoutResId, textViewResId;

    public DeviceHistoryAdapter(Context context, int layoutResourceId, int textViewResourceId) {
      super(context, layoutResourceId, textViewResourceId);
      this.context = context;
      this.layoutResId = layoutResourceId;
      this.textViewResId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Stored in the activity's typeface field on every row bind.
      typeface = SettingApp.getRegularTypeface();
      View view = super.getView(position, convertView, parent);
      TextView textView = (TextView) view.findViewById(textViewResId);
      textView.setTypeface(typeface);
      String textViewText = textView.getText().toString();
      String queryText = searchInput.getText().toString();
      NotificationActivity.highlightText(textView, textViewText, queryText,
              ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary2));
      return view;
    }
  }

  /**
   * Binds the empty-state view before initViews starts the requests, since their responses call
   * showHistoryOrEmpty, which needs it.
   */
  private void bindEmptyLayout() {
    emptyLayout = (RelativeLayout) findViewById(R.id.emptyLayout);
    initViews();
  }

  /**
   * The list gets its adapter here only when stored suggestions exist; otherwise the search
   * handler or searchTextWatcher attaches one later.
   */
  private void bindSuggestionViews() {
    suggestionLayout = (LinearLayout) findViewById(R.id.suggestionLayout);
    suggestionList = (ListView) findViewById(R.id.device_history_suggestion_listview);
    loadSuggestionAdapter();
    if (suggestionAdapter == null) {
      return;
    }

    if (suggestionAdapter.getCount() > 0) {
      suggestionList.setAdapter(suggestionAdapter);
      suggestionList.setOnItemClickListener(onSuggestionItemClick);
      suggestionList.setOnTouchListener(this);
    }
  }

  /**
   * Creates a fresh adapter, so the ListView keeps the old one until setAdapter is called again.
   * Saved queries come out in descending order of their stored value, the timestamp string written
   * by the search handler.
   */
  private void loadSuggestionAdapter() {
    suggestionAdapter = new DeviceHistoryAdapter(getApplicationContext(),
            R.layout.code_list_tile,
            R.id.text_suggestion_item);

    List latest = sortEntriesByValue(searchHistoryStore.getAll2());
    for (int i = 0; i < latest.size(); i++) {
      suggestionAdapter.add((String) ((Map.Entry) latest.get(i)).getKey());
    }
  }

  /**
   * Puts the tapped suggestion into the search box and calls clickClearButton, the same call the
   * Enter key handler makes.
   */
  private View.OnClickListener onSuggestionClick = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      TextView textView = (TextView) view.findViewById(R.id.text_suggestion_item);
      searchInput.setText(textView.getText().toString().trim());
      searchBar.clickClearButton();
    }
  };

  /**
   * Deletes the suggestion from both the preference store and the adapter; when none remain the
   * panel is hidden, otherwise the adapter is reattached to redraw the list.
   */
  private View.OnClickListener onRemoveClick = new View.OnClickListener() {

    @Override
    public void onClick(View view) {
      TextView textView = (TextView) view.findViewById(R.id.text_suggestion_item);
      searchHistoryStore.remove(textView.getText().toString());
      suggestionAdapter.remove(textView.getText().toString());
      if (suggestionAdapter == null || suggestionAdapter.getCount() <= 0) {
        suggestionLayout.setVisibility(View.GONE);
        return;
      }
      suggestionList.setAdapter(suggestionAdapter);
    }

  };

  /**
   * Acts only on ACTION_DOWN and always returns false, so the touch is never consumed here.
   */
  private View.OnTouchListener onSuggestionTouch = new View.OnTouchListener() {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
      if (event == null || event.getAction() != MotionEvent.ACTION_DOWN) {
        return false;
      }

      RelativeLayout suggestionItem = (RelativeLayout) view.findViewById(R.id.suggestionItemLayout);
      RelativeLayout removeButton = (RelativeLayout) view.findViewById(R.id.suggestionRemoveLayout);

      TouchFeedback.animateAlphaOnTouch(suggestionItem);
      TouchFeedback.animateAlphaOnTouch(removeButton);
      // touches outside the trailing remove area select the suggestion
      boolean exceedsRemoveArea = event.getRawX() < (view.getWidth()
              - DimensionUtils.getDimensionPixels(getApplicationContext(), 54));
      // The split point is the row width minus the pixel value DimensionUtils returns for 54. For
      // example, a 1080-pixel row with 162 from that call selects for raw X below 918 and removes
      // otherwise. Raw X is a screen coordinate, so the split lines up with the row only when the
      // row starts at the screen's left edge.
      if (exceedsRemoveArea) {
        onSuggestionClick.onClick(view);
      } else {
        onRemoveClick.onClick(view);
      }

      return false;
    }
  };

  /**
   * Turns a list item click into a synthetic ACTION_DOWN on the row, carrying the raw X recorded
   * by onTouch as its x, so onSuggestionTouch can choose between selecting and removing. It relies
   * on onTouch having stored lastTouchEvent earlier in the same gesture; y is 0 because only x is
   * read.
   */
  private AdapterView.OnItemClickListener onSuggestionItemClick = new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
      view.setOnTouchListener(onSuggestionTouch);
      long downTime = SystemClock.uptimeMillis();
      long eventTime = SystemClock.uptimeMillis() + 100;
      MotionEvent motionEvent = MotionEvent.obtain(downTime, eventTime,
              MotionEvent.ACTION_DOWN, lastTouchEvent.getRawX(), 0, 0);
      view.dispatchTouchEvent(motionEvent);
    }

  };

  /**
   * Last regular typeface applied by the suggestion adapter.
   */
  private Typeface typeface;

  /**
   * Most recent ACTION_DOWN seen on the suggestion list; read by onSuggestionItemClick.
   */
  private MotionEvent lastTouchEvent;

  /**
   * Records ACTION_DOWN events on the suggestion list only and returns false, so the ListView
   * still handles the gesture and reports the item click.
   */
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (view.getId() != R.id.device_history_suggestion_listview) {
      return false;
    } else if (event.getAction() != MotionEvent.ACTION_DOWN) {
      return false;
    }
    lastTouchEvent = event;
    return false;
  }

  /**
   * Registered on the search box; every setText on it, including the trimming calls elsewhere,
   * runs afterTextChanged.
   */
  private TextWatcher searchTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
      // ArrayAdapter's filter runs asynchronously on the text typed so far.
      suggestionAdapter.getFilter().filter(editable.toString());
      // Non-empty text sorts the adapter's items alphabetically; empty text rebuilds the adapter
      // from the store to bring back every saved query in stored-value order.
      if (searchInput.getText().length() > 0) {
        Comparator StringComparator = new Comparator<String>() {
          public int compare(String s1, String s2) {
            return s1.toString().compareTo(s2.toString());
          }
        };
        suggestionAdapter.sort(StringComparator);
      } else {
        loadSuggestionAdapter();
      }

      suggestionList.setAdapter(suggestionAdapter);
    }
  };

  /**
   * Starts with one spinner item and one group key so the toolbar can be built before the model
   * list returns; groupTitles stays empty until then. fetchDeviceModels only enqueues its request,
   * so initSpinner and bindSuggestionViews run before its response.
   */
  private void initViews() {
    spinnerItems = new String[]{
      getString(R.string.registration_date)
    };

    groupKeys = new ArrayList<String>();
    groupKeys.add(com.b.a.h$3AnimatedStateListDrawableCompat$1.runServiceProcessingFinished());

    fetchDeviceModels();
    initSpinner();
    bindSuggestionViews();

  }

  /**
   * Recreated by each initSpinner call through the toolbar builder.
   */
  private SearchBarView searchBar;

  /**
   * Must run after searchBar is built; it rebinds searchInput to the new bar's EditText and
   * installs every search listener on it.
   */
  private void initSearchBar() {

    searchInput = searchBar.getEditText();
    isQueryActive = false;

    // Runs the search. Whitespace-only text is trimmed and shown as a no-match with empty text.
    // Real text is uppercased, matched, saved with the current time and moved to the top of the
    // suggestions.
    searchBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String queryString = searchInput.getText().toString().trim();

        if (queryString.length() <= 0) {
          if (searchInput.getText().toString().length() <= 0) {
            return;
          }
          searchInput.setText(searchInput.getText().toString().trim());
          boolean hasMatched = true;
          showHistoryOrEmpty(hasMatched, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0(), searchInput.getText().toString().trim());
          return;
        }

        queryString = queryString.toUpperCase();
        matchedList = new ArrayList<Map<String, Object>>();
        applyQuery(queryString);

        SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationStrings.getSearchDatePattern());
        Date currentDate = new Date();
        String currentDateString = dateFormatter.format(currentDate);
        // Saving an existing query overwrites its time, which is what puts it first when the
        // adapter is rebuilt from the store.
        searchHistoryStore.setString(queryString, currentDateString);

        // There are three cases. An existing item is removed and reinserted at 0. A non-empty
        // adapter gets the query inserted at 0. An empty adapter, which bindSuggestionViews may
        // never have attached, gets it added and is attached now.
        boolean isExistingQuery = containsItem(suggestionAdapter, queryString);
        if (isExistingQuery) {
          // shift to the first then
          suggestionAdapter.remove(queryString);
          suggestionAdapter.insert(queryString, 0);
          suggestionList.setAdapter(suggestionAdapter);
        } else if (suggestionAdapter.getCount() > 0) {
          suggestionAdapter.insert(queryString, 0);
        } else {
          suggestionAdapter.add(queryString);
          suggestionList.setAdapter(suggestionAdapter);
        }

        // Listeners are set on every search because the list may have had no adapter or listeners
        // before.
        suggestionList.setOnItemClickListener(onSuggestionItemClick);
        suggestionList.setOnTouchListener(DeviceHistoryActivity.this);
      }
    });

    // Hooked to the bar's search button and acts only while the bar has focus. It empties the box,
    // hides both list and empty view through noMatchKey, and refetches all histories, whose
    // response shows the list again.
    View.OnClickListener clearListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        if (searchBar.isFocused()) {
          searchInput.setText("");
          showHistoryOrEmpty(false, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_ESCAPEExpanding(), "");
          fetchDeviceHistories();
        }
      }
    };

    searchBar.setOnSearchClickListener(clearListener);

    searchInput.addTextChangedListener(searchTextWatcher);

    // Enter key-down is consumed and, with text present, calls clickClearButton; every other
    // key-down returns false, and every key-up returns true.
    searchInput.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean isActionSearch = true;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
          switch (keyCode) {
            case KeyEvent.KEYCODE_ENTER:
              if (searchInput.getText().length() > 0) {
                searchBar.clickClearButton();
              }
              return isActionSearch;

          }
        }
        if (event.getAction() != KeyEvent.ACTION_UP) {
          isActionSearch = false;
        }

        return isActionSearch;
      }
    });

    // The suggestion panel is visible only while the bar is focused and the adapter has at least
    // one item.
    searchBar.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
          suggestionLayout.setVisibility(View.GONE);
          return;
        }

        boolean showSuggestionList = false;
        if (suggestionAdapter != null && suggestionAdapter.getCount() > 0) {
          showSuggestionList = true;
        }
        if (!showSuggestionList) {
          int b = View.GONE;
          suggestionLayout.setVisibility(b);
        } else {
          suggestionLayout.setVisibility(View.VISIBLE);
        }
      }
    });
  }

  /**
   * Runs once from initViews and again after the model list arrives. Each run builds a new toolbar
   * from the current spinnerItems, resets isLetterGrouping, finds the spinner view and reruns
   * initSearchBar on the new bar.
   */
  private void initSpinner() {
    Spinner.SelectionListener spinnerListener = new Spinner.SelectionListener() {
      @Override
      public void onItemSelected(Spinner spinner, View view, int i, long l) {
        super.onItemSelected(spinner, view, i, l);
        // The spinner's index is passed straight through, so index n maps to element n - 1 of
        // groupKeys and groupTitles.
        onSpinnerSelected(i);
      }
    };

    String headerText = getString(R.string.history);
    isLetterGrouping = false;
    searchBar = ToolbarHelper.create().newBuilder().setTitleWithSpinner(headerText, spinnerItems).enableSearch().setSpinnerListener(spinnerListener).build(this);
    spinner = (Spinner) findViewById(R.id.spinner);
    initSearchBar();
  }

  /**
   * Needs searchInput, so it must run after initSpinner has created the search bar; it then starts
   * the history request.
   */
  private void initRecyclerView() {

    historyRecyclerView = (RecyclerView) findViewById(R.id.device_history_recycler_view);
    boolean isScrollVertical = true;
    // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size.
    historyRecyclerView.setHasFixedSize(isScrollVertical);

    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
    historyRecyclerView.setLayoutManager(layoutManager);

    // displayedList is passed once here; later results go into this same list, followed by
    // notifyDataSetChanged.
    historyAdapter = new com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryAdapter(displayedList, this, searchInput.getText().toString().trim());
    historyRecyclerView.setAdapter(historyAdapter);
    fetchDeviceHistories();

  }

  /**
   * Preference-backed map from each saved query to the time it was last searched.
   */
  private PrefsStore searchHistoryStore;

  /**
   * Rewrites fields of deviceHistories entries in place before sorting. For the type code from
   * getDeviceTypeCode1 with the special subtype, the label field becomes text_card_spacing_tile
   * when another field contains a marker, otherwise another field's text plus device_type_pirobo.
   * Entries flagged with the short label marker then get their first field set to the label's
   * first four characters, so such labels must be at least four characters long. Both fields are
   * the ones applyQuery searches, so this changes what queries match.
   */
  private void localizeDeviceHistoryLabels() {
    for (int i = 0; i < deviceHistories.size(); i++) {
      Map mappedInfo = deviceHistories.get(i);
      if (ConvertUtils.trimToEmptyObject(mappedInfo.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.toPeriodSetCalling())).equals(AppServiceSettingNotificationStrings.getDeviceTypeCode1())) {
        if (ConvertUtils.trimToEmptyObject(mappedInfo.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollExtentEndsWith())).equals(AppServiceSettingNotificationStrings.getSpecialSubType())) {
          if (mappedInfo.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollOffsetH()) != null
                  && mappedInfo.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollOffsetH()).toString().contains(com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollRangeA())) {
            mappedInfo.put(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter(), getString(R.string.text_card_spacing_tile));
          } else {
            mappedInfo.put(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter(), ConvertUtils.trimToEmptyObject(mappedInfo.get(MapKeyi.readChunkSizeOnDismiss())) + getString(R.string.device_type_pirobo));
          }
        }
      }

      // Runs after the rewrite above, so it can cut the rewritten label.
      if (LoginStrings.getShortLabelMarker().equals(ConvertUtils.trimToEmptyObject(mappedInfo.get(Pools$SimplePoolBottomNavigationView$a.setProgressThumbA())))) {
        mappedInfo.put(com.b.a.h$2h.leaseGetBuddyInfoList(), ConvertUtils.trimToEmptyObject(mappedInfo.get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())).substring(0, 4));
      }

    }
  }

  /**
   * Parallel lists: groupTitles[i] labels the spinner item whose entries carry type code
   * groupKeys[i]; element 0 is the registration-date item.
   */
  private List<String> groupTitles = new ArrayList<String>();
  private List<String> groupKeys = new ArrayList<String>();

  /**
   * Builds the signed header map and requests the model list with the value from getIhdId, while
   * fetchDeviceHistories uses getHomeId. A successful response rebuilds both group lists, maps
   * known type codes to localized names, falls back to the model name field, then rebuilds the
   * spinner. That path returns without hiding the loading dialog and leaves it to the history
   * response; errors, failures and an empty body hide it.
   */
  private void fetchDeviceModels() {
    String homeId = ((SettingApp) getApplicationContext()).getIhdId();

    final Map<String, Object> headerMap = new LinkedHashMap<String, Object>();
    headerMap.put(AppServiceSettingNotificationStrings.getTimestampHeaderKey(), DateUtils.getCurrentTimeString(getApplicationContext()));

    // The signature covers the id and a header map holding only the timestamp, so it must be
    // computed before the signature header is added; LinkedHashMap keeps the timestamp first.
    final String signature = HashUtils.signParams(homeId, headerMap);
    headerMap.put(AppServiceSettingNotificationStrings.getSignatureHeaderKey(), signature);

    deviceHistoryService.getDeviceModelList(homeId, headerMap).enqueue(new Callback() {
      @Override
      public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
          int statusCode = response.code();
          String message = ResponseBodyParser.extractBodyValue(response.errorBody());
          loadingDialog.hide();
          errorHandler.showResponseDialog(statusCode + "", message, DeviceHistoryActivity.this, fragmentManager, AppServiceSettingNotificationStrings.getErrorDialogTag());
          return;
        }
        Map modified = (Map) response.body();
        if ((modified != null) && (!modified.isEmpty())) {
          // A body without this list is reported as missing data with its own dialog tag.
          responseList = (ArrayList) modified.get(a$1ListAdapter.onCancelAddress());
          if (responseList != null) {
            groupTitles = new ArrayList<String>();
            groupKeys = new ArrayList<String>();
            // Each rebuild starts again with the registration-date pair, so spinner index 1 stays
            // the unfiltered view.
            groupTitles.add(getString(R.string.registration_date));
            groupKeys.add(com.b.a.h$3AnimatedStateListDrawableCompat$1.runServiceProcessingFinished());

            for (int i = 0; i < responseList.size(); i++) {
              Map<String, Object> model = responseList.get(i);
              String typeCode = ConvertUtils.trimToEmptyObject(model.get(a$1ListAdapter.aHalfdayValueToText()));
              String modelName;
              if (typeCode.equals(me_2.configD())) {
                modelName = getString(R.string.device_type_irv);
              } else if (typeCode.equals(AppServiceSettingNotificationStrings.getDeviceTypeCode1())) {
                modelName = getString(R.string.device_type_ist);
              } else if (typeCode.equals(me_2.configA())) {
                modelName = getString(R.string.device_type_isc);
              } else if (typeCode.equals(me_2.configSendResetMsgKeyAsk())) {
                modelName = getString(R.string.device_type_itmp);
              } else if (typeCode.equals(me_2.dumpTraceCommit())) {
                modelName = getString(R.string.device_type_idry);
              } else if (typeCode.equals(me_2.fineOnResponse())) {
                modelName = getString(R.string.device_type_iddy);
              } else if (typeCode.equals(AppServiceSettingNotificationStrings.getDeviceTypeCode6())) {
                modelName = getString(R.string.device_type_ipiarv);
              } else if (typeCode.equals(LoginStrings.getDeviceTypeCode7())) {
                modelName = getString(R.string.device_type_extra);
              } else {
                modelName = ConvertUtils.trimToEmptyObject(model.get(StringResources.getModelNameKey()));
              }
              groupTitles.add(modelName);
              groupKeys.add(typeCode);
            }
            spinnerItems = new String[groupTitles.size()];
            groupTitles.toArray(spinnerItems);
            initSpinner();
            return;
          } else {
            loadingDialog.hide();
            errorHandler.showResponseDialog(AppServiceSettingNotificationStrings.getMissingDataErrorCode(), "", DeviceHistoryActivity.this, fragmentManager, AppServiceSettingNotificationStrings.getMissingDataDialogTag());
            return;
          }
        }
        loadingDialog.hide();
      }

      @Override
      public void onFailure(Call call, Throwable t) {
        loadingDialog.hide();
        errorHandler.handleCallError(DeviceHistoryActivity.this, call);
      }
    });
  }

  /**
   * Shows the loading dialog and requests the full history list. On success with entries it sets
   * spinner index 1; it then localizes, sorts and groups the list with the server's count as the
   * summary, and shows it. With no entries it shows a no-match message built from no_history or
   * the search text. Each response path hides the dialog, and the body must contain the list key
   * because its size is read directly.
   */
  private void fetchDeviceHistories() {
    loadingDialog.show();

    // Recomputed here because a refetch can start while the box still holds text.
    isQueryActive = searchInput.getText().length() != 0;

    String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) getApplicationContext()).getHomeId());

    Map<String, Object> headerMap = new LinkedHashMap<String, Object>();
    headerMap.put(AppServiceSettingNotificationStrings.getTimestampHeaderKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
    String signature = HashUtils.signParams(homeId, headerMap);
    headerMap.put(AppServiceSettingNotificationStrings.getSignatureHeaderKey(), signature);

    deviceHistoryService.getDeviceHistories(homeId, headerMap).enqueue(new Callback<Map<String, Object>>() {

      @Override
      public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        boolean hasMatched = true;
        if (!response.isSuccessful()) {
          int errorCode = response.code();
          String errorBody = ResponseBodyParser.extractBodyValue(response.errorBody());
          loadingDialog.hide();
          errorHandler.showResponseDialog(errorCode + "", errorBody, DeviceHistoryActivity.this, fragmentManager, AppServiceSettingNotificationStrings.getErrorDialogTag());
          return;
        }

        Map<String, Object> modified = response.body();

        if (modified != null) {
          // Replaces the shared static list; filterByGroupIndex and applyQuery read from it
          // afterwards.
          deviceHistories = (ArrayList) modified.get(a$1ListAdapter.aOnGroupExpand());

          if (deviceHistories.size() > 0) {
            spinner.setSelection(1);
            summaryMap = (Map<String, Object>) modified.get(a$1ListAdapter.bA_());
            // The summary count comes from the server's summary object, unlike the filter and
            // search paths, which use the list size.
            String countString = ConvertUtils.trimToEmptyObject(summaryMap.get(com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringACallFactory()));
            localizeDeviceHistoryLabels();
            Collections.sort(deviceHistories, historyComparator);
            displayedList.clear();
            displayedList.addAll(buildLetterGroups(deviceHistories, countString));
            showHistoryOrEmpty(false, "", "");
            historyAdapter.notifyDataSetChanged();
            historyRecyclerView.scrollToPosition(0);
          } else if (searchInput.getText().length() == 0) {
            String msg = getString(R.string.no_history);
            showHistoryOrEmpty(hasMatched, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0(), msg);
          } else {
            showHistoryOrEmpty(hasMatched, org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0(), searchInput.getText().toString().trim());
          }
        }
        loadingDialog.hide();
      }

      @Override
      public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        loadingDialog.hide();
        errorHandler.handleCallError(DeviceHistoryActivity.this, call);
      }
    });

  }

  /**
   * With showEmptyMessage false, noMatchKey hides both views and any other key shows the list.
   * With true, the key picks the template: the BASIC_UNESCAPEGet0 value formats
   * no_matching_keywords and the toMutablePeriodIsLeapDay value formats device_history_no_history,
   * each with messageArg. Any other key leaves the header text unchanged, and the empty layout is
   * then shown in place of the list.
   */
  private void showHistoryOrEmpty(boolean showEmptyMessage, String actionKey, String messageArg) {
    String displayMessage;

    if (!showEmptyMessage) {
      if (actionKey.equals(noMatchKey)) {
        historyRecyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
      } else {
        historyRecyclerView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
      }
      return;
    }

    // Empty History / No Matching Keywords message
    TextView emptyHeaderMsg = (TextView) findViewById(R.id.empty_header_msg);
    int messageType = -1;
    if (actionKey.equals(org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper.BASIC_UNESCAPEGet0())) {
      messageType = 1;
    } else if (actionKey.equals(com.b.a.h$3AnimatedStateListDrawableCompat$1.toMutablePeriodIsLeapDay())) {
      messageType = 0;
    }
    switch (messageType) {
      case 0:
        displayMessage = String.format(getString(R.string.device_history_no_history), messageArg);
        emptyHeaderMsg.setText(displayMessage);
        break;
      case 1:
        displayMessage = String.format(getString(R.string.no_matching_keywords), messageArg);
        emptyHeaderMsg.setText(displayMessage);
        break;
    }

    historyRecyclerView.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.VISIBLE);
  }

  /**
   * A back key-down while the search bar is focused calls clickSearchButton and returns false
   * without passing the event to super, so that press does not reach the activity's default back
   * handling.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      switch (event.getKeyCode()) {
        case KeyEvent.KEYCODE_BACK:
          if (searchBar.isFocused()) {
            searchBar.clickSearchButton();
            return false;
          }
      }
    }
    return super.dispatchKeyEvent(event);
  }

  /**
   * Order matters. The dialog, REST service and search store must exist before bindEmptyLayout,
   * whose initViews starts the model request and reads saved suggestions. initRecyclerView must
   * come after it because it reads the searchInput created there.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_device_history);

    loadingDialog = new ManagedDialog(this);
    restClient = new ApiClient();
    deviceHistoryService = restClient.createService(DeviceHistoryService.class);

    searchHistoryStore = new PrefsStore(this, com.b.a.h$3AnimatedStateListDrawableCompat$1.computeVerticalScrollExtentA());

    // Stays up until a response hides it; the history request shows it again when it starts.
    loadingDialog.show();

    bindEmptyLayout();

    initRecyclerView();

  }

  @Override
  protected void onDestroy() {
    loadingDialog.hide();
    super.onDestroy();
  }

}
