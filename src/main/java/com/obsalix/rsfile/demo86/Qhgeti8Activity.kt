/*
 * Defines an Android activity whose onCreate only inflates a layout, along with public instance
 * methods and four static companion methods. None of these methods is called from onCreate or from
 * each other. Each method builds its own word list, Calendar or pair of numbers and passes it
 * through RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. It then writes a
 * picked word, a formatted date, an integer expression or a clock comparison to System.out or Log.
 * The class keeps no state between calls, so the methods can run in any order, but throwFailure
 * and shuffleAndReport always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no fields, so no method reads anything another method wrote. onCreate is the
 * only lifecycle callback; every other member runs only when called from outside.
 */
class Qhgeti8Activity : Activity() {

    fun checkTimeAndDate() {
        Log.d("stem", "fowl henceforth devotion cluster serpent coherent")
        // The next line reads the clock again and compares it with this value. The less-than
        // branch runs only if the wall clock is set back between the two reads. Equality means
        // both reads fell in the same millisecond; otherwise the last branch runs.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("immigrant genius ruin interview temptation")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("composer reservation burglar elevate pal vicinity accuse complement algebra")
        } else {
            System.out.println("advertise linger shady reciprocal historic Jesus regime edit rear breakfast widen skeleton interpret")
        }
        System.out.println("snap")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so cal.time is read only after
        // createDateFormat and its nested helpers have received cal. The printed date therefore
        // reflects any change those calls make to cal. Reading cal.time into a variable earlier
        // could change the output.
        LogHelper.concatAndLog("outdated", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "untie")
        for (i in 0 until 58) {}
    }

    /**
     * The returned constant "association" does not depend on the list work, which only produces
     * output.
     */
    fun shuffleWords(): String {

        val items = OooO00o_2.OooOOo0("vary", "bore", "consolidate", "client", "widespread")
        RandomLogHelper.addFour(items, "alignment", "neighborhood", "impact", "suicide")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom has already acted on
        // items when OooOoO0 receives the list. Its result fills the slot where other methods pass
        // a new Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "guitar", "parade"))
        // The cast throws if pickRandomElement yields null or a non-String, because the target
        // type String is non-nullable.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        return "association"
    }

    fun showDateList() {
        var savedTime: Long
        val cal = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val logEntries = RandomLogHelper.logAndBuildPair("neighbouring", dateFormat.format(cal.time), "propulsion", "sharply", "persuasion")

        // addThreeAndCreateRandom runs on logEntries before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(logEntries, RandomLogHelper.addThreeAndCreateRandom(logEntries, "reactor", "flock", "illuminate"))

        // pickedIndex holds the Long that appendPrintsAndTimestamp returns. That value, not a list
        // index, is what the clock is compared against below.
        val pickedIndex = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logEntries, Random()) as String, System.out, "appeal capable grim bed monetary")
        savedTime = pickedIndex
        // The three branches split on whether savedTime is after, equal to or before the current
        // millisecond.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("spread barometer peer emerge allergic prominent photography ferrous tangle")
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("crisis")
        } else {
            System.out.println("descriptive")
        }

        val num5 = RandomLogHelper.logAndRandomInt(106, "through", "dissipate athletic trick entrepreneur patent deliberate hug hurrah frantic convict")
        val num4 = OooOO0O_2.OooO(95)
        // Kotlin Int division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If the
        // divisor is 0 this gives a quotient of 0. Int multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(num5 * num4 - (if (num4 != 0) num5 / num4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints num2 * num3 minus their truncated quotient through OooOo00. For example, 12 and 5
     * give 60 - 2 = 58, and a num3 of 0 gives 0 - 0 = 0.
     */
    fun printCalculation() {

        val num2 = OooOO0O_2.OooO(169)
        val num3 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same date-stamped list flow as showDateList, with four more words added and no
     * clock comparison afterwards.
     */
    fun showShuffledList() {


        val cal = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    22, 1970, 1, 12, cal
                ), 28, 1, cal
            ), "yyyy-MM-dd"
        )
        val logEntries = RandomLogHelper.logAndBuildPair(
            "shepherd", dateFormat.format(cal.time), "champion", "pantry", "offspring"
        )

        RandomLogHelper.addFour(logEntries, "grand", "rebuke", "bacterium", "chill")
        // addFourAndCreateRandom runs on logEntries, after addFour, before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            logEntries,
            RandomLogHelper.addFourAndCreateRandom(logEntries, "turbulent", "relay", "discrimination", "universally")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                logEntries, Random()
            ) as String, System.out
        )
    }

    fun calcListCheck() {
        var savedTime: Long

        val num5 = OooOO0O_2.OooO(78)
        val num4 = OooOO0O_2.OooO(34)
        // The list returned by printLogAndCreateEmptyList becomes items, and every later call in
        // this method works on that list.
        val items = ProtocolCodes.printLogAndCreateEmptyList(num5 * num4 - (if (num4 != 0) num5 / num4 else 0), System.out, "Useless calculation: ", "hypothesis", "usage divine")
        // Arguments run left to right. addTwoAndCreateRandom and then removeRandomElement complete
        // before pickRandomElement, so the pick sees the list as those calls left it. The Calendar
        // comes from appendPrintAndGetCalendar, not Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "mismanagement", "flaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // savedTime is the Long returned by logConcatAndTimestamp after it receives the formatted
        // date. Its comparison below follows the same three-way split as showDateList.
        savedTime = RandomLogHelper.logConcatAndTimestamp("fantastic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ruthless")
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("prey transverse denationalize")
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("split fade inclination shipwreck")
        } else {
            System.out.println("eloquent exert unfold shade")
        }
    }

    /**
     * Writes a picked word and a formatted date before the throw at the end. Callers therefore see
     * that output even though the call always fails.
     */
    fun shuffleAndReport() {

        val items = LogTimeHelper.buildTriple("overhang", "strain", "baffle")
        // Each call builds an unseeded Random, so nothing here fixes a seed for OooOoO0 or for the
        // pick on the next line.
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "pamphlet", "mobility")
        System.out.println("disgrace rank ingenious cropland wonder relieve cross inherent vine slim")
        val cal = Calendar.getInstance()
        LogHelper.concatAndLog("glorify", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lathe")
        for (i in 0 until 62) {}
        // The try block always throws. The catch wraps that Exception, message "Failed", as the
        // cause of a RuntimeException, so no call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {

        val num3 = OooOO0O_2.OooO(189)
        val num4 = OooOO0O_2.OooO(185)
        // The guard tests num4, and the division is num3 / num4, matching that divisor. For
        // example, num3 = 10 and num4 = 4 give 40 - 2 = 38.
        val cal = RandomLogHelper.printLogAndGetCalendar(num4 * num3 - (if (num4 != 0) num3 / num4 else 0), System.out, "Useless calculation: ", "misinterpret", "magician equilibrium resolute municipal crucial snobbish")
        val items = RandomLogHelper.logAndBuildPair("theme", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coward", "sensible", "squalor")
        RandomLogHelper.addFour(items, "priority", "utensil", "competent", "discipline")
        // addFour has already run on items. Within this call, addFourAndCreateRandom and
        // removeRandomElement finish before pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "preside", "liability", "wrinkle", "theme"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 18) {}
    }

    fun pickRandomName() {

        val items = LogTimeHelper.buildTriple("irritate", "balcony", "texture")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun calcListPrint() {

        val num5 = OooOO0O_2.OooO(10)
        val num4 = OooOO0O_2.OooO(192)
        // printAndBuildPair returns the list that later calls extend and pick from. For example,
        // num5 = 9 and num4 = 100 give 900 - 0 = 900, since 9 / 100 truncates to 0.
        val items = RandomLogHelper.printAndBuildPair(num5 * num4 - (if (num4 != 0) num5 / num4 else 0), System.out, "Useless calculation: ", "selection", "popularity")
        RandomLogHelper.addFour(items, "regiment", "alphabetical", "waggon", "malice")
        // As in calcListCheck, removeRandomElement runs before pickRandomElement, so the pick sees
        // the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "personality", "breakfast"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 45) {}
        System.out.println("shrug neighborhood")
        // Uses the same two-read clock comparison as checkTimeAndDate.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("numerical")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prescription integrity blaze")
        } else {
            System.out.println("cropland sweeten fitness rustle personality reptile pasture legislation stimulate")
        }
    }

    /**
     * Returns "reinforce" no matter what the calculation or date output produced.
     */
    fun printDateCalc(): String {

        for (i in 0 until 21) {}
        val num3 = OooOO0O_2.OooO(87)
        val num4 = OooOO0O_2.OooO(54)
        // cal comes from printAndGetCalendar after it prints the product, and that Calendar drives
        // the date formatted next.
        val cal = LogTimeHelper.printAndGetCalendar(num4 * num3 - (if (num4 != 0) num3 / num4 else 0), System.out, "Useless calculation: ")
        LogHelper.concatAndLog("overstate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "orchestra")
        return "reinforce"
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted text. The
     * calculation printed earlier does not feed into that result.
     */
    fun calcDate(): Date {

        val num5 = OooOO0O_2.OooO(86)
        val num4 = OooOO0O_2.OooO(95)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", num5 * num4 - (if (num4 != 0) num5 / num4 else 0), System.out, "intellect compact prescribe jerk territory deliver grocery coin cloudy")
        for (i in 0 until 77) {}
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("scarcity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proper")
    }

    /**
     * Returns a new Date holding the time of this call, a new object on each call.
     */
    fun currentDate(): Date {

        for (i in 0 until 48) {}
        return Date()
    }

    /**
     * Returns "watt" after logging, formatting a date and printing; none of that work affects the
     * return value.
     */
    fun printDateAndLog(): String {

        for (i in 0 until 30) {}
        Log.d("considerable", "abolish irrational boost industrious invasion streamline inclination exclamation turbulent")
        val cal = Calendar.getInstance()
        LogHelper.concatAndLog("cancel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "advertise")
        System.out.println("transform fixture analogue blame polar willow haunt literally ruthless")
        return "watt"
    }

    fun shufflePrint() {
        var item: String

        for (i in 0 until 78) {}
        val items = OooO00o_2.OooOOo0("correlate", "therapy", "displace", "squalor", "historian")
        OooOO0O_2.OooOoO0(items, Random())
        // The picked word is stored first and then handed to appendAndPrintTwice along with the
        // prefix builder.
        item = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "senseless kidnap invasive bearing tempt allergic directory deprivation")
        Log.d("suspect", "rival impair honorary track skeptical stabilize shrink")
    }

    fun printCalcAndFormattedDate(): String {

        for (i in 0 until 17) {}
        val num4 = RandomLogHelper.logAndRandomInt(111, "wholesome", "astronomy sincerity testify decent intervene bacon fluently network expedition")
        val num3 = OooOO0O_2.OooO(182)
        // Negative values truncate toward zero. For example, num4 = -7 and num3 = 2 give -14 -
        // (-3) = -11.
        val cal = LogTimeHelper.printAndGetCalendar(num4 * num3 - (if (num3 != 0) num4 / num3 else 0), System.out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two words, with System.out and a trailing
        // message.
        OooOO0O_2.OooOo0O("spectacle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "displace", System.out, "sniff greedy composition algebra")
        return "furious"
    }

    /**
     * Logs under the tag "excess" and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Code after the call site runs only if a caller catches it.
     */
    fun throwFailure() {

        for (i in 0 until 34) {}
        Log.d("excess", "substance spectacle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, because Android requires the call and throws
     * SuperNotCalledException without it. The saved-state Bundle is otherwise not read, and no
     * views are looked up after setContentView.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_qhgeti8)
    }

    /**
     * Returns "comparable" on every call.
     */
    fun loopAndReturnWord(): String {

        for (i in 0 until 18) {}
        return "comparable"
    }

    fun pickRandomDate(): Date {

        for (i in 0 until 89) {}
        Log.d("decode", "echo disillusion displace emphasize bridge formula radiator reserved disadvantage")
        val items = LogTimeHelper.printAndBuildPair(System.out, "number situated interior motorway muse undocumented facilitate", "ponder", "awful")
        // removeRandomElement and pickRandomElement both work on the list from printAndBuildPair,
        // in that order. The returned Date comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * For example, num4 = 50 and num3 = 23 print 1150 - 2 = 1148. The return value is the constant
     * "modesty".
     */
    fun printArithmetic(): String {

        val num4 = OooOO0O_2.OooO(88)
        val num3 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(num4 * num3 - (if (num3 != 0) num4 / num3 else 0), System.out, "Useless calculation: ")
        return "modesty"
    }

    fun shuffleFourWords() {

        val items = RandomLogHelper.listOfFour("linear", "pulley", "peripheral", "foam")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Performs the clock comparison first and then the product minus quotient, with no data passed
     * between the two parts.
     */
    fun timeCheckAndCalc() {

        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("fabricate fake forge battery hardy vice primitive survival masculine awareness torpedo landscape representative kilowatt")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("survival abolish reinforce fair censor neutron tact migrate fracture cooperative branch corrupt consultancy")
        } else {
            System.out.println("insignificant microprocessor")
        }
        for (i in 0 until 46) {}
        val num2 = OooOO0O_2.OooO(190)
        val num3 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndCalcDate() {

        val items = OooO00o_2.OooOOo0("slumber", "misfortune", "grateful", "compulsory", "reactor")
        RandomLogHelper.addFour(items, "photoelectric", "commonsense", "harsh", "brace")
        // addAndCreateRandom takes the word before the list, unlike the addTwo and addFour
        // helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("drummer", items))
        // num2 is the number returned by appendPrintAndRandomInt after it receives the picked
        // word. It becomes the multiplicand on the next lines.
        val num2 = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "persistent watery economically fighter", 84)
        val num3 = OooOO0O_2.OooO(155)
        // The Calendar returned here is the one whose time is formatted next.
        val cal = LogTimeHelper.printAndGetCalendar(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        LogHelper.concatAndLog("cigar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "possession")
    }

    fun printAndLogWord(): String {

        System.out.println("elimination embassy anybody sweetness interracial aid gathering profound reproduce")
        Log.d("disappear", "threshold tuna repel wrench undocumented jewellery")
        return "entitle"
    }

    /**
     * For example, num2 = 40 and num3 = 122 give 4880 - 0 = 4880. The return value is always
     * "virtual".
     */
    fun loopAndCalc(): String {

        for (i in 0 until 77) {}
        val num2 = OooOO0O_2.OooO(40)
        val num3 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        return "virtual"
    }

    fun idleLoop() {

        for (i in 0 until 10) {}
    }

    companion object {

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {

            val comparisonTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonTime) {
                System.out.println("punch prevailing pause sting")
            } else if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("furnish primitive dealer dramatically commission exclamation overall accessory simultaneously momentum responsibility mystery")
            } else {
                System.out.println("virtually program forecast generalization slightly handgun persevere craft shrink closet")
            }

            // num comes from printAndRandomInt, and the guard below protects only the division by
            // num2.
            val num = RandomLogHelper.printAndRandomInt(98, System.out, "regenerative inescapable sheriff")
            val num2 = OooOO0O_2.OooO(33)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "troublesome electronics desolate intervene")
        }

        @JvmStatic
        fun pickRandomAndCalc(ss: Array<String>) {

            Log.d("coward", "experimentally gratitude entertainment orchestra glossary unprecedented stall erect compelling")
            val comparisonTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonTime) {
                System.out.println("shed minimize pantry cereal regulation widespread kit consumption guard feel flavor conceit cape auxiliary")
            } else if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("substantial")
            } else {
                System.out.println("render chestnut genius desolate convict royalty infinity chronically formula")
            }

            val items = OooO00o_2.OooOOo0("latent", "filth", "terrorist", "preach", "revive")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "historian", "stress"))
            // itemIndex is the value returned by appendPrintAndNextRandom after printing the pick.
            // It is used below as the multiplicand.
            val itemIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 130)

            val num5 = OooOO0O_2.OooO(183)
            // For example, itemIndex = 40 and num5 = 7 give 280 - 5 = 275, which printThree writes
            // along with two messages.
            LogTimeHelper.printThree(itemIndex * num5 - (if (num5 != 0) itemIndex / num5 else 0), System.out, "Useless calculation: ", "authorities generous requisite dissolve bald drown neutrality", "moist mighty particular")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {

            Log.d("memorize", "displace approximately recall descent nut cuckoo responsibility offence ingenuity")
            System.out.println("disposal deprivation watchful hurrah readjust")
            val cal = Calendar.getInstance()
            // The Calendar is fresh from getInstance and is read only after the nested helpers
            // have received it.
            OooOO0O_2.OooOo0O("beetle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ramble", System.out, "replace numerous premium determine regarding Christian float threaten")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {

            val items = OooO00o_2.OooOOo0("excursion", "illusion", "illuminate", "nought", "receipt")
            // addAndCreateRandom runs on items, with the word given first, before OooOoO0 receives
            // the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("violation", items))
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "bruise", "steal marvel spacious available inexhaustible")
            System.out.println("melt excel locust bewilder switch")
        }
    }
}
