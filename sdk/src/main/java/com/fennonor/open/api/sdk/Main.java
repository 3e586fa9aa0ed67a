/*
 * Builds a test envelope around a reply. main passes a sample one-element JSON array through wrap
 * and prints the result. wrap leaves a value that already looks like JSON as it is, or quotes it,
 * then embeds it under response.content with code 0.
 */
package com.fennonor.open.api.sdk;

public class Main {

    public static void main(String[] args) {
        // The sample begins with "[" and ends with "]", so wrap embeds it unquoted.
        String rsp = "[{\"completeTime\":\"2021-12-28 17:01:38\",\"createTime\":\"2021-12-28 14:44:54\",\"createUser\":\"Example Store\",\"deptNo\":\"EBU4418046514621\",\"grossWeight\":\"0.000\",\"isvPoOrderNo\":\"PO27F50826000\",\"poBatAttrModelList\":[{\"batAttrList\":[{\"batchKey\":\"expirationDate\",\"batchValue\":\"2021-12-31\"},{\"batchKey\":\"productionDate\",\"batchValue\":\"2021-12-01\"}],\"batchCode\":\"\",\"batchNo\":\"fde9d7a6c97e8e2abd0f7a7a928b7ed1\",\"batchQty\":10,\"deptGoodsNo\":\"EMG4418273382008\",\"goodsLevel\":\"100\",\"isvGoodsNo\":\"ceshi1224\"}],\"poItemModelList\":[{\"barcodeErrorQty\":0,\"barcodeScanFailQty\":0,\"damagedQty\":0,\"deformedQty\":0,\"deptGoodsNo\":\"EMG4418273382008\",\"emptyQty\":0,\"errorQty\":0,\"excessQty\":0,\"expirationDateErrorQty\":0,\"expiredQty\":0,\"goodsDamagedQty\":0,\"goodsStatus\":\"1\",\"isvGoodsNo\":\"ceshi1224\",\"markUnclearQty\":0,\"numApplication\":10,\"otherDiffQty\":0,\"pollutionQty\":0,\"realGoodsLevel\":\"100\",\"realGoodsStatus\":\"1\",\"realInstoreQty\":10,\"shortQty\":0,\"sidCheckout\":0}],\"poOrderNo\":\"EPL4418068396334\",\"poOrderStatus\":\"70\",\"productName\":\"耗材计费,中小件商务仓\",\"queryBatAttrFlag\":false,\"queryBoxFlag\":false,\"queryItemFlag\":false,\"queryPoRejectFlag\":false,\"queryQcFlag\":false,\"receiveBoxNumber\":\"\",\"resultCode\":\"1\",\"storageStatus\":\"2\",\"supplierNo\":\"EMS4418046515489\",\"supplyUnit\":\"Example Trading Co., Ltd.\",\"volume\":\"0.000\",\"whNo\":\"118071457\"}]";
        System.out.println(wrap(rsp));
    }

    /**
     * Wraps a reply that holds no "error_response" the way DefaultDomainApiClient hands it to the
     * parser.
     */
    public static String wrap(String rsp) {
        // Anything that is not already a JSON value gets wrapped as a JSON string
        if (rsp.isEmpty()
                || (!rsp.startsWith("[") || !rsp.endsWith("]"))
                && (!rsp.startsWith("{") || !rsp.endsWith("}"))
                && !Character.isDigit(rsp.charAt(0))
                && !rsp.equals("true")
                && !rsp.equals("false")
                && !rsp.equals("null")
                && (!rsp.startsWith("\"") || !rsp.endsWith("\""))) {
            // Only the first and last characters are tested, so characters inside the text are
            // copied unchanged; for example, hello becomes "hello", and an empty reply becomes "".
            rsp = "\"" + rsp + "\"";
        }

        // Concatenation places rsp verbatim, so [1] yields {"response":{"content":[1], "code":0}}
        // and hello yields {"response":{"content":"hello", "code":0}}.
        return "{\"response\":{\"content\":" + rsp + ", \"code\":0}}";
    }
}
