/*
 * Writes filler text to standard output and the Android log by chaining calls into
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2. The methods combine a few
 * repeated shapes: a word list that helpers add to before one element is picked with randomElement
 * and printed; a value built as a*b minus a/b and handed to a printing helper; a Calendar passed
 * through helpers and then formatted with "yyyy-MM-dd"; and two clock reads compared to choose one
 * of three messages. Helper calls are nested as arguments, so Kotlin's left-to-right evaluation
 * fixes the order in which they print and act on the shared list or calendar. The companion
 * methods are static entry points, and several instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods work only on locals, System.out, the Android log and the
 * helper classes, and separate instances share no state of their own.
 */
class FillerReport {

    companion object {
        /**
         * Builds a word list and lets helpers extend it, then prints a random element. It then
         * derives a value from two OooOO0O_2.OooO results and prints it. A calendar returned by
         * that print step is formatted, and the time that comes back is compared with the clock.
         */
        @JvmStatic
        fun printRandomItemAndCompareDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sculpture", "receiver", "divert", "collaborate", "graze")
            // Any value addFour returns is discarded, so only its effect on list matters to the
            // later pick.
            RandomLogHelper.addFour(list, "typical", "blacksmith", "profitable", "pattern")
            // addTwoAndCreateRandom runs before OooOoO0 because arguments are evaluated first, so
            // whatever it does to list is done before OooOoO0 receives both the list and that
            // helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dynamo", "fighter"))
            val out = System.out
            // The prefix builder and the picked word are both built before printItem runs.
            // randomElement gets a new java.util.Random with no explicit seed, so the pick can
            // differ between runs, and the as String cast fails if the element is null or not a
            // String.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            for (i in 0 until 26) {}
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(60)
            // The b != 0 guard keeps integer division from throwing ArithmeticException; with b =
            // 0 the result is just a*b, which is 0. Example with integer operands a = 7, b = 2: 14
            // - 7/2 = 14 - 3 = 11. Division truncates toward zero, so a = -7, b = 2 gives -14 -
            // (-3) = -11.
            val calculation = a * b - (if (b != 0) a / b else 0)
            val console = System.out
            // The calendar returned here is the one the date chain below works on, so this call
            // must come before it.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, console, "Useless calculation: ")
            // Evaluation runs inside out: OooOO0O_2.OooOO0 and pickCalendarValue receive calendar
            // first, then setDayAndCreateDateFormat. Only after that is calendar.time read for
            // format, so the formatted text reflects whatever those helpers left in calendar. The
            // time returned here drives the three-way comparison.
            val time = RandomLogHelper.logDateAndGetTime(
                "discrimination",
                RandomLogHelper.setDayAndCreateDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "waver"
            )
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the first test. Reaching the last branch means the second reading was past time.
            if (System.currentTimeMillis() < time) {
                console.println("aggressive")
            } else if (System.currentTimeMillis() == time) {
                console.println("comparable slack weave violation punch thrive immensely offset malice triangular session timely category")
            } else {
                console.println("winding blouse productivity row stray ideology mention portray waitress frantic rigor tedious sympathetic")
            }
            // Printed on every path through this method, after whichever comparison message was
            // chosen.
            console.println("reckon sensitivity existence strip gorilla implore sensible idleness owe")
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            for (i in 0 until 77) {}
            val list = OooO00o_2.OooOOo0("trend", "siren", "insulate", "deduction", "assemble")
            // addAndCreateRandom takes the word before the list, the reverse of addFour's order,
            // and it runs before OooOoO0 is called.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("marine", list))
            val out = System.out
            // printItemAndMessage takes the prefix builder, the picked word, the stream and an
            // extra message, in that order.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "residual rare deformation romantic coach shrine pedal consultancy numerous elaborately"
            )
        }

        @JvmStatic
        fun compareTimeAndLogRandomItem(ss: Array<String>) {
            // now is read just before the first comparison. The first branch can be taken only if
            // System.currentTimeMillis() moves backwards between reads, as it can when the wall
            // clock is adjusted. Otherwise the reads fall in the same millisecond or the later one
            // is greater.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("prominent reproduction walnut inclination")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("strategy youngster dissolve bugle vocational rascal metallic groundless consequent vaccinate survival ventilate")
            } else {
                System.out.println("designate intervene demonstration chew earnings sensitivity acquaint attendant stereotype spice tap perish underestimate")
            }
            val list = OooO00o_2.OooOOo0("capacitance", "notify", "clatter", "opponent", "stagger")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rape", list))
            val out = System.out
            RandomLogHelper.printItemAndLogMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "consumer",
                "finance remove prior consultation stagger optimism oxidize"
            )
            // Written after the random item, so it is the last line this method prints.
            out.println("incidence illustrate scent reactor outcome conspicuous prolong royalty gracious")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out, "snap respectable indoor fearlessly infect radiant", "criteria",
                "cultivate approve extinguish", "haunt oar migrate registration"
            )
        }

        @JvmStatic
        fun logAndPrintRandomDateItem(ss: Array<String>) {
            for (i in 0 until 70) {}
            // Log.d writes to logcat at debug level. On a plain JVM without the Android runtime,
            // such calls fail unless the test setup stubs android.util.Log.
            Log.d("tease", "shatter")
            val out = System.out
            out.println("fascinate interior meditate prompt acquaintance cropland detective")
            val calendar = Calendar.getInstance()
            // logAndCreateList receives the formatted date string plus three words, and its
            // returned list is what addFour and the later pick work on.
            val list = RandomLogHelper.logAndCreateList(
                "inadequate",
                RandomLogHelper.setDayAndCreateDateFormat(
                    calendar, 5,
                    RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gleam", "pose", "incline"
            )
            RandomLogHelper.addFour(list, "sift", "immensely", "tutor", "barely")
            // Arguments run left to right: addFourAndCreateRandom acts before
            // shuffleAndStartMessage receives the list, and randomElement runs only after
            // shuffleAndStartMessage returns. The picked word therefore comes from the list after
            // both helpers have acted on it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "garlic", "reservation", "refugee", "honorary"),
                    "Random item from list: "
                ), RandomLogHelper.randomElement(list, Random()) as String, out,
                "modify representative manual uncertain scare drama postulate reciprocal adhere"
            )
        }
    }

    /**
     * Prints a derived value, compares the clock with the time returned by that print, and builds
     * a list from a formatted date. It then prints a random element and ends by throwing.
     */
    fun printCalculationListAndFail() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(31)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The time this helper returns is what the following comparison tests against fresh clock
        // reads.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("qualification ignorance versatile snack")
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery distort acknowledge spokesman craft mosque ware")
        } else {
            out.println("bacterium liable rigorous undertaking torment frightful filth literacy answer")
        }
        val calendar = Calendar.getInstance()
        // Unlike logAndCreateList, this variant also receives out and an extra message, alongside
        // the date string and the word degradation.
        val list = RandomLogHelper.logPrintAndCreateList(
            "cover",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "degradation", out, "interpret dismiss prohibition burglar"
        )
        RandomLogHelper.addFour(list, "immigration", "script", "disappear", "peculiarity")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("troublesome", list),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 16) {}
        // Reached once the earlier calls complete, so every normal pass ends in a RuntimeException
        // whose cause is an Exception with message Failed. Callers must catch it to continue, and
        // getCause() returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, then one of three messages from a clock comparison, then hands a derived
     * value to OooO00o_2.OooOo00 for printing.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("descendant rip vary fission tackle literally soar seaport curriculum mountainous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hijack alert destination sofa exert immense exceed fuss subordinate goodness scout character interpret")
        } else if (System.currentTimeMillis() == now) {
            out.println("nose prestige flaw outweigh gust length indispensable mirror chop formulation scent vaccinate proficiency")
        } else {
            out.println("thicken manipulate ideologically cater biodiversity orient equivalent disengagement sculpture sharply siren mournful charge")
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(125)
        // The value, the stream and the label go straight to OooOo00; the method keeps no result
        // from it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {}
    }

    /**
     * Logs one line, prints one line, then logs a date formatted after the calendar has passed
     * through the helper chain.
     */
    fun logMessageAndDate() {
        Log.d("antenna", "apartment advertise uniformly radiant chestnut goddess complexity raise")
        System.out.println("species compartment author inquire germ nourishment")
        val calendar = Calendar.getInstance()
        // logDate receives a leading word, the formatted date and a trailing word. The date string
        // is fully built, with the calendar helpers already run, before logDate starts.
        PrintHelper.logDate(
            "interior",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terrify"
        )
    }

    /**
     * Prints a derived value through a helper that also creates a list from two words. The list is
     * then extended and shuffled, and a random element is printed with a message.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(65)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here already holds derail and conservative, and the later steps add to
        // this same list.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "derail", "conservative")
        RandomLogHelper.addFour(list, "combat", "platform", "substantial", "orchard")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bleak", "turtle", "invoice", "regain"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "distinction legislator conceit category trolley mischief"
        )
    }

    /**
     * The first operand comes from printAndNextRandom, which also prints a message, and the second
     * from OooOO0O_2.OooO. The combined value is printed through OooOo00.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(134, out, "momentum appreciation declaration")
        val b = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived value and then always throws RuntimeException wrapping Exception("Failed"),
     * so no caller gets a normal return.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived value and compares the clock with the time returned. It then shuffles and
     * extends a fresh list, prints a random element, and ends with one printed line and one log
     * line.
     */
    fun printCalculationTimeAndItem() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(72)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("literal adventurer emerge virtual")
        } else if (System.currentTimeMillis() == time) {
            out.println("critical facilitate trick arise mighty trivial")
        } else {
            out.println("perpendicular proficiency embody momentum trade legislator virus excess dust stew deform brand")
        }
        // A fresh five-word list that only this method touches; addFourAndCreateRandom and
        // shuffleAndStartMessage act on it before the pick.
        val list = OooO00o_2.OooOOo0("frighten", "overestimate", "carry", "awful", "liability")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "convert", "extinct", "perception", "enhance"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 46) {}
        System.out.println("fake waver")
        Log.d("achieve", "mansion potential desert proposition misled kidney mansion definite")
    }

    /**
     * Logs a line, then a formatted date, and compares two clock reads afterwards, so the date
     * output always comes before the comparison message.
     */
    fun logDateAndCompareTime() {
        Log.d("emerge", "chop grant alphabetical resort thereof")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "prevalent",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "house"
        )
        for (i in 0 until 69) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual hug")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross bypass unfold virus")
        } else {
            System.out.println("inferior humanity fury yacht")
        }
    }

    /**
     * Logs a line, builds a list from a formatted date and three words, and hands it to OooOoO0
     * with a new Random. It then prints a random element and compares the clock with the time that
     * print returns.
     */
    fun logDateListAndCompareTime() {
        for (i in 0 until 53) {}
        Log.d("disconnect", "heater memorable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "succession",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "customary", "approve", "tackle"
        )
        // Here OooOoO0 gets a plain new Random rather than a value produced by a RandomLogHelper
        // call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is the reference for the three-way comparison below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("contribution apparent composer hoist offence commonsense analogue realistic foam complicated proficiency")
        } else if (System.currentTimeMillis() == time) {
            out.println("garage row")
        } else {
            out.println("bend proceeding eliminate smuggle elemental jury boom govern clap")
        }
    }

    /**
     * Extends a list, prints a random element and takes a Calendar back from that print. It then
     * logs that calendar formatted after the helper chain.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("Mars", "reimbursement", "numerous", "ponder", "flaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("maintenance", list))
        val out = System.out
        // The calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance it returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "tile",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suspend"
        )
    }

    /**
     * Prints a word and a clock-comparison message, then logs a formatted date. It returns the
     * Date that LogTimeHelper.printCalculationAndGetDate produces for a derived value.
     */
    fun printTimeDateAndGetDate(): Date {
        val out = System.out
        out.println("thrash")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("workshop")
        } else if (System.currentTimeMillis() == now) {
            out.println("initiate fabrication")
        } else {
            out.println("awake liable duplication infectious migrate follow allied gleam destructive deposition gear")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "arrogant",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dreadful"
        )
        for (i in 0 until 20) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(136)
        // The Date is returned unchanged to the caller, and the value is printed before it is
        // returned.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived value, compares the clock with the time returned, prints one more line and
     * always throws.
     */
    fun printCalculationTimeAndFail() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(56)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("longitude flexible administration")
        } else if (System.currentTimeMillis() == time) {
            out.println("catalogue axial bleak tuition offset authority documentary warfare greedy retirement")
        } else {
            out.println("hurricane therein")
        }
        for (i in 0 until 57) {}
        System.out.println("elbow commend astronomy intervene respective standardize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element from a two-word list, then prints a clock-comparison message and
     * logs a formatted date, and always throws at the end.
     */
    fun printPairItemAndFail() {
        // createPairList is given the two words, and the result is used as a list that OooOoO0 and
        // randomElement then work on.
        val list = LogTimeHelper.createPairList("territory", "pipe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 29) {}
        val console = System.out
        console.println("press tightly tile martyr fighter glider tranquil mortality")
        val now = System.currentTimeMillis()
        // The branches are nested in a different order from the other methods, but they give the
        // same three outcomes: equal reads, a later second read, or a clock that moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                console.println("commodity resort dare disturbance")
            } else {
                console.println("philosopher ancient")
            }
        } else {
            console.println("elevate frighten notorious waitress stroll personnel")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "longing",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correlation"
        )
        // Thrown after the date is logged, so the log output is complete before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison message, then logs a formatted date.
     */
    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum justified manuscript electrician accuse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize scarlet spacious whisper extraction flavor restructure tempt")
        } else {
            System.out.println("biography subconscious adverse profitable")
        }
        for (i in 0 until 27) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "disservice",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deformation"
        )
    }

    /**
     * Prints a clock-comparison message, writes a debug log line, then logs a formatted date.
     */
    fun compareTimeLogAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet aspect abandonment resent infectious paralyze summit glue integrity superb vigorous conviction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster specimen collide")
        } else {
            System.out.println("conceive influential pragmatic windy arc")
        }
        Log.d("bribe", "stereotype utterly economics furious redundant evaporate shortcut fossil epidemic burglar")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "longitude",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric"
        )
    }

    /**
     * Writes a debug log line, then logs a formatted date.
     */
    fun logMessageAndLogDate() {
        Log.d(
            "alternative",
            "extreme predecessor detective experimentation pneumatic windy capital bushel sculpture agreeable"
        )
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "legalize",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "personnel"
        )
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the fixed message to
     * System.out.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "duplicate emerge optical eternal uneven endless potential instructor startle untreated"
        )
    }

    /**
     * The first operand comes from logAndNextRandom, which also receives a tag-like word and a
     * message. The derived value is printed through OooOo00.
     */
    fun logAndPrintCalculation() {
        val a = RandomLogHelper.logAndNextRandom(54, "hatch", "fort underrepresented poke identical settlement weave")
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first. It then takes an operand from printLogAndNextRandom, which
     * prints and receives log text, and prints the derived value.
     */
    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "deposit",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conclusive"
        )
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(
            99, out, "cooperative pause baron domestic disengagement therapy sheer", "concert",
            "marine navigate rate symptom premium deposit coastal Saturn relay soften"
        )
        val b = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message. It then takes an operand from a helper that also receives
     * a formatted date, prints the derived value, and ends with one more line.
     */
    fun compareTimeDateAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate considerable adore superstition develop deem ongoing private migrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer approve brood devotion orbit provoke sharply monster")
        } else {
            System.out.println("badge capacity")
        }
        val calendar = Calendar.getInstance()
        // The date string is built, with the calendar helpers already run, before
        // logDateAndNextRandom is called, and its numeric result becomes operand a.
        val a = RandomLogHelper.logDateAndNextRandom(
            179, "vein",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appreciation"
        )
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {}
        System.out.println("productivity descriptive abbreviation biography")
    }

    /**
     * Builds a list with a printing helper and extends and shuffles it. It then takes operand a
     * from the call that prints a random element, and compares the clock with the time returned
     * after printing the derived value.
     */
    fun printListItemCalculationAndTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "kidnap", "caution", "qualify", "clamp")
        // Operand a is the value this helper returns after printing the picked word; 15 is passed
        // through as given.
        val a = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "neutron", "hesitate"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, 15
        )
        val b = OooOO0O_2.OooO(158)
        // Both operands are ready before the formula is evaluated, and the helper prints the value
        // and returns the time used below.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("germ distinct fake conception mourn puzzling succession abundance")
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken confrontational scaffolding flexible prick flatter")
        } else {
            out.println("proposition premium")
        }
    }

    /**
     * Prints a line and logs a formatted date that also yields a time. It prints a comparison
     * message against that time and a derived value, then always throws.
     */
    fun logDateCompareTimeAndFail() {
        System.out.println("tragedy assert descendant fright execution violent unemployment porcelain")
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "longitude",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrine"
        )
        // The greater-or-equal test comes first, with equality checked inside, giving the same
        // three outcomes as the flat comparisons elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("institute cropland expedition forge superficial consultancy")
            } else {
                System.out.println("line troop")
            }
        } else {
            System.out.println("shot transition outside robbery hinge liability innumerable awful")
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Thrown after the derived value is printed, so callers see the output before the
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list twice and prints a random element. It then logs the calendar
     * returned by that print, formatted after the helper chain.
     */
    fun printExtendedListItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("overlap", "competence", "weaver", "shareholder", "blue")
        RandomLogHelper.addFour(list, "jam", "hydraulic", "interview", "intense")
        // addFour has already acted on the list, so addAndCreateRandom and OooOoO0 see it after
        // those four words were passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("observation", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "gorilla",
            RandomLogHelper.setDayAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentum"
        )
    }

    fun spinDelayOne() {
        for (i in 0 until 11) {}
    }

    fun spinDelayTwo() {
        for (i in 0 until 62) {}
    }
}
