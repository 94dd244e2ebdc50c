// Stand-in for the AppLovin SDK: com.applovin.mediation.MaxAdReviewListener, with only the members the app's files reach; plain bodies.
package com.applovin.mediation;

public class MaxAdReviewListener {
}
