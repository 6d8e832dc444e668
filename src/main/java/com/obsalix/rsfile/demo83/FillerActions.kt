/*
 * Gathers independent routines that chain calls into RandomLogHelper, LogTimeHelper, ProtocolCodes
 * and MessagePrinter.LogHelper, passing each call's result into the next and writing text to
 * System.out and the Android debug log. The same steps recur: combine two values as product minus
 * quotient, build a short word list, let helpers add items and supply a Random, pick one element,
 * format a date string from a Calendar the helpers have handled, and compare a timestamp with
 * fresh clock readings. The class has no fields, so calls share no state; each method makes its
 * own Calendar, lists and Random objects. The only order that matters is inside a method, where
 * each result feeds the next call. Two methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerActions {

    companion object {
        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>?): Unit {
            val sa = OooOO0O_2.OooO(127)
            val obj = OooOO0O_2.OooO(140)
            // The value is the product minus the quotient. With integer operands, sa = 7 and obj =
            // 2 give 14 − 3 = 11, because / truncates toward zero. The guard skips the division
            // when obj is 0, where integer division would throw ArithmeticException, so number
            // then becomes sa * 0. A large product of Ints wraps around silently instead of
            // failing.
            val number = sa * obj - (if (obj != 0) sa / obj else 0)
            val out = System.out
            // The Calendar returned here is the one the date string below reads, so this call has
            // to run before the formatting chain.
            val calendar = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first, so the call taking 33
            // runs, then randomOffsetAfterSetting, then createDateFormat. All three receive the
            // same calendar. format(calendar.time) reads the time only after all of them have
            // returned, so any change they make to the calendar shows up in dateStr.
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)

            // dateStr is passed here together with the stream that received the calculation line.
            // It is the only use of the formatted date in this routine.
            OooOO0O_2.OooOo0O(
                "formidable",
                dateStr,
                "margin",
                out,
                "diplomatic promptly divert butt"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>?): Unit {
            val out = System.out
            out.println("henceforth memorable flavor terrorist shrink barren shrewd penalty gracious")
            out.println("second")
        }
    }

    /**
     * Returns whatever printAndCreateDateOnly produces, not the calendar used for dateStr. The
     * formatted date only reaches printLogMessage.
     */
    fun printDateAndCreate(): Date? {
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. The helpers below work on this local object only.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // dateStr goes in as the middle argument, between the two fixed words.
        MessagePrinter.LogHelper.printLogMessage("lobby", dateStr, "desert")

        for (i in 0 until 88) {
        }

        // Writes to the Android debug log under the tag "signify", after the date message has been
        // printed.
        Log.d(
            "signify",
            "clutch compelling linger cautious infectious shipbuilding commodity burglar filament longitude"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "deserve minimize tutor deliberate doom sorrowful")
    }

    /**
     * Returns "tap" whichever of the three branches prints.
     */
    fun compareTimeAndGetLabel(): String? {
        val currentT = System.currentTimeMillis()
        // currentT is read first, and each test reads the clock again. The later reading is
        // therefore normally equal or larger. The first branch runs only if the wall clock is set
        // back between reads. The second runs when both readings fall within the same millisecond,
        // and the else branch covers the rest. For example, currentT = 1000 with a later reading
        // of 1000 prints the middle line, while 1001 falls through. The == test uses a third
        // reading, not the one the < test saw.
        if (System.currentTimeMillis() < currentT) {
            println("verse deformation youngster identical sweetness undertaking erect")
        } else if (System.currentTimeMillis() == currentT) {
            println("mount notion currency shorten kit affection poke greed sift")
        } else {
            println("tragedy vulgar recall aggravate void")
        }
        return "tap"
    }

    /**
     * The data flows through several steps: a word list is built, helpers add to it and shuffle
     * it, one element is picked, that step yields a Calendar, the Calendar becomes a date string,
     * the date string yields a timestamp, and the timestamp picks which line to print.
     */
    fun shuffleListAndCompareTime(): Unit {
        for (i in 0 until 92) {
        }
        val out = System.out
        // The list comes back from the same call that prints the opening message. The calls below
        // change it in place and read from it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "tension incense interior acutely disproportionately strike filter trend denote filter",
            "badge",
            "descent",
            "flavor"
        )
        // Arguments run in order. addTwoAndCreateRandom works on list first and supplies the
        // Random to shuffleWithPrefix. Only then does pickRandomElement read list with a new
        // Random, so the pick sees the list after both calls. The cast throws ClassCastException
        // if the picked element is neither a String nor null.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "postdoctoral", "drainage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "intriguing",
            "axial lubricate refrain agitation"
        )
        // Same formatting chain as elsewhere, but driven by the calendar returned from the pick
        // step rather than a fresh Calendar.getInstance().
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned value is compared with the clock below. dateStr is its middle argument.
        val time = RandomLogHelper.logConcatAndTimestamp("nourishment", dateStr, "virtual")

        // Each branch test takes its own clock reading. Which line prints depends on whether time
        // lies ahead of, equals, or trails the millisecond at each test.
        if (System.currentTimeMillis() < time) {
            out.println("absolutely underfunded oval complexity")
        } else if (System.currentTimeMillis() == time) {
            out.println("photoelectric normalization disposal between flake reserve denial character")
        } else {
            out.println("goodness strip contamination perplex recommendation striking enlighten appropriation arouse resident")
        }
    }

    /**
     * Runs the clock comparison first and the calculation second. Neither step's result affects
     * the other.
     */
    fun compareTimeAndCalculate(): Unit {
        val currentT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentT) {
            println("consumer peacock decode")
        } else if (System.currentTimeMillis() == currentT) {
            println("obesity visit expertise primitive imminent seaside insulate pant hurl")
        } else {
            println("detective ingenuity")
        }

        val sa = OooOO0O_2.OooO(30)
        val obj = OooOO0O_2.OooO(197)
        // If obj were zero with integer operands, sa / obj would give a quotient of 0.
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() taken after the comparison. It does not use finalTime, so it reflects
     * the moment of return.
     */
    fun calculateAndCompareTime(): Date? {
        val sa = OooOO0O_2.OooO(162)
        val obj = OooOO0O_2.OooO(71)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)
        val out = System.out
        // finalTime comes from the same call that prints number, and is then compared with fresh
        // clock readings.
        val finalTime = LogTimeHelper.printAndTimestamp(
            number, out, "Useless calculation: "
        )

        // The three branches are exclusive. Only one line prints per call, chosen by where
        // finalTime falls against the clock at each test.
        if (System.currentTimeMillis() < finalTime) {
            out.println("sovereign peacock radial monopolize forge perception grin")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("balcony antenna alien groundless uniformly comply combustion abnormally")
        } else {
            out.println("upgrade towards coin modulate wishful appropriation distinctive")
        }
        return Date()
    }

    /**
     * Clock comparison first, then the calculation, then printing, and a debug log line last.
     */
    fun compareTimeCalculateAndLog(): Unit {
        val currentT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentT) {
            println("mischief pious extraordinarily expire")
        } else if (System.currentTimeMillis() == currentT) {
            println("gutter")
        } else {
            println("cock fearlessly scorch render battery sophisticated inversely acknowledge stress intriguing")
        }

        val sa = OooOO0O_2.OooO(15)
        val obj = OooOO0O_2.OooO(174)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        // Unlike the helpers that take number first, printTwice takes the prefix first, then
        // number, the stream and a message. Swapping the first two would pass a String where
        // number is expected.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number,
            System.out,
            "thrilling carpentry consultancy tank recall diverse"
        )
        // Logged only after printTwice returns, so the debug entry follows the printed output.
        Log.d("summary", "mixer clarity clue coward domain velvet convict whitewash flux inferior")
    }

    /**
     * The word list is built from five words, grown by helper calls, shuffled, and then one
     * element is picked. The pick step's numeric result becomes the first operand of the
     * calculation.
     */
    fun shuffleCalculateAndLog(): Unit {
        val originalList = OooO00o_2.OooOOo0(
            "refine", "pave", "distortion", "awake", "cropland"
        )
        // The return value is ignored, so this call matters only through what it does to
        // originalList or to output.
        RandomLogHelper.addFour(
            originalList,
            "counterpart",
            "metallic",
            "identification",
            "shepherd"
        )
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument. Any items it adds
        // are already in originalList when the Random it returns is passed on.
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addTwoAndCreateRandom(originalList, "dominant", "ambition")
        )
        val out = System.out
        // pickRandomElement is evaluated before appendPrintAndNextRandom runs, so it picks from
        // originalList after the earlier additions and the shuffle. Its result, the StringBuilder,
        // out and 96 then produce sa.
        val sa = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String?,
            out,
            96
        )
        val obj = OooOO0O_2.OooO(81)
        // Same product-minus-quotient rule, with sa taken from the pick step instead of a fixed
        // call.
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        // lastTime comes from the call that prints number, and only decides which of the three
        // lines below prints.
        val lastTime = LogTimeHelper.printAndTimestamp(
            number, out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < lastTime) {
            out.println("flask charter identical construction excessive reflect worldly neglect conflict threshold significant valve prophet straightforward incorporate")
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("perimeter bridge theatre layout faction integral hush deficit poll")
        } else {
            out.println("cling content overturn puzzle attribute skyscraper slight infinite abundance mount hitherto ivory reclaim grasshopper threat")
        }

        // The debug entry is written last, after the branch output.
        Log.d("fatigue", "perish rip decode nominate concert sneak")
    }

    /**
     * The calculation result flows into printLogAndTimestamp. The timestamp it returns then picks
     * one of three printed lines.
     */
    fun calculateLogAndCompareTime(): Unit {
        for (i in 0 until 48) {
        }
        val sa = OooOO0O_2.OooO(129)
        val obj = OooOO0O_2.OooO(147)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)
        val out = System.out
        // The arguments are number, the stream, a prefix, a log tag and a log message. The
        // returned value is used only by the comparison below.
        val lastTime = LogTimeHelper.printLogAndTimestamp(
            number,
            out,
            "Useless calculation: ",
            "ballet",
            "pilgrim headquarters relevant notion ready neutron unfold"
        )

        if (System.currentTimeMillis() < lastTime) {
            out.println("cereal tropical bridge dove plateau ambition hull relieved inherit vice mechanism")
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("spice neutrality imperative shipment utterly")
        } else {
            out.println("isolation magnitude Christian wrinkle constituent periodic microwave incredible meditate immigration")
        }
    }

    /**
     * Prints the calculation first. It then builds a five-word list, lets helpers add to it and
     * shuffle it, and prints one picked element after a fresh prefix.
     */
    fun calculateAndPickItem(): Unit {
        val sa = OooOO0O_2.OooO(36)
        val obj = OooOO0O_2.OooO(104)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")

        for (i in 0 until 82) {
        }

        val list = OooO00o_2.OooOOo0("chestnut", "shove", "corruption", "oath", "pluck")
        // addTwoAndCreateRandom runs first on list. The Random it returns is passed to OooOoO0
        // along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "remove", "aspect"))
        val out = System.out

        // A new StringBuilder is made on each call, so the prefix never builds up across calls.
        // The pick reads list after the shuffle step above.
        MessagePrinter.LogHelper.printLogBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Returns the constant "valuable". The list work only produces output.
     */
    fun pickItemAndGetLabel(): String? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "follow tower chop",
            "ingenuity",
            "distinguish",
            "distract"
        )

        // shuffleWithPrefix, with its Random from addTwoAndCreateRandom, runs before
        // pickRandomElement. Its returned value is the first argument to printLogBuilder.
        MessagePrinter.LogHelper.printLogBuilder(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "youngster", "fabricate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        for (i in 0 until 8) {
        }
        return "valuable"
    }

    /**
     * Chains three stages: the date string feeds logConcatAndNextRandom, the result becomes sa for
     * the calculation, and number feeds the call that returns the list filled and picked from
     * below. Returns "intrinsic" whatever is picked.
     */
    fun dateCalculationAndPick(): String? {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // sa comes from this call, with 11 as its first argument and dateStr in the middle, rather
        // than from a fixed numeric call.
        val sa = RandomLogHelper.logConcatAndNextRandom(11, "encourage", dateStr, "ornament")
        val obj = OooOO0O_2.OooO(100)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)
        val out = System.out

        // The list comes from the same call that prints and logs number. The two calls below then
        // add to it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            number,
            out,
            "Useless calculation: ",
            "interference",
            "comply gap suppress"
        )

        RandomLogHelper.addFour(list, "majority", "reconcile", "grave", "duplicate")

        // addFourAndCreateRandom adds to list before shuffleWithPrefix uses its Random.
        // pickRandomElement runs after both and so sees every added item.
        MessagePrinter.LogHelper.printLogBuilder(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "observation", "illuminate", "constituent", "triumphant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "intrinsic"
    }

    /**
     * Writes the debug entry before the clock comparison. The comparison only chooses which line
     * prints.
     */
    fun logAndCompareTime(): Unit {
        for (i in 0 until 54) {
        }
        Log.d("jerk", "masculine pamphlet wonder")
        val currentT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentT) {
            println("commonsense cleanliness degradation simulate chaos raisin")
        } else if (System.currentTimeMillis() == currentT) {
            println("thoughtless ion revenue corrosion")
        } else {
            println("imbalance flavour acquaint abbreviation polymer erroneous theory certainty phenomenon lever fabric")
        }
    }

    /**
     * Clock comparison, then a date string, then a calculation seeded from that string, then
     * printing and logging of the result.
     */
    fun compareTimeAndLogCalculation(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sensor stray tolerant kinetic successor uproar script interpretation owe rigorous")
        } else if (System.currentTimeMillis() == now) {
            println("kidney vulnerable ritual destructive mechanism strive tuition stalk immigration")
        } else {
            println("ascend eloquent")
        }

        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // sa comes from logConcatAndNextRandom with 135 and dateStr, so the formatted date has to
        // exist before the calculation.
        val sa = RandomLogHelper.logConcatAndNextRandom(135, "specification", dateStr, "torpedo")
        val obj = OooOO0O_2.OooO(145)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        RandomLogHelper.printAndLog(
            number,
            System.out,
            "Useless calculation: ",
            "suppress",
            "overseas prudent immense detain paragraph nest"
        )
    }

    /**
     * The numeric result of printAndNextRandom drives the calculation. number then feeds the call
     * that returns the list, which is grown, shuffled and picked from.
     */
    fun calculateAndPickFromPair(): Unit {
        val out = System.out

        val sa = RandomLogHelper.printAndNextRandom(110, out, "isolate commonsense stitch achieve")
        val obj = OooOO0O_2.OooO(97)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        // The list comes back from the call that prints number, with two words passed last. The
        // steps below add to this same list.
        val list = RandomLogHelper.printAndBuildPair(
            number,
            out,
            "Useless calculation: ",
            "construction",
            "controversy"
        )

        // Argument order sets the sequence: addFourAndCreateRandom runs, then shuffleWithPrefix,
        // then pickRandomElement, and appendPrintAndLog runs last with the shuffled result, the
        // pick, the stream, a tag and a message.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "shame", "compelling", "positively", "coffin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "rash",
            "survival fore fence action sensible notable coverage esteem"
        )
    }

    /**
     * The list starts with five items, helpers add to it, it is shuffled, and one item is picked.
     * The pick step's number becomes the first operand of the calculation. Returns the Date made
     * by printAndCreateDate.
     */
    fun pickItemAndCreateDate(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "eloquent",
            "displace blouse accelerate tickle exotic pal vault dismiss worship",
            "adhere",
            "awesome",
            "pious"
        )

        RandomLogHelper.addFour(
            list,
            "wharf",
            "expire",
            "extraordinarily",
            "terrorist"
        )
        // addFourAndCreateRandom is an argument here, so it changes list before OooOoO0 receives
        // the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "triumphant", "split", "couch", "genuine")
        )

        val out = System.out
        val origIndex = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            185
        )
        val sa = OooOO0O_2.OooO(50)
        // Here origIndex is the first operand and sa is the divisor. With integers, origIndex = 10
        // and sa = 3 give 30 − 3 = 27. sa = 0 skips the division and gives 0.
        val number = origIndex * sa - (if (sa != 0) origIndex / sa else 0)

        return LogTimeHelper.printAndCreateDate(number, out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-item list, picks one item, builds a Calendar and a date string from that
     * step, turns them into a timestamp, and compares it with the clock. Returns a new Date() made
     * at the end.
     */
    fun shufflePairAndCompareTime(): Date? {
        val list = LogTimeHelper.buildPair("trivial", "uphold")
        // Random() with no seed gives a different sequence on each call, so the order of the pair
        // cannot be reproduced between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before appendPrintLogAndGetCalendar runs. The Calendar it returns
        // is the one the date string below is built from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "twilight",
            "deem settlement simultaneous disposal irreversible"
        )

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val time = RandomLogHelper.logConcatAndTimestamp("extreme", dateStr, "hospitality")

        if (System.currentTimeMillis() < time) {
            out.println("gratitude ingenuity nightmare affiliate engagement hound")
        } else if (System.currentTimeMillis() == time) {
            out.println("ion extent shortcut tackle degrade inaugurate prosperity smart complexity trend urban accountable expenditure log bruise")
        } else {
            out.println("outweigh exotic interior accountant intriguing stagger head warrant corrupt robbery crank automatic sheer detach plague")
        }

        // The returned Date is created after the comparison and does not depend on time.
        return Date()
    }

    /**
     * The formatted date becomes the second of the five initial list items. It can then be picked
     * like any other word, and the pick step's number drives the calculation.
     */
    fun buildDatedListAndCalculate(): Unit {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // dateStr sits among the fixed words, so the printed pick may show either a date or a
        // word.
        val list = LogTimeHelper.listOfFive(
            "initiative",
            dateStr,
            "infinitely",
            "quantify",
            "criticism"
        )

        RandomLogHelper.addFour(list, "marsh", "flaw", "bacon", "detached")
        // addThreeAndCreateRandom runs before OooOoO0 and works on the same list that is then
        // shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "support", "ankle", "virgin"))

        val out = System.out
        val sa = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            96
        )
        val obj = OooOO0O_2.OooO(154)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        OooO00o_2.OooOo00(number, out, "Useless calculation: ")
    }

    /**
     * Prints and logs the calculation first, then builds, grows, shuffles and picks from a list.
     * Returns "rash" no matter which element is picked.
     */
    fun calculateLogAndPickItem(): String? {
        val sa = OooOO0O_2.OooO(133)
        val obj = OooOO0O_2.OooO(30)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number,
            System.out,
            "entitle documentary thermal perplex literal category"
        )
        Log.d("momentary", "debris skeleton diversity correctly magnetism bronze peer intervention")

        for (i in 0 until 33) {
        }

        val list = OooO00o_2.OooOOo0("facility", "postal", "blouse", "dispensable", "second")
        RandomLogHelper.addFour(list, "cater", "consensus", "distribution", "patrol")
        // addAndCreateRandom takes the word before the list, which is the reverse of the other add
        // helpers. The Random it returns drives OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snore", list))

        val out = System.out
        MessagePrinter.LogHelper.printLogBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "rash"
    }

    /**
     * Never returns normally: after the clock comparison it always throws, so callers have to
     * expect a RuntimeException on every call.
     */
    fun compareTimeAndFail(): Unit {
        val currentT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentT) {
            println("assault attendant malicious")
        } else if (System.currentTimeMillis() == currentT) {
            println("overload dweller hinder propaganda")
        } else {
            println("handy trick strive epidemic generous lobbyist literal uninformed environmental")
        }

        // The catch always runs because the try throws unconditionally. Wrapping keeps the
        // original as the cause, so cause.message reads "Failed" for a caller that unwraps it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, compares times, picks from a shuffled list, formats a date from the Calendar
     * that the pick step returns, and returns whatever Date logTwiceAndCreateDate gives back.
     */
    fun compareTimeAndLogDate(): Date? {
        for (i in 0 until 45) {
        }
        val out = System.out
        out.println("fertilizer chop conduct")
        val currentT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentT) {
            out.println("agreeable routine anniversary battery handicap mount emigrate typical illustrate dishonest")
        } else if (System.currentTimeMillis() == currentT) {
            out.println("royalty flannel goodness thorough halve")
        } else {
            out.println("denial analogue resort grant distortion mobility simultaneous filter yoke noted household intervene")
        }

        val list = OooO00o_2.OooOOo0(
            "carpentry",
            "biodiversity",
            "battle",
            "lipstick",
            "wedge"
        )

        // The Calendar returned here comes after the list work, so the date chain below depends on
        // this call finishing first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "classic", "destine", "marine", "cherish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned Date comes from this call, and dateStr is its second argument.
        return ProtocolCodes.logTwiceAndCreateDate(
            "jerk",
            dateStr,
            "designate",
            "ignite",
            "forward tape expire sample deposition"
        )
    }

    /**
     * Returns "bump". The picked element and the calculation only affect output.
     */
    fun pickItemAndCalculate(): String? {
        val list = OooO00o_2.OooOOo0("positively", "prestige", "excess", "royalty", "salute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bridge", "spoil", "illustrate", "irrigation"))

        val out = System.out
        // The pick reads list after addFourAndCreateRandom and OooOoO0 have run on it. Its result,
        // the StringBuilder, out and 114 produce sa.
        val sa = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            114
        )
        val obj = OooOO0O_2.OooO(81)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number,
            out,
            "radial capacity construction subordinate trifle scaffolding coordinate wedge crank"
        )

        for (i in 0 until 91) {
        }
        return "bump"
    }

    /**
     * The calculation yields a Calendar, the Calendar becomes a date string, the string becomes a
     * timestamp, and the timestamp picks one of three lines. A debug entry follows.
     */
    fun calculateDateAndCompareTime(): Unit {
        val sa = OooOO0O_2.OooO(84)
        val obj = OooOO0O_2.OooO(10)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // time is compared with fresh readings below, each branch test reading the clock
        // separately.
        val time = RandomLogHelper.logConcatAndTimestamp("dramatically", dateStr, "bias")

        if (System.currentTimeMillis() < time) {
            out.println("grin deficiency exemplify viewpoint principle ideally hiss minimize lest primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrink inclination texture")
        } else {
            out.println("lighter decorative elemental")
        }

        Log.d("fro", "vigour")
    }

    /**
     * Formats and prints a date, compares the clock, then prints and logs a calculation. Each
     * stage runs independently of the one before it.
     */
    fun logDateCompareTimeAndCalculate(): Unit {
        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        MessagePrinter.LogHelper.printLogMessage("ruthless", dateStr, "robust")

        for (i in 0 until 87) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("derail summon symphony occurrence excessively dispatch dealer deforestation immersive infinite address prediction reptile")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe check algebra blue sight carry stem intrinsic soar custom detain bleach motel indoor contestant")
        } else {
            System.out.println("representative feasible scope persistent seaside ancient simultaneous fringe cross chronic")
        }

        val sa = OooOO0O_2.OooO(185)
        val obj = OooOO0O_2.OooO(139)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        RandomLogHelper.printAndLog(
            number,
            System.out,
            "Useless calculation: ",
            "grip",
            "miniature manuscript manufacture literal worship gallery disappear religion revolutionize implore"
        )
    }

    /**
     * Writes one debug entry and returns the constant "regime".
     */
    fun logAndGetLabel(): String? {
        Log.d("derivation", "skyrocket chop report scandal principally challenge pamphlet")
        return "regime"
    }

    /**
     * Formats and prints a date, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The printed message therefore comes before the failure.
     */
    fun logDateAndFail(): Unit {
        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        MessagePrinter.LogHelper.printLogMessage("tremendous", dateStr, "electrode")
        // The throw is unconditional, so the catch block always runs and rethrows. Nothing after
        // it can execute.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, formats a date, builds a list from a call that receives the date,
     * shuffles it, and prints one picked element twice.
     */
    fun buildDatedListAndPickItem(): Unit {
        for (i in 0 until 97) {
        }

        Log.d("withdraw", "stain applaud diverge blame wildlife superstition reinforce clap turbulent ideologically")

        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The list comes from the call that also logs dateStr. addAndCreateRandom below then adds
        // to this same list.
        val list = RandomLogHelper.logAndBuildPair("pierce", dateStr, "formulate", "vein", "microprocessor")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cloak", list))

        val out = System.out
        // pickRandomElement reads list after the shuffle above. The result goes to
        // appendAndPrintTwice with a new StringBuilder and a message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "uneven preserve rival"
        )
    }

    /**
     * The date string seeds sa through logConcatAndNextRandom, and the Date returned comes from
     * printing number.
     */
    fun logDateAndCreateCalculatedDate(): Date? {
        for (i in 0 until 55) {
        }

        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val sa = RandomLogHelper.logConcatAndNextRandom(125, "echo", dateStr, "harmonious")
        val obj = OooOO0O_2.OooO(122)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        return LogTimeHelper.printAndCreateDate(number, System.out, "Useless calculation: ")
    }

    /**
     * A three-word list is grown, shuffled and picked from. The resulting timestamp chooses one of
     * three lines, and a separate calculation is printed last.
     */
    fun pickItemCompareTimeAndCalculate(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "clue bronze prescribe appoint snap rival frustrate critical",
            "whale",
            "prejudice",
            "garage"
        )

        // addAndCreateRandom runs first and shuffleWithPrefix second, then the pick reads the
        // list. time is what appendPrintLogAndTimestamp returns after printing and logging.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addAndCreateRandom("exert", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "comedy",
            "interface shady consistent ginger"
        )

        if (System.currentTimeMillis() < time) {
            out.println("metropolitan subsequent index episode question fright maid perception missionary waitress crew")
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness historian magistrate column definite blush artificial suspect dependant skeptical modesty")
        } else {
            out.println("attribute ginger modernize designate magnet overwhelm pasture shatter pacific affirm preset sensible confidential illiterate insulator")
        }

        val sa = OooOO0O_2.OooO(123)
        val obj = OooOO0O_2.OooO(36)
        val number = sa * obj - (if (obj != 0) sa / obj else 0)

        // The same number, stream and prefix shape as the other calculation printers, and the last
        // output of this routine.
        OooO00o_2.OooOo00(number, out, "Useless calculation: ")
    }
}
