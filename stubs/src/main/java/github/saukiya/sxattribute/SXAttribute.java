// Stand-in for SX-Attribute 2's main class: static access to its API.
package github.saukiya.sxattribute;

import github.saukiya.sxattribute.api.SXAttributeAPI;

public class SXAttribute {
    private static final SXAttributeAPI API = new SXAttributeAPI();

    public static SXAttributeAPI getApi() {
        return API;
    }
}
