package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun logFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale. The helpers below are handed
        // this same instance, so any setting they make on it changes the time that gets formatted.
        val instance = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day.
        // Because "MM" is uppercase it means month, not minutes.
        PrintHelper.logConcat("context",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "underlying")
    }


    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        // Both sides read the same clock. This branch runs only if the wall clock moved backwards
        // between the two reads, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity grand pants foster render expel generate figure distinctive perplex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize gender tackle crisp gratitude convey margin catalogue hijack furnish strait commonsense slang mechanism jean")
        } else {
            System.out.println("feasible Jesus prophecy universally historic contestant blush heighten enroll simultaneously insufficient tone fixture")
        }

        for (i in 0 until 70) {
        }

        System.out.println("duplicate elemental convention replace flatter leakage")

        // The instance is created after the clock checks, so the formatted date reflects whatever
        // the helpers set on it, not the time of the checks.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("transition",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "propulsion")
    }


    fun checkDateTimestampAndGetDate(): Date {
        for (i in 0 until 57) {
        }

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("headquarters",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "soften")

        // The value of timestamp comes from the helper call above. The current time is read afresh
        // in each condition, so two reads can straddle a millisecond boundary, and a reading equal
        // to timestamp in the first test may already be past it in the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent ripple impartial material thigh ecosystem minimize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor sheer longitude shrank dare")
        } else {
            System.out.println("warfare obligation")
        }

        // This returns a new Date for the moment of return, not a value derived from timestamp.
        return Date()
    }


    fun printItemCalculationAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "abstract exceed lag opposition amend howl usage govern profound", "orient", "exceptional",
            "constituent")

        // The "as String" cast throws ClassCastException if the element picked is not a String.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 4) {
        }

        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(170)

        // Int arithmetic with truncating division. For example, with 193 and 170 the result is
        // 193*170 - 193/170 = 32810 - 1 = 32809. If i1 is zero, this throws ArithmeticException,
        // and a large product can overflow silently.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
            "assessment", "seam erupt Christian drawback outlet cylinder")

        PrintHelper.logConcat("gallery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ultimate")
    }


    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(111)

        // Int arithmetic with truncating division. For example, with 67 and 111 the result is
        // 67*111 - 0 = 7437. A zero i1 would throw ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 83) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish urge indicate blue discrimination specific modesty underestimate eccentric tackle refrain endorsement survival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby entrepreneur overturn miser owe audience proficiency simultaneously jug convincing cancel")
        } else {
            System.out.println("circular uphold radial mesh coefficient producer randomly")
        }
    }


    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("prestige", "quench", "aptly", "revenue", "fabrication")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rascal", "composer", "watery", "cluster"))

        val out = System.out
        // The "as String" cast throws ClassCastException if the element picked is not a String.
        // Each separate Random() call here gets its own seed.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "provoke confer pursuit muse facilitate acutely boom Automatically rebuke tedious", 82)
        val i1 = OooOO0O_2.OooO(102)

        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }


    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(115)

        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")

        PrintHelper.logConcat("revolutionize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chew")
    }


    fun printDatedItemAndCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("contend",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "approach", "tough", "extinguish")

        RandomLogHelper.addFour(list, "submit", "view", "summon", "reactor")
        RandomLogHelper.addFour(list, "quest", "currency", "inspector", "extract")

        // The list is changed in place first, so the element picked further down is drawn from the
        // grown list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coherent", list))

        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "loosely", "walnut sight composite")
            .nextInt(173)

        val i = OooOO0O_2.OooO(194)

        // This is Int math on a random value that is at least 0. When nextInt is below i, the
        // division term is 0 and the result is just the product.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - nextInt / i, out,
            "interface inaction gesture pasture stray option charter shrine")
    }


    fun printTimeCheckAndDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation barely astronomy thereafter hardship habitual colonist violent strip manuscript botanical detective butt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry brace nourish convert emerge stiff favor circulation prescription studio handbook")
        } else {
            System.out.println("cornerstone hurt walnut sham identical formula constituent lest whereby range ideologically compartment")
        }

        val instance = Calendar.getInstance()
        // The formatted date is built from this method's own Calendar instance, so concurrent
        // calls do not share any date state.
        val i = RandomLogHelper.logConcatAndNextRandom(108, "defy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "forge")
        val i1 = OooOO0O_2.OooO(62)

        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }


    fun checkDateTimestampAndFail() {
        Log.d("charcoal", "tone species curriculum incorporate strain modulate index")

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cover",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "predominant")

        // The ">=" test with a nested "==" picks the same three outcomes as a less / equal /
        // greater chain. The clock is still read again in each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bend footpath shrine hip disadvantage aspect bizarre target bleak ballet adopt cumulative disgrace")
            } else {
                System.out.println("extinct criteria thresh penalty")
            }
        } else {
            System.out.println("gutter stainless twist violate jealousy prolong thereof liability")
        }

        // Always ends with a RuntimeException
        try {
            // The catch on the next lines takes this exception at once, so a caller always
            // receives a RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping it lets the method throw without declaring the checked cause; nothing after
            // this try block can run.
            throw RuntimeException(e)
        }
    }


    fun printCalculationAndGetWord(): String {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(184)

        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        // The fixed word is returned whatever the calculation printed.
        return "lounge"
    }


    fun printDatedItemCheckAndFail() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(131)

        // The division truncates toward zero. For example, with 135 and 131 the result is 17685 -
        // 1 = 17684.
        val i2 = i * i1 - i / i1

        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "poll",
            "adaptation peripheral vigorous electronics pacific drama retailer")

        val list = RandomLogHelper.listOfFive("formulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incentive", "tuition", "outweigh")

        RandomLogHelper.addFour(list, "sophisticated", "infinite", "studio", "enhance")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("obscurity", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The clock is read again for the nested equality test, so a value that passed ">=" may no
        // longer be equal to timestamp by the time of the second read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("polar prolong landscape")
            } else {
                out.println("destination elliptical harsh sovereign offence mess competent testify concession vigour flank")
            }
        } else {
            out.println("carpentry simultaneously exaggerate magician jog capacitor courtesy precision compartment merit distinctly deficient ultimate hook monk")
        }

        out.println("frustrate texture anonymous cable wrinkle")
        // Always ends with a RuntimeException
        try {
            // The catch on the next lines takes this exception straight away, so the
            // RuntimeException always carries an Exception with the message "Failed" as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "comparable oath rhythm threat amusement mining counsel electrician", "capital", "debris", "amateur")

        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deal", "isolate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    fun printShuffledItemAndGetDate(): Date {
        for (i in 0 until 77) {
        }

        val list = OooO00o_2.OooOOo0("subsidy", "barely", "tasteless", "paralyze", "lawn")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "squeeze", "incompatibility"))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    fun checkDateTimestampAndGetWord(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("nice",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "anonymous")

        // Each condition reads the clock again, so the order of the three outcomes rests on
        // separate reads, not on one snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively prominent civilian surplus engagement bid token manuscript fabric reverse ethnic retard")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough constraint propeller audience sweep pal")
        } else {
            System.out.println("architect confess sensible randomly prematurely gear hinder gravel convention adverse baron negotiation")
        }

        Log.d("thrilling", "carpentry guarantee courageous intrinsic practical exploit")

        for (i in 0 until 21) {
        }

        // The fixed word is returned whatever branch ran.
        return "vocational"
    }


    fun printShuffledItemTwiceAndCalculation() {
        val list = OooO00o_2.OooOOo0("index", "trace", "intelligent", "impulse", "confine")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // A fresh Random is used for the pick, independent of the one used for the shuffle above.
        // So the item chosen does not depend on the shuffled order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nap pattern household consumption cater fixture")

        val i = RandomLogHelper.logAndNextRandom(77, "dismiss",
            "sector exert accuse presume harmonious circumstance revenue detector presentation vow")
        val i1 = OooOO0O_2.OooO(190)

        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }


    fun logAndGetWord(): String {
        Log.d("capacitor", "shot delicate automate formerly personality blueprint tackle waitress")

        return "customary"
    }


    /**
     * The returned Date is the time of the final line, not a time taken from the calendar built
     * earlier.
     */
    fun collectItemsAndGetDate(): Date {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(180)

        // The division truncates toward zero. For example, with 63 and 180 the result is 11340 - 0
        // = 11340.
        val i2 = i * i1 - i / i1

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "bait", "neglect")

        RandomLogHelper.addFour(list, "waver", "positively", "net", "agony")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "merit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The calendar passed here is the one returned by the helper above, so the date that gets
        // formatted depends on what that helper set on it.
        OooOO0O_2.OooOo0O("overcharge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recreation", out,
            "beam correlate oxide pal overhear denationalize sophisticated luminous")

        Log.d("sociology", "foundation capture diet stubborn vicinity margin intolerant ripple mob fake")
        for (i3 in 0 until 61) {
        }

        // This returns the moment of the call, independent of the calendar used above.
        return Date()
    }


    fun printItemDateAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "drawback advantageous distort wink mortality pulley underlying access", "inquire", "witty",
            "coordination")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "cautious", "jungle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val i = RandomLogHelper.logConcatAndNextRandom(136, "contrary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ware")

        val i1 = OooOO0O_2.OooO(68)

        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }

        Log.d("dim", "intake radiant incense magistrate distinguish objective")
    }


    fun printTimeCheckCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript bypass sensor handicap previous expertise postal snob nursery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary initially selection calculus")
        } else {
            System.out.println("pasture applause inheritance exile municipal")
        }

        val out = System.out
        out.println("confidential inaction")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(193, "reject",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lounge")
        val i1 = OooOO0O_2.OooO(90)

        val list = RandomLogHelper.printAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "foreign", "whale")

        RandomLogHelper.addFour(list, "notion", "alert", "hatch", "immense")

        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "descent", "doom", "fabrication"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rigorous",
            "patent urgent virgin initial number residual residual scheme")
    }


    /**
     * The platform requires super.onCreate to run first; skipping it makes the Activity fail with
     * SuperNotCalledException before the layout below is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is inflated once here, so none of the other methods in this class
        // depend on a view being present.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_mxmepb1)
    }


    fun logMessage() {
        Log.d("unified", "message simple gangster energetic axial courteous usage ware craft virtual")
    }


    fun printCalculationAndDatedItem() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(139)

        // The division truncates toward zero. For example, with 190 and 139 the result is 26410 -
        // 1 = 26409.
        val i2 = i * i1 - i / i1

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")

        val list = LogTimeHelper.logTwiceAndCreateEmptyList("symptom",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ruby", "thoughtless", "inspiration")

        RandomLogHelper.addFour(list, "signal", "utensil", "notion", "conformity")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "submerge", "migrate", "rectangle", "hardship"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nightmare graphite rooster")
    }


    fun printTimeCheckItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent scorch console biodiversity esteem tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity romance oblige offensive disturbance mountainous construction gap follower stubborn entail presume recruiter")
        } else {
            System.out.println("number skyrocket turtle blaze")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "unbiased pressure neglect random commodity worship",
            "perpetual", "cradle", "foster")

        RandomLogHelper.addFour(list, "formerly", "uncertain", "civilian", "ware")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "economically", "shameful", "amplitude"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        PrintHelper.logConcat("impair",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "brilliant")
    }


    fun logDateItemAndCalculation(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("waggon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "innumerable")

        // Each condition reads the clock again, so the order of the three outcomes rests on
        // separate reads, not on one snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement ohm redundant vision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw banker miniature frankly herald present")
        } else {
            System.out.println("insight block oath fulfill inherit insight biodiversity deterioration correlation vital gather commodity exceed vicinity whilst")
        }

        val list = OooO00o_2.OooOOo0("dysfunction", "chestnut", "forecast", "currently", "activate")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gown", "resort vehicle")

        for (i in 0 until 45) {
        }

        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(88)

        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        return "genius"
    }


    fun logTimeCheckAndItem(): String {
        Log.d("frustrate", "straightforward consultation automate closet frame prediction intimate duplication")

        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal Automatically calculus representative dwell apologize generosity rap propulsion aggravate pressure promote cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor abolish signal ambitious spite regime roundabout agreeable applicant expedition outermost awareness pickle delegate")
        } else {
            System.out.println("inspire confess equation")
        }

        // With only three elements, the random pick below can never fail on an empty list.
        val list = LogTimeHelper.listOfThree("urgent", "handle", "deem")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "awake"
    }


    fun printTimeCheckItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace negotiation observe lodging capture")
        } else {
            System.out.println("extra conventional frankly attribute glossary merchandise doom sequence graze recipe garage fierce start inference")
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("statistics",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "transform", "accumulate", "porcelain")

        RandomLogHelper.addFour(list, "disposal", "mobilize", "comply", "refinery")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "electrician"))

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(187)

        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        for (i2 in 0 until 35) {
        }
    }


    fun printTimeCheckCalculationAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline expedition resent perish")
        } else {
            System.out.println("imperial sector craft infinite hymn presume faction inexhaustible cement")
        }

        val i = RandomLogHelper.logAndNextRandom(52, "resemblance",
            "eyewitness glorify consumption unemployment peacock define mournful slim missionary moss")
        val i1 = OooOO0O_2.OooO(28)

        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 27) {
        }

        // This is a two-element list, so the pick below chooses between exactly these two words.
        val list = LogTimeHelper.listOfTwo("qualitative", "seam")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    fun printCalculationDateAndFail() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(196)

        // The division truncates toward zero. For example, with 105 and 196 the result is 20580 -
        // 0 = 20580.
        val i2 = i * i1 - i / i1

        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "gramophone", "access")

        OooOO0O_2.OooOo0O("elemental",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reclaim", out,
            "wrench scan commodity inertia whisper spark kidney")

        // Always ends with a RuntimeException
        try {
            // The catch on the next lines takes this exception straight away, so the
            // RuntimeException always carries an Exception with the message "Failed" as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // Later items are added to this same list, so the final pick draws from five plus six
            // words, eleven in all.
            val list = OooO00o_2.OooOOo0("monopoly", "unbiased", "purify", "pilgrim", "drought")

            RandomLogHelper.addFour(list, "outsource", "hug", "shareholder", "notoriously")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecological", "uphold"))

            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            for (i in 0 until 53) {
            }

            val currentTimeMillis = System.currentTimeMillis()

            // This branch runs only if the wall clock stepped backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("assimilate untie leakage drown manifest wade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("considerable commonwealth revenue headquarters priority")
            } else {
                System.out.println("adventure slave notion disappear biodiversity banquet humanity analogy rational exert")
            }

            val out1 = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out1, "impart gorilla overflow devour", "brand",
                "conscientious settlement diagnose neglect bacon impartial amend refrain motive ballet")

            OooOO0O_2.OooOo0O("exotic",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "radiator", out1, "fragile propagation mismanagement invoice")
        }


        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("intertwine",
                "blouse incentive jungle twilight drown censor illusion conform fringe", "accustom", "deviate",
                "timely")

            // Items added here and in the next call end up in the list before the pick, so it
            // draws from thirteen words.
            RandomLogHelper.addFour(list, "suppress", "carry", "equivalent", "drainage")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shrill", "stationery", "scan", "shady"))

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lease immigrant expenditure")
        }


    }
}
