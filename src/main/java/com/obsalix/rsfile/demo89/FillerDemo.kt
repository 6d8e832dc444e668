/*
 * Each method here builds a few strings, numbers, lists or dates, writes them to standard output
 * or to the Android debug log, and returns a fixed string, a Date or nothing. Values move from one
 * helper call into the next: a number or list returned by one call becomes an argument of the
 * next, and a returned Calendar or timestamp decides the date text or the printed branch. Several
 * steps repeat across methods: a three-way clock comparison, a product-minus-quotient number, a
 * "yyyy-MM-dd" string formatted from a Calendar, and a pick from a word list. No fields exist, so
 * no state is shared and the methods can be called in any order; one of them always ends by
 * throwing.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields; every method works only on its own locals and the helpers it calls. Concurrent
 * calls can interleave their lines, because all output goes to the one System.out stream.
 */
class FillerDemo {

    companion object {

        /**
         * Writes one debug entry under the tag "ignorance", then two lines to standard output, in
         * that order. Log.d goes to the Android log, not to stdout, so a console shows only the
         * two println lines.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            Log.d(
                "ignorance",
                "radiant currency distortion stain mature documentary resident compression agenda indispensable"
            )
            // Both lines go to the stream read once here; a System.setOut call made during this
            // method would not redirect them.
            val out = System.out
            out.println("resist plateau fitness")
            out.println("bother violation decline luxurious incalculable comparable ignore burden royalty drown")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val out = System.out
            out.println("consciousness")
            // Each branch test reads the clock again instead of reusing one reading.
            // currentTimeMillis is wall-clock time, so the first branch runs only if the system
            // time was set back after startTime was taken. The second runs if the new reading
            // lands in the same millisecond, and the else covers the rest, so exactly one line
            // prints. Example: startTime 1000, first re-read 1000 (not less), second re-read 1001
            // (not equal), so the third line prints even though a reading matched.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("hug rally perplex")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("global elevate basin eccentric energize terminal auxiliary reflect rash alternative hollow")
            } else {
                out.println("circulation undertaking contention irrigation beam diligence grasp")
            }
            // Prints after whichever branch line was chosen, so the output always ends with this
            // line.
            out.println("panic")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("aviation", "fuss basin", "milestone", "paper", "election")
            // The helper call in the second argument finishes before OooOoO0 runs, so any change
            // it makes to items is already in place when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "insistent", "mess", "chronicle"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "way violation"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0 and then randomOffsetAfterSetting
            // receive the calendar, then createDateFormat runs, and only then is calendar.time
            // read for format. The date text therefore reflects whatever state those calls left in
            // the calendar, formatted as a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            val str = RandomLogHelper.logAndBuildList(
                "perception",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "strategy",
                "counsel",
                "deepen"
            )
            // str, the value returned by logAndBuildList, is the collection used from here on; the
            // helper in the second argument gets it first, then OooOoO0.
            OooOO0O_2.OooOoO0(
                str,
                RandomLogHelper.addFourAndCreateRandom(str, "induce", "throne", "forsake", "rash")
            )
            val out = System.out
            // Each call creates its own unseeded Random, so the picked item differs from run to
            // run and cannot be replayed.
            LogHelper.appendAndPrint(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(str, Random()) as String,
                out
            )
            for (index in 0 until 30) {
            }
            println("greedy tug derail leaflet elevation bruise")
        }

        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            // Same three-way clock test as printClockComparison, but these lines go out through
            // Kotlin's println, which writes to the same System.out stream.
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                println("anxiety violation commerce outermost frantic soothe universally tranquil row consultation cement dioxide")
            } else if (System.currentTimeMillis() == timeA) {
                println("concrete gathering dysfunction jungle trim aid prospective vocabulary shift potential")
            } else {
                println("influence hurl dimension virus")
            }
            val out = System.out
            out.println("authorities vigorous circular visa vital finely scrap analogy program election")
            out.println("immensely comparable vicinity oxidize propagation excel inland")
        }
    }

    /**
     * The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), supplies
     * the date text at the end, so anything that helper does to the calendar shows up in the
     * formatted date.
     */
    fun printCalculationWithCalendar() {
        val startTime = System.currentTimeMillis()
        // Only the first branch needs the wall clock to have been set back between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle foster cater blouse scandal vessel dreadful propulsion destination cereal interpret ornament")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore fence")
        } else {
            System.out.println("platform lace ventilate proton criminal situated bankrupt dependant")
        }

        val r1 = OooOO0O_2.OooO(188)
        val r2 = OooOO0O_2.OooO(200)
        // Int arithmetic: r1 * r2 wraps silently on overflow. r1 / r2 truncates toward zero and
        // gives 0 when r2 is 0. For example, r1 = 7 and r2 = 3 give 21 - 2 = 19.
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // Hands the computed value, the stream and the label to the helper in one call; the
        // Calendar it returns is reused below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            out,
            "Useless calculation: "
        )

        // The date string is fully built, by the same inner-first order as in
        // printRandomItemWithDate, before OooOo0O receives it together with out.
        OooOO0O_2.OooOo0O(
            "engage",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch",
            out,
            "individual guitar muse"
        )
    }

    fun printCalculation() {
        // Same formula as elsewhere. Division by r2 gives 0 if r2 is 0, and the product can
        // overflow Int.
        val r1 = RandomLogHelper.logAndNextRandom(50, "assessment", "emerge concert")
        // r1 comes from logAndNextRandom, which runs before this line, so its output comes before
        // anything OooO might print.
        val r2 = OooOO0O_2.OooO(56)
        // Worked number: r1 = 10 and r2 = 4 give 40 - 2 = 38, the value passed on with System.out
        // and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun loopAndBuildDate(): Date {
        for (iterator1 in 0 until 66) {
            // Busy loop
        }
        // A new Calendar is created here, so no earlier call affects the date this method
        // produces.
        val calendar = Calendar.getInstance()
        // The Date returned to the caller comes straight from logAndCreateDateWithConcat, which
        // receives the formatted date string between "isolate" and "blaze".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "isolate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blaze"
        )
    }

    /**
     * Always returns the fixed string "incidentally"; the numbers, list and timestamp built on the
     * way only decide what is printed.
     */
    fun computeAndReportStatus(): String {
        val i = RandomLogHelper.logAndNextRandom(192, "balcony", "worship diversity deformation stereotype recurrence minor abolish through merit")
        val j = OooOO0O_2.OooO(191)
        // Division truncates toward zero, so negative operands round up: i = -7 and j = 2 give -14
        // - (-3) = -11.
        val sum = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // The pair helper returns the list that the following calls all work on.
        val items = RandomLogHelper.printAndBuildPair(
            sum,
            out,
            "Useless calculation: ",
            "thicken",
            "trifle"
        )
        RandomLogHelper.addFour(items, "cognitive", "pickle", "trim", "cater")
        // Arguments run left to right: addAndCreateRandom first gets "filth" and the list, then
        // removeRandomElement gets the list, that result and the label, and only after that does
        // pickRandomElement pick, so it sees the list as those calls left it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("filth", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // A fresh clock reading is compared with the timestamp the print helper returned; the
        // first line prints only if the clock now reads earlier than that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bourgeois offspring deny desolate constituent reign lack resist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interact mechanism maintenance territory extraordinarily ancient martyr engagement")
        } else {
            out.println("prospect breed limb enthusiastic formidable counsel assert comprehend clap decisive handy extra tragedy")
        }
        for (k in 0 until 69) {
        }
        println("consumer miser")
        return "incidentally"
    }

    fun printListAndCalculation() {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lofty", "induce", "nest", "specialize", "cater")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addAndCreateRandom("inanimate", nums))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(nums, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            selected,
            out
        )
        // Exactly one of the three lines prints, chosen by comparing fresh clock readings with the
        // returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("systematically warrant exceed foam knight drought disposal fence perpetual dynamics historian applicable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spread circulation fluently consult")
        } else {
            out.println("inspiration encourage cautious lessen miser")
        }

        val i1 = OooOO0O_2.OooO(74)
        val i2 = OooOO0O_2.OooO(160)
        // Worked number: i1 = 9 and i2 = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            out,
            "Useless calculation: "
        )
    }

    fun logAndComputeDate(): Date {
        Log.d(
            "guilt",
            "earthenware bed delicate decay replace vowel intuitive eloquence"
        )
        println("royalty activate ankle salute integrity profound adjacent")
        for (i in 0 until 29) {
            // Busy loop
        }
        val calendar = Calendar.getInstance()
        // also hands the timestamp to the block for the clock comparison and then returns it, but
        // that value is not stored, so only the printed branch depends on it.
        RandomLogHelper.logConcatAndTimestamp(
            "sight",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uneven"
        ).also { t ->
            if (System.currentTimeMillis() < t) {
                println("nickname profitable courtesy presentation dignity propagate mistress squash odds trigger")
            } else if (System.currentTimeMillis() == t) {
                println("alignment intervention reside decode thrash hollow")
            } else {
                println("barley straightforward agony brood entrepreneurship clamp eternal")
            }
        }
        // If r2 is 0 the guard skips the division and the value is r1 * 0 - 0 = 0.
        val r1 = OooOO0O_2.OooO(120)
        val r2 = OooOO0O_2.OooO(89)
        // The returned Date comes from printAndCreateDate, which is called after the date string
        // was handed to logConcatAndTimestamp above.
        return LogTimeHelper.printAndCreateDate(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationDate() {
        val out = System.out
        // r1 comes from printAndNextRandom, so its line reaches out before the calculation is
        // printed.
        val r1 = RandomLogHelper.printAndNextRandom(
            56,
            out,
            "oblige pedestrian ingenious concrete yoke operation inorganic radiator"
        )
        val r2 = OooOO0O_2.OooO(96)
        // The Calendar returned here, built after the calculation is printed, is the one whose
        // time is formatted for logDate.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            out,
            "Useless calculation: ",
            "fade",
            "scare bushel provision server"
        )
        LogHelper.logDate(
            "markedly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
        for (i in 0 until 33) {
        }
    }

    fun printRandomWords() {
        // Five starting words; addFour, addAndCreateRandom and OooOoO0 each receive this same list
        // in turn before the pick, so the pick sees all their effects.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rap",
            "scan",
            "chronically",
            "junction",
            "priceless"
        )
        RandomLogHelper.addFour(items, "vocabulary", "untrustworthy", "immensely", "accessory")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fracture", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            selected,
            System.out
        )
    }

    fun printShuffledPickDate() {
        // The list comes from ProtocolCodes.logAndBuildPair; here OooOoO0 gets a fresh Random
        // directly rather than one produced by a helper.
        val items = ProtocolCodes.logAndBuildPair(
            "excessive",
            "corrupt melody majority attendant salmon predecessor dissipate bridge misery ponder",
            "shortcut",
            "assessment"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The print helper returns the Calendar that the date string below is built from, so its
        // time is read after the pick has been printed.
        val calendar: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder().append("Random item from list: "),
                selected,
                System.out
            )
        LogHelper.logDate(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specification"
        )
    }

    fun buildDateEntry(): Date {
        val r1 = OooOO0O_2.OooO(63)
        val r2 = OooOO0O_2.OooO(151)
        // The calculation is printed first; the Calendar that call returns is the one formatted
        // for the returned Date.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // Passes the date string between "criteria" and three more strings; the Date this call
        // returns is what the caller gets.
        return ProtocolCodes.logTwiceAndCreateDate(
            "criteria",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "column", "rate",
            "circulation"
        )
    }

    fun buildCalendarDate(): Date {
        val r1 = OooOO0O_2.OooO(160)
        val r2 = OooOO0O_2.OooO(166)
        // The Calendar returned after printing feeds the date string, and
        // logAndCreateDateWithConcat turns that into the returned Date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: ",
            "team",
            "fabrication intermediate agenda outperform remarkable construction proceeding stray alleviate"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bridge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "municipal"
        )
    }

    /**
     * Always returns "colonial"; the printed calculation, the clock branch and the date logging do
     * not change it.
     */
    fun reportTimeAndDate(): String {
        val r1 = OooOO0O_2.OooO(39)
        val r2 = OooOO0O_2.OooO(73)
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printAndTimestamp prints the value and returns the timestamp that the next test compares
        // with fresh clock readings.
        val startTime = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("hurrah")
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                "cruise beam intermediate philosophy deflection priceless decisive dismiss commission finite stereo visit momentum underfunded lengthen"
            )
        } else {
            out.println("perspective")
        }

        // A fresh Calendar, unrelated to the timestamp above, supplies this date.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "definite"
        )
        return "colonial"
    }

    /**
     * Writes one debug entry under the tag "ware" and always returns "ponder".
     */
    fun logMessage(): String {
        Log.d(
            "ware", "successively greedy stubborn simulate motorway handgun detect circus"
        )
        return "ponder"
    }

    fun printRandomListPick() {
        val calendar = Calendar.getInstance()
        // The date string is built first, then handed with three more strings to
        // logTwiceAndCreateEmptyList; the list it returns is filled by the two calls that follow.
        val args = LogTimeHelper.logTwiceAndCreateEmptyList(
            "consumption",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival",
            "velvet",
            "garlic bribe")
        RandomLogHelper.addFour(args, "pious", "ruby", "worship", "coach")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 gets the list,
        // and the pick on the next line comes after both.
        OooOO0O_2.OooOoO0(
            args,
            RandomLogHelper.addFourAndCreateRandom(args, "rigor", "ponder", "consultation", "institute")
        )
        val pickedItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            pickedItem,
            System.out)
    }

    fun logNotice() {
        // Writes one debug entry under the tag "successor"; nothing is printed or returned.
        Log.d(
            "successor",
            "anonymous scent overhang wildfire torpedo eject deserve mismanagement"
        )
    }

    fun printRandomPickWithShuffle() {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("peril", "tile", "dentist", "municipal", "descent")
        // Two separate unseeded Random instances are used: this one goes to OooOoO0 and the next
        // one drives the pick.
        OooOO0O_2.OooOoO0(str, Random())
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(str, Random()) as String,
            System.out
        )
    }

    fun printClockAndDate() {
        val startTime = System.currentTimeMillis()
        // The first branch needs the system clock to have been set back since startTime was read;
        // same-millisecond readings reach the second branch.
        if (System.currentTimeMillis() < startTime) {
            println("panic maintenance vine circumstance industrious reserved irrational ingenuity conservative comedy breakfast stride")
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "superficial thesis shrug invasion rate permeate standardize baron blue fatigue uniformly defy sophisticated"
            )
        } else {
            println("fantastic universally overlap charge cross illusion bacon shed lease deformation cereal")
        }

        // The date comes from a fresh Calendar, so the clock branch above has no effect on it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "atom",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fixture"
        )
    }

    /**
     * The returned Date is created at the very end, after all printing and logging, and is not the
     * date that was formatted for logDate.
     */
    fun printStatusAndDate(): Date {
        Log.d(
            "displacement",
            "cite scorch veto pumpkin induce bacon follow excuse"
        )
        val out = System.out
        out.println("enchant intuitive enhance wharf assault tank magistrate contamination personality custom")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("private duplicate mysteriously sector")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commitment")
        } else {
            out.println("regardless")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "harsh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation"
        )
        for (i in 0 until 37) {
        }
        return Date()
    }

    fun printShuffledCalculation() {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whisker", "criteria", "formidable", "consistent", "fossil")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addAndCreateRandom("finely", str))
        val out = System.out
        // The helper prints the picked item and returns the Random used for t below.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, "tutor", "postulate spectacle declaration")
        // nextInt(126) returns a value from 0 to 125 inclusive; with t = 0 the result is 0 - 0 = 0
        // whatever random2 is.
        val t = random.nextInt(126)
        val random2 = OooOO0O_2.OooO(132)
        // result can still overflow Int in the product, and division gives 0 if random2 is 0.
        val result = t * random2 - (if (random2 != 0) t / random2 else 0)
        // appendPrintTwice takes the label first and the number second, the reverse of the other
        // print helpers in this class.
        RandomLogHelper.appendPrintTwice("Useless calculation: ", result, out, "crooked violent complication amplitude marvel variation flannel fluently tangle quantifiable")
    }

    fun doNothing() {
    }

    fun printDateOnly() {
        // A fresh Calendar each call, formatted after OooOO0 and randomOffsetAfterSetting have
        // received it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "conventional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinction"
        )
    }

    /**
     * Always ends by throwing: the date is handed to logDate first, then a RuntimeException
     * propagates whose cause is the Exception with message "Failed". It is unchecked, so neither
     * Kotlin nor Java callers are forced to catch it, and nothing after the call runs unless they
     * do.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "observe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incorporate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed before the Date is made, so the returned Date is never earlier
     * than that print.
     */
    fun printCalculationAndGetDate(): Date {
        val r1 = OooOO0O_2.OooO(89)
        val r2 = OooOO0O_2.OooO(176)
        RandomLogHelper.printAndLog(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: ",
            "balcony",
            "consistent neglect engage currency expel linger"
        )
        for (i in 0 until 26) {
        }
        // A new Date built at return time; it does not depend on r1, r2 or the printed value.
        return Date()
    }

    fun reportTimeDelta() {
        val r1 = OooOO0O_2.OooO(77)
        val r2 = OooOO0O_2.OooO(119)
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label before the value and returns the timestamp that
        // the clock test below uses.
        val startTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", value, out, "melt"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("irrational whisker govern cumulative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("irony preach submerge insistent reveal proceeding")
        } else {
            out.println(
                "initially alert impart declaration drummer pickle appendix facilitate slit propel bureaucracy calculus tone hypothesis dome"
            )
        }
    }

    /**
     * Output order is fixed: the date goes to logDate first, then the debug entry under "nought",
     * then the println line.
     */
    fun logDateAndMessages() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "suspicious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "board"
        )
        for (i in 0 until 62) {
        }
        Log.d("nought", "sensible offer arch recruit majority speculate suburban")
        println("embroidery distribution appreciation bruise bitterness")
    }
}
