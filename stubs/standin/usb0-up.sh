#!/usr/bin/env bash
# Stand-in for the phone's USB tethering link, for the device stand-in (stubs/standin/device): makes a
# veth link named usb0 (the name the app's UsbManager looks for) with an IPv4 address and multicast on,
# so the app's SSDP search and the stand-in's answer stay on this machine. Its peer, xcc0, is only the
# other end of the cable. Idempotent; needs root. Usage: stubs/standin/usb0-up.sh [ADDRESS/PREFIX]
set -euo pipefail
address="${1:-169.254.19.1/24}"
command -v ip >/dev/null || { apt-get update && apt-get install -y iproute2; }
ip link show usb0 >/dev/null 2>&1 || ip link add usb0 type veth peer name xcc0
[[ "$(ip -4 -o addr show dev usb0)" == *" $address "* ]] || ip addr add "$address" dev usb0
ip link set xcc0 up
ip link set usb0 multicast on up
