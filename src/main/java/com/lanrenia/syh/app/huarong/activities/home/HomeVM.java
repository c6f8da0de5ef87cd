/*
 * Supplies the home list data and the three-level area picker behind HomeFragment. getReturnCars
 * posts each page result, or null after a failure toast, to mldReturnCarsResponse. The address
 * provider builds provinces once from the province.json asset and fetches cities and counties from
 * AliCityModel by the parent's area id; streets are never offered. Each level is kept twice, as
 * AreaPlus records and as selector items numbered by position from 1 with a "全部" entry first, and
 * getAreaPlusId uses this pairing to turn a selector id back into an area id for the list filter.
 */
package com.lanrenia.syh.app.huarong.activities.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import com.lanrenia.syh.app.huarong.bean.AreaPlus;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.ReturnCarsResponse;
import com.lanrenia.syh.app.huarong.data_center.model.AliCityModel;
import com.lanrenia.syh.app.huarong.data_center.model.ReportModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeVM extends BaseViewModel<FragmentEvent> {

    public HomeVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Area label bound to the view; it starts at "全国", and HomeFragment resets it to that on
     * refresh.
     */
    public ObservableField<String> ofArea = new ObservableField<>("全国");
    /**
     * Holds the latest page response, or null when the request failed, which the fragment uses to
     * undo its page step.
     */
    public MutableLiveData<ReturnCarsResponse> mldReturnCarsResponse = new MutableLiveData<>();
    public void getReturnCars(PagesRequest pagesRequest) {
        ReportModel.getReportModel()
                .homeData(pagesRequest, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ReturnCarsResponse>() {
                    @Override
                    public void onSuccess(ReturnCarsResponse returnCarBaseResponse) {
                        mldReturnCarsResponse.setValue(returnCarBaseResponse);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The message is shown before null is posted, and posting null still runs
                        // the observer so it can stop its indicator.
                        Tooast.warning(message);
                        mldReturnCarsResponse.setValue(null);
                    }
                });
    }

    public void notice() {

    }

    /**
     * Bridges the address selector and the loaders below; each level answers its receiver once,
     * possibly with null.
     */
    public AddressProvider addressProvider = new AddressProvider() {
        @Override
        public void provideProvinces(AddressProvider.AddressReceiver<Province> addressReceiver) {
            addressReceiver.send(getProvince());
        }

        @Override
        public void provideCitiesWith(int provinceId, AddressProvider.AddressReceiver<City> addressReceiver) {
            cities(provinceId, addressReceiver);
        }

        @Override
        public void provideCountiesWith(int cityId, AddressProvider.AddressReceiver<County> addressReceiver) {
            counties(cityId, addressReceiver);
        }

        @Override
        public void provideStreetsWith(int countyId, AddressProvider.AddressReceiver<Street> addressReceiver) {
            // Streets are never provided, so the selector offers nothing below county.
            addressReceiver.send(null);
        }
    };

    /**
     * Raw area records per level, aligned by index with the selector lists: entry i has selector
     * id i + 1, and entry 0 is the added "全部" item.
     */
    public List<AreaPlus> areaLevel1Pluses = new ArrayList<>();
    public List<AreaPlus> areaLevel2Pluses = new ArrayList<>();
    public List<AreaPlus> areaLevel3Pluses = new ArrayList<>();

    /**
     * Selector items handed to the receivers; provinces doubles as a cache, while cities and
     * counties are cleared and refilled on each fetch.
     */
    private List<Province> provinces = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private List<County> counties = new ArrayList<>();

    private List<Province> getProvince() {
        // Only the first call reads the asset; if reading or parsing fails the list stays empty
        // and the next call tries again.
        if (provinces.size() == 0) {
            try {
                InputStream is = App.getApplication().getAssets().open("province.json");
                InputStreamReader reader = new InputStreamReader(is, "utf-8");
                BufferedReader bufferedReader = new BufferedReader(reader);
                String lineTxt = "";
                String result = "";
                // Reads the asset line by line into one string, dropping the line breaks.
                while ((lineTxt = bufferedReader.readLine()) != null) {
                    result += lineTxt;
                }
                bufferedReader.close();
                is.close();

                // The asset is a JSON object whose "data" field holds the array of areas, which
                // Gson turns into AreaPlus records.
                JSONObject jsonObject = new JSONObject(result);
                String dataString = jsonObject.getString("data");

                Gson gson = new Gson();
                List<AreaPlus> areaPlus = gson.fromJson(dataString, new TypeToken<List<AreaPlus>>() {
                }.getType());
                areaLevel1Pluses.clear();
                // Prepends "全部", so for example data [A, B] becomes ["全部", A, B] with selector ids
                // 1, 2 and 3.
                AreaPlus areaPlus1 = new AreaPlus();
                areaPlus1.setAreaName("全部");
                areaLevel1Pluses.add(areaPlus1);
                areaLevel1Pluses.addAll(areaPlus);

                for (int i = 0; i < areaLevel1Pluses.size(); i++) {
                    AreaPlus areaPlus2 = areaLevel1Pluses.get(i);
                    Province province = new Province();
                    province.name = areaPlus2.getAreaName();
                    province.id = i + 1;
                    provinces.add(province);

                    // Links each record to its selector item so getAreaPlusId can find the record
                    // by the id the selector reports.
                    areaPlus2.setProvince(province);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return provinces;
    }

    public void cities(final int provinceId, AddressProvider.AddressReceiver<City> addressReceiver) {
        // Only real provinces are fetched, by their area id; "全部" (id 1) sends null, as do a
        // non-zero result code and a failed call.
        if (provinceId > 1) {
            AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(1, provinceId),
                    mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {

                        @Override
                        public void onSuccess(AliCityResponse aliCityResponse) {
                            // A non-zero result code from the service counts as no data.
                            if (aliCityResponse.getShowapi_res_code() == 0) {
                                areaLevel2Pluses.clear();
                                AreaPlus areaPlus1 = new AreaPlus();
                                areaPlus1.setAreaName("全部");
                                areaLevel2Pluses.add(areaPlus1);
                                areaLevel2Pluses.addAll(aliCityResponse.getShowapi_res_body().getData());

                                cities.clear();
                                // Selector ids restart from 1 on each fetch, so they hold only
                                // until the next province is chosen; each city keeps the selector
                                // id of its province.
                                for (int i = 0; i < areaLevel2Pluses.size(); i++) {
                                    AreaPlus areaPlus2 = areaLevel2Pluses.get(i);
                                    City city = new City();
                                    city.id = i + 1;
                                    city.name = areaPlus2.getAreaName();
                                    city.province_id = provinceId;

                                    areaPlus2.setCity(city);
                                    cities.add(city);
                                }
                                // The same cities list object is sent on every fetch, with its
                                // contents replaced.
                                addressReceiver.send(cities);
                            } else {
                                addressReceiver.send(null);
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            Tooast.warning(message);
                            addressReceiver.send(null);
                        }
                    });
        } else {
            addressReceiver.send(null);
        }
    }

    /**
     * Works like cities one level down, but looks up the city's area id in areaLevel2Pluses, so it
     * relies on the last cities fetch having been for this city's province.
     */
    public void counties(final int cityId, AddressProvider.AddressReceiver<County> addressReceiver) {
        if (cityId > 1) {
            AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(2, cityId),
                    mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {

                        @Override
                        public void onSuccess(AliCityResponse aliCityResponse) {
                            if (aliCityResponse.getShowapi_res_code() == 0) {
                                areaLevel3Pluses.clear();
                                AreaPlus areaPlus1 = new AreaPlus();
                                areaPlus1.setAreaName("全部");
                                areaLevel3Pluses.add(areaPlus1);
                                areaLevel3Pluses.addAll(aliCityResponse.getShowapi_res_body().getData());

                                counties.clear();
                                for (int i = 0; i < areaLevel3Pluses.size(); i++) {
                                    AreaPlus areaPlus2 = areaLevel3Pluses.get(i);
                                    County county = new County();
                                    county.id = i + 1;
                                    county.name = areaPlus2.getAreaName();
                                    county.city_id = cityId;

                                    areaPlus2.setCounty(county);
                                    counties.add(county);
                                }
                                addressReceiver.send(counties);
                            } else {
                                addressReceiver.send(null);
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            Tooast.warning(message);
                            addressReceiver.send(null);
                        }
                    });
        } else {
            // "全部" or a missing city gives no counties.
            addressReceiver.send(null);
        }
    }

    /**
     * Maps a selector id of the given level (1 province, 2 city, 3 county) back to its area id, 0 if none matches.
     */
    public long getAreaPlusId(int level, int curLevelId) {
        // Callers pass only ids above 1, so the "全部" entries, whose area id is never set here, are
        // never decoded.
        long areaId = 0;
        if (level == 1) {
            for (AreaPlus areaPlus : areaLevel1Pluses) {
                if (areaPlus.getProvince().id == curLevelId) {
                    // The area id is stored as a string and decoded to a long; the loop stops at
                    // the first match.
                    areaId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        } else if (level == 2) {
            for (AreaPlus areaPlus : areaLevel2Pluses) {
                if (areaPlus.getCity().id == curLevelId) {
                    areaId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        } else if (level == 3) {
            for (AreaPlus areaPlus : areaLevel3Pluses) {
                if (areaPlus.getCounty().id == curLevelId) {
                    areaId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        }

        return areaId;
    }
}
