/*
 * Runs a set of console and log demos that chain helper calls: build a list of words, add more,
 * remove and pick items at random, then print the pick. Several demos then take a Calendar from a
 * helper or from Calendar.getInstance(), format it with the yyyy-MM-dd pattern and log it. Others
 * compare fresh clock readings to a start or helper timestamp and print one of three messages.
 * Within each method, each helper's return value feeds the next call, so the order of calls fixes
 * what gets printed. The class keeps no fields, so nothing is shared between methods, and several
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state; each method makes its own list, Random
 * and Calendar, so methods can be called in any order and on any instance with the same kind of
 * output.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>?) {
            // The list returned here is the object every later call in this method receives, so
            // additions and removals by those helpers decide what the final pick can return.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "ventilate nought", "summon", "marvel", "outline")
            // The Random returned by this call drives only the removal on the next line; the pick
            // below creates its own new Random(), so the two draws come from separate generators.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "dropout", "procedure")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast to String? lets a null element through but throws ClassCastException if the
            // picked element is a non-null value of another type; the resulting Calendar is then
            // formatted and printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            // Kotlin evaluates these arguments left to right and innermost first: OooOO0O_2.OooOO0
            // runs on the calendar, its result goes to randomOffsetAfterSetting, then
            // createDateFormat. Only after these return is calendar.time read for format, so any
            // field change those calls make to this same calendar shows in the printed text.
            OooOO0O_2.OooOo0O(
                "readjust",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time),
                "appeal",
                System.out,
                "desperate liable concession athletic hydraulic inescapable uneven facilitate fantastic currency"
            )
        }

        @JvmStatic
        fun runDateDemo(args: Array<String>?) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the logged date depends on when and where this runs unless the calls
            // below overwrite its fields.
            val calendar = Calendar.getInstance()
            // The formatted date is the middle argument, between the prevalence and aid strings,
            // and this call completes before the fixed console line below is printed.
            LogHelper.logConcat(
                "prevalence",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time),
                "aid"
            )
            System.out.println("destiny exceptional chew ridiculous torment locomotive expertise solo")
        }
    }

    /**
     * Prints a calculation and then always reaches the throw, so it never returns normally. Any
     * caller must be ready to catch RuntimeException.
     */
    fun throwAfterCalc() {
        val first = RandomLogHelper.logAndNextRandom(100, "hijack", "invoice hip overhang extraction agony")
        val second = OooOO0O_2.OooO(160)
        // Integer division truncates toward zero. With first = 7 and second = 2 the result is 7*2
        // - 3 = 11. If second is 0 the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The result, System.out and the label go to OooO00o_2.OooOo00 as separate arguments; the
        // label is not joined to the number here.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        // RuntimeException(cause) takes cause.toString() as its own message, so getMessage() gives
        // java.lang.Exception: Failed while getCause().message is just Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Threads one value through four steps: the guarded calculation feeds printAndGetCalendar,
     * that calendar's formatted date becomes a list item, the list loses one random item, and one
     * remaining item is printed.
     */
    fun pickRandomWord() {
        val first = RandomLogHelper.printAndNextRandom(21, System.out, "uninformed")
        val second = OooOO0O_2.OooO(162)
        // Example of the guarded expression with a negative operand: first = -7 and second = 2
        // gives -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date string is one of the items passed to logAndBuildPair, so the list
        // built here depends on the calendar returned by the previous call.
        val list = RandomLogHelper.logAndBuildPair("segment", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time), "distribution", "passport", "ambient")
        // Removal and pick each get a brand-new Random(). The pick runs after the removal call, so
        // it sees the list in whatever state that call leaves it.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Returns the literal junior whenever it returns; the random operands only affect what is
     * printed.
     */
    fun logCalcReturnLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(158, "ambiguous", "composition imperial majority endless")
        val second = OooOO0O_2.OooO(50)
        // Example with a zero divisor: first = 10 and second = 0 gives 10 * 0 - 0 = 0, so the
        // guard yields 0 instead of an ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "plastic overwhelming")
        return "junior"
    }

    /**
     * Two independent halves: list work ending in a formatted date that produces a timestamp,
     * which selects one of three messages, then a separate calculation printed twice.
     */
    fun compareTimeAndPrint() {
        val list = OooO00o_2.OooOOo0("howl", "gamble", "indicate", "deliberate", "alien")
        RandomLogHelper.addFour(list, "incapable", "objective", "bait", "ivory")
        // Note the argument order: the item comes first and the list second, unlike the other add
        // helpers, which take the list first.
        val random = RandomLogHelper.addAndCreateRandom("dispatch", list)
        // The list and the Random from the previous call both go to OooOO0O_2.OooOoO0 before the
        // pick, so the pick draws from the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, random)
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "vice", "simultaneously slim confront spot virtually vivid commodity"
        )
        // The timestamp comes from a helper that receives the formatted date, and it is compared
        // below against fresh clock readings, not against the calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adoption", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time), "election")
        // Each test reads the clock again. Example with timestamp = 1000: a first read of 999
        // prints the first message. A first read of 1000 fails <; if the second read is then 1001,
        // == also fails and the third message prints, even though the clock equalled the timestamp
        // at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual quest bend politics uninformed prestige shrank fringe inanimate circulation legislation thrifty aggravate dissipate inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession wag yearn tightly tasteless govern customary reunion overlap imprison thermal competitor bribe velvet influential")
        } else {
            System.out.println("privilege dispensable barometer commonwealth formerly")
        }
        // These operands are drawn fresh and do not depend on the list or timestamp work above.
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(68)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "restrict strategy")
    }

    /**
     * Prints the calculation before creating the calendar, so the console shows the number and
     * fixed line before the date is logged.
     */
    fun logDateAndCalc() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(132)
        // The three trailing strings go to the same helper as the result, so one call handles both
        // console output and logging for this calculation.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "offspring",
            "figure stagger expel novel descendant"
        )
        System.out.println("magnetism hop grateful wedge token stimulus curly imperial burden")
        // A fresh current-time calendar is used here rather than one returned by a helper, so the
        // date text does not depend on the calculation above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "tackle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "agreeable"
        )
    }

    /**
     * Logging finishes before the throw, so the date entry is written even though the method never
     * returns normally.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "sophisticated",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "symptom"
        )
        // The caller receives a RuntimeException whose cause is a plain Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndThrow() {
        // The start time and the comparison are separate wall-clock reads. currentTimeMillis can
        // go back when the system time is changed, so the < branch can be reached; == is the
        // common case when both reads fall in the same millisecond.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate fulfill bait enroll ambassador competitive election ready")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic magnify loosely transform")
        } else {
            System.out.println("senseless render assumption commence launch")
        }
        System.out.println("orient accommodate precision refrain esteem amateur producer allergic")
        // android.util.Log.d writes a debug entry with tag crank and message poll, after the
        // console lines and before the date logging.
        Log.d("crank", "poll")
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "motel",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "harsh"
        )
        // This throw comes after all printing and logging, so every output above has already been
        // emitted.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same three-way clock check as elsewhere but nested. The outer read decides >= against <, and
     * a second read decides equality. Then a date-driven calculation feeds list work, and the
     * method throws at the end.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 46) {
        }
        val start = System.currentTimeMillis()
        // Example: start = 500, the outer read gives 500 and passes >=, then the inner read gives
        // 501, so the inner else prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("frail jewellery presumably makeup magnify pattern coke position")
            } else {
                System.out.println("decidedly skyscraper mesh sheriff balcony")
            }
        } else {
            System.out.println("hook propose distinguish length gracious stagger relevant deepen segment thicken thereafter confidential further cripple conform")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged inside this call before first is returned, so the date
        // appears in output before the calculation result.
        val first = RandomLogHelper.logConcatAndNextRandom(
            185,
            "perimeter",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "requisite"
        )
        val second = OooOO0O_2.OooO(143)
        // The calculation result goes into the helper that returns the list, so printing the
        // number and creating the list happen in one call.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "contrast",
            "stress"
        )
        // The Random from this call is the one used for the removal below; the later pick uses yet
        // another new Random().
        val random = RandomLogHelper.addFourAndCreateRandom(list, "elimination", "plough", "ordinarily", "admiration")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // Runs only after the picked item is printed; the cause's message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike the throwing variants, this returns normally after three stages: the date timestamp
     * selects a message, a calculation is printed and logged, and a new list goes through add,
     * remove and pick.
     */
    fun compareDeadlinePrint() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "slack", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "nose"
        )
        // Example with timestamp = 2000: a first read of 1999 prints the reproduction message, and
        // a first read of 2001 prints the vicious message. Each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction decent barely adjoin equator ruby inquire lounge electronics")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set glue commission infinity frontier bacteria sensitivity approximately barometer biodiversity")
        } else {
            System.out.println("vicious irritate overflow code rooster legalize yeast conception election govern fly plead")
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(13)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "submit",
            "fossil stride stitch"
        )
        // This list is built anew and does not contain the date or calculation values used earlier
        // in the method.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "dolphin interaction designate suspect overturn combustion",
            "deliver",
            "reconcile",
            "evenly"
        )
        // addFour runs first, so the Random returned by addThreeAndCreateRandom comes from a call
        // made on the list after those four additions.
        RandomLogHelper.addFour(list, "foam", "outermost", "carpentry", "bid")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "paradox", "arouse", "taper")
        // The removal uses the Random from the previous line, while the pick on the next line gets
        // a fresh Random().
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints one of three clock-comparison messages, then builds a list seeded with a formatted
     * date, passes it to OooOO0O_2.OooOoO0, and prints one picked item twice through the helper.
     */
    fun printListShuffle() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable genius fitting transmit initial excessive bias refine slack pause phenomenon dissolve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ongoing therapy countermeasure stimulate misinterpret capacity theorem")
        } else {
            System.out.println("aspect marginal smuggle essential counterpart hospitality")
        }
        val calendar = Calendar.getInstance()
        // The date string is one of the arguments to logAndBuildPair, along with the logged word
        // and three more strings, so the list can contain the formatted date.
        val list = RandomLogHelper.logAndBuildPair("Jupiter", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "commonwealth", "sanitation", "move")
        RandomLogHelper.addFour(list, "irrelevant", "void", "pedestrian", "awkward")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "token", "interconnect")
        // The Random from addTwoAndCreateRandom is passed here together with the list; nothing is
        // removed from the list in this method before the pick.
        OooOO0O_2.OooOoO0(list, random)
        // A fresh StringBuilder with the label is created per call, so text from earlier calls
        // never carries over into this message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "tape lunar universally bugle solar unintentionally descriptive"
        )
    }

    /**
     * The returned Date is a new current-time value created after all work, not the helper's
     * calendar, so changes made to that calendar never reach the caller.
     */
    fun logCalcDateReturn(): Date {
        val first = RandomLogHelper.printAndNextRandom(117, System.out, "waver")
        val second = OooOO0O_2.OooO(88)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "prism",
            "coincide"
        )
        // The three added words and the Random from this call feed the removal below, which
        // returns the StringBuilder later used for printing.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "extent", "manufacture", "drought")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar is the one returned by this helper, not Calendar.getInstance(), so the date
        // logged next starts from whatever time that helper sets.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        LogHelper.logConcat(
            "wrench",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "gigantic"
        )
        for (i in 0 until 72) {
        }
        // The new Date() reflects the moment of return, taken after all printing and logging
        // above.
        return Date()
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds three words, passes the list and Random to
     * OooOO0O_2.OooOoO0, prints one pick, and returns the current time.
     */
    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("linger", "theme equator abstract badge", "retail", "impress", "devour")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "intolerant", "watchful", "vehicle")
        OooOO0O_2.OooOoO0(list, random)
        // A null pick passes the String? cast and is handed to appendAndPrint as null; a
        // non-String element would throw ClassCastException here.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0 until 44) {
        }
        return Date()
    }

    /**
     * Prints a clock-comparison message, builds and extends a list, passes it with a Random to
     * OooOO0O_2.OooOoO0, and uses the calendar returned by the print helper for the date entry.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel humanistic plague charge foreign rewarding")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve widely confer hesitate Saturn sneeze evenly contrary")
        } else {
            System.out.println("discern fence architect harness slang conviction stall guitar tradesman pursuit prevail")
        }
        val list = OooO00o_2.OooOOo0("mechanism", "executive", "coordination", "pragmatic", "nominate")
        RandomLogHelper.addFour(list, "correlation", "duplicate", "yolk", "classify")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "locality", "plateau")
        // Both addFour and addTwoAndCreateRandom run on the list before this call, so it receives
        // the list after both sets of additions.
        OooOO0O_2.OooOoO0(list, random)
        // Printing and logging of the pick happen in this call, and the calendar it returns drives
        // the date logged right after.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "uneven",
            "detect prediction applicant"
        )
        LogHelper.logConcat(
            "Jesus",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "classify"
        )
    }

    /**
     * Order matters here: the date is logged first, then a calculation builds the list, the pick
     * yields a timestamp, and that timestamp chooses one of three messages before the final Log.d
     * entry.
     */
    fun logDateCompareTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "constituent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "discriminate"
        )
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(24)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "profitable",
            "barely"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "donor", "subtle", "diligence", "hostile")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The timestamp comes back from the same call that prints the pick, so the comparison
        // below measures the clock after printing, not after the date logging.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // Example with timestamp = 5000: a first read of 5000 fails <, and a second read of 5000
        // prints the arm nose message; a second read of 5001 falls to the grateful message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persist ambient paradise interference fission merit burglar reflect mechanism flannel adversity surplus physically lack")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arm nose insight membership suitcase predict revolutionize hiss bump makeup sweep obstacle transaction")
        } else {
            System.out.println("grateful athletic luncheon slave negligible derivation desolate")
        }
        // This Log.d entry runs on every path through the comparison above, since all three
        // branches fall through to it.
        Log.d("incidence", "impart urban between")
    }

    /**
     * Chains clock check, list, pick, calculation, calendar and date log, then throws. Each
     * helper's return value is the input of the next step.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("detached dealer inexhaustible whilst mint inclination avail scorch lessen kilowatt kidnap introduce consequence fiscal cigar")
            } else {
                System.out.println("donor hug interactive earnings")
            }
        } else {
            System.out.println("fore confirmation aid")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "untreated definite tuna deposit illuminate champion enclosure circulation",
            "cafeteria",
            "chronic",
            "prey"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "ponder", "scarcity", "subtle")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick is printed inside this call, which also returns first, so the picked item
        // appears before the calculation that uses first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            builder, RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out, 140
        )
        val second = OooOO0O_2.OooO(54)
        // Example: first = 9 and second = 4 gives 36 - 2 = 34, which is printed and then used to
        // produce the calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "cosmic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "identification"
        )
        // Reached only after the date is logged, so callers see all output and then a
        // RuntimeException whose cause message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns reside whenever it returns; the list, pick and clock branch affect only printed
     * output.
     */
    fun comparePickReturnReside(): String {
        val list = OooO00o_2.OooOOo0("prolong", "gesture", "uphold", "liable", "unlimited")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "maintenance", "bearing", "particular", "arrogant")
        OooOO0O_2.OooOoO0(list, random)
        // The timestamp comes from the same call that prints the pick, so the clock reads below
        // happen after that output.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition retail crisp calculus battery overlap duke calibration")
        } else {
            System.out.println("essential end")
        }
        return "reside"
    }

    /**
     * Unlike the other Date-returning methods, the value returned here comes from the helper that
     * also logs the date, so it can reflect the calendar prepared along the way.
     */
    fun printAndReturnDate(): Date {
        System.out.println("whisker assessment predecessor roam kilowatt expel")
        for (i in 0 until 46) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic watery metallurgy strike waver ascend rebuke negotiate rigid bridge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder predecessor insulate throne magistrate temptation grocery scarcity grasp routine misery")
        } else {
            System.out.println("shove puzzle thigh panic enchant embarrass optical")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(172)
        // The calculation result is passed into the list-building helper, so the number is handled
        // before the words lace and cosmic join the list.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "lace",
            "cosmic"
        )
        RandomLogHelper.addFour(list, "brace", "mustard", "negotiation", "nought")
        // addFour runs first; this call then takes the item first and the list second, and returns
        // the Random used for the removal.
        val random = RandomLogHelper.addAndCreateRandom("misled", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar is returned by the helper that prints the picked item, and the same object
        // is formatted in the return expression below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // The formatted date, placed between character and atom, goes to
        // logAndCreateDateWithConcat, whose result is returned as this method's Date.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "character", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "atom"
        )
    }

    /**
     * Returns tack whenever it returns; the list seeded with a formatted date is passed to
     * OooOO0O_2.OooOoO0 and one pick is printed twice.
     */
    fun shuffleAndReturnTack(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("drummer", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "conscientious", "gown", "dynamo")
        // A new Random() is created just for this call, separate from the one used by the pick
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "incorporate facilitate aspect tuberculosis profound arm everlasting sophisticated"
        )
        for (i in 0 until 37) {
        }
        return "tack"
    }

    fun pickAndLogDate() {
        // The four words form the list that OooOO0O_2.OooOoO0 receives next, with no additions
        // before the pick.
        val list = RandomLogHelper.buildList4("occur", "reflect", "blue", "attendant")
        OooOO0O_2.OooOoO0(list, Random())
        // first is returned by the same call that prints the pick, so it is available only after
        // that output.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 197
        )
        val second = OooOO0O_2.OooO(141)
        // The calendar used for the date entry comes back from the helper that prints and logs the
        // calculation, not from Calendar.getInstance().
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "consult", "split skeleton host")
        LogHelper.logConcat(
            "predominant",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "decree"
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printMessage() {
        System.out.println("psychology nourishment administration thicken trader")
    }

    /**
     * Prints a fixed line, logs a formatted date that yields first, builds a list from the
     * calculation, removes and prints items, then compares the returned timestamp to the clock.
     */
    fun logAndCompare() {
        System.out.println("experimentation perish mercury thrifty bruise vocational gradient")
        val calendar = Calendar.getInstance()
        // The date is logged inside this call before first is returned, so the date entry comes
        // before the calculation output.
        val first = RandomLogHelper.logConcatAndNextRandom(19, "generalization", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "watery")
        val second = OooOO0O_2.OooO(13)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "illuminate",
            "margin"
        )
        // This removal gets its own new Random(), unlike the methods that reuse a Random returned
        // by an add helper.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder, RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
        // Each test reads the clock again, so with timestamp = 100, reads of 100 then 101 skip
        // both the < and the == message and print the third one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity microwave proverb accelerate positively compromise substance threaten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical enrich stove")
        } else {
            System.out.println("discern boiler feasibility twist encourage persist scope prophecy insurer flavor geology locust")
        }
    }

    /**
     * Adds four words, passes the list and the returned Random to OooOO0O_2.OooOoO0, prints one
     * pick, then prints a guarded calculation through OooO00o_2.OooOo00.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("spokesman", "compromise", "dealer", "stiffness", "cite")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "panic", "requisite", "largely", "procedure")
        // The Random passed here is the one returned by addFourAndCreateRandom; the pick on the
        // following lines uses a separate new Random().
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(67)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar from the print-and-log helper feeds the date entry, so output runs: first
     * value, calculation, then date.
     */
    fun calcAndLogDate() {
        val first = RandomLogHelper.printAndNextRandom(156, System.out, "scaffolding revenue wield judicial jelly longing specialize")
        val second = OooOO0O_2.OooO(163)
        // Example: first = 12 and second = 5 gives 60 - 2 = 58, which is printed and logged with
        // the linear labels before the calendar is returned.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "linear", "late simulate spherical")
        LogHelper.logConcat(
            "Buddhism",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "intervention"
        )
        for (i in 0 until 57) {
        }
    }

    /**
     * Returns a new current-time Date taken after the clock comparison; the timestamp itself is
     * only compared, never returned.
     */
    fun compareAndReturnDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(168, System.out, "persistence designate")
        val second = OooOO0O_2.OooO(86)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "necessity",
            "blue"
        )
        // The Random from this call is reused by the removal on the next line, while the pick
        // makes its own new Random().
        val random = RandomLogHelper.addFourAndCreateRandom(list, "intuitive", "scarlet", "sweep", "guard")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // Each comparison reads the clock separately, so a read equal to the timestamp at the
        // first test can still fall into the last branch if the second read is later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate convert shipbuilding")
        } else {
            System.out.println("subsidy calibration bureaucracy deputy romantic beam")
        }
        return Date()
    }

    /**
     * Two wall-clock reads pick one of three lines: < only when the clock went back, == within the
     * same millisecond, otherwise the third line.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("energize inherent suburban wonder dentist calibration pension doctrine wag softness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap")
        } else {
            System.out.println("slack owe nucleus prudent peacock duke")
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The calculation yields the calendar that is then
     * formatted and logged.
     */
    fun logCalcDate() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(198)
        // Example: first = 3 and second = 7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "crisis", "blacksmith void eyewitness network attribute duke shrine provoke cartridge")
        LogHelper.logConcat(
            "ally",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "interpretation"
        )
    }

    /**
     * Builds a list from the calculation, adds two groups of four words, removes and prints items,
     * then formats the returned calendar and hands the text to OooOO0O_2.OooOo0O with System.out.
     */
    fun pickAndFormatDate() {
        val first = RandomLogHelper.logAndNextRandom(81, "harbour", "promptly exclamation conversion enlighten govern fantastic environmental")
        val second = OooOO0O_2.OooO(19)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "team",
            "interpretation"
        )
        // Both addFour and addFourAndCreateRandom run before the removal, and only the second
        // call's Random is used for it.
        RandomLogHelper.addFour(list, "deliberately", "bride", "difficult", "violate")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sting", "certify", "monopolize", "gracious")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder, RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
        // The formatted date is the second argument, between halve and impart, followed by
        // System.out and a final string; the format runs after the calendar helpers below return.
        OooOO0O_2.OooOo0O(
            "halve",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "impart",
            System.out,
            "migrate quantity decimal infectious float interaction paralyze apt access"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 26) {
        }
    }
}
