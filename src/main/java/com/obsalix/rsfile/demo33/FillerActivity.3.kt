package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {
    /**
     * This prints one randomly chosen word from the list after adding to it and reordering it. The
     * output differs between calls, and nothing is returned.
     */
    public fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hydrocarbon", "appropriation",
            "illusion", "trivial", "chill")
        RandomLogHelper.addFour(list, "commitment", "gratitude", "disappearance", "unqualified")
        // The list is passed on and mutated in place. The items added by the helper calls are part
        // of the pool that the pick below draws from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trigger", "diminish"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            val out = System.out
            out.println("tropical dignity schedule spice dome console")
            out.println("triangular hostess adoption crank")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            // An empty loop body does no work. Removing or resizing this loop changes nothing that
            // is observable.
            for (i in 0 until 67) {}
            val out = System.out
            out.println("casualty")
            val calendar = Calendar.getInstance()
            // The calendar is passed to randomizeField and then to createDateFormat, and it is
            // formatted afterwards. So the order matters: format(calendar.time) must come after
            // both calls if any change they make to the calendar is to show up in the date string.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // The calendar is read only after the helpers above have run on it. Moving this line
            // earlier would format the unmodified current time.
            val dateString = dateFormat.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("reinforce", dateString, "author", "arouse", "cartoon")
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("guard", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The value compared here comes from printItemAndGetTime, and the clock is read again
            // in each condition. So which message prints depends on timing and on any wall-clock
            // adjustment between the calls, not on the list contents.
            if (System.currentTimeMillis() < time) {
                out.println("overexcited badge incidence workpiece team testify prevailing instant hostage")
            } else if (System.currentTimeMillis() == time) {
                out.println("conquer sequence interpret inherent scout")
            } else {
                out.println("provoke appreciation cancel dioxide vault worship obesity resemblance nut")
            }
            out.println("liability paragraph positive attachment virus decline paradise destructive mining")
        }

        @JvmStatic
        fun printListCalculationStatus(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negotiation", "inlet", "ferry",
                "untreated", "barometer")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "severe", "flux", "battle", "charm")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 99)
            val calculatedLuckyNumber = OooOO0O_2.OooO(44)
            // This is Int arithmetic, so the division truncates toward zero and the product wraps
            // on overflow instead of failing. For example, number = 50 and calculatedLuckyNumber =
            // 7 gives 350 - 7 = 343. A zero divisor would throw ArithmeticException.
            val result = number * calculatedLuckyNumber - number / calculatedLuckyNumber
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 18) {}
            val currentTimeMillis = System.currentTimeMillis()
            // Each System.currentTimeMillis() call reads the wall clock again, so the two
            // comparisons look at two different instants. The first branch runs only if the clock
            // moved backwards after the reading above, for example after a manual or network time
            // change. The second runs when both reads fall in the same millisecond. Otherwise the
            // last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("limp athletics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorgeous frequency prohibition spokesman elaborately battle")
            } else {
                System.out.println("bamboo tone clatter execution polymer resort vigorous shift ecosystem decimal")
            }
            val output = System.out
            output.println("earthenware glider scan hostage strange indefinite freshen")
            output.println("innovation pregnant abstract")
        }

        @JvmStatic
        fun printShuffledListDate(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cuckoo", "occurrence", "battle",
                "suit", "bull")
            RandomLogHelper.addFour(list, "deal", "underwear", "breezy", "comparable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embody", list))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("decisive overwhelming assemble zinc")
            } else if (System.currentTimeMillis() == time) {
                out.println("bed tangled reconcile interconnect cradle displace radical inescapable dessert violation rational hostility jack overhang")
            } else {
                out.println("inertia initial resignation applicable athletics establish crush indicative flexible confirmation vulgar dome vaccinate linger liability")
            }
            val calendar = Calendar.getInstance()
            // The calendar is created just before the helpers run. If they set fields on it, the
            // printed date reflects those changes, not the moment of creation.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("maintenance", dateString, "what", out,
                "rapidity diversion kidnap jelly symposium responsible inspiration inasmuch manuscript")
        }

        @JvmStatic
        fun logArithmeticResult(args: Array<String>?) {
            val number1 = OooOO0O_2.OooO(174)
            val number2 = OooOO0O_2.OooO(189)
            // Same formula as elsewhere: a product minus a truncated quotient, in Int. With
            // 174-sized inputs such as 174 and 189 directly, it would be 32886 - 0 = 32886,
            // because 174 / 189 truncates to 0. The real operands are whatever OooO returns,
            // though.
            val result = number1 * number2 - number1 / number2
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("fabric restrain appreciable experimentally mountainous calibration jealousy")
            } else if (System.currentTimeMillis() == time) {
                out.println("geometrical amateur wonder bankrupt shrub threshold widespread reimbursement bloom magistrate puzzle producer incompatibility dove")
            } else {
                out.println("subconscious")
            }
            out.println("previous squeeze dentist herald shady")
            for (i in 0 until 31) {}
            Log.d("promotion", "fearless reproduction tutor agonize monarch unstable drastic strife oar dry")
            System.out.println("beam restructure randomly shrank certification evaporate ware awkward wither")
        }
    }

    /**
     * This logs one date string built from the current calendar after the helper calls have worked
     * on it. No value is returned.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("validity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "late", "synthesis",
            "grasshopper ferrous reap mischief convincing fabric knight")
        for (i in 0 until 82) {}
    }

    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(184)
        // Here the calendar comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The date logged below depends on the instance that method
        // returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ")
        LogHelper.logDate("legend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "refine")
    }

    fun logDateAndPrintRandomItem() {
        System.out.println("harbour worldly enviable equivalent")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hurrah",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "unexpected")
        for (i in 0 until 51) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "designate", "figure",
            "abstract", "sift")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "location", "hazard"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printItemAndGetDate, so it is taken after the chosen item has
     * been printed.
     */
    fun printRandomItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter segment eyewitness sway directory consequent strap forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular puzzling shepherd plain substantial diverse harp flame seaside fake cradle applaud electrode energize owe")
        } else {
            System.out.println("scarcity validation irrelevant blue theft silicon stall capacitance crisis circulation workload inadequate boast rattle suitcase")
        }
        for (i in 0 until 86) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("console", "sanitation", "conform",
            "porcelain", "allegedly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hoist", "hesitate", "merchandise",
            "molecular"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printAndGetDate, after the item and the log line have been
     * written.
     */
    fun logRandomItemAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mob", "indispensable", "bitterness",
            "segregation", "adventure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrench", "hiss", "induction"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "regain", "preserve skip subdue minor redefine nominate regiment deficiency contaminate bump")
        for (i in 0 until 13) {}
        return LogTimeHelper.printAndGetDate(System.out, "dim witty counsel tasteless pertinent")
    }

    fun calculateAndGetLoggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous interfere graze torque inanimate nightmare proximately shorten constrain allergic craft qualification clue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn bachelor facilitate fighter emission answer instinctively moor present undertaking terminal team sensible")
        } else {
            System.out.println("suburban")
        }
        val list = LogTimeHelper.listFromThree("wedge", "deposit", "submerge")
        // Only the three words from listFromThree are in the list here. No other helper adds items
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(191)
        // The first operand comes from a random draw bounded by the 65 passed above. The result
        // still goes through Int truncating division and overflow wrapping.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out,
            "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("burial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "yolk")
    }

    fun buildDatedListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(27)
        // With Int operands such as 183 and 27, this is 4941 - 6 = 4935, since 183 / 27 truncates
        // to 6. A second operand of zero would throw ArithmeticException before anything is
        // printed.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("tempting",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "platform", "tuna", "trivial")
        RandomLogHelper.addFour(list, "symptom", "incorporate", "reproduce", "adversity")
        // Two addFour calls add eight more words to the pair list, so the random pick draws from
        // all of them together.
        RandomLogHelper.addFour(list, "denote", "explicit", "consultation", "thrilling")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("routine", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "conclusive scarcity track studio engage spectrum automate inexhaustible")
        for (i in 0 until 3) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy contrary minority sociology intolerant helicopter underwear vice resultant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession polarity neighbouring bug administration void odds pantry row")
        } else {
            System.out.println("permanent accommodate")
        }
        // A fresh Date is built at return time. It is independent of the dated string logged
        // earlier in this method.
        return Date()
    }

    fun printCalculationAndFail() {
        Log.d("paralyse", "segregation box overwhelming baffle justice currency")
        for (i in 0 until 70) {}
        val out = System.out
        out.println("handbook shot presentation incense arch ice filth")
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting splits the same three cases as the if/else-if chains elsewhere. A later or
        // equal reading falls into the outer branch, which then separates the equal case. The else
        // at the bottom runs only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("predict maintenance contrary crooked")
            } else {
                out.println("hazardous subscript notoriously blush stride prediction possibility prematurely oyster nose tension skip inject prescription threat")
            }
        } else {
            out.println("discipline bend apologize pressure end tough justice burial")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out,
            "Useless calculation: ")
        try {
            // This throw is always caught by the catch just below, so the method never returns
            // normally. Every call ends in a RuntimeException whose cause is the plain Exception
            // carrying the message "Failed", and anything printed or logged above has already
            // happened.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItemAndGetCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise sniff cover hypothesis album script ice tiresome athletics consumption charcoal souvenir ignite balcony yield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch approve pregnant bull diminish sensitivity mop scaffolding underscore")
        } else {
            System.out.println("numerical pedal philosophy incompetence indicative stem authority regarding revive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embrace", "sign", "abolish",
            "shipbuilding", "justified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forum", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "randomly memorize impose majesty suppress mobilize forum significant institution")
        Log.d("luminous", "margin skyscraper category")
        for (i in 0 until 36) {}
        // The returned Date is taken at the end, after the printing and logging. It does not match
        // the time of any earlier message.
        return Date()
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
    }

    fun printTimeComparison() {
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow haul ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun vow longing handy overwhelm obstacle integrity studio generous sophisticated")
        } else {
            System.out.println("integrity mobility radical utensil surpass availability bend kidnap")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This is the only thing in onCreate. None of the other members run when the activity
        // starts, so they take effect only if something calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_nfceph7)
    }

    fun printCalculationAndTimeComparison() {
        System.out.println("mercury transcend tutor administration replace undertaking courageous oxidize provoke reconcile")
        for (i in 0 until 79) {}
        // The first operand comes from logAndRandomInt with bound 198, and that call also logs. So
        // this line both writes to the log and feeds the arithmetic.
        val first = RandomLogHelper.logAndRandomInt(198, "satisfactorily",
            "counsel curb endure console mirror hail symmetrical reckon divine significant")
        val second = OooOO0O_2.OooO(65)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("toss vigour awake tension ohm civilian erupt immerse pessimistic bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence merge drown standardize poetry sensitivity defy")
        } else {
            out.println("wishful shortage indefinite")
        }
    }

    fun printTimeComparisonAfterLoop() {
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation sentiment initial modesty widen pore achieve breed everlasting haunt idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist moor theory nominate roundabout testify overseas suffice discern initiative overwhelming clip")
        } else {
            System.out.println("epidemic entrepreneur ample uninformed prairie imbalance productivity switch trend lease freight")
        }
    }

    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("shipbuilding",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "amusement")
        for (i in 0 until 60) {}
        System.out.println("underscore clash preserve")
        // The returned word is a fixed literal. It never depends on the date logged above.
        return "persistence"
    }

    fun printMessage() {
        System.out.println("negotiate reckless ohm")
    }

    fun printRandomItemCalculationAndFail() {
        for (i in 0 until 58) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accumulate", "pneumatic",
            "likelihood", "emerge", "certify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidence", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logDateAndRandomInt(78, "earnings",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "nightmare")
        val second = OooOO0O_2.OooO(20)
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ",
            first * second - first / second, out,
            "skyrocket signal vigorous subordinate dignity justice radial wildlife")
        // The same three-way split over the clock is written as nested ifs here. It gives the same
        // outcome as the if/else-if form used in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steady symphony jack submit legislation graphite resolute reclaim predominantly row")
            } else {
                out.println("integrate productivity squeeze length lengthen divert resume")
            }
        } else {
            out.println("legalize nourishment forthcoming deafen dine stationery majesty obligation")
        }
        try {
            // Control never reaches the end of this method. The Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers must expect an unchecked
            // exception on every call, after all the output above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintMessage() {
        Log.d("imitate", "guesstimate substance bid abandonment fastener")
        System.out.println("wade embroidery typical abide unfold convey utilization")
    }

    fun logCalculationDateAndTime() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(33)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndGetTime("overwhelming",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "bias", "satellite",
            "sweeten pacific outdated accessory perpetual dimension sensation receiver")
        if (System.currentTimeMillis() < time) {
            out.println("vocabulary irrigation disorder crisis persecute anode workpiece")
        } else if (System.currentTimeMillis() == time) {
            out.println("fearlessly contrast clause costume tropic underline cozy alien duke mortality resolute worldly")
        } else {
            out.println("isolation grateful")
        }
    }

    fun printCalculationListAndDate(): String {
        System.out.println("miniature portable dispensable wink permanent")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "mature",
            "disappearance")
        RandomLogHelper.addFour(list, "affection", "baby", "web", "spacious")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "stereotype", "brand", "infinite", "harsh"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("injustice stove develop salmon slap parachute variation immense hasten module foster watt launch promotion terrace")
        } else if (System.currentTimeMillis() == time) {
            out.println("tempting southwards hinge ingredient quantitative antique preserve drummer cling vary tap")
        } else {
            out.println("mourn sociology reactor develop irritate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hum",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "promote")
        // The return value is a constant. The list, the time comparison and the logged date have
        // no effect on it.
        return "inclination"
    }

    fun printCalculationLogDateAndGetWord(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("mask",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "destination")
        // Always returns the same literal, whatever the calculation or the date produce.
        return "apparent"
    }

    fun printListItemAndFail() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "rape",
            "classic")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "consumption", "incidence"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {}
        System.out.println("basement")
        Log.d("obscurity", "vector dilute dignity streamline decline illustrate frantic charcoal seaside")
        try {
            // As in the other failing members, this always ends in a RuntimeException wrapping an
            // Exception("Failed"). The item printed and the Log.d line above are emitted first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndLogDate() {
        val out = System.out
        // The list is built by printAndBuildList, which also prints the message. It is then
        // shuffled in place before an item is picked.
        val list = LogTimeHelper.printAndBuildList(out,
            "strange hardship minimize wardrobe perception tank deny hop", "head", "aggravate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("track",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "domain")
    }

    fun printItemFromShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slack", "competitor", "accountant",
            "manufacture", "flask")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anxiety", "poll", "thrash", "spark"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Log.d call and the clock comparison run before the returned Date is produced, so that
     * Date comes after both.
     */
    fun printTimeComparisonAndGetDate(): Date {
        Log.d("reed", "institute humidity undertake diet contribute relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence needle obstinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal mustard whisker disadvantage sophisticated erosion perpetual literal expel mirror")
        } else {
            System.out.println("lobby consul")
        }
        return LogTimeHelper.printAndGetDate(System.out, "datum printer consult")
    }
}
