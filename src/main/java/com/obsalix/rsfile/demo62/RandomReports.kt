/*
 * Prints and logs a series of independent reports to standard output and the Android debug log.
 * Each report mixes clock-comparison messages, a guarded multiply-and-divide figure, a date
 * formatted from a Calendar and items picked from small string lists through helper objects.
 * RandomReports keeps no fields, so nothing carries over between calls and no call order is
 * required. Within each method, Kotlin's left-to-right argument evaluation fixes the data path:
 * nested helper calls finish before the call that receives their results. Several methods print
 * their output and then always throw a RuntimeException, and the companion exposes three entry
 * points as static methods.
 */
package com.obsalix.rsfile.demo62

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so each method builds its values from the clock, helper calls and fresh
 * Random instances, and no state held in this class links one call to the next.
 */
class RandomReports {

    /**
     * Reads the clock twice and prints one of three lines chosen by comparing the reads, then
     * returns the same constant whichever branch ran, so the result never tells the caller which
     * line was printed.
     */
    fun printTimeStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read happens after the first, so this branch runs only if the wall clock is
        // set back between reads; reads of 1000 and 1000 take the equality branch, while 1000 then
        // 1001 fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approximately conversion worship conspicuous fresh monopolize pursue forthcoming endure baffle hurt lobbyist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suburban oar incur expire illiterate hit classify ham auxiliary proper grim")
        } else {
            println("softness cartridge lofty prevalent hymn")
        }
        return "philosopher"
    }

    /**
     * Prints one fixed line and returns nothing; the output never varies between calls.
     */
    fun printGreeting() {
        println("robbery similarity dilute wither intervention brilliant hospitality fence row urgent")

        for (i in 0 until 16) {
        }
    }

    fun printStatusMessage() {
        println("uranium outlaw schedule variance principally footpath adore")
    }

    /**
     * Prints a clock-dependent line, a computed figure and a formatted date, and all of this
     * output is written before the exception leaves, so callers see the printed text even though
     * the call fails.
     */
    fun reportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cluster alternatively botanical initiative collapse surgical indulge perfection intense curriculum strain inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("photography")
        } else {
            println("vein pacific personnel diagnose disarm equator gender rally veil segregation turtle dolphin amusement")
        }

        val factor = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(80)
        // Passes factor times divisor minus their quotient; the divisor check keeps whole-number
        // division from throwing ArithmeticException, so that term becomes 0. Example: factor 7
        // and divisor 3 give 21 - 2 = 19, and divisor 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 69) {
        }

        // The calendar returned here is the one formatted below, after the helper has printed its
        // line and strings to System.out.
        val calendar = LogTimeHelper.printLineAndGetCalendar(System.out, "producer", "provoke", "confidential inadequate")
        // The innermost call runs first, then setCalendarFields, then dateFormatFor, and each gets
        // the same calendar object; calendar.time is read only after dateFormatFor returns, so the
        // "yyyy-MM-dd" text (year, month and day joined by hyphens) reflects the calendar as those
        // helper calls left it.
        LogHelper.logValues(
            "reservation",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "herd"
        )

        // Always ends in a RuntimeException
        try {
            // The Exception is caught at once and wrapped, so the RuntimeException that escapes
            // carries it as its cause with the message "Failed"; a handler looking for the
            // original must inspect getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the figure, time comparison and date logging for their output only; the Date returned
     * is built at the very end, so it marks the moment of return and is not taken from the earlier
     * time value or calendar.
     */
    fun getCurrentDate(): Date {
        val factor = RandomLogHelper.logAndRandomInt(
            95, "probe",
            "privilege dominate clarity modulate board implore merge strategy slight province"
        )
        val divisor = OooOO0O_2.OooO(66)
        // Same guarded formula as the other methods, here stored first so it can be handed to the
        // helper; for example, factor 10 and divisor 4 give 40 - 2 = 38.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The returned time is what the comparison below tests against fresh clock reads, so which
        // line prints depends on the helper's value and not on a read made in this method.
        val time = LogTimeHelper.printCalculationLineAndGetTime(
            "Useless calculation: ", calculation, out,
            "counsel mischief regardless revenue discourse endless seaside incentive lobby convey"
        )

        // Each branch reads the clock again, so the first and second tests can see different
        // milliseconds; when both miss, the last line prints.
        if (System.currentTimeMillis() < time) {
            println("drought massacre report damn pierce presidency ascend responsible deprivation isolation imprison thermal")
        } else if (System.currentTimeMillis() == time) {
            println("redefine incredible grasshopper prolong superficial sovereign generalization victim peer collaborate municipal")
        } else {
            println("eloquence whisper glossary acutely expedition hydraulic integral correlate curb plot cross vitamin registration wasteful complication")
        }

        // Calendar.getInstance yields a new calendar set to the current time in the default zone
        // and locale, so this method formats its own calendar rather than one from a helper.
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "portray",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "clasp"
        )

        for (i in 0 until 20) {
        }

        // A new Date holds the current time at creation, so two calls return different values
        // unless they run within the same millisecond.
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate yields after logging the formatted string,
     * so the result comes from that helper rather than from a Date built here.
     */
    fun formattedCalendarDate(): Date {
        val out = System.out
        val factor = RandomLogHelper.printLineAndRandomInt(
            59, out,
            "shrub aggravate shady operation session counselor obscurity jerk footnote collapse"
        )
        val divisor = OooOO0O_2.OooO(128)
        // The calendar comes from the same helper that prints the figure, so the figure is printed
        // before the date string is formed from this calendar.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "editorial",
            "intrinsic variance miniature"
        )
        return LogTimeHelper.logAndGetDate(
            "compulsory",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "shed"
        )
    }

    /**
     * Output comes in a fixed order: the figure and its lines first, then a fixed line, then one
     * of three clock-dependent lines.
     */
    fun printCalculationAndTime() {
        val factor = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(153)
        RandomLogHelper.printCalculationAndLines(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "rival",
            "suspend provision infinitely productivity suicide arise smuggle"
        )

        for (i in 0 until 79) {
        }

        println("southwards pessimistic")
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock comparison as in printTimeStatusText, with the reads made after the figure
        // has been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("introduce fertility paragraph agitation flee stagger imitate foster exemplify periodic budget botanical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courageous implement solidarity catalyst extraordinarily")
        } else {
            println("jury fury inaugurate pierce bizarre initiative motivation hydraulic slightly")
        }
    }

    /**
     * The figure is printed only after the clock line, and the method then always throws, so its
     * only effect is the output it writes.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the chained form elsewhere: the outer test
        // separates a backwards clock from the rest, and the inner test splits a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stem host acutely")
            } else {
                println("decline criticism sham curb")
            }
        } else {
            println("segregation tickle velvet")
        }

        val factor = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(145)
        // Here the formula uses the values from 139 and 145; the divisor check again stops
        // whole-number division by zero.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        // Always ends in a RuntimeException
        try {
            // The wrapping leaves the message "Failed" on the cause, not on the RuntimeException
            // itself.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the guarded figure through OooO00o_2.OooOo00, with no clock or date output.
     */
    fun printCalculation() {
        val factor = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs only the date chain, using a calendar freshly taken from
     * Calendar.getInstance.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "modulate",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "nap"
        )
    }

    fun printCalendarListDate() {
        for (i in 0 until 69) {
        }

        val out = System.out
        // The helper prints the long string and is handed three more strings, and the list it
        // returns is the one both picks below draw from.
        val list = RandomLogHelper.printLineAndList(
            out,
            "misfortune annually astonishment capacity institute chain consensus wield psychology hook",
            "conversion", "threat", "contestant"
        )
        // Arguments run left to right: shuffleIntoBuilder works on the list first, then randomItem
        // picks from the list in whatever state that call left it, and both results go to
        // printItemAndRandomInt, whose return becomes factor.
        val factor = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleIntoBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 83
        )
        val divisor = OooOO0O_2.OooO(60)
        // The figure depends on the number from the pick above, so it can differ between calls
        // even though the divisor argument stays fixed.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o, after the
        // label "acknowledge".
        OooOO0O_2.OooOo0o(
            "acknowledge",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "notable", "dismiss", "specialize gossip"
        )
    }

    fun printSimpleCalculation() {
        for (i in 0 until 73) {
        }

        val factor = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(50)
        // The line is written after the figure, since both go to the same helper call in that
        // order.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "dynamics summary vitamin lease"
        )
    }

    fun printRandomAndThrow() {
        // The five strings form the list that the next call receives and that randomItem later
        // draws from.
        val list = OooO00o_2.OooOOo0("presentation", "nominate", "support", "consul", "paralyze")
        // Gets the list and a new, unseeded Random before any item is picked, so its work on the
        // list comes before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if the picked item is null or not a String, and that exception would
        // leave before the debug log and the final throw are reached.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "gust derail mystery utilization courtesy confirmation"
        )

        // Writes a debug-priority entry to the Android log under the tag "contention"; this is
        // separate from the System.out output above.
        android.util.Log.d("contention", "accessory chain incompetence")

        for (i in 0 until 62) {
        }

        // Always ends in a RuntimeException
        try {
            // The cause chain here is the same as in the other throwing methods: a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symphony bug sting construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compliment radial bridle resemblance layman gratitude interaction polarity encourage dissolve coach stockbroker audience")
        } else {
            println("irritate incompetence illusion southwards inexhaustible statistics gramophone initiative lengthen")
        }

        for (i in 0 until 84) {
        }

        val factor = RandomLogHelper.logAndRandomInt(
            68, "mend",
            "obstacle regime hit helicopter plump infant irritate complication watt botanical"
        )
        val divisor = OooOO0O_2.OooO(190)
        // The figure is stored here because the calendar helper needs it as its first argument, so
        // it is printed before the date is formatted.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date becomes the second of five strings in the list, so it is among the
        // items the random pick below can return.
        val list = RandomLogHelper.createList(
            "emission",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "latent", "further", "conduct"
        )
        // addTwoGetRandom runs first as an argument, then shuffleIntoBuilder, then randomItem, so
        // the pick sees the list after both earlier calls have run on it.
        LogHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "jury", "deteriorate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // Always ends in a RuntimeException
        try {
            // Every line above has already run, so the list, date and picked item are printed
            // before this exception leaves.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock line first and the figure last, with "controversy" as the line written
     * after the figure.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevalence platform margin regime eliminate windy probe thesis attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tutor hack nickname")
        } else {
            println("reign willow validity relay randomly intercourse duplicate faction bugle length propose obscure passport lipstick paradise")
        }

        for (i in 0 until 89) {
        }

        val factor = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(197)
        // The factor and divisor come from the arguments 150 and 197, and the divisor check stops
        // whole-number division by zero.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "controversy")
    }

    /**
     * Prints one fixed line and returns the constant "uphold" on every call.
     */
    fun printAviationNotice(): String {
        println("periodical liability singular biodiversity trader aviation")
        return "uphold"
    }

    fun printCalendarAndRandom() {
        val factor = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(67)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // Uses LogTimeHelper.createList, a different helper from the RandomLogHelper.createList
        // used in printDateAndThrow, and places the formatted date second among its strings.
        val list = LogTimeHelper.createList(
            "devotion",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic", "criminal",
            "conservation subtle microprocessor conservative applicant implement"
        )

        // The two addItems calls each pass four strings to the same list, first this group and
        // then the next, before the pick below.
        RandomLogHelper.addItems(list, "ideology", "adventure", "outdated", "rapidity")
        RandomLogHelper.addItems(list, "gallery", "competent", "aerial", "category")
        // addThreeGetRandom runs before shuffleIntoBuilder and randomItem, so its three strings
        // are passed on the list before any item is drawn.
        LogHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "hinge", "gust", "consultation"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 92) {
        }
    }

    /**
     * Writes a debug entry under the tag "alternatively" and returns the constant "literacy"
     * whatever the log call does.
     */
    fun logGearMessage(): String {
        android.util.Log.d("alternatively", "gear applicant")

        for (i in 0 until 99) {
        }
        return "literacy"
    }

    /**
     * Logs a date, prints a clock line and a random pick, then always throws, so all of that
     * output comes before the exception leaves.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "nickname",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
        val out = System.out
        println("baffle facility")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("markedly hesitate homogeneous deficient isolation universally forsake")
            } else {
                println("marginal refinery divert formidable motel")
            }
        } else {
            println("disservice badge cropland persecute shipbuilding thicken impulse isolation obedience motivation motel reign compartment dimension maid")
        }

        // The list that addItems and the pick below use comes from this call with five strings,
        // and nothing is drawn before the additions run.
        val list = OooOO0O_2.OooOOOO(
            "reluctance", "harmonious carpentry shrank entail nucleus quartz penalty",
            "intervene", "torment", "lobbyist"
        )
        RandomLogHelper.addItems(list, "lunar", "skeptical", "promotion", "awake")
        // Same argument order as elsewhere: the extra strings are added, then shuffleIntoBuilder
        // runs, then randomItem picks.
        LogHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "hurricane", "oval", "amateur"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // Always ends in a RuntimeException
        try {
            // The RuntimeException carries the caught Exception as its cause, so handlers see
            // "Failed" only through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, the figure and a random pick from the list, and returns a Date built at
     * the very end rather than one derived from those steps.
     */
    fun printListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("filament arouse hardy executive exclamation stall residual locust lubricate marvel material garage subsequent insulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wink Buddhism sideways compartment coefficient")
        } else {
            println("alleviate rigid overstate circular")
        }

        val factor = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(108)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The helper prints the figure and returns the list, starting from the two strings passed
        // here, that the pick below uses.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "historian", "association")
        // addFourGetRandom runs first, so its four strings are passed on the list before
        // shuffleIntoBuilder and randomItem run; "ruin indefinite obstinate" is written after the
        // picked item.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addFourGetRandom(list, "telex", "presentation", "datum", "weave"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "ruin indefinite obstinate"
        )

        for (i in 0 until 90) {
        }
        // The Date holds the moment of return, after all output has been written.
        return Date()
    }

    /**
     * Writes a debug log entry first and then the formatted date, using a fresh calendar taken
     * from Calendar.getInstance.
     */
    fun logCalendarDate() {
        android.util.Log.d("hardship", "jewellery conceive completion wink bazaar ambassador verse modernize detective")

        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "permeate",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "grind"
        )
    }

    /**
     * Prints a clock line and then one randomly picked item; it formats no date and computes no
     * figure.
     */
    fun printShuffledSample() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snob modify persistence jelly prevalence subtle subconscious elevate sculpture press arc slang adversity coffin relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twist grip yield integrity synthesis signify hoist analogue willow storage sew reinforce")
        } else {
            println("shower")
        }

        val list = OooOO0O_2.OooOOOO("Jupiter", "sample gnaw interact", "grasshopper", "grind", "bugle")
        // addThreeGetRandom runs first as an argument, so its strings are passed on the list
        // before OooOO0O_2.OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "addict", "margin", "threat"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints one item from a five-string list, then prints the figure, in that order.
     */
    fun printShuffledStrings() {
        val list = OooO00o_2.OooOOo0("sculpture", "tribute", "microscopic", "striking", "prediction")
        // addOneGetRandom gets "indoor" and the list before OooOO0O_2.OooOoO0 sees them, so its
        // work on the list happens before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("indoor", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 83) {
        }

        // The factor and divisor come from 136 and 27; the divisor check only matters if the
        // divisor call returns zero.
        val factor = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "chronically guesstimate fulfill apparent confer hindrance datum inheritance molecular"
        )
    }

    /**
     * The number returned with the printed pick becomes factor, so the figure, calendar and
     * formatted date are all produced after the pick.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("distribution", "embody", "fraction", "jog", "hardy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 152
        )
        val divisor = OooOO0O_2.OooO(111)
        // The calendar comes from the helper that prints the figure, so the date below is formed
        // after that output.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o gets the label "morality", the formatted date and three further
        // strings, in that order.
        OooOO0O_2.OooOo0o(
            "morality",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation", "kidnap",
            "sincerity dreadful brace recyclable detector abbreviation intensely"
        )
        println("deprivation suicide frontier flexible grunt cancel soar compensate")

        for (i in 0 until 47) {
        }
    }

    /**
     * The number returned after printing "hound tragedy" becomes factor, so the printed figure
     * changes with it.
     */
    fun printArithmetic() {
        val out = System.out
        val factor = RandomLogHelper.printLineAndRandomInt(54, out, "hound tragedy")
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Picks an item, takes a calendar from the pick helper, logs a formatted date and then prints
     * a line chosen by comparing the clock with the returned time.
     */
    fun printRandomChoice() {
        for (i in 0 until 79) {
        }

        val list = OooO00o_2.OooOOo0("bump", "tutor", "jury", "grateful", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "stew", "initiative", "notion", "supersonic"))
        val out = System.out
        // The calendar used for formatting comes from the helper that prints the picked item, so
        // the pick is printed before the date is formed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned time, from the helper that logs the date, is the value compared with the
        // clock below.
        val time = RandomLogHelper.logAndGetTime(
            "bride",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "intervention"
        )

        // If the returned time is ahead of the current millisecond the first line prints; equal
        // prints the second, and earlier prints the third.
        if (System.currentTimeMillis() < time) {
            println("symmetry arouse sting charcoal finely void energize")
        } else if (System.currentTimeMillis() == time) {
            println("reception consumption continental enhance opponent correctly unpaid refrain jelly crew appoint")
        } else {
            println("portion elite boast")
        }
    }

    /**
     * Prints the figure, a pick and a clock line, then returns the constant "scout" whatever was
     * printed.
     */
    fun printListChoiceReport(): String {
        val factor = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(96)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "prediction", "overall")
        // addTwoGetRandom, shuffleIntoBuilder and randomItem run in that order before
        // printItemAndGetTime, whose result is the time tested below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleIntoBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "intercourse", "qualitative"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            println("exceptional disturbance dorm needle tug abstract fiscal penalty frightful worldly vegetarian undertaking bloom")
        } else if (System.currentTimeMillis() == time) {
            println("subsequent tutor tribute discourse theft stitch invasive projector")
        } else {
            println("eyewitness")
        }
        return "scout"
    }

    /**
     * Holds the static entry points; like the class, it has no properties, so its methods share no
     * state.
     */
    companion object {

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 9) {
            }

            val calendar = Calendar.getInstance()
            // The formatted date is an argument here, so it is formed before factor exists and the
            // figure below depends on the number this call returns.
            val factor = RandomLogHelper.logTextsAndRandomInt(
                59, "woodpecker",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "automatic"
            )
            val divisor = OooOO0O_2.OooO(21)
            val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The time returned with the printed figure is what the three-way clock comparison
            // checks.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                println("mobilize constant filament integral crisis prompt between")
            } else if (System.currentTimeMillis() == time) {
                println("editorial drawback intake adaptation enrollment subsidy wind")
            } else {
                println("payroll cape hydraulic scrap fixture severe overwhelm qualification outdated uranium widely orchestra")
            }

            // These two fixed lines always print last, whichever comparison branch ran.
            println("restrain fission entrepreneur accrue greedy barrier reserved waggon dine paradise")
            println("excuse")
        }

        /**
         * Also compiled as a static method with a String array parameter; it builds a list while
         * printing a line, then prints one random pick from it.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLineAndList(
                out, "orchestra fell insulator pessimistic oxide feasibility ally organic",
                "romantic", "correspondence"
            )
            // shuffleIntoBuilder runs on the list before randomItem picks from it, and the
            // trailing string is written after the item.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleIntoBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "manifest fighter scare assessment institute discriminate cautious squeeze electrode"
            )
        }

        /**
         * Also static for Java callers; prints a figure, builds and extends a list, prints a pick,
         * a clock line and a formatted date.
         */
        @JvmStatic
        fun printShuffledListReport(ss: Array<String>) {
            val factor = OooOO0O_2.OooO(66)
            val divisor = OooOO0O_2.OooO(183)
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "penalty nickname parachute mob feasibility witty tape shortage"
            )

            for (i in 0 until 51) {
            }

            val list = OooO00o_2.OooOOo0("latitude", "reciprocal", "calculation", "migration", "tease")
            // The four extra strings are passed to the list before addOneGetRandom and the pick,
            // so they are present when those calls run.
            RandomLogHelper.addItems(list, "tempt", "versatile", "mercury", "identical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("evaluate", list))
            val out = System.out
            // The time comes from the helper that prints the pick, so the comparison below
            // reflects when that helper produced it.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )

            if (System.currentTimeMillis() < time) {
                println("prudent mistress")
            } else if (System.currentTimeMillis() == time) {
                println("symmetry baby dry expedition alternate postal humanistic whereby appreciative jerk commerce")
            } else {
                println("budget realistic rebuke worldwide")
            }

            val calendar = Calendar.getInstance()
            // The date string goes to OooOO0O_2.OooOo0O after the label "degrade" and before
            // "grant", System.out and the final string.
            OooOO0O_2.OooOo0O(
                "degrade",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "grant", out,
                "comparable satellite implore eloquent alignment frame symptom subsidy accord expansion"
            )
        }
    }
}
