// Stand-in for the Start.io SDK's ad.
package com.startapp.sdk.adsbase

class Ad
