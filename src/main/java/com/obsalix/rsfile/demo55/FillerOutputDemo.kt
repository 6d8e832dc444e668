/*
 * Prints fixed and random text to standard output and to the Android log, computing throwaway
 * arithmetic and formatted dates along the way. The class holds no fields, so nothing carries over
 * between calls within it, and every result leaves through println, Log.d or the helpers
 * RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. One recurring path builds
 * a word list, hands it to list helpers and prints one item chosen with a fresh Random. A second
 * path builds a date format from a Calendar and passes the formatted text to a logging helper.
 * Several methods end by throwing, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log throwaway values.
 */
class FillerOutputDemo {

    companion object {

        /**
         * Takes a random number from printAndGetRandomInt as the first operand and a value from
         * OooOO0O_2.OooO(76) as the second, then prints first times second minus first over second
         * with a trailing note.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndGetRandomInt(200, out, "permeate erect")
            val second = OooOO0O_2.OooO(76)
            // The guard puts 0 in place of the quotient when second is 0, so the division only
            // runs with a nonzero divisor; for example first 6 and second 3 give 18 - 2 = 16,
            // while second 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "directory deafen further evolution displace nucleus mechanics contamination quantifiable forge")
        }

        /**
         * Builds a five-word list, prints one word picked from it, takes the Calendar that print
         * returns, logs a date formatted from that Calendar, and finishes with one of three
         * clock-dependent lines and a fixed line.
         */
        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            val items = OooOO0O_2.OooOOOO("foster", "manifest body way entitle", "utilization", "volunteer",
                "prototype")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked item is cast with as String, so a null or non-String result from
            // pickRandomItem ends the method with an exception before any date is formatted.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            // The format object is built first and calendar.time is read afterwards, because
            // Kotlin evaluates a call's receiver before its arguments; whatever computeDayOffset
            // and createShiftedFormat do to calendar is therefore part of the formatted text.
            OooOO0O_2.OooOo0O("headquarters",
                RandomLogHelper.createShiftedFormat(calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "fabric", out, "scope")
            for (index in 0 until 62) {
            }

            // Each condition reads the clock again: the first branch runs only if the wall clock
            // has stepped back since now was taken, the second only if a fresh read still equals
            // now, and the third once at least a millisecond has passed.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("coordination momentum uncertain ware fracture trigger aptly dissolve scan decay clap deficiency late regime transmit")
            } else if (System.currentTimeMillis() == now) {
                println("perfect tangle regarding shrub embrace network deny charge grim stereotype pickle ornamental")
            } else {
                println("bore equivalent abide resign initially fence imitation stuff illuminate peel refugee utilization")
            }

            println("option consumer simple pledge rebuke")
        }

        /**
         * Here the first operand comes from logAndGetRandomInt, which also receives the formatted
         * date, so the date text is built and handed over before any arithmetic happens.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance starts at the current instant in the default time zone and
            // locale, and that instant is what the date helpers below work from.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logAndGetRandomInt(131, "recreation",
                RandomLogHelper.createShiftedFormat(calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "panic")
            val second = OooOO0O_2.OooO(167)
            // The same zero guard applies, and the value from OooOO0O_2.OooO(167) is checked only
            // against zero before being used as divisor.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "specialize cable modesty immense predict excessively cylinder selection")
        }

        /**
         * Picks a word from a three-word list built by LogTimeHelper and prints it with two notes,
         * then prints the guarded product of OooO(197) and OooO(67) with two more notes.
         */
        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            val items = LogTimeHelper.createShortList("aspirational", "ornament", "elevate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Each Random in this method is created unseeded and separately, one for the OooOO0O_2
            // call and one for pickRandomItem.
            RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out, "esteem",
                "habitual cubic sardine utterly deflection")
            for (index in 0 until 71) {
            }

            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(67)
            // The result is computed before the call; a zero divisor gives a quotient of 0, and the
            // notes are printed either way.
            LogTimeHelper.printResultWithNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "principally clip baron paragraph claim", "lag proceeding proficiency verse dominate")
        }

        /**
         * Logs one debug message, prints a clock-dependent line, then picks a word from a
         * four-word list and uses the number returned with that print as the first operand of the
         * guarded product.
         */
        @JvmStatic
        fun printLogAndListCalculation(ss: Array<String>) {
            for (index in 0 until 62) {
            }

            // The tag summary and the fixed message go to logcat at debug priority.
            Log.d("summary", "snob liability slight penalty manuscript enlighten yield irritate expel")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("flight incalculable composer harsh commodity fascinate landscape emerge cover bitterness innovation grunt frighten constraint")
            } else if (System.currentTimeMillis() == now) {
                println("wedge wardrobe battery compact clue specialize bearing favor badge")
            } else {
                println("eternal")
            }

            val items = RandomLogHelper.createWordList("nucleus", "hurricane", "bead", "locust")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // printItemAndGetRandomInt gets 42 as its last argument; the number it returns, not
            // the picked word, becomes first in the calculation.
            val first = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out, 42)
            val second = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "overexcited moist fair")
        }
    }

    /**
     * Prints one fixed sentence to standard output and nothing else.
     */
    fun printFirstNotice() {
        val message = "disproportionately portion locality membership flame courteous foresee"
        println(message)
    }

    /**
     * Prints a guarded product through OooO00o_2, builds a list, passes it through several helpers
     * that take extra words, prints one picked item, and returns the fixed string equation
     * whatever was printed.
     */
    fun shuffleAndPrintItems(): String {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(96)
        // The value is evaluated eagerly, so a zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0 until 46) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "visit violation penetration hesitate abnormally haul underestimate", "promptly", "elemental",
            "qualitative")
        RandomLogHelper.addWords(items, "activate", "harsh", "wardrobe", "retail")
        // Arguments run left to right: addTwoWordsAndGetRandom runs first, then
        // shuffleAndCreateBuilder builds the prefix, and only then does pickRandomItem read items,
        // so the list has passed through both helpers by the time the pick is made.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoWordsAndGetRandom(items, "migrate", "suffice"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)

        return "equation"
    }

    /**
     * Prints a fixed line, logs under the tag periodical, prints one of three clock-dependent
     * lines, and then always throws.
     */
    fun printTimeStatusAndThrow() {
        val message = "blame trait toss assassinate classic prophet stuff glorify exceed transmission"
        println(message)
        val event = "urban optimum clip undertake shame ohm layman notify ecological"
        Log.d("periodical", event)
        for (index in 0 until 79) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("perpetual windmill awesome critical trim accrue fowl")
        } else if (System.currentTimeMillis() == now) {
            println("grateful recurrence worldwide mature garage mechanism claim")
        } else {
            println("horn commodity hesitate sentiment handy apartment alert explicit infectious fence")
        }

        // The try block always throws, so the catch always runs and rethrows; callers receive a
        // RuntimeException whose cause is the Exception with message Failed, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a random number with a note and uses it as first, takes second from
     * OooOO0O_2.OooO(58), and hands the guarded product, the stream and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val out = System.out
        val first = RandomLogHelper.printAndGetRandomInt(153, out, "haul aspirational")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is handed to createEntryList alongside four other strings, so the later
     * pick chooses from whatever list that helper builds from them.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.createEntryList("spoil",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "practical", "jungle",
            "Heaven courteous disengagement consumer permeate restrain visa stiff appreciable")
        // Instead of a new Random, OooOO0O_2.OooOoO0 receives the value returned by
        // addTwoWordsAndGetRandom, and that helper has already been given items by the time this
        // call starts.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWordsAndGetRandom(items, "replacement", "handicap"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Prints the guarded product of OooO(138) and OooO(47), branches on the value that print
     * returns, then picks from a five-word list given one more word and logs a date built from the
     * Calendar the pick's print returns.
     */
    fun printCalendarListReport() {
        for (index in 0 until 12) {
        }

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(47)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch compares fresh clock reads with whatever printResultAndGetTime returns, so
        // the printed line depends on that helper's value; a returned value larger than the
        // current clock selects the first line.
        val now = LogTimeHelper.printResultAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("ideological disservice")
        } else if (System.currentTimeMillis() == now) {
            println("exert strait infect gnaw exotic restructure simplicity fulfill")
        } else {
            println("jury squalor uneven disastrous cast earnings tuna reserved transmit infect shareholder")
        }

        val items = OooO00o_2.OooOOo0("visit", "transmit", "memo", "duplication", "layout")
        // addWordAndGetRandom runs before shuffleAndCreateBuilder, and pickRandomItem runs last,
        // so the list reflects both earlier helpers when the item is chosen.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addWordAndGetRandom("ecological", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        OutputHelper.logDate("intake",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "displacement")
    }

    /**
     * Logs the formatted current date under the label possibility through OutputHelper, then
     * prints one fixed line.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("possibility",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "diversity")
        println("regain regain solution")
    }

    /**
     * Logs a formatted date, branches on the value logAndGetTime returns, prints the guarded
     * product of OooO(80) and OooO(155), prints one picked word from a five-word list, and returns
     * the fixed string void.
     */
    fun printDateStatusAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndGetTime("gamble",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "strap")
        if (System.currentTimeMillis() < now) {
            println("endless surpass enhance pursuit vegetarian")
        } else if (System.currentTimeMillis() == now) {
            println("bypass bruise shove ideally detached uranium expectation torment energize neglect keen regime")
        } else {
            println("beetle prolong metropolitan brace campaign distract pave resident")
        }

        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }

        val items = OooOO0O_2.OooOOOO("curly", "pant version disconnect seam verse", "ware", "aviation", "narrow")
        // addThreeWordsAndGetRandom receives items before OooOoO0 does, and its return value, not
        // a fresh Random, is what OooOoO0 gets as its second argument.
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeWordsAndGetRandom(items, "subscribe", "certainty", "sequence"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        return "void"
    }

    /**
     * Passes a five-word list through addWords and addTwoWordsAndGetRandom, hands it with the
     * returned value to OooOO0O_2.OooOoO0, and prints one picked word.
     */
    fun printExtendedListItem() {
        val items = OooOO0O_2.OooOOOO("magnify", "mention", "citation", "track", "cavity")
        RandomLogHelper.addWords(items, "quartz", "vitamin", "enviable", "obesity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWordsAndGetRandom(items, "glorify", "humidity"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Prints a labeled guarded product, branches on the value that print returns, then hands a
     * formatted date and four more strings to OooOO0O_2.OooOo0o.
     */
    fun printDateComparison() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(86)
        // For instance first 12 and second 4 give 48 - 3 = 45, which printLabeledResultAndGetTime
        // then prints after its label.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printLabeledResultAndGetTime("Useless calculation: ", value, out,
            "simultaneously drift")
        if (System.currentTimeMillis() < now) {
            println("silicon warning jog romantic paralyse mistress harp motive magician")
        } else if (System.currentTimeMillis() == now) {
            println("prescription suicide nickname propulsion microprocessor shortcut stimulate endanger script pessimistic orient productive pasture wedge induce")
        } else {
            println("enrich gangster inferior version")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("discern",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "contradict", "substance", "province linger skeleton ecology")
        for (index in 0 until 25) {
        }
    }

    /**
     * Takes its own clock reading first, so the branch depends only on how the wall clock moves
     * between reads, then prints the guarded product and one word from a list that grows twice
     * before the pick.
     */
    fun printCalculationAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sheer consumption correlation expire mismanagement")
        } else if (System.currentTimeMillis() == now) {
            println("corrupt glossary reveal extraordinarily misled")
        } else {
            println("luxurious concert suspicious winding spherical suicide flock howl circumstance irreversible stone scandal")
        }

        for (index in 0 until 8) {
        }

        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(39)
        // With first 0 and second 5 the value is 0 - 0 = 0, since both the product and the
        // quotient are zero.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", value, out,
            "erect ruin streamline snail slit milky avail")
        val items = OooOO0O_2.OooOOOO("massacre", "sweeten", "analogue", "epidemic", "rhetorical")
        RandomLogHelper.addWords(items, "superiority", "constrain", "attendant", "panic")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoWordsAndGetRandom(items, "affiliation", "vicious"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Prints three notes through LogTimeHelper, branches on the value it returns, and logs the
     * formatted current date under the label unqualified.
     */
    fun printNotesAndDate() {
        for (index in 0 until 72) {
        }

        val out = System.out
        val now = LogTimeHelper.printNotesAndGetTime(out, "valve", "contrast",
            "foster can nursery cognitive extracurricular bearing code vary fatigue diminish")
        if (System.currentTimeMillis() < now) {
            println("intense adventure stainless elevate consumption")
        } else if (System.currentTimeMillis() == now) {
            println("flame drown")
        } else {
            println("tough lace monopolize vision inclination response criticism needy integrity")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("unqualified",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "notion")
    }

    /**
     * Prints the guarded product, branches on the value LogTimeHelper returns, and returns the
     * Date that logAndGetDate produces; which instant that Date holds is decided inside that
     * helper.
     */
    fun calculateDateReport(): Date {
        for (index in 0 until 46) {
        }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(186)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printResultAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("sneak grease offence customary helicopter degeneration consciousness bitterness capable buck maintenance esteem incompetent")
        } else if (System.currentTimeMillis() == now) {
            println("circulation uneven arm unified perspective incidence quantity float documentary")
        } else {
            println("prescribe program accomplish rate refine frequency interact bed coordination ultraviolet infinity")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("experimentation",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "responsible")
    }

    /**
     * Chains three outputs where each feeds the next: a printed pick yields the Calendar, a logged
     * date from that Calendar yields the value for the branch, and a guarded product is printed
     * last with two notes.
     */
    fun printFormattedList() {
        val items = OooO00o_2.OooOOo0("fertility", "incorporate", "exclusive", "subsidiary", "apartment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWordsAndGetRandom(items, "submerge", "trifle"))
        val out = System.out
        // This Calendar comes from printItemWithNoteAndGetCalendar rather than getInstance, so the
        // date format step below works on whatever instant that helper returns.
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out,
            "stability charge slave shipment undertaking")

        val now = RandomLogHelper.logAndGetTime("definite",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "intensely")
        if (System.currentTimeMillis() < now) {
            println("agreeable hush denationalize capable fearlessly pluck artificial flaw spacious stairway consumption disconnect check filter")
        } else if (System.currentTimeMillis() == now) {
            println("gossip")
        } else {
            println("metallurgy gossip volunteer detail successor prevention dimension platform pore baffle controversial move")
        }

        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printValueWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "inspiration", "principally dissolve shell mesh symmetry disorder conclusive regulate payroll")
    }

    /**
     * Logs a fixed message under the tag knight and a formatted date, then returns a Date created
     * at the return statement, after both logs, rather than the Calendar's instant.
     */
    fun logAndReturnNow(): Date {
        val message = "blush transverse feel spread elemental ideally ballet squeeze novelty"
        Log.d("knight", message)

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("adore",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "charge")
        for (index in 0 until 90) {
        }

        return Date()
    }

    /**
     * Builds a list while printing, prints a picked word and takes its Calendar, logs a date from
     * it, prints a clock-dependent line, and ends with the guarded product of OooO(137) and
     * OooO(16).
     */
    fun printListCalendar() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "manufacture feel sequence responsibility perception kidnap sanitation shrill guard", "tragedy",
            "misled", "thrive")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addWordAndGetRandom("steady", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)

        OutputHelper.logDate("degradation",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "formal")
        for (index in 0 until 78) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manipulate unfold thigh stress specialist manual astronomy")
        } else if (System.currentTimeMillis() == now) {
            println("abnormally champion illuminate cafeteria offset witty bound pedal vegetarian disillusion")
        } else {
            println("projector disorder invoice smuggle profound feel manufacture integrity utilization comparable dimension flush applicant complexity")
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product of OooO(131) and OooO(107), logs the formatted current date under
     * the label distinctly, and returns the fixed string withdraw.
     */
    fun printCurrentDateLabel(): String {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 24) {
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("distinctly",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "nickel")

        return "withdraw"
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date taken after printing, whose
     * time is never earlier than now unless the wall clock stepped back.
     */
    fun printTimeStatusAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("impose filament pessimistic poke opium confess walnut imitate scandal torque overwhelm")
        } else if (System.currentTimeMillis() == now) {
            println("theorem charcoal underline attorney purify evaluate slave deteriorate operation box baby formal earnings")
        } else {
            println("impress sincerity accrue")
        }

        return Date()
    }

    /**
     * Prints exactly one of three lines; the middle one appears only when the reads inside the
     * conditions land in the same millisecond as now.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nut sanitation proceeding sneak gender motel hazard quantifiable cafeteria comprehensive ascend commence")
        } else if (System.currentTimeMillis() == now) {
            println("fitting revenue")
        } else {
            println("dove transition parachute maturity untiring symptom profitable defensive action")
        }
    }

    /**
     * Gets a random first operand while logging a formatted date, prints the guarded product with
     * OooO(26) as divisor, branches on the value that print returns, and ends with one fixed line.
     */
    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndGetRandomInt(123, "discriminate",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "merge")
        val second = OooOO0O_2.OooO(26)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printResultAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("aid confess strike develop foundation visa seam needle shorthand negligible burial hatch regularity")
        } else if (System.currentTimeMillis() == now) {
            println("suppress avail second exertion format comprehend maiden continental follower")
        } else {
            println("pursue verse obesity")
        }

        for (index in 0 until 59) {
        }

        println("accountant arc pave mournful moss frighten reproduce ethnic irrigation probe")
    }

    /**
     * Prints one fixed line.
     */
    fun printSimpleNotice() {
        println("overstate electrician worldly virtual frankly lobby")
    }

    /**
     * Prints one word picked from a two-word list with a note, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomItemAndFail() {
        val items = LogTimeHelper.createPairList("poke", "memo")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out,
            "persist casualty fence positively offensive inspire sodium literacy")

        // Because the throw comes after the print, the word reaches the output first unless the
        // pick or the String cast fails earlier.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs under the tag convincing, builds a list that includes the formatted date, grows it,
     * prints one pick, prints a clock-dependent line and a fixed line, then throws.
     */
    fun printListAndThrow() {
        val message = "consistent extraction flee idleness greed vigorous smart attendant reckon hasty"
        Log.d("convincing", message)

        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createMixedList("interaction",
            RandomLogHelper.createShiftedFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "pierce", "virus", "track")
        RandomLogHelper.addWords(items, "drown", "nucleus", "metallic", "flee")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWordsAndGetRandom(items, "pneumatic", "adjoin"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)

        for (index in 0 until 36) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dilute nutritious owe expire immigrant branch botanical symposium frustrate thesis valve guarantee")
        } else if (System.currentTimeMillis() == now) {
            println("considerable gesture stairway")
        } else {
            println("plead aspect ware contaminate economics ventilate obesity mystery historic competence yeast plain rape dust ferrous")
        }

        println("registration what handle poll reluctance institute addict reign rebuke")

        // Every print and log above has already happened when the RuntimeException leaves, since
        // nothing follows this block.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one word from a five-word list given three more words, prints the guarded product of
     * OooO(170) and OooO(155), branches on the value that print returns, and ends with a fixed
     * line.
     */
    fun printSortedListAndCalculation() {
        val items = OooO00o_2.OooOOo0("snack", "historian", "settlement", "profound", "biodiversity")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeWordsAndGetRandom(items, "commodity", "frightful", "noted"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        for (index in 0 until 76) {
        }

        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(155)
        val value = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printResultAndGetTime(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("abundance overwhelm neighbouring drastic compliment constant periodical divert author approximately dedicate excessively frankly aspirational propeller")
        } else if (System.currentTimeMillis() == now) {
            println("markedly volunteer initial evolution overwhelming dispatch")
        } else {
            println("target appreciation tape interior consistent dedicate incompetence systematically stern fake feminine")
        }

        println("poultry publicize measure satisfactorily mighty")
    }

    /**
     * Picks and prints one of two words with two notes, branches on the value that print returns,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printTimedItemAndFail() {
        val items = LogTimeHelper.createPairList("distinctive", "decree")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val now = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "astronomical", "spark")
        if (System.currentTimeMillis() < now) {
            println("summary frustrate designate novel unified competitor profound pressure deliberate diplomatic deprive")
        } else if (System.currentTimeMillis() == now) {
            println("motive stall personality slim view extinction homely mask incalculable malice circus reckon contestant lubricate")
        } else {
            println("hug majority subscribe persistent fitting bipartisan burden")
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
}
