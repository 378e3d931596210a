#!/usr/bin/env python3
"""Stand-in for the app's API server, which is not to be had here.

Serves, from data.json beside it, what network.ApiService asks for: pages of movies and cartoons,
searches by name, a cartoon's information and playlists, a playlist's episodes, the latest
episodes and the episode dates. For the LowCostVideo stand-in it serves /watch/<key> pages whose
<source> links carry their qualities, and the files of media/. Paths in the data that start with
"/" are answered as addresses on this server.

    python3 stubs/api/server.py [port]      (default 8089, the app's api_base_url)
"""
import json
import os
import sys
from http.server import HTTPServer, BaseHTTPRequestHandler
from urllib.parse import urlparse, parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)
SIZE = DATA["page_size"]
CARTOON_FIELDS = ("id", "name", "thumb")
INFORMATION_FIELDS = ("category", "view_date", "world_rate", "story", "age_rate", "status")


def page(items, query):
    number = int(query.get("page", ["1"])[0])
    return items[(number - 1) * SIZE:number * SIZE] if number >= 1 else []


def search(items, query):
    name = query.get("name", [""])[0].lower()
    return [item for item in items if name in item["name"].lower()]


def pick(item, fields):
    return {key: item[key] for key in fields}


def answer(path, query):
    """The JSON answer for an API path, or None when there is none."""
    parts = path.strip("/").split("/")
    cartoons = [pick(c, CARTOON_FIELDS) for c in DATA["cartoons"]]
    if parts == ["movies"]:
        return page(DATA["movies"], query)
    if parts == ["movies", "search"]:
        return search(DATA["movies"], query)
    if parts == ["cartoons"]:
        return page(cartoons, query)
    if parts == ["cartoons", "search"]:
        return search(cartoons, query)
    if parts == ["episodes", "latest"]:
        return sorted(DATA["episodes"], key=lambda e: -e["id"])[:SIZE]
    if parts == ["episodes", "dates"]:
        return DATA["dates"]
    if len(parts) == 3 and parts[1].isdigit():
        key = int(parts[1])
        if parts[0] == "cartoons" and parts[2] == "information":
            found = [pick(c, INFORMATION_FIELDS) for c in DATA["cartoons"] if c["id"] == key]
            return found[0] if found else None
        if parts[0] == "cartoons" and parts[2] == "playlists":
            return [p for p in DATA["playlists"] if p["cartoon_id"] == key]
        if parts[0] == "playlists" and parts[2] == "episodes":
            return [e for e in DATA["episodes"] if e["playlist_id"] == key]
    return None


def absolute(value, base):
    if isinstance(value, list):
        return [absolute(v, base) for v in value]
    if isinstance(value, dict):
        return {k: absolute(v, base) for k, v in value.items()}
    if isinstance(value, str) and value.startswith("/"):
        return base + value
    return value


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        base = "http://" + self.headers.get("Host", "localhost:%d" % self.server.server_port)
        if url.path.startswith("/media/"):
            name = os.path.basename(url.path)
            path = os.path.join(HERE, "media", name)
            if os.path.isfile(path):
                with open(path, "rb") as f:
                    kind = "video/mp4" if name.endswith(".mp4") else "image/png"
                    return self.send(200, f.read(), kind)
        elif url.path.startswith("/watch/"):
            sources = DATA["pages"].get(url.path[len("/watch/"):])
            if sources:
                html = "".join('<source src="%s" type="video/mp4" label="%s">' % (s["src"], s["label"]) for s in sources)
                return self.send(200, ("<html><body><video>%s</video></body></html>" % html).encode(), "text/html")
        else:
            result = answer(url.path, parse_qs(url.query))
            if result is not None:
                body = json.dumps(absolute(result, base), ensure_ascii=False).encode("utf-8")
                return self.send(200, body, "application/json; charset=utf-8")
        self.send(404, b"not found", "text/plain")

    def send(self, status, body, kind):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    HTTPServer(("localhost", port), Handler).serve_forever()
