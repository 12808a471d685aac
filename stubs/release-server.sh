#!/bin/sh
# Stand-in for the release server, which can't be had here: serves the manifest file it is given
# as /gmscore.json over HTTP on localhost, with Python's http.server.
# Usage: stubs/release-server.sh MANIFEST.json [PORT]   (port 8000 by default)
set -e
dir="$(dirname "$0")/release-server"
mkdir -p "$dir"
cp "$1" "$dir/gmscore.json"
exec python3 -m http.server "${2:-8000}" --bind 127.0.0.1 --directory "$dir"
