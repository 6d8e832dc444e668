/*
 * Each method runs a fixed script against helper objects. It builds short word lists, grows and
 * shuffles them, prints a random pick to standard output, and prints an integer labelled "Useless
 * calculation: " that is formed as first * second minus first / second. Many methods also format a
 * Calendar as yyyy-MM-dd text after helper calls have worked on it, or compare fresh
 * System.currentTimeMillis() reads with a timestamp to choose one of three printed lines. The
 * class declares no fields, so no state is shared between methods; each call creates its own list,
 * Random and Calendar. Within a method the call order matters, because the helpers that add to or
 * shuffle a list receive the same list object that the final random pick reads.
 */
package com.obsalix.rsfile.demo91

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
 * Holds static members in the companion and instance members below. The instance methods read no
 * instance state, so every instance behaves the same.
 */
class RandomListDemo10 {
    companion object {
        /**
         * Builds a value from two OooOO0O_2.OooO results and hands it to a helper that prints it
         * and returns a list. The list passes through several add and shuffle helpers before one
         * random entry is printed. The timestamp returned by that print step then selects one of
         * three lines, and a final OooOO0O_2 call prints four more strings.
         */
        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. Their values are
            // not fixed here, so the formula below has to cope with any integer, including zero
            // and negatives.
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(129)
            // The guard keeps the division from throwing when second is 0; in that case the
            // product is also 0, so the result is 0. For example, first = 7 and second = 3 gives
            // 21 - 2 = 19, while first = -7 and second = 2 gives -14 - (-3) = -11, because integer
            // division truncates toward zero. Large operands wrap silently on overflow.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The PrintStream is captured once, so every print in this method goes to whatever
            // System.out was at this moment, even if System.setOut is called later.
            val out = System.out
            // Besides the value, its label and two words, this helper returns the list that every
            // later step works on.
            val list = RandomLogHelper.printValueAndCreateList(
                calculation,
                out,
                "Useless calculation: ",
                "decline",
                "catalyst"
            )
            // Called only for its effect on list; any return value is ignored.
            RandomLogHelper.addFour(list, "lawsuit", "headquarters", "troublesome", "worship")
            // Kotlin evaluates arguments left to right with inner calls first. addThreeAndRandom
            // receives list before shuffleAndStartBuilder does, and randomItem reads list only
            // after both. The pick is cast to String?: a null passes through, but a non-String
            // element would throw ClassCastException.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "instantaneous", "poll", "console"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out
            )
            // Each condition reads the clock again, so the < test and the == test can see
            // different readings. The first line prints only while the clock is still before time,
            // the second only on an exact millisecond match at the later read, and the else branch
            // covers everything after that.
            if (System.currentTimeMillis() < time) {
                out.println("realm")
            } else if (System.currentTimeMillis() == time) {
                out.println("conventional lofty footpath poll resign further cast formidable")
            } else {
                out.println("analogy violent quantity slide Automatically forum breakthrough conceit frighten steal diversity")
            }
            // Output ends with OooOO0O_2.printLogAndPrint on the same stream; nothing is returned
            // to the caller.
            OooOO0O_2.printLogAndPrint(
                out,
                "spoil script fearlessly sofa bump lest Heaven chill chronic",
                "prejudice",
                "diligence grand bridle assault",
                "mask accidentally fluctuate track groundless multiplication catalogue propulsion abstract assume"
            )
        }

        /**
         * Prints four words while building a list, then extends and shuffles it and prints a
         * random pick. It draws a bounded number from the object returned by that print step and
         * prints that number combined with a second OooOO0O_2.OooO value.
         */
        @JvmStatic
        fun printRandomIndexCalculation(ss: Array<String>) {
            val out = System.out
            // This helper prints to out as well as returning the list, so these four words appear
            // on standard output before any pick.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "corrosion",
                "fascinate",
                "rigid",
                "pronoun"
            )
            // nextInt(39) is called on whatever printItemAndLogRandom returns. For a
            // java.util.Random the bound is exclusive, giving 0..38.
            val nextInt = LogTimeHelper.printItemAndLogRandom(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndRandom(list, "utilization", "uncertain"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "accidentally",
                "experimentally solo cutter peripheral cast"
            ).nextInt(39)
            val factor = OooOO0O_2.OooO(15)
            // The formula here uses nextInt as the left operand. For example, nextInt = 20 and
            // factor = 4 gives 80 - 5 = 75, and nextInt = 0 always yields 0.
            RandomLogHelper.printLabeledValueAndLine(
                "Useless calculation: ",
                nextInt * factor - (if (factor != 0) nextInt / factor else 0),
                out,
                "symphony hospitality grin jealousy reserved streamline distinctive relay"
            )
        }

        /**
         * Writes one debug entry under the tag "replacement" and one line to standard output.
         * Log.d needs the Android runtime; in plain JVM unit tests it throws unless the Android
         * stubs are set to return defaults.
         */
        @JvmStatic
        fun logAndPrintGreeting(ss: Array<String>) {
            Log.d("replacement", "uneven challenge impair puzzling snore justified")
            System.out.println("slave underfunded baby diversion crab affiliation Jupiter distinct instantaneous")
        }

        /**
         * Builds a list of five words through OooO00o_2.OooOOo0 and passes it through addFour,
         * addTwoAndRandom and OooOO0O_2.OooOoO0. It then prints one random entry followed by a
         * closing line.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0("notion", "establish", "team", "overstate", "arch")
            RandomLogHelper.addFour(list, "melody", "strive", "Venus", "knight")
            // addTwoAndRandom runs first as an argument. Its result goes to OooOoO0 together with
            // the same list, and both calls finish before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "expect", "positive"))
            val out = System.out
            // A fresh StringBuilder carries the label, and a new Random is created just for this
            // single draw.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "decent extra quarterly flux bacon threshold"
            )
        }

        /**
         * Formats a date from a freshly adjusted Calendar and passes it with other words to a
         * helper that returns an integer. That integer feeds the labelled formula, and the
         * helper's timestamp picks one of three lines. Finally a separate list is built, shuffled
         * and sampled.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale; the helpers below all work on this one object.
            val calendar = Calendar.getInstance()
            // The nested calls form a chain on calendar: OooOO0O_2.OooOO0 runs first, its result
            // feeds randomOffsetAfterSetting, and that result feeds setFieldAndGetFormat. Because
            // Kotlin evaluates the receiver before the argument, calendar.time is read only after
            // all three calls. The formatted text is one of the strings passed to
            // printStringsAndRandom, whose result becomes first.
            val first = RandomLogHelper.printStringsAndRandom(
                199,
                "fastener",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "monopoly"
            )
            val second = OooOO0O_2.OooO(67)
            // For example, first = 10 and second = 4 gives 40 - 2 = 38.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the labelled value and an extra line, then returns the timestamp tested
            // below.
            val time = LogTimeHelper.printLabeledValueAndGetTime(
                "Useless calculation: ", calculation, out,
                "deforestation slim forge objective optimism reserved whisper siren"
            )
            if (System.currentTimeMillis() < time) {
                out.println("smuggle diversion")
            } else if (System.currentTimeMillis() == time) {
                out.println("convincing prospective visualize")
            } else {
                out.println("perception immensely fake throne division shorthand vital reject furious subsidy generalize deviate deprive")
            }
            for (i in 0 until 71) {
            }
            // This list is independent of the date work above; nothing computed earlier flows into
            // it.
            val list =
                OooO00o_2.OooOOo0("warning", "bump", "accord", "unstable", "ritual")
            // addFourAndRandom receives list first; OooOoO0 then gets the same list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "perish", "counsel", "symphony", "incentive"))
            // This is the same stream reference as out unless System.out was replaced in the
            // meantime.
            val itemOut = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                itemOut,
                "peer"
            )
        }

        /**
         * Logs one debug entry and gets first from a helper that prints a line. It prints the
         * combined value through OooO00o_2.OooOo00, then builds a five-word list, extends and
         * shuffles it, and prints a random pick.
         */
        @JvmStatic
        fun logCalculationAndRandomItem(ss: Array<String>) {
            Log.d("vocabulary", "preindustrial association unfold convention invasive clamp moist adjoin dividend replacement")
            val out = System.out
            // printLineAndRandom receives 171 and the stream; its integer result becomes first.
            val first = RandomLogHelper.printLineAndRandom(171, out, "fore replacement superficial sample anniversary assumption")
            val second = OooOO0O_2.OooO(55)
            // The computed value, the stream and the label go to OooO00o_2.OooOo00, and its result
            // is dropped. For example, first = 12 and second = 5 prints 60 - 2 = 58.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 21) {
            }
            val list =
                OooO00o_2.OooOOo0(
                    "jewellery",
                    "imprison",
                    "cavity",
                    "accelerate",
                    "assassinate"
                )
            // addOneAndRandom takes the word before the list, unlike the other add helpers, which
            // take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("axis", list))
            val itemOut = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                itemOut,
                "sew destiny indefinite spacious realistic"
            )
        }

        /**
         * Builds a five-item list whose second argument is a yyyy-MM-dd date string, then grows,
         * shuffles and samples it. A returned timestamp chooses one of three lines, then a
         * labelled value and two fixed lines are printed.
         */
        @JvmStatic
        fun printDateListAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is passed as the second of five words, so date text and plain
            // words go into one list together.
            val list = RandomLogHelper.listOfFive(
                "shame",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gap",
                "edit",
                "incidentally"
            )
            RandomLogHelper.addFour(list, "coach", "mercury", "butt", "competence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "courteous", "crash"))
            val out = System.out
            // No shuffle builder is used here, because the list was already passed to OooOoO0 on
            // the line above; the label starts in a plain StringBuilder instead.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("frequency")
            } else if (System.currentTimeMillis() == time) {
                out.println("bamboo genius odds viewpoint complaint capacitance")
            } else {
                out.println("antenna mirror orientation portable fright towards lessen elaborately sympathetic overwhelming interpret testify inlet")
            }
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(191)
            // For example, first = 9 and second = 10 gives 90 - 0 = 90, since 9 / 10 truncates to
            // 0.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            for (i in 0 until 14) {
            }
            // These two fixed lines always print last, after all list, time and value output.
            val lineOut = System.out
            lineOut.println("scout presume")
            lineOut.println("settlement shady recurrence vice drought")
        }

        /**
         * Turns a formatted date into first through printStringsAndRandom and combines it with an
         * OooOO0O_2.OooO value. A ProtocolCodes helper prints the result and returns a list, which
         * is then extended, shuffled and sampled.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printStringsAndRandom(
                146,
                "unique",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "corruption"
            )
            val second = OooOO0O_2.OooO(189)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This list comes from ProtocolCodes rather than RandomLogHelper, though the call
            // takes the same kinds of arguments: a value, the stream, the label and two words.
            val list = ProtocolCodes.printValueAndCreateList(
                calculation, out, "Useless calculation: ",
                "disarm", "incidence"
            )
            // Prints the pick plus a closing line. The shuffle builder sees list after
            // addFourAndRandom, and randomItem reads it after both.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "vital", "rip", "roller", "attribute"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "concern bizarre atom emission deliberately consciousness fore consensus position mystery"
            )
        }
    }

    /**
     * Builds a dated five-item list, shuffles it and prints a random pick. That print step returns
     * the integer used as first, and after the combined value is printed, the returned timestamp
     * selects one of three lines.
     */
    fun checkTimeAndRandomList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "completion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hijack",
            "wishful",
            "composer"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("anonymous", list))
        val out = System.out
        // printItemAndRandom prints the pick and returns an integer; 190 is simply passed through
        // from here.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, 190
        )
        val second = OooOO0O_2.OooO(197)
        // LogTimeHelper.printValueAndGetTime prints the value and returns the time tested just
        // below.
        val time = LogTimeHelper.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("generous procedure eliminate regenerative unfold dessert drastically Christian reception")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposition rape hydrocarbon situated documentary badge echo dome marine divert muse undertake authorization")
        } else {
            out.println("numerical gust sensible impose commodity ruin trifle motorway twist vocational")
        }
    }

    /**
     * Prints a labelled value, builds and extends a dated list, and prints a random pick. It then
     * ends by throwing, so every call produces its output and then fails with RuntimeException;
     * callers must catch it or let it propagate.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "circulation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regarding",
            "barrier",
            "province"
        )
        // The list receives four more words here and more inside addFourAndRandom below, before
        // the shuffle call.
        RandomLogHelper.addFour(list, "incidentally", "shrug", "hurricane", "monk")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "capital", "virtual", "citation", "routine")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The Exception thrown here is caught at once and wrapped, so the caller sees a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a formatted date string into printStringsAndRandom to get first, then prints the
     * combined value with an OooOO0O_2.OooO result through OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printStringsAndRandom(
            52,
            "spice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flavor"
        )
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a single debug entry under the tag "appendix" and nothing else.
     */
    fun logResolutionMessage() {
        Log.d("appendix", "resolute overwhelm motel lipstick erosion specification underfunded abolition welfare")
    }

    fun getJerkLabel(): String {
        for (i in 0 until 25) {
        }
        return "jerk"
    }

    /**
     * Gets first from a helper that prints a line, computes the combined value, and returns the
     * Date that printValueAndGetDate produces after printing it. The return type allows null, so
     * callers must handle a null Date.
     */
    fun getCalculationDate(): Date? {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandom(46, out, "considerable press negligible overthrow")
        val second = OooOO0O_2.OooO(36)
        return LogTimeHelper.printValueAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints only the labelled value. For example, first = 6 and second = 4 prints 24 - 1 = 23.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o and prints a line that yields first. The
     * combined value is printed by a helper that returns a list, which is then extended, shuffled
     * and sampled.
     */
    fun printFormattedDateAndRandom() {
        val calendar = Calendar.getInstance()
        // The date text goes between one word and three more, and the call's result is ignored.
        OooOO0O_2.OooOo0o(
            "lubricate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ginger",
            "optimistic",
            "flight lunar grip"
        )
        val out = System.out
        val first = RandomLogHelper.printLineAndRandom(
            83, out,
            "portion notoriously net migrate bride validation silicon suffice discern"
        )
        val second = OooOO0O_2.OooO(121)
        val list = RandomLogHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "humorous", "maple"
        )
        RandomLogHelper.addFour(list, "kidnap", "emerge", "geographical", "catalyst")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "sniff", "rigid", "doubtless", "suspicious"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds, extends and shuffles a nine-word-plus list and prints a random pick that also yields
     * first. It prints the combined value and a debug entry, then runs the three-way clock
     * comparison against a local reading.
     */
    fun printRandomListWithTimeCheck() {
        val list = OooO00o_2.OooOOo0(
            "admiration",
            "soar", "stain", "vivid", "compromise"
        )
        RandomLogHelper.addFour(list, "oblige", "clamp", "misfortune", "patrol")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "sophisticated", "dynamics"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, 126
        )
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "overlap duplicate")
        Log.d("distort", "harsh formulate commence jack")
        // The baseline is a local clock reading, so the next read is normally equal or later. The
        // first branch runs only if the wall clock steps backwards between reads, which
        // System.currentTimeMillis allows because it follows system time.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("datum quantifiable pants pragmatic curb diversion circus immerse choice cooperative circulation determine explicit magnetism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assessment reed mobility formulate qualification universally traverse astronomical standardize immigrant")
        } else {
            out.println("viewpoint pulley ornament pamphlet isolate detached jeopardize discourage flee")
        }
        for (i in 0 until 6) {
        }
    }

    /**
     * Prints four strings while building a list, adds three words and shuffles through the builder
     * helper, then prints one random entry.
     */
    fun printListRandomPick() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "portable thesis perimeter immerse correspondence flight",
            "watery",
            "toxic",
            "alphabetical"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "web", "ally", "fro"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Shuffles a two-word list and prints a random pick. The Calendar returned by that print step
     * is then adjusted, formatted and passed with four words to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRandomPick() {
        for (i in 0 until 57) {
        }
        val list = LogTimeHelper.listOfTwo("dim", "astonishment")
        // No helper adds words first, so the draw below is always between exactly these two
        // entries.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar is what the date chain below works on, so the printed date also
        // depends on the state this helper left it in.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0o(
            "vocational",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor", "precede", "displace blast complaint"
        )
    }

    /**
     * Runs the three-way clock comparison and then prints the combined value through
     * printCalculationAndLog, along with two more strings.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // There are up to three clock reads: the baseline, one for <, and one more for == when the
        // first test fails. The else branch therefore also covers a clock that moved forward
        // between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic exclamation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof stagger incorporate henceforth shed linger normalization patrol unified barley")
        } else {
            System.out.println("discipline awake deforestation")
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "reproduction",
            "exotic slack applicable recognition threat territory malice alternate lawsuit arm"
        )
    }

    /**
     * Prints one fixed line and then exactly one of three lines from the clock comparison.
     */
    fun printTimeOrdering() {
        val out = System.out
        out.println("slim index distinctly appropriate deforestation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commission victim line contention sincerity thresh immensely vital microwave parachute pantry fault identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smart likelihood elevate imperative exceptional elbow dishonest squalor")
        } else {
            out.println("junior productive emerge spiral outdated homely junior agreeable")
        }
    }

    /**
     * Picks one of three lines from the clock comparison and prints the combined value. It then
     * formats a date from the Calendar that print step returned and logs it between two words.
     */
    fun printTimeCheckAndDate() {
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel undertaking tuna specialize obscure alignment uninformed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally convince bridge dioxide pants determine brand collide calculation pedestrian expedition")
        } else {
            System.out.println("competence reconcile complicated striking guard estate specialize convince")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(176)
        // The Calendar used below is whatever printValueAndGetCalendar returns after printing the
        // labelled value.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLines(
            "evaporate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mismanagement"
        )
    }

    /**
     * Picks a clock line and logs a debug entry, then builds, extends, shuffles and samples a list
     * whose print step yields first. The combined value's print step returns the Calendar that is
     * then formatted and logged.
     */
    fun printTimeAndRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction redefine subordinate hamper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador terrorist currency fort enterprise permanent shed tug fresh pasture locomotive attorney")
        } else {
            System.out.println("comedy contrast circumstance inferior dependant couch jack precedent everlasting inflation ideologically prestige illusion gap")
        }
        Log.d("evil", "video terminology extreme mast comprehend")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0(
            "range", "aid",
            "vicinity", "cumulative", "testimony"
        )
        RandomLogHelper.addFour(list, "circulation", "identify", "regardless", "constraint")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndRandom("extraction", list)
        )
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, 155
        )
        val second = OooOO0O_2.OooO(189)
        // The calendar here comes from printing the value, not from Calendar.getInstance, so the
        // date depends on the state that helper returns.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logLines(
            "ideally",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lounge"
        )
    }

    /**
     * Prints the combined value and uses the returned Calendar for the date entry of a five-item
     * list. The list is extended, shuffled and sampled through printItemAndLog, and the method
     * ends with the three-way clock line.
     */
    fun printCalculationListPick() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(192)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "cornerstone",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bureaucracy",
            "amateur",
            "steak"
        )
        // printItemAndLog receives the builder, the pick, the stream and two more strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "cuckoo", "stationery", "excel", "reserve"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "overlap",
            "eligible illustrate contaminate profitable retirement"
        )
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess dust strip corruption analogue olive persistent anode coastal watchful unexpected volunteer decent shame")
        } else {
            System.out.println("coordination botanical ashore replace clip unintentionally vulnerable convince")
        }
    }

    fun getConservationLabel(): String {
        for (i in 0 until 4) {
        }
        return "conservation"
    }

    /**
     * Prints three strings through a helper that returns a Calendar, then formats that calendar
     * and logs it. It prints the combined value and uses the returned time to choose one of three
     * lines.
     */
    fun printCalendarTimeCheck() {
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "provision descent fission wharf sector bemoan",
            "server",
            "quantifiable deposit"
        )
        LogHelper.logLines(
            "experimentation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outcome"
        )
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("revive awareness deflection testimony")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequent tanker fraction")
        } else {
            out.println("paralyze handout biodiversity systematic ultimate mosque")
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns "orchestra" whatever was logged.
     */
    fun getOrchestraLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLines(
            "distinction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unemployment"
        )
        return "orchestra"
    }

    /**
     * Prints the combined value, a fixed line, one of three clock lines and a date-bearing message
     * through OooOO0O_2.OooOo0o. It then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printNestedTimeChecks() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 9) {
        }
        val out = System.out
        out.println("feel fly")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way choice in nested form: the outer test is the negation of <,
        // and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ascend hospitality Heaven decisive bacterium through stalk hurl offset pilgrim neighborhood decimal")
            } else {
                out.println("designate mock desolate underwear")
            }
        } else {
            out.println("layout")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "excessive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peculiar", "reckon", "ordinarily"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list and prints a random pick with an extra line. The timestamp
     * returned by that print step selects one of three lines.
     */
    fun printRandomTimeCheck() {
        val list = RandomLogHelper.listOfFour(
            "magnitude",
            "outlet", "punch", "constrain"
        )
        // No words are added before this shuffle, so the pick comes from the four listed entries
        // only.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "indicate inspiration submerge marvel prioritize"
        )
        if (System.currentTimeMillis() < time) {
            out.println("institute grand disastrous peer twilight")
        } else if (System.currentTimeMillis() == time) {
            out.println("sociology can")
        } else {
            out.println("reconcile minor probe geology extravagant propel shady obesity target")
        }
    }

    fun idleLoop() {
        for (i in 0 until 59) {
        }
    }
}
