/*
 * Backs a new-order screen by collecting route areas and addresses, head and trailer plate numbers
 * and, for loaded orders, goods rows from an adapter, then validating them and submitting an order
 * through OrderModel. The returned OrderInfo goes to one of two LiveData fields, chosen by the
 * empty-car flag. Plates can be read from a photo sent to the server as base64, and return-car
 * addresses can be fetched to pre-fill both ends of the route. It also feeds a province, city and
 * county address picker, with provinces from a bundled asset and lower levels from a remote area
 * lookup. Parallel lists map the picker's sequential ids back to server area ids. setAddedGoodsAdp
 * and setCarHeadInfo must be called before the next click submits.
 */
package com.lanrenia.syh.app.huarong.activities.creat;

import android.app.Application;
import android.view.View;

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
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import com.lanrenia.syh.app.huarong.bean.AreaPlus;
import com.lanrenia.syh.app.huarong.bean.CarInfo;
import com.lanrenia.syh.app.huarong.bean.CreatOrderResponse;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.bean.ReturnCarAddressResponse;
import com.lanrenia.syh.app.huarong.bean.ScanCarIdResponse;
import com.lanrenia.syh.app.huarong.data_center.model.AliCityModel;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewOrderVM extends BaseViewModel<ActivityEvent> {

    /**
     * One order object is reused for every submission: returnCarGetAddress writes its area names
     * and ids, and creatOrderInServer fills the remaining fields just before building the request.
     */
    private OrderInfo orderInfo = new OrderInfo();

    /**
     * Starts as true, so goods are not required unless the bound view switches this to false.
     */
    public ObservableField<Boolean> ofEmptyCar = new ObservableField<>(true);
    public ObservableField<String> ofFromArea = new ObservableField<>();
    public ObservableField<String> ofToArea = new ObservableField<>();
    public ObservableField<String> ofFromAddress = new ObservableField<>();
    public ObservableField<String> ofToAddress = new ObservableField<>();
    public ObservableField<String> ofCarHeadNo = new ObservableField<>();
    public ObservableField<String> ofCarTrailerNo = new ObservableField<>();
    /**
     * Receives the server's order after an empty-car submission, while a loaded-order submission
     * posts to the field below instead, so observers can tell the two outcomes apart.
     */
    public MutableLiveData<OrderInfo> mldCreatedEmptySuccess = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mldCreatedSuccess = new MutableLiveData<>();

    /**
     * Must be set before a submission: checkParameter reads its size when ofEmptyCar is false, and
     * creatOrderInServer always copies its data into the order.
     */
    private AddedGoodsAdp mAddedGoodsAdp;
    /**
     * Assigned only through setCarHeadInfo, which also fills ofCarHeadNo, the field that
     * validation checks; creatOrderInServer reads its code and name.
     */
    private CarInfo carHeadInfo;

    public NewOrderVM(@NonNull Application application) {
        super(application);
    }

    public ClickEvent nextClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // Nothing is sent when a check fails; the user only sees the check's message.
            if (checkParameter()) creatOrderInServer();
        }
    };

    /**
     * Checks run in a fixed order (the four route fields, then the head plate, then goods) and
     * stop at the first failure, so only one message appears per click.
     */
    private boolean checkParameter() {
        if (ComUtil.hasEmpty(ofFromArea.get(), ofFromAddress.get(), ofToArea.get(), ofToAddress.get())) {
            Tooast.normalInfo("请完善地址信息");
            return false;
        }
        if (ComUtil.hasEmpty(ofCarHeadNo.get())) {
            Tooast.normalInfo("请完善车辆信息");
            return false;
        }
        // The goods check applies only to loaded orders, because an empty-car order carries no
        // goods.
        if (!ofEmptyCar.get() && mAddedGoodsAdp.getData().size() == 0) {
            Tooast.normalInfo("请填写货品信息");
            return false;
        }
        return true;
    }

    private void creatOrderInServer() {
        orderInfo.setStartAddress(ofFromAddress.get());
        orderInfo.setEndAddress(ofToAddress.get());
        // The vehicle id comes from the CarInfo code and the plate from its name, so a head
        // vehicle chosen elsewhere and one built by scanCarId both pass through here.
        orderInfo.setCarId(carHeadInfo.getCode());
        orderInfo.setCarNo(carHeadInfo.getName());
        orderInfo.setSemitrailerNo(ofCarTrailerNo.get());
        orderInfo.setOrderProductList(mAddedGoodsAdp.getData());
        // The "creatOrder" loading tag is hidden in both the success and failure callbacks of
        // whichever branch runs, so the indicator never outlives the request.
        showLoading("creatOrder");
        if (ofEmptyCar.get()) {   //空车订单
            // bindToLifecycle ties the request to the activity's lifecycle through RxLifecycle, so
            // the subscription is disposed with the screen.
            OrderModel.getOrderModel().creatEmptyCarOrder(orderInfo.getCreatRequest(), mLifecycleProvider.bindToLifecycle(), new ApiObserver<CreatOrderResponse>() {
                @Override
                public void onSuccess(CreatOrderResponse creatOrderResponse) {
                    hideLoading("creatOrder");
                    OrderInfo data = creatOrderResponse.getData();
                    mldCreatedEmptySuccess.setValue(data);
                }

                @Override
                public void onFailed(int code, String msg) {
                    hideLoading("creatOrder");
                    Tooast.warning(msg);
                }
            });
        } else {
            OrderModel.getOrderModel().creatOrder(orderInfo.getCreatRequest(), mLifecycleProvider.bindToLifecycle(), new ApiObserver<CreatOrderResponse>() {
                @Override
                public void onSuccess(CreatOrderResponse creatOrderResponse) {
                    hideLoading("creatOrder");
                    OrderInfo data = creatOrderResponse.getData();
                    mldCreatedSuccess.setValue(data);
                }

                @Override
                public void onFailed(int code, String msg) {
                    hideLoading("creatOrder");
                    Tooast.warning(msg);
                }
            });
        }

    }

    public void setAddedGoodsAdp(AddedGoodsAdp goodsAdp) {
        this.mAddedGoodsAdp = goodsAdp;
    }

    public void setCarHeadInfo(CarInfo carHeadInfo) {
        this.carHeadInfo = carHeadInfo;
        // Mirrors the plate into the observable field so that both the bound view and
        // checkParameter see it.
        ofCarHeadNo.set(carHeadInfo.getName());
    }


    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    /**
     * img is a local image reference that ComUtil.imageToBase64 encodes; carType is captured by
     * the callback to decide which field the recognized plate fills.
     */
    public void scanCarId(String img, int carType) {
        showLoading("scanCarId");
        // The base64 text is prefixed with a data-URI header, so the server receives
        // "data:image/jpg;base64," followed by the encoded bytes.
        img = "data:image/jpg;base64," + ComUtil.imageToBase64(img);
        Map<String, Object> param = new HashMap<>();
        param.put("base64Image", img);
        OrderModel.getOrderModel().scanCarId(param, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ScanCarIdResponse>() {

            @Override
            public void onSuccess(ScanCarIdResponse scanCarIdResponse) {
                hideLoading("scanCarId");
                // A carType of 0 makes the scanned plate the head vehicle, with no vehicle id,
                // and any other value fills the trailer number.
                if (carType == 0) {//头车
                    CarInfo scannedCar = new CarInfo();
                    scannedCar.setName(scanCarIdResponse.getData());
                    setCarHeadInfo(scannedCar);
                } else {//挂车
                    ofCarTrailerNo.set(scanCarIdResponse.getData());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading("scanCarId");
                Tooast.warning(msg);
            }
        });
    }


    /**
     * 归车获取地址
     */
    public void returnCarGetAddress() {
        showLoading("returnCarGetAddress");
        CommonModel.getCommonModel().returnCarGetAddress(mLifecycleProvider.bindToLifecycle(), new ApiObserver<ReturnCarAddressResponse>() {
            @Override
            public void onSuccess(ReturnCarAddressResponse returnCarAddressResponse) {
                // The response's area names and area ids are stored unchanged in orderInfo, while
                // the displayed copies below drop the separators.
                ReturnCarAddressResponse.Address address = returnCarAddressResponse.getData();
                orderInfo.setStartArea(address.getStartArea());
                orderInfo.setEndArea(address.getEndArea());
                orderInfo.setStartAreaIds(address.getStartAreaIds());
                orderInfo.setEndAreaIds(address.getEndAreaIds());
                // Removing every "/" turns a stored name such as "A/B/C" into "ABC" for display
                // only.
                ofFromArea.set(address.getStartArea().replace("/", ""));
                ofFromAddress.set(address.getStartAddress());
                ofToArea.set(address.getEndArea().replace("/", ""));
                ofToAddress.set(address.getEndAddress());
                // The loading indicator is hidden only after all four fields are filled, so the
                // view never shows a half-filled route.
                hideLoading("returnCarGetAddress");
            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading("returnCarGetAddress");
                Tooast.normalInfo(msg);
            }
        });
    }

    /*----------------------城市选择器部分——start-----------------------*/
    public AddressProvider addressProvider = new AddressProvider() {
        // Provinces are sent synchronously from the cached asset list, while cities and counties
        // are sent later from network callbacks.
        @Override
        public void provideProvinces(AddressReceiver<Province> addressReceiver) {
            addressReceiver.send(getProvince());
        }

        @Override
        public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
            cities(provinceId, addressReceiver);
        }

        @Override
        public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
            counties(cityId, addressReceiver);
        }

        @Override
        public void provideStreetsWith(int townId, AddressReceiver<Street> addressReceiver) {
            // Sending null offers no street data, so the picker's last populated level is the
            // county.
            addressReceiver.send(null);
        }
    };

    /**
     * Each level keeps the server's AreaPlus records, each linked to the picker model built from
     * it. getAreaPlusId walks these links to turn a picker id back into a server id. The city and
     * county lists are replaced on every load, so lookups only cover the most recently loaded
     * level.
     */
    private List<AreaPlus> areaLevel1Pluses = new ArrayList<>();

    private List<AreaPlus> areaLevel2Pluses = new ArrayList<>();

    private List<AreaPlus> areaLevel3Pluses = new ArrayList<>();

    /**
     * Provinces are cached after the first successful read, whereas cities and counties are
     * rebuilt by every request.
     */
    private List<Province> provinces = new ArrayList<>();

    private List<City> cities = new ArrayList<>();

    private List<County> counties = new ArrayList<>();

    // 加载城市数据
    public void cities(int provinceid, final AddressProvider.AddressReceiver<City> addressReceiver) {
        // 通过省份Id获取城市数据集合
        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(1, provinceid), mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
            @Override
            public void onSuccess(AliCityResponse aliCityResponse) {
                // A showapi_res_code of 0 is taken as success; any other code, and any request
                // failure, sends null to the picker instead of a list.
                if (aliCityResponse.getShowapi_res_code() == 0) {
                    areaLevel2Pluses.clear();
                    areaLevel2Pluses.addAll(aliCityResponse.getShowapi_res_body().getData());
                    cities.clear();
                    for (int i = 0; i < areaLevel2Pluses.size(); i++) {
                        AreaPlus areaPlus2 = areaLevel2Pluses.get(i);
                        City city = new City();
                        // Ids are 1-based positions, restarting for every province: the third city
                        // gets id 3, and getAreaPlusId(2, 3) later finds that same record's server
                        // id.
                        city.id = i + 1;
                        city.name = areaPlus2.getAreaName();
                        city.province_id = provinceid;
                        areaPlus2.setCity(city);
                        cities.add(city);
                    }
                    // The shared cities list itself is sent, and the next city load clears and
                    // refills that same instance.
                    addressReceiver.send(cities);
                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                addressReceiver.send(null);
            }
        });

    }

    // 加载区县数据
    public void counties(int cityid, final AddressProvider.AddressReceiver<County> addressReceiver) {
        // 通过城市Id获取区县数据集合
        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(2, cityid), mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
            @Override
            public void onSuccess(AliCityResponse aliCityResponse) {
                // Same rule as for cities: only a result code of 0 yields a list, and every other
                // outcome sends null.
                if (aliCityResponse.getShowapi_res_code() == 0) {
                    areaLevel3Pluses.clear();
                    areaLevel3Pluses.addAll(aliCityResponse.getShowapi_res_body().getData());
                    counties.clear();
                    for (int i = 0; i < areaLevel3Pluses.size(); i++) {
                        AreaPlus areaPlus3 = areaLevel3Pluses.get(i);
                        County county = new County();
                        // County ids are also 1-based positions within the loaded city, so county
                        // 1 of one city and county 1 of another differ only by which list is
                        // current.
                        county.id = i + 1;
                        county.name = areaPlus3.getAreaName();
                        county.city_id = cityid;
                        areaPlus3.setCounty(county);
                        counties.add(county);
                    }
                    addressReceiver.send(counties);
                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                addressReceiver.send(null);
            }
        });
    }

    /**
     * The asset is read only while provinces is empty: province.json is read from assets, its
     * "data" member is parsed with Gson into AreaPlus records, and each record is linked to a new
     * Province. On an IOException or JSONException the trace is printed and the list is returned
     * empty, because entries are added only after parsing, so the next call reads the asset again.
     */
    private List<Province> getProvince() {
        if (provinces.size() == 0) {
            InputStream inputStream = null;
            try {
                inputStream = App.getApplication().getAssets().open("province.json");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
                BufferedReader bffr = new BufferedReader(inputStreamReader);
                String lineTxt = "";
                String strAll = "";
                // Lines are joined without their line breaks, which valid JSON tolerates because
                // breaks may appear only between tokens.
                while ((lineTxt = bffr.readLine()) != null) {
                    strAll += lineTxt;
                }
                bffr.close();
                inputStream.close();
                JSONObject jsonObject = new JSONObject(strAll);
                String jsonString = jsonObject.getString("data");
                Gson gson = new Gson();
                List<AreaPlus> lp = gson.fromJson(jsonString, new TypeToken<List<AreaPlus>>() {
                }.getType());
                areaLevel1Pluses.clear();
                areaLevel1Pluses.addAll(lp);
                for (int i = 0; i < areaLevel1Pluses.size(); i++) {
                    AreaPlus areaPlus1 = areaLevel1Pluses.get(i);
                    Province province = new Province();
                    province.name = areaPlus1.getAreaName();
                    // Province ids are 1-based positions, so the first record becomes province 1;
                    // getAreaPlusId(1, id) relies on this link.
                    province.id = i + 1;
                    provinces.add(province);
                    areaPlus1.setProvince(province);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return provinces;
    }

    /**
     * Finds the server id of a picker entry by a linear search of the level's list (1 province, 2
     * city, 3 county) for the record whose linked model has that id. It returns 0 when the level
     * is outside 1 to 3 or when no record matches.
     */
    public long getAreaPlusId(int level, int areaId) {
        long id = 0;
        if (level == 1) {
            for (AreaPlus areaPlus1 : areaLevel1Pluses) {
                if (areaPlus1.getProvince().id == areaId) {
                    // Long.decode reads "110000" as 110000, but it would read a leading "0x" or
                    // "#" as hex and a leading 0 as octal, and it throws NumberFormatException on
                    // non-numeric text.
                    id = Long.decode(areaPlus1.getId());
                    break;
                }
            }
        } else if (level == 2) {
            for (AreaPlus areaPlus2 : areaLevel2Pluses) {
                if (areaPlus2.getCity().id == areaId) {
                    id = Long.decode(areaPlus2.getId());
                    break;
                }
            }
        } else if (level == 3) {
            for (AreaPlus areaPlus3 : areaLevel3Pluses) {
                if (areaPlus3.getCounty().id == areaId) {
                    id = Long.decode(areaPlus3.getId());
                    break;
                }
            }
        }
        return id;
    }

    /*----------------------城市选择器部分——end-----------------------*/
}
