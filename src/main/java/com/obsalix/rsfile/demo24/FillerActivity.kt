package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun shuffleAndPrintItem() {
        // The loop body is empty, so these iterations have no effect on state or output.
        for (index in 0 until 15) {
            // pass
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(124)
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second in magnitude and the result is then just the product.
        val result = first * second - first / second
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "defy launch species shadowy rattle denial irritate", "jack")
        RandomLogHelper.addFour(list, "tutor", "infinite", "feasible", "regulation")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "municipal", "routine", "bribe", "duplication"), "Random item from list: ")
        // The "as String" cast throws ClassCastException if the picked element is not a String;
        // every element added to this list is a String literal.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "initiative", "propulsion cluster polar dissipate fearless hoist bid")
    }

    /**
     * The returned value is always "extraordinarily"; the shuffled item and date only go to the
     * output streams and log.
     */
    fun printDateAndRandomItem(): String {
        val list = OooO00o_2.OooOOo0("assault", "gradient", "Mars", "unfold", "commonplace")
        RandomLogHelper.addFour(list, "torque", "ingenuity", "remarkable", "pessimist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proficient", list))
        // A fresh Random is created for the pick, separate from the one used for the shuffle, so
        // the two draws are not tied to one seed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each comparison reads the clock again, so the three branches test against different
        // instants; a clock adjustment between reads can pick any of them.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("facility hazard bureaucracy possession scarlet collaborate thicken discrimination purify stairway torment limestone relieve costume")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction hasty echo tuition blouse construction capital conviction displacement conspicuous denote")
        } else {
            System.out.println("colonist fraction narrow profitable disposal program global vitamin subordinate evaluation")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(193)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar is changed by the helper calls before getTime is read, so the formatted
        // "yyyy-MM-dd" date reflects those changes, not the moment the calendar was created.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("deficient", date, "sweeten")
        return "extraordinarily"
    }

    fun logAndThrowError() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("interaction", date, "spot")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("shrink guesstimate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate gesture endanger")
        } else {
            System.out.println("confidence laundry certify diverge ruin slang circulation pedal goodness proper controversy conceit fright")
        }
        Log.d("quota", "input overturn lobby flavor")
        System.out.println("pessimistic quantity notion spherical repeal determine enchant array bloom battle")
        // This method never returns normally: every path ends in this RuntimeException, whose
        // cause is a plain Exception("Failed"), so callers must catch it or the calling thread
        // fails.
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    fun compareTimeAndPrint() {
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(System.out, "pantry authorization hush imperial receiver", "calculus", "magnitude unexpected practical cavity")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge defy salute thrilling melt closet integral inhale steal")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("vocation unethical overseas move walnut miser tower specimen trade-off")
        } else {
            System.out.println("orchard ignite mistress trend bemoan dry deem fixture trade-off erroneous")
        }
    }

    fun printTimeComparisonAndCalc() {
        // The clock is read twice, here and in each comparison. currentTimeMillis is wall-clock
        // time and can be moved back, so the "earlier" branch is reachable, not only the "equal"
        // and "later" ones.
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("systematic activate horn conserve odds diverse prospective morality twist enrich underlying")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("ridiculous render deprivation valve forecast alert deterioration")
        } else {
            System.out.println("anniversary unstable")
        }
        val first = RandomLogHelper.logAndNextRandom(31, "threat", "recruit formerly odds")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printShuffledDateAndThrow() {
        val calendar = java.util.Calendar.getInstance()
        // The date string is formatted from the calendar after the helpers adjust it, and becomes
        // the second of the five list entries.
        val list = RandomLogHelper.buildList5("mature", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "prevail", "through")
        // The list is shuffled in place with an unseeded Random, so the order differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "profound", "suitcase olive barely grunt retirement")
        System.out.println("registration porcelain elevation corrupt shed")
        // Empty loop; it runs its iterations without side effects.
        for (index in 0 until 67) {
            // pass
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("readjust impulse specialize tap optimism")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("particular timely restructure viewpoint poke youngster welfare brood pious adoption drown")
        } else {
            System.out.println("expedition abide tiresome consult nest obligation")
        }
        // Like logAndThrowError, this always throws after printing, so nothing placed after the
        // call site runs unless the RuntimeException is caught.
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    fun printCalendarAndRandom() {
        val calendar = java.util.Calendar.getInstance()
        val list = RandomLogHelper.buildList5("excess", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "remainder", "offer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flexible", "sentiment", "motorway"))
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndCalcWithLog() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("undertaking awful pursuit")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("plague marginal consistent radical postal lessen overwhelm decree shrink custom illuminate conform")
        } else {
            System.out.println("dorm")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 87) {
            // pass
        }
        Log.d("bed", "lever hug tribute vowel")
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    fun logAndReturnIntelligent(): String {
        Log.d("yield", "hydrocarbon foresee hamper retirement slit viewpoint furious viscous solar")
        return "intelligent"
    }

    /**
     * The returned value is always "neglect", independent of the shuffle and clock result.
     */
    fun shuffleAndPrintCalc(): String {
        for (index in 0 until 70) {
            // pass
        }
        val list = OooO00o_2.OooOOo0("optimum", "intervention", "subsequently", "tuberculosis", "pursue")
        RandomLogHelper.addFour(list, "admiration", "succession", "distinct", "deprive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intercourse", list))
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "switch", "circumstance materialize windy ruling upgrade rinse twist normalization unstable")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("spread tremendous accommodate deliver reserve")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment compulsory yearn exceptional resident endanger underwear capital ventilate ankle traverse radiant frankly linear collective")
        } else {
            System.out.println("derail porcelain prophecy duplicate catalogue strain workshop sniff casualty bruise")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "neglect"
    }

    fun printCalcTimeComparison() {
        val first = RandomLogHelper.logAndNextRandom(104, "memo", "astonishment abnormally gramophone")
        val second = OooOO0O_2.OooO(41)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - first / second, System.out, "degeneration souvenir")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("deflection emphasize dissipate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy infect poetry proficiency cheat abolition")
        } else {
            System.out.println("serpent injustice footnote boiler antique charm")
        }
    }

    fun printTimeComparisonOnly() {
        for (index in 0 until 91) {
            // pass
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("proverb plot qualification sway evaluate linear propeller predict")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("suspend hospitality platform orbit pronoun")
        } else {
            System.out.println("length adversely entry buck absolutely delegate subscribe prior fraction pedal hike capable")
        }
    }

    fun sortAndPrintStringBuilderItem() {
        val list = OooO00o_2.OooOOo0("confer", "subsequently", "shrug", "lattice", "filth")
        RandomLogHelper.addFour(list, "infect", "simultaneous", "dominate", "obstinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coke", list))
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reconcile permanent imbalance lodging lease conserve mustard spherical")
    }

    fun printCalcComparisonAndFooter() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(153)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("pious sophisticated alien restrain over encounter rewarding tuna arouse litter scarcity grip whitewash motel derivation")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("outlet utterly detector basin incidentally exceed mingle")
        } else {
            System.out.println("facilitate shrill ambition perish survival habitual successively avail")
        }
        System.out.println("fly incompetent charm pantry")
        for (index in 0 until 73) {
            // pass
        }
    }

    fun printListItemAndCompare() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "parachute irrigation watt", "interface", "casualty coke accessory contrast engage criteria implore hurl", "hail")
        RandomLogHelper.addFour(list, "underlying", "orchard", "hazardous", "reckless")
        // The builder receives a removed element first, then a second element is picked from the
        // shrunken list.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "jury", "twist", "acquaintance"), "Random item from list: ")
        LogHelper.log(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 33) {
            // pass
        }
    }

    fun shuffleAndPrintRandomItem() {
        val list = LogTimeHelper.buildTriple("fake", "expedition", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_cjetaa0)
    }

    fun logAndPrintTimeComparison() {
        for (index in 0 until 28) {
            // pass
        }
        Log.d("tremendous", "ecosystem")
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("breezy tangled lack patrol stiffness fluently vulgar pledge presentation prism merit")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("bloom comply boiler massive blouse handle bugle violent quench")
        } else {
            System.out.println("narration mast champion foster excuse")
        }
    }

    fun printTimeComparisonAndLoop() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("vitamin notably slide spectrum urgent whale thorough propagate tempting")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("prohibition affiliation reptile destiny inherent log overexcited compact underrepresented disappearance exceed balcony malicious inheritance shatter")
        } else {
            System.out.println("sofa paralyse reluctance impulse watt situated illiterate fierce miracle disservice footpath dioxide murmur texture precedent")
        }
        for (index in 0 until 19) {
            // pass
        }
    }

    fun sortPrintAndThrow() {
        for (index in 0 until 11) {
            // pass
        }
        val list = OooOO0O_2.OooOOOO("strive", "regulate", "hack", "message", "cafeteria")
        RandomLogHelper.addFour(list, "revolutionize", "hostile", "enviable", "artificial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "worldwide", "confidential", "geometrical"))
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always throws once the random item is logged; the shuffle and print happen before the
        // exception, so their output appears even though the call fails.
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    fun shuffleAndPrintStringBuilder() {
        val list = OooOO0O_2.OooOOOO("mend", "suspend imprison detect deliver accurate", "legislator", "cereal", "subsequent")
        RandomLogHelper.addFour(list, "refrain", "timely", "ascend", "standardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pasture", "accumulate", "interface"))
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "applause embrace gutter regularity shuttle intercourse conflict gramophone literacy kidney")
    }

    /**
     * The empty loop adds no effect; the method always returns "maple".
     */
    fun logAndReturnMaple(): String {
        for (index in 0 until 88) {
            // pass
        }
        Log.d("sector", "discriminate threaten amend")
        return "maple"
    }

    fun printCalcTimeAndFooter() {
        for (index in 0 until 91) {
            // pass
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(150)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("vivid lipstick mobility adversely hum workpiece registration quota magician bed")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("firmness solidarity balcony drought diversity justifiable")
        } else {
            System.out.println("orchard shrink costume inclination objective eloquence proverb follower productivity conqueror set undocumented specification summary")
        }
        System.out.println("symptom")
    }

    fun printAndShuffleCalendar() {
        System.out.println("unstable comparable smash reed")
        for (index in 0 until 8) {
            // pass
        }
        val list = RandomLogHelper.buildList4("bribe", "distinguish", "extinguish", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ballet", "innumerable overturn reconcile linger abbreviation productivity trivial classic robbery blaze")
        LogHelper.logDate("sew", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly")
        // Always throws, and only after the date has been logged, so the log line is written on
        // every call.
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    fun printCalendarDate() {
        val calendar = LogTimeHelper.printAndCreateDateOnly(System.out, "length", "ready", "provision astonishment variation formulate incredible")
        LogHelper.logDate("cereal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountable")
    }

    /**
     * Always returns "prioritize" after one printed line.
     */
    fun printAndReturnPrioritize(): String {
        System.out.println("disturbance reserved severity competitor footpath")
        for (index in 0 until 92) {
            // pass
        }
        return "prioritize"
    }

    fun printCalcAndCalendarSummary() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(28)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect pacific vigour peculiarity trace diet assessment layman intermediate accountable")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("isolate raisin seam pamphlet intake perception interior recipe statistics thermal console microwave privilege seaside")
        } else {
            System.out.println("distort systematic bruise interview")
        }
        val list = OooO00o_2.OooOOo0("bazaar", "elevation", "follow", "comparable", "fabrication")
        // The random element is removed into the builder before another element is picked from the
        // same list, so the two draws see different list contents.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unlimited", "vigorous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "spacious", "linger slumber tickle implore calorie turtle")
        LogHelper.logDate("eligible", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty")
        for (index in 0 until 61) {
            // pass
        }
    }

    fun printCalcAndTimeComparison() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(147)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "vaccinate check uncertain hesitate")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reluctance", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("minor fantastic pause possession glory")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("assessment commitment photoelectric electrode hail certify absorption impart sturdy entrepreneurship quench")
        } else {
            System.out.println("sheriff operation gradient conserve inorganic Heaven predominant presumably harsh irrigation genuine appropriate silicon")
        }
    }

    /**
     * Only runs an empty loop; calling it has no observable effect.
     */
    fun pauseLoop() {
        for (index in 0 until 8) {
            // pass
        }
    }

    companion object {
        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(132)
            val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - first / second, System.out, "Useless calculation: ", "what", "misfortune resemblance frustrate unified roam beforehand radial")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overload", "fabricate", "gap", "indiscriminately"), "Random item from list: ")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (java.lang.System.currentTimeMillis() < timestamp) {
                System.out.println("dry intuitive")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                System.out.println("campaign instant pipe assault flame duke")
            } else {
                System.out.println("shot crab rectify reckon competent console column tough vision deficiency harmonious")
            }
            System.out.println("visualize prestige dare classic regime")
        }

        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            val calendar = java.util.Calendar.getInstance()
            // The calendar comes from Calendar.getInstance, so it starts at the current time in
            // the default time zone before the helpers modify it.
            val first = RandomLogHelper.logConcatAndNextRandom(41, "resort", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "debris")
            val second = OooOO0O_2.OooO(179)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "garage underestimate negligible figure grateful")
            for (index in 0 until 82) {
                // pass
            }
            System.out.println("epidemic resemblance")
        }
    }
}
