# Stand-in for the five backend services (ss-common-customer, -purchase, -sales, -supplier,
# -warehouse), which can't be had here: one process on localhost:8090 serving only the paths the
# Feign clients call, from stubs/data.json held in memory. Saved bills are printed as one JSON
# line each on stdout.
import json
import os
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def ok(data):
    return {"success": True, "code": "200", "msg": "操作成功", "data": data}


def fail(msg):
    return {"success": False, "code": "500", "msg": msg, "data": None}


def by_sid(rows, sid):
    found = [r for r in rows if r["sid"] == sid]
    return ok(found[0]) if found else fail("记录不存在：" + sid)


def page(rows, pq):
    current, size = int(pq.get("current") or 1), int(pq.get("size") or 10)
    records = rows[(current - 1) * size:current * size]
    return ok({"current": current, "size": size, "total": len(rows), "records": records})


def matching(rows, params):
    # each non-blank text filter that a row has keeps the rows whose field contains it
    filters = {k: v for k, v in (params or {}).items() if isinstance(v, str) and v.strip()}
    return [r for r in rows if all(v in (r.get(k) or "") for k, v in filters.items() if k in r)]


def warehouses(query):
    query = query or {}
    return [w for w in DATA["warehouses"]
            if (not query.get("orgSid") or w["useOrgSid"] == query["orgSid"])
            and (query.get("warehouseName") or "") in w["warehouseName"]]


def of_org(rows, org_sid):
    return [r for r in rows if r["useOrgSid"] == org_sid]


def initialization(org_sid):
    mine = of_org(DATA["warehouses"], org_sid)
    if not mine:
        mine = [{"sid": uuid.uuid4().hex, "warehouseName": "默认仓库", "warehouseCode": "CK" + org_sid,
                 "address": "", "province": "", "useOrgSid": org_sid, "createOrgSid": org_sid,
                 "supplierName": "", "goodsDetails": []}]
        DATA["warehouses"].append(mine[0])
    return ok({k: mine[0][k] for k in ("sid", "warehouseName", "warehouseCode", "useOrgSid", "createOrgSid")})


def count_by_province(org_sid):
    counts = {}
    for w in of_org(DATA["warehouses"], org_sid):
        counts[w["province"]] = counts.get(w["province"], 0) + 1
    return ok([{"province": p, "count": n} for p, n in counts.items()])


def save(path, bill):
    bill = dict(bill, sid=uuid.uuid4().hex)
    print(json.dumps({"path": path, "bill": bill}, ensure_ascii=False), flush=True)
    return ok(bill["sid"])


GET = {
    "/apiadmin/supplierinfo/getSupplierCountByOrgSid": lambda q: ok(len(of_org(DATA["suppliers"], q))),
    "/apiadmin/supplierinfo/fetchDetailsBySid/": lambda sid: by_sid(DATA["suppliers"], sid),
    "/apiadmin/warehouseinfo/getWarehouseBySid/": lambda sid: by_sid(DATA["warehouses"], sid),
    "/apiadmin/warehouseinfo/initialization/": initialization,
    "/apiadmin/warehouseinfo/getWarehouseCountByOrgSid": count_by_province,
    "/v1/crmcustomertemp/getCustomerByOrgSid": lambda q: ok(len(of_org(DATA["customers"], q))),
}
POST = {
    "/apiadmin/supplierinfo/listPage1": lambda b: page(matching(DATA["suppliers"], b.get("params")), b),
    "/apiadmin/warehouseinfo/list": lambda b: ok(warehouses(b)),
    "/apiadmin/warehouseinfo/listPageN": lambda b: page(warehouses(b.get("params")), b),
    "/v1/crmcustomertemp/listPage1": lambda b: page(matching(DATA["customers"], b.get("params")), b),
    "/apiadmin/purchaseinventorybill/confirmByBill": lambda b: save("confirmByBill", b),
    "/apiadmin/purchasebill/savePurchase": lambda b: save("savePurchase", b),
    "/v1/smssalesbill/saveSales": lambda b: save("saveSales", b),
}


class Handler(BaseHTTPRequestHandler):
    def answer(self, routes, arg_of):
        url = urlparse(self.path)
        for prefix, handle in routes.items():
            # a prefix ending in / takes one more path segment as its sid; the others match whole
            tail = url.path[len(prefix):] if url.path.startswith(prefix) else None
            if (tail and "/" not in tail) if prefix.endswith("/") else tail == "":
                body = json.dumps(handle(arg_of(url, prefix)), ensure_ascii=False).encode("utf-8")
                self.send_response(200)
                self.send_header("Content-Type", "application/json;charset=UTF-8")
                self.send_header("Content-Length", str(len(body)))
                self.end_headers()
                self.wfile.write(body)
                return
        self.send_error(404)

    def do_GET(self):
        self.answer(GET, lambda url, prefix: url.path[len(prefix):] if prefix.endswith("/")
                    else parse_qs(url.query).get("orgSid", [""])[0])

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = json.loads(self.rfile.read(length) or b"{}")
        self.answer(POST, lambda url, prefix: body)


if __name__ == "__main__":
    ThreadingHTTPServer(("localhost", 8090), Handler).serve_forever()
