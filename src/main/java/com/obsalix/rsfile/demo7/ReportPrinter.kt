/*
 * Groups console and logcat reporting routines that build small word lists through shared helper
 * objects, pick and print one element, format a date from a Calendar, print a
 * product-minus-quotient value, and print one of three fixed lines chosen by comparing a timestamp
 * with the clock. Within each method, one list or Calendar reference is handed to several helper
 * calls in a row. Kotlin's left-to-right argument evaluation decides which helper sees that object
 * first. The class holds no fields, so its methods share no state and can be called in any order.
 * Two methods are static members of the companion, and three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method works only on locals and on the helper objects it calls, so any instance behaves
 * like any other.
 */
class ReportPrinter {
    companion object {
        /**
         * Prints one of three fixed lines chosen by the clock, then builds a five-word list,
         * passes it through two helper calls and prints one element after a fixed prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0..44) {
            }
            // The comparisons below read the clock again, so the second reading is normally equal
            // to this one (same millisecond) or later; the first branch runs only if the wall
            // clock is set back between the two reads.
            val dateTime = System.currentTimeMillis()
            if ((System.currentTimeMillis() < dateTime)) {
                println("ethnic charm institution dentist stereotype estate antique influence similarity premium oxidize geographical insufficient collaborate conduct")
            } else if (((System.currentTimeMillis() == dateTime))) {
                println("feasible horn diminish alien entry deny drown wag conventional consultation")
            } else {
                println("paradox instantaneous brace sociology enclosure upgrade emigrate resident stray strike bleak generalize imbalance consensus")
            }
            // The later calls in this method all receive this same list reference, so whatever
            // they add or remove is what the final pick sees.
            val list = OooO00o_2.OooOOo0("stammer", "usage", "comprehend", "atom", "profitable")
            // The inner call runs first, so addTwoAndCreateRandom2 acts on list before
            // OooOO0O_2.OooOoO0 receives both list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom2(list, "yoke", "drummer"))
            // Arguments are evaluated left to right, so the element is picked only after the calls
            // above have run; the `as String` cast throws if the picked value is null or not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "workload oar"
            )
        }

        /**
         * Chains values through helpers: the computed number feeds printAndBuildPair, whose list
         * feeds the add, remove and pick calls, whose results feed millisDateTime, whose return
         * chooses a message. A date from a fresh Calendar is printed last.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(111, "forward", "purify anniversary Jesus earthenware vicious collide scorch")
            // The expression below divides by b. If b can be zero, a / b gives a quotient of 0 for
            // integer types.
            val b = OooOO0O_2.OooO(71)
            // Worked example in integer arithmetic: a = 10, b = 4 gives 40 - 2 = 38. When b = 0
            // the division is skipped and the result is 0 - 0 = 0, so integer division by zero
            // cannot occur.
            val hammockWeb = a * b - (if (b != 0) a / b else 0)
            // The returned list is the one every later call in this method works on.
            val list =
                RandomLogHelper.printAndBuildPair(hammockWeb, System.out, "Useless calculation: ", "crooked", "ascend")
            // Innermost calls run first and siblings run left to right: addTwoAndCreateRandom2
            // changes list, then removeRandomElement runs, then pickRandomElement picks from the
            // list as they leave it. The remove result, the item, System.out and a label go to
            // millisDateTime.
            val dateTime = LogTimeHelper.millisDateTime(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom2(list, "stainless", "distract"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reel"
            )
            // Here dateTime comes from millisDateTime rather than a clock read just before, so
            // which line prints depends on that helper's return.
            if (((System.currentTimeMillis() < dateTime))) {
                System.out.println("inanimate atom smuggle aptly gust arrogant pluck solo prejudice bother rational roam combination")
            } else if (((System.currentTimeMillis() == dateTime))) {
                System.out.println("plea worship derail moss strip thorough massacre")
            } else {
                System.out.println("nice disconnect rally rattle remainder trader offset option opponent consistent baffle")
            }
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale; the helpers below adjust it from there.
            val calendar = Calendar.getInstance()
            // The same calendar instance goes to each call below, so any change one of them makes
            // carries into the next.
            val calendarValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
            // A call's receiver is evaluated before its arguments, so createDateFormat runs before
            // calendar.getTime() and the formatted text reflects the calendar after every helper
            // has touched it. "yyyy-MM-dd" gives a four-digit year, then a two-digit month and
            // day, joined by dashes.
            OooOO0O_2.OooOo0O("sting", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lofty", System.out, "inclination ecosystem")
        }
    }

    /**
     * Picks and prints one of five words and formats the Calendar returned by the printing helper
     * as a date. It then writes a fixed debug line to logcat.
     */
    fun logRandomItemWithDate() {
        val concatList = OooO00o_2.OooOOo0("incorporate", "tension", "vegetarian", "cite", "bed")
        // OooOoO0 gets a new Random here rather than a helper result, and it runs before the pick.
        OooOO0O_2.OooOoO0(concatList, Random())
        // The Calendar used for the date comes from appendPrintAndGetCalendar, not
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(concatList, Random()) as String, System.out)
        val calendarValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        OooOO0O_2.OooOo0O("magnitude", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pitch", System.out, "prolong provoke bitter convey")
        for (i in 0..46) {
        }
        // Log.d writes at debug level to logcat under the given tag, apart from the System.out
        // lines.
        Log.d(
            "snobbish",
            "conformity suppress virus"
        )
    }

    /**
     * Prints a picked word, a computed number and some timestamp lines. It then returns a Date
     * taken at the moment of return; dateTime only chooses a message and is not what comes back.
     */
    fun createDateAfterReport(): Date {
        val list = OooO00o_2.OooOOo0("latent", "seaside", "temptation", "limestone", "collaborate")
        // addFourAndCreateRandom2 acts on list before OooOoO0 receives list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom2(list, "stationery", "purchase", "martyr", "attachment"))
        // a is whatever appendPrintAndNextRandom returns after it has printed the picked word with
        // the prefix.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            129
        )
        val b = OooOO0O_2.OooO(88)
        // Same guard: a = 9, b = 2 gives 18 - 4 = 14, and b = 0 gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..88) {
        }
        // The timestamp this helper returns after printing its three texts chooses the message
        // below.
        val dateTime = LogTimeHelper.printLinesAndTimestamp(System.out, "fill dissipate oppose", "ginger", "lofty")
        if ((System.currentTimeMillis() < dateTime)) {
            System.out.println("seasick mistress offset liberation urgent diversion")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("kidnap fracture")
        } else {
            System.out.println("purchase resignation team entry")
        }
        return Date()
    }

    /**
     * If the helper calls return normally, this method always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed", so it has no normal return.
     */
    fun printAndThrow() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        // The formatted date is the second argument; the returned timestamp is compared with the
        // clock below.
        val dateTime = LogTimeHelper.logTwiceAndTimestamp(
            "competent", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "superficial", "merge", "expenditure"
        )
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("conviction thrilling portable likelihood instant qualification mount gravel verse instinctively denounce")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("polar outside")
        } else {
            System.out.println("disillusion uranium stray purify calculus cultivate outlet whereby perplex elegant length nice storage severe viewpoint")
        }
        // A three-element list built from literal words; OooOoO0 gets it with a new Random before
        // any element is picked.
        val list = LogTimeHelper.buildTriple("embody", "abnormally", "producer")
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            140
        )
        val b = OooOO0O_2.OooO(121)
        // printTwice gets the label, the guarded value, System.out and a trailing text; a = 5, b =
        // 5 would give 25 - 1 = 24.
        RandomLogHelper.printTwice(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "quarterly hydraulic value intelligent flee presidency yield"
        )
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // stays reachable through getCause(); Java callers see an unchecked exception and need no
        // throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO, so the printed value depends only on those two
     * calls. The method then logs a line, formats a date and picks a message from the timestamp
     * that logConcatAndTimestamp returns.
     */
    fun printCalculationAndStatus() {
        for (i in 0..39) {
        }
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(39)
        // Worked example: a = 12, b = 5 gives 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "gear sham")
        Log.d(
            "flank",
            "team insulator crew adventure distinguish"
        )
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        // The formatted date is the middle argument; the helper's return is the timestamp compared
        // below.
        val dateTime = RandomLogHelper.logConcatAndTimestamp(
            "dreadful", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "mansion"
        )
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("agony accommodate segregation pore fascinate kit worldwide correlation preindustrial pressure distinction incredible isolate")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("cozy reckon drama representation squash walnut frighten comply fiscal")
        } else {
            System.out.println("reverse landscape enrich accountable nursery eligible")
        }
    }

    /**
     * Prints a clock-chosen line, a formatted date through LogHelper.logDateLine and a fixed line,
     * then returns the constant "compliment" whatever was printed.
     */
    fun printStatusMessage(): String {
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            println("foam overtake cling constraint difficult")
        } else if (((System.currentTimeMillis() == dateTime))) {
            println("echo option peacock pasture charm grave justified undertake apartment dramatically resultant accord")
        } else {
            println("insulate continental split server")
        }
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        // logDateLine gets the date text between two fixed words; nothing it returns is used.
        LogHelper.logDateLine("petition", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "immensely")
        println("soy accommodate commonwealth immersive head divine visit")
        for (i in 0..45) {
        }
        val str = "compliment"
        return str
    }

    /**
     * Returns the constant "skyrocket" after printing. The list starts from logAndBuildPair, which
     * also gets the formatted date, so the date goes out before any word is picked.
     */
    fun printDateAndListItem(): String {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildPair(
            "deepen",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "alternate", "monarch", "deformation"
        )
        // addFour appends to the same list that the next two calls work on.
        RandomLogHelper.addFour(list, "thesis", "ecological", "grin", "plea")
        // addThreeAndCreateRandom2 runs on list first; only then does OooOoO0 get list and its
        // result, and the pick comes after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom2(list, "scratch", "formerly", "elevation"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..19) {
        }
        Log.d(
            "specialist",
            "composer badge convict"
        )
        println("chain postdoctoral")
        return "skyrocket"
    }

    /**
     * The list grows through three helper calls before any element is removed or picked, and the
     * Calendar that supplies the date comes back from appendPrintAndGetCalendar.
     */
    fun printRandomItemComparison() {
        val concatList = RandomLogHelper.printAndBuildTriple(
            System.out, "hum sensation further widely individual readjust", "whereby",
            "legislation", "scare"
        )
        RandomLogHelper.addFour(concatList, "sway", "persistence", "entry", "clarify")
        val random = RandomLogHelper.addFourAndCreateRandom2(concatList, "wardrobe", "craft", "cable", "tropical")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after the
        // removal step. Its result fills the place where other calls pass a StringBuilder prefix.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(concatList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(concatList, Random()) as String,
            System.out
        )
        // Inside, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then calendar.getTime(), all on the one calendar.
        val dateTime = RandomLogHelper.logConcatAndTimestamp(
            "divine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "stammer"
        )
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("illusion recipe preside sovereign badge testimony overlap adverse hack prejudice aptly stagger chronically")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("overflow modulate grease mechanics blunder badge reflective malice antenna squash summit motive")
        } else {
            System.out.println("ample promotion walnut bourgeois malice fill shuttle carpenter")
        }
    }

    fun printNotice() {
        println("combination apartment adopt persevere extravagant proficient shower soy")
    }

    /**
     * Logs a line, prints a picked word, then prints a guarded value; the timestamp from printing
     * that value chooses one of three lines.
     */
    fun printShuffledCalculation() {
        Log.d("negotiation", "dilute microwave")
        val list = LogTimeHelper.printAndBuildPair(System.out, "moor sheer capable scheme widen", "stress", "detector")
        // The removal runs before the pick because arguments are evaluated left to right; the pick
        // uses its own Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..25) {
        }
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(163)
        // Worked example: a = 20, b = 3 gives 60 - 6 = 54.
        val hammockWeb = a * b - (if (b != 0) a / b else 0)
        val dateTime = LogTimeHelper.printAndTimestamp(hammockWeb, System.out, "Useless calculation: ")
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("appreciative slide reactor house")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("innovation predecessor decent installment orbit")
        } else {
            System.out.println("energize terminology")
        }
    }

    /**
     * The computed value is printed by the helper that returns the list, and that list is then
     * filled, trimmed and sampled. The timestamp from appendPrintsAndCreateDate chooses the
     * message, and a separate fresh Calendar supplies the date printed last.
     */
    fun printListCalculationAndDate() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(165)
        val hammockWeb = a * b - (if (b != 0) a / b else 0)
        val out = ProtocolCodes.printLogAndCreateEmptyList(
            hammockWeb, System.out, "Useless calculation: ", "distortion",
            "regardless eternal whereas"
        )
        RandomLogHelper.addFour(out, "analogue", "measure", "cornerstone", "refinery")
        // Its result goes to removeRandomElement in the position where other methods pass a
        // Random.
        val random = RandomLogHelper.printAndCreateDateOnly("scrap", out)
        val builder = RandomLogHelper.removeRandomElement(out, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(out, Random()) as String
        // builder and item are computed first, in that order, so the pick sees the list after
        // removal; the helper's return is the timestamp compared next.
        val dateTime = RandomLogHelper.appendPrintsAndCreateDate(builder, item, System.out)
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("projector lessen opposition smart opposition observation fiscal hardy applicable habitual indicate")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("optimism utilization oval regenerative undocumented")
        } else {
            System.out.println("forge provision advertise charcoal prompt inherit ideology conflict mask charge amend mourn missionary")
        }
        // A new Calendar, separate from any object used above.
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("fake", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fluctuate")
    }

    /**
     * Writes a fixed debug line, then prints a date built from a fresh Calendar and a fixed line;
     * nothing is returned.
     */
    fun logAndPrintDate() {
        Log.d(
            "drawback",
            "hound dismay platform handgun novel yearn liberation rewarding"
        )
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("customary", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "gramophone")
        println("adversely privileged strike muse strip")
    }

    /**
     * Returns a Date for the moment of the return; nothing else in the method feeds it.
     */
    fun getCurrentDate(): Date {
        for (i in 0..75) {
        }
        return Date()
    }

    /**
     * The list starts from printLogAndCreateEmptyList, gets eight words from two addFour calls and
     * two more from addTwoAndCreateRandom2, and only then has an element removed and one picked.
     */
    fun printListCalendarReport() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(179)
        // Worked example: a = 6, b = 4 gives 24 - 1 = 23; with b = 0 the guard gives 0.
        val hammockWeb = a * b - (if (b != 0) a / b else 0)
        val out = ProtocolCodes.printLogAndCreateEmptyList(
            hammockWeb, System.out, "Useless calculation: ", "endanger",
            "framework overcharge"
        )
        RandomLogHelper.addFour(out, "pest", "outside", "violent", "radiator")
        RandomLogHelper.addFour(out, "weave", "insulator", "mast", "kidnap")
        val random = RandomLogHelper.addTwoAndCreateRandom2(out, "collective", "simultaneous")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(out, random, "Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String,
            System.out
        )
        val dateTime = RandomLogHelper.logConcatAndTimestamp(
            "index", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "theme"
        )
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("vocabulary mast vein infinite persist inflation steady shuttle")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("solo engage pacific")
        } else {
            System.out.println("magnet miniature battle Roman watery subsequently obesity specialize orbit")
        }
    }

    /**
     * Prints a guarded value, a clock-chosen line, and one word picked after OooOoO0 is called on
     * a two-word list.
     */
    fun printCalculationAndRandomItem() {
        val a = RandomLogHelper.logAndNextRandom(98, "curb", "fade finance rewarding end strange criticism memo potential rustle contribute")
        val b = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        // The clock is read again right after this, so the first branch runs only if the wall
        // clock moves back between the reads.
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            System.out.println("relay uneven mess extracurricular dimension volunteer decline generosity influence spokesman muscular")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("elevate adventure calculation underfunded allegedly election humanity thrifty germ")
        } else {
            System.out.println("Saturn parade valuable wasp preset torpedo extracurricular snap")
        }
        val list = LogTimeHelper.buildPair("junior", "grateful")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The date formatted from the returned Calendar goes to logConcatAndNextRandom. Its return
     * becomes a, and the timestamp from printing the guarded value chooses the message.
     */
    fun printCalendarItem() {
        val concatList = RandomLogHelper.buildList4("inherit", "infinity", "shipwreck", "crush")
        OooOO0O_2.OooOoO0(concatList, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(concatList, Random()) as String,
            System.out,
            "cruise",
            "disconnect split"
        )
        val a = RandomLogHelper.logConcatAndNextRandom(
            29, "blush", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "polar"
        )
        val b = OooOO0O_2.OooO(11)
        // Worked example: a = 15, b = 4 gives 60 - 3 = 57.
        val dateTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "serpent pierce recall acknowledge"
        )
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("substantial ideology")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("parade aggravate abundance monarch fuss overstate botanical positively contradict lofty flavor potential")
        } else {
            System.out.println("vow torpedo")
        }
    }

    /**
     * Prints a date first, then builds a list from printAndBuildTriple plus four words, removes
     * and picks from it, and logs a fixed line last.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("junior", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "verse")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "beam", "relieve", "sample", "forecast")
        RandomLogHelper.addFour(list, "inferior", "dispatch", "Venus", "statistics")
        // printAndCreateDateOnly runs on the list before removeRandomElement, and the pick then
        // sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.printAndCreateDateOnly("generate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..68) {
        }
        Log.d("fluctuate", "lease implore")
    }

    /**
     * Logs a fixed line, then prints one of three lines by comparing two back-to-back clock reads.
     */
    fun printTimeComparison() {
        Log.d(
            "deliberately",
            "economics dominate enchant wharf stairway mismanagement plump"
        )
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            System.out.println("exclamation awareness executive exotic overwhelming reckless stationery couch")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("athletics hospitality quantifiable stimulus whilst constitute nutritious flank forward innumerable automate thereafter check hostile")
        } else {
            System.out.println("detached misled conceit compact unexpected")
        }
    }

    /**
     * Runs three steps in order: a guarded value whose print timestamp picks a message, a date
     * from a fresh Calendar, and a word picked from four after OooOoO0 is called on them.
     */
    fun printCalculationStatusAndDate() {
        val a = RandomLogHelper.logAndNextRandom(101, "conservation", "skip retirement")
        val b = OooOO0O_2.OooO(191)
        // Worked example: a = 11, b = 2 gives 22 - 5 = 17.
        val hammockWeb = a * b - (if (b != 0) a / b else 0)
        val dateTime = LogTimeHelper.printAndTimestamp(hammockWeb, System.out, "Useless calculation: ")
        if (((System.currentTimeMillis() < dateTime))) {
            System.out.println("senseless fringe metropolitan retirement hover identical stone report expectation expectation satisfactorily soar hostility amend")
        } else if (((System.currentTimeMillis() == dateTime))) {
            System.out.println("species disgrace strike shady frequency outlive interpret detect figure domestic extinct peril fake mechanism workload")
        } else {
            System.out.println("frightful revenue number kidnap plastic carry slap")
        }
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("bandit", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "malicious")
        for (i in 0..94) {
        }
        val concatList = RandomLogHelper.buildList4("distract", "completion", "handle", "crisis")
        OooOO0O_2.OooOoO0(concatList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(concatList, Random()) as String, System.out)
    }

    /**
     * Prints "outlet" and a clock-chosen line. Next, logAndBuildPair logs the formatted date while
     * creating the list, and eight more words are added before one element is picked and printed.
     */
    fun printOutletAndList() {
        println("outlet")
        for (i in 0..55) {
        }
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            println("likeness rooster harness bemoan recyclable establish bourgeois frankly erect diverse representative applicant inject overturn")
        } else if (((System.currentTimeMillis() == dateTime))) {
            println("tulip incidentally")
        } else {
            println("immerse untiring scandal magnetism whilst")
        }
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildPair(
            "sheer",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "furious", "tropical", "frail"
        )
        RandomLogHelper.addFour(list, "mustard", "doctrine", "normalization", "tackle")
        // random is created after all eight words are added, so OooOoO0 receives the full list
        // along with it.
        val random = RandomLogHelper.addFourAndCreateRandom2(list, "echo", "junction", "defect", "suppress")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date that logAndCreateDate gives for these two literal strings; no text is
     * parsed in this method itself.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("magnify", "impart erect mysteriously fraction editorial confidence manipulate shatter")
    }

    /**
     * Prints the guarded value with a fixed label; a = 8, b = 3 gives 24 - 2 = 22.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed debug line, builds a word list, removes and picks from it, and formats the
     * Calendar returned by the printing helper as a date.
     */
    fun logAndPrintRandomItem() {
        for (i in 0..53) {
        }
        Log.d(
            "intense",
            "adventurer tasteless liability province lack visa justifiable consumption offence mourn"
        )
        val list = RandomLogHelper.printAndBuildTriple(System.out, "undermine", "hypothesis", "transmit", "vigour")
        // The calls run in this order, all on the same list: addThreeAndCreateRandom2, then
        // removeRandomElement, then pickRandomElement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom2(list, "crisis", "germ", "exceed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val calendarValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("facility", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tickle")
    }

    /**
     * Prints a date from a fresh Calendar first, then adds seven words through two helpers to the
     * list before removing one element and picking one.
     */
    fun printDateAndShuffledItem() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        LogHelper.logDateLine("perpetual", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sociology")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "skeptical faultless virus team exemplify ethnic feasibility salmon furious length", "debris",
            "electronics", "monetary"
        )
        RandomLogHelper.addFour(list, "weaver", "walnut", "amateur", "available")
        val random = RandomLogHelper.addThreeAndCreateRandom2(list, "interpretation", "conduct", "sensible")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Only prints one of three lines chosen by two clock reads; nothing is stored or returned.
     */
    fun printTimeStatus() {
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            println("subsequently vine printer identify marine diversion drama magnetism")
        } else if (((System.currentTimeMillis() == dateTime))) {
            println("mighty deformation duplicate")
        } else {
            println("evolution raisin sensible smash controversy chop")
        }
    }

    /**
     * After printing a clock-chosen line, always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; no path returns normally.
     */
    fun throwAfterTimeCheck() {
        val dateTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < dateTime)) {
            println("hurricane quantitative suburban administration diversity client underfunded")
        } else if (((System.currentTimeMillis() == dateTime))) {
            println("penalty flexible mob hostility synthesis shipbuilding insurer wardrobe handy chain fair")
        } else {
            println("propagation predominantly apparent cape correctly endow prophecy outnumber overload oval souvenir flush badge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDefectMessage() {
        Log.d(
            "rear",
            "defect eccentric annually classify detect"
        )
    }

    /**
     * Returns the constant "blue" after logging and after building a list from a formatted date
     * plus eight words. Along the way it picks one word and prints a guarded value whose dividend
     * comes from the printing helper.
     */
    fun printListAndCalculation(): String {
        for (i in 0..26) {
        }
        Log.d(
            "inferior",
            "exile qualify challenge greedy diminish conqueror degrade threaten respectable indifferent"
        )
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildPair(
            "dust",
            RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
            "mistress", "available", "instrumental"
        )
        RandomLogHelper.addFour(list, "vitamin", "ongoing", "heater", "apathy")
        RandomLogHelper.addFour(list, "session", "provoke", "imprison", "proton")
        val random = RandomLogHelper.printAndCreateDateOnly("wharf", list)
        // OooOoO0 gets the list only after all words are added, together with
        // printAndCreateDateOnly's result.
        OooOO0O_2.OooOoO0(list, random)
        // a is what appendPrintsAndNextRandom returns after printing the picked word; 11 is its
        // last argument.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "principle pressure tolerant sardine", 11
        )
        val b = OooOO0O_2.OooO(131)
        // Worked example: a = 13, b = 6 gives 78 - 2 = 76.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val s = "blue"
        return s
    }

    /**
     * Writes a debug line, then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers must handle that exception or stop.
     */
    fun throwFailure() {
        Log.d(
            "elaborately",
            "stimulate eradicate way wrinkle appreciative"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
