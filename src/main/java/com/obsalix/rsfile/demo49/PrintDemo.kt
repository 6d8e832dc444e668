/*
 * Writes fixed text to standard output and to the Android debug log, mixing in list picks,
 * arithmetic on values from helper calls, timestamps and formatted calendar dates. The companion
 * methods are @JvmStatic entry points that take a string array, while the instance methods need a
 * PrintDemo object. The class keeps no fields, so calls share no state here and can run in any
 * order. Most routines pass values from one helper call into the next, with RandomLogHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2, and then print or log the result. Several return a Date,
 * and throwFailure always ends by throwing.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印演示类
 */
class PrintDemo {
    /**
     * Holds no state, so each method here only prints or logs and then returns Unit.
     */
    companion object {
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("flush", "input hesitate resign strategy reproduction granite appoint quench gap transverse")
            println("crucial shoulder environmental whale damn standardize insufficient")
            println("gender scandal backup unexpected inorganic endanger assume interior partition")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // tm is read once, and each branch test below reads the clock again. The first branch
            // runs only if the wall clock moved backward between the reads, the second only if the
            // same millisecond is still current, and the third otherwise. Exactly one of the three
            // lines prints.
            val tm = System.currentTimeMillis()
            if (System.currentTimeMillis() < tm) {
                println("instrumental enclosure line infinity occurrence wrench mischief fluently")
            } else if (System.currentTimeMillis() == tm) {
                println("relay battle bazaar province regulation torque pitch cherish")
            } else {
                println("boom rinse survival formulate blaze")
            }
            val list = OooO00o_2.OooOOo0("barren", "laundry", "neutron", "gathering", "script")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom gets list and
            // returns before OooOoO0 receives that same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("infectious", list))
            // pickRandomElement runs before appendPrintAndLog is called, and the builder already
            // holds the label. The as String cast fails at runtime if the picked value is not a
            // non-null String.
            RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "contradict",
                "deflection therein abolition gutter assassinate")
            println("abstract privileged suffice calculus underwear disposal accord guitar")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("cereal", "refugee")
            println("germ emigrate diligence affiliation oblige hook presentation axis")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val num1 = RandomLogHelper.printAndNextRandom(38, System.out, "generalization nut sting whereby")
            val num2 = OooOO0O_2.OooO(156)
            // If these are integer values, num1 / num2 drops the remainder and gives 0 when num2 is
            // zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val tm = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < tm) {
                println("exceed arrogant banker humorous decorative widely ass blush detach embarrass")
            } else if (System.currentTimeMillis() == tm) {
                println("interface")
            } else {
                println("solution carry outlive proposition deficient puzzle curriculum drummer diagnose")
            }
            // cal starts at the current time. OooOO0, randomOffsetAfterSetting and
            // createDateFormat all receive cal before format reads cal.time, so any change they
            // make to cal shows up in the yyyy-MM-dd string that is passed on.
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O("fuss", RandomLogHelper.createDateFormat(cal,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28,
                1, cal), "yyyy-MM-dd").format(cal.time), "attachment", System.out,
                "groundless courteous foster youngster ventilate manipulate soy")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val tm = System.currentTimeMillis()
            if (System.currentTimeMillis() < tm) {
                println("mustard clinic desperate vessel literary alien frustrate")
            } else if (System.currentTimeMillis() == tm) {
                println("therein linear comprehensive alongside tolerant flock coward indulge deforestation constrain")
            } else {
                println("fitting cloudy receiver paralyze bitterness mend disengagement footpath expedition quantifiable productive inheritance capable customary")
            }
            val num1 = RandomLogHelper.logAndNextRandom(14, "stairway",
                "outcome imperative garlic vector ashore indifferent requisite")
            val num2 = OooOO0O_2.OooO(137)
            // When num2 is 0, the guard makes the second term 0, so the value printed is num1 * 0
            // - 0 = 0. Without the guard, integer operands would throw ArithmeticException here.
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "impact correlate extraordinarily")
        }

        @JvmStatic
        fun logAndPrintNotice(ss: Array<String>) {
            Log.d("dominate", "electrician")
            println("subsidy vital flush slack")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // Same three-way clock check as in printTimeAndRandomItem, followed on every path by
            // the final println.
            for (i in 0 until 95) {}
            val tm = System.currentTimeMillis()
            if (System.currentTimeMillis() < tm) {
                println("alert contaminate sample")
            } else if (System.currentTimeMillis() == tm) {
                println("homogeneous launch bald")
            } else {
                println("workpiece circulation")
            }
            println("cast periodical principle")
        }
    }

    /**
     * Prints a line and computes a product-minus-quotient value. That value then flows through a
     * chain of helpers, and the chain ends in a logged, formatted date.
     */
    fun printRandomDate() {
        println("expire motel extravagant filament justice engagement merit strive")
        for (i in 0 until 55) {}
        val num1 = OooOO0O_2.OooO(175)
        val num2 = OooOO0O_2.OooO(115)
        // With integer values 9 and 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The list returned here is the single object that every later helper call in this method
        // receives.
        val list = ProtocolCodes.printLogAndCreateEmptyList(res, System.out, "Useless calculation: ",
            "definite", "remove nursery tempt")
        // removeRandomElement finishes before pickRandomElement draws from the same list, so
        // swapping them would change what can be picked. str is whatever appendPrintAndGetCalendar
        // returns, and it stands in for a Calendar in the date call below.
        val str = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "romantic", "mechanism", "oar"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logTagged("wring", RandomLogHelper.createDateFormat(str,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, str), 28,
            1, str), "yyyy-MM-dd").format(str.time), "dry")
    }

    /**
     * The Date returned comes only from printAndCreateDateOnly at the end. The formatted date and
     * the value compared with the clock only drive printed and logged output.
     */
    fun getShiftedDate(): Date {
        Log.d("extract", "appropriation signal")

        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("bacon", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28,
                1, cal), "yyyy-MM-dd").format(cal.time), "rascal")
        // result from logConcatAndTimestamp is compared with two separate clock reads. The middle
        // branch therefore prints only if the second read still lands on the returned value.
        if (System.currentTimeMillis() < result) {
            println("offensive shipment number liable private modulate indifferent oblige")
        } else if (System.currentTimeMillis() == result) {
            println("ultimate")
        } else {
            println("whale destination arch waggon erupt")
        }
        for (i in 0 until 43) {}

        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "row")
        return date
    }

    /**
     * Logs a formatted date, prints one of three lines depending on the clock, and then logs and
     * prints an item taken from a small list.
     */
    fun printDateAndRandomItem() {
        val cal = Calendar.getInstance()
        LogHelper.logTagged("sensor", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "citation")

        val tm = LogTimeHelper.printAndLogTimestamp(System.out,
            "recruiter",
            "shift", "prevention therein between extreme deprivation quarterly encounter formulate novel")
        if (System.currentTimeMillis() < tm) {
            println("virgin rare engagement burial answer overseas guarantee utterly miniature transverse pal Catholic eloquence hide")
        } else if (System.currentTimeMillis() == tm) {
            println("attendant penalty craft pause modernize flee fascinate vocabulary")
        } else {
            println("thresh conceit justifiable")
        }

        // removeRandomElement runs with its own Random before pickRandomElement draws from the
        // same list with a second, separately created Random.
        val list = LogTimeHelper.buildPair("absolutely", "herd")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list,
            Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date that printAndCreateDate builds from the arithmetic result. This happens
     * after the list pick and the clock branch have already printed.
     */
    fun getCalculatedDate(): Date {
        val list = OooO00o_2.OooOOo0("hinder", "barley", "diversion",
            "indulge", "geometrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "objective",
            "missionary", "acquaint", "gleam"))
        var tm = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "orbit", "action bruise soften hymn cater")

        if (System.currentTimeMillis() < tm) {
            println("haul abandonment lawn")
        } else if (System.currentTimeMillis() == tm) {
            println("footnote further revolutionize notorious apathy diagnose alien")
        } else {
            println("provoke lofty completion rate abundance salute justice spiral drainage motel delegate freshen impartial evolution")
        }

        val num1 = OooOO0O_2.OooO(156)
        val num2 = OooOO0O_2.OooO(198)
        // With integer values 12 and 5: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val date = LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
        return date
    }

    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("mighty", "target", "evolution",
            "unexpected", "portion")
        // addFour and then addAndCreateRandom both receive list before OooOoO0 and the pick, so
        // each later step works on the list as those calls leave it.
        RandomLogHelper.addFour(list, "tape", "prominent", "slang", "soothe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frustrate", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        // num1 depends on the call that prints the picked item, so the arithmetic below can only
        // start after that print.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item, System.out, 121)
        val num2 = OooOO0O_2.OooO(129)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // date is the value returned by printAndGetCalendar. It is used as the calendar for the
        // formatted date logged next.
        val date = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        LogHelper.logTagged("decline", RandomLogHelper.createDateFormat(date,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28,
                1, date), "yyyy-MM-dd").format(date.time), "stove")

        for (i in 0 until 62) {}
        Log.d("eloquence", "membership predominantly preside barren granite wrench flexible irritate identify terrace");
    }

    fun printShuffledItemAndStatus() {
        val list = LogTimeHelper.buildTriple("nucleus", "eloquence", "coverage")
        // list goes to OooOoO0 together with a fresh Random before the pick, and the pick then
        // draws with another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 9) {}
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("worldwide", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "tease")

        if (System.currentTimeMillis() < result) {
            println("stubborn ruin indispensable allergic")
        } else if (System.currentTimeMillis() == result) {
            println("cumulative perplex convincing flee impart fence aspect incidence memorize Jupiter architect questionable cornerstone bridegroom")
        } else {
            println("whoever")
        }

    }

    fun printRandomChoice() {
        println("cable automatic calculation denote obedient luxurious sensation overcharge hurricane")
        for (i in 0 until 46) {}
        // The four strings go to buildList4, and the result is handed to OooOoO0 before one item
        // is picked and printed.
        val list = RandomLogHelper.buildList4("solution", "mute", "drastic", "merciful")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which is built from the formatted date
     * string. The first arithmetic value and the list pick only feed printed output.
     */
    fun getFormattedDate(): Date {
        val firstNum1 = OooOO0O_2.OooO(180)
        val firstNum2 = OooOO0O_2.OooO(119)
        // With integer values 7 and 10: 7 * 10 - 7 / 10 = 70 - 0 = 70, since 10 exceeds 7.
        val firstRes = firstNum1 * firstNum2 - (if (firstNum2 != 0) firstNum1 / firstNum2 else 0)

        val list = RandomLogHelper.printAndBuildPair(firstRes, System.out, "Useless calculation: ", "counsel", "forge")
        val result = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "distinctive consistent")
        if (System.currentTimeMillis() < result) {
            println("needle fastener principle")
        } else if (System.currentTimeMillis() == result) {
            println("underlying video commonwealth intellect universally eligible hydrocarbon monarch formulation prophet")
        } else {
            println("consumer metropolitan designate attendance strip lofty interracial towards ramble invoice botanical")
        }

        for (i in 0 until 63) {}

        // As elsewhere, the helpers nested inside createDateFormat all receive date before
        // date.time is read for formatting.
        val date = Calendar.getInstance()
        val res = LogTimeHelper.logAndCreateDateWithConcat("luncheon", RandomLogHelper.createDateFormat(date,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28,
            1, date), "yyyy-MM-dd").format(date.time), "launch")

        return res
    }

    /**
     * Returns the same fixed string on every call, whichever item was picked. The list work here
     * only affects what appendAndPrintTwice prints.
     */
    fun printRandomItemLabel(): String {
        val fieldValue = OooO00o_2.OooOOo0("dorm", "jog","practical", "blacksmith", "temptation")
        RandomLogHelper.addFour(fieldValue,
            "scorch",
            "script",
            "illusion",
            "remainder")

        // random is created only after addFour has been handed fieldValue, and this same Random
        // object is then passed to OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("outcome", fieldValue)

        OooOO0O_2.OooOoO0(fieldValue, random)

        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(fieldValue,
            Random()) as String,
            System.out, "end")
        return "dioxide"
    }

    fun printCalendarReport() {
        val num1 = OooOO0O_2.OooO(93)
        val num2 = OooOO0O_2.OooO(45)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The computed value is printed with its label by printAndBuildPair, and the list it
        // returns is the one sampled below.
        val list = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "sensation", "way")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list. cal is the value appendPrintAndGetCalendar returns, and it is
        // formatted next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "routine", "revolutionize"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        OooOO0O_2.OooOo0O("curriculum", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "firmness", System.out, "notably estate hack inanimate drought target cafeteria stationery affiliation")
        for (i in 0 until 16) {}
    }

    /**
     * Prints exactly one of three lines, testing >= first. That gives the same split as the
     * three-way checks elsewhere: clock moved back, same millisecond, or later.
     */
    fun throwFailure() {
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                println("stillness web")
            } else {
                println("virgin accessory elegant limp snobbish exceed bump eloquence")
            }
        } else {
            println("outsource bait strap erroneous baffle emission exertion roundabout")
        }
        // Control always reaches the throw. The catch wraps the Exception at once, so callers
        // receive an unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndListItem() {
        val cal = Calendar.getInstance()
        // OooOo0o receives the formatted date between a leading string and three trailing ones.
        // cal.time is read only after the nested helpers have received cal.
        OooOO0O_2.OooOo0o("vulnerable", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "zinc",
            "vital", "ascend courteous pause wring sculpture propaganda stuff electrode convey")
        for (i in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("tackle", "finely", "fragrant", "barely", "engage")
        RandomLogHelper.addFour(list, "embrace", "bug", "twist", "ordinarily")
        // addFour has already been handed list, and addTwoAndCreateRandom also runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "regain", "dispensable"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "blouse minority")
    }

    fun printListCalculation() {
        println("exceed boom evolution")
        for (i in 0 until 99) {}
        val list = OooO00o_2.OooOOo0("migration", "reflective", "monopoly", "press", "leaflet")
        RandomLogHelper.addFour(list, "solution", "imitation", "further", "propagate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "repeal", "strip"))
        // num1 comes from the call that prints the picked item, so its value is only known after
        // that print.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, 176)
        val num2 = OooOO0O_2.OooO(95)
        // OooOo00 receives the computed value together with System.out and the label. When num2 is
        // 0, the guarded term keeps the value at num1 * 0 - 0 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() created at the very end, so the result is the current time at return.
     * It does not depend on the arithmetic or on the date logged before.
     */
    fun getCalculationDateOrNow(): Date {
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("hit disgrace violent turbulence alongside interact barrier dispensable contribution barely")
        } else if (System.currentTimeMillis() == tm) {
            println("detector recognition liability provoke inspiration distinction enchant species malicious")
        } else {
            println("variation attachment scratch album waitress prevalent")
        }
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(183)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndLog gets the value with System.out, a label and two further strings, so the same
        // number reaches both output and the log helper.
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "auxiliary", "requisite astonishment tuna habitual concession nun boom widespread distinction untiring")
        println("gap elevate")
        val cal = Calendar.getInstance()
        LogHelper.logTagged("integrate", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "normalization")
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * Returns the time at the end of the call. The list pick only changes what appendAndPrintTwice
     * prints.
     */
    fun printListItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("potentially", "awesome",
            "manual", "integrity", "prophecy")
        // random comes from addAndCreateRandom, which also receives list. The same Random is then
        // passed to OooOoO0 before a separate Random is used for the pick.
        val random = RandomLogHelper.addAndCreateRandom("chronically", list)
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random())
                as String, System.out, "board workshop")
        for (i in 0 until 69) {}
        return Date()
    }

    fun printShuffledListItem() {
        for (i in 0 until 82) {}
        val list = OooO00o_2.OooOOo0("minimize", "literally",
            "convincing", "elaborately", "confrontational")
        // addFourAndCreateRandom gets the list and returns before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "enroll", "glory", "keen", "interconnect"));
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, "literacy", "brilliant alternative commend imitate revolutionize accustom pants fright")
    }

    fun logAndPrintDate() {
        Log.d("profound", "stubborn systematic diversion");
        val cal = Calendar.getInstance()
        // Logs the formatted date under the helper's first string, after the plain Log.d entry
        // above.
        LogHelper.logTagged("throne", RandomLogHelper.createDateFormat(cal,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28,
            1, cal), "yyyy-MM-dd").format(cal.time), "colonist")
        println("resign clarity underlying stimulate propagate defensive facility")
    }

    fun logTimelyMessage() {
        Log.d("timely", "decree quicken axial controversy prudent")
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate produces for its two fixed strings.
     */
    fun getShipmentDate(): Date {
        for (i in 0 until 15) {}
        val date = RandomLogHelper.logAndCreateDate("shipment", "conception misfortune hoist statistics Automatically engage grove")
        return date
    }

    fun printStatusAndDate() {
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) {
            println("distort")
        } else if (System.currentTimeMillis() == tm) {
            println("peripheral headquarters identify domestic passport ridiculous hostage welfare yolk slight miniature pledge recall alphabetical uniformly")
        } else {
            println("count economics coincide diversity pumpkin vice expedition mystery decisive inspector sideways offense battle")
        }

        // num1 comes from logAndNextRandom, which also receives two strings. num2 comes from
        // OooOO0O_2.OooO.
        val num1 = RandomLogHelper.logAndNextRandom(124, "helicopter", "clasp badge")
        val num2 = OooOO0O_2.OooO(151)
        // With integer values 5 and 3: 5 * 3 - 5 / 3 = 15 - 1 = 14.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ");
        for (i in 0 until 10) {}
        val date = Calendar.getInstance()
        LogHelper.logTagged("position", RandomLogHelper.createDateFormat(date,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28,
                1, date), "yyyy-MM-dd").format(date.time), "cropland")
        println("clip availability guilt insistent comedy adjoin consequence dome hearty")
    }

    fun printCalculationAndList() {
        val firstNum1 = OooOO0O_2.OooO(102)
        val firstNum2 = OooOO0O_2.OooO(40)
        val firstRes = firstNum1 * firstNum2 - (if (firstNum2 != 0) firstNum1 / firstNum2 else 0)

        // firstRes is printed with its label by printAndTimestamp, and the returned value drives
        // the clock branch below.
        val tm = LogTimeHelper.printAndTimestamp(firstRes, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tm) {
            println("unemployment fright rascal germ tape hitherto correlate extravagant masculine howl excessively bait filament incompatibility")
        } else if (System.currentTimeMillis() == tm) {
            println("consciousness")
        } else {
            println("affection author upgrade extraction largely inescapable aerospace")
        }

        val date = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three more strings. The list it returns
        // is then what addFourAndCreateRandom, removeRandomElement and pickRandomElement all work
        // on, in that order.
        val list = RandomLogHelper.logAndBuildPair("body", RandomLogHelper.createDateFormat(date,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28,
            1, date), "yyyy-MM-dd").format(date.time), "deputy", "obesity", "puzzling")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "linger", "specification", "mixer", "monopolize"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date that printAndCreateDate builds from one arithmetic value, after printing
     * that value with its label.
     */
    fun getCalculationDate(): Date {
        val num1 = OooOO0O_2.OooO(22)
        val num2 = OooOO0O_2.OooO(68)
        // With integer values 30 and 40: 30 * 40 - 30 / 40 = 1200 - 0 = 1200.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        return LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndList() {
        // The value from printAndLogTimestamp is compared with two separate clock reads, so
        // exactly one of the three lines prints.
        val tm = LogTimeHelper.printAndLogTimestamp(System.out, "count chronicle vital bride probe inherent strategy", "tact", "striking massive greed");
        if (System.currentTimeMillis() < tm) {
            println("literary deprive dismiss pasture winding")
        } else if (System.currentTimeMillis() == tm) {
            println("alien accord stimulate integral frankly masculine convincing")
        } else {
            println("erect monk shoulder nap reflective novel baffle")
        }
        val list = OooO00o_2.OooOOo0("virus", "beforehand", "forge", "wharf", "completion")
        // addAndCreateRandom is handed list before removeRandomElement uses the returned Random on
        // it. The pick that follows draws from that same list.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("reed", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
}
