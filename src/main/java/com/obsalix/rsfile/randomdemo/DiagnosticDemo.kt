/*
 * Groups demo routines that write text to standard output and the Android debug log by chaining
 * calls into RandomLogHelper, LogTimeHelper, LabelPrinter and two further classes. A typical
 * routine builds a word list and hands it to one or more helpers. It then passes the same list to
 * pickRandomItem, so that call sees whatever the earlier helpers did to the list. Numeric steps
 * combine two helper results as value * factor minus value / factor, with a zero guard on the
 * division. Date steps thread one Calendar through nested helper calls and format calendar.time
 * last. The class holds no fields, so nothing is shared between calls, and three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.LabelPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印、日志与无用计算的填充方法集合
 */
class DiagnosticDemo {

    /**
     * Members here can be called without an instance of DiagnosticDemo.
     */
    companion object {

        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, which can be set backwards. So this first
            // branch runs only if the clock moved back between the two reads, the second only when
            // both reads fall in the same millisecond, and the last branch in every other case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("maintenance cutter priority worship innovation slight diplomatic fright harness residual criteria bitter abnormally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("weave convert cosmos courtesy distract flavor relay present develop nickname manufacture achieve imperial capacitor")
            } else {
                println("extreme degrade luncheon profound crew preach divine stuff view")
            }
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that every later
            // step in this method reads and passes on.
            val list = OooO00o_2.OooOOo0("postdoctoral", "landscape", "seam", "panic", "crew")
            // addTwoAndCreateRandom runs first because it is an argument: it gets the list plus
            // two more words, and its result becomes the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "smuggle", "slack"))
            val out = System.out
            // The cast to String? lets a null pick pass through, but a non-null element that is
            // not a String would throw ClassCastException here. The Calendar this helper returns
            // is the one the date chain below works on.
            val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "determine"
            )
            // Evaluation runs inside out: OooOO0O_2.OooOO0 and calendarFieldValue first, then
            // setFieldAndCreateFormat on the same calendar, then format reads calendar.time. Any
            // change those calls make to calendar therefore shows up in the formatted string that
            // nextIntWithLabels receives with 166 and two labels.
            val value = RandomLogHelper.nextIntWithLabels(
                166, "nominate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "geographical"
            )
            // The factor comes from OooOO0O_2.OooO(132).
            val factor = OooOO0O_2.OooO(132)
            // The subtraction skips the division when factor is 0, so integer division by zero
            // cannot throw. For example, value 12 and factor 4 give 48 - 3 = 45, and factor 0
            // gives 0 - 0 = 0.
            RandomLogHelper.printValueAndNote(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "consul accessory expansion specialist"
            )
        }

        /**
         * The order here is: a fixed line, a number derived from the date chain, the combined
         * value, a clock comparison against the time a helper returns, and finally a pick from a
         * second list.
         */
        @JvmStatic
        fun printCalcAndPickItem(ss: Array<String>) {
            val out = System.out
            out.println("adversely bump amateur capacity battery")
            val calendar = Calendar.getInstance()
            // Uses the same inside-out chain as printTimeCheckAndList, here on a fresh
            // Calendar.getInstance() with 92 and other labels passed to nextIntWithLabels.
            val value = RandomLogHelper.nextIntWithLabels(
                92, "liberation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "deposit"
            )
            val factor = OooOO0O_2.OooO(145)
            // printValueAndGetTime prints the combined value after the label and returns a
            // millisecond value that the branches below compare with fresh clock reads.
            val timestamp = LogTimeHelper.printValueAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // Which branch runs depends only on how that returned value relates to the clock at
            // each of the two reads that follow.
            if (System.currentTimeMillis() < timestamp) {
                out.println("alternatively emphasize symposium dorm justifiable sociology slack modernize gap crab")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("displace adjustable erect inject recommendation prospect")
            } else {
                out.println("dine perplex outline extinguish statistics hostile formulation misled wither worship offense sensitivity slavery")
            }
            for (i in 0 until 8) {}
            val list = OooO00o_2.OooOOo0("gravel", "drown", "margin", "bleach", "mischief")
            // addOneAndCreateRandom takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom, so the argument order matters when editing these calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ferrous", list))
            val itemOut = System.out
            // itemOut is the same System.out stream as out. The result of printItemAndNote is not
            // kept.
            RandomLogHelper.printItemAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, itemOut,
                "nourish timely vary stabilize incapable stockbroker awareness suppress"
            )
        }

        /**
         * Formats the current date through the helper chain and hands it to OooOO0O_2.OooOo0o with
         * fixed labels, then prints two fixed lines.
         */
        @JvmStatic
        fun formatDateWithLabel(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted string is built before OooOO0O_2.OooOo0o is entered, because Kotlin
            // evaluates every argument first.
            OooOO0O_2.OooOo0o(
                "ordinarily",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "insistent", "subscript",
                "woodpecker hoist slight clamp commentator fellowship"
            )
            // These two lines print only after OooOO0O_2.OooOo0o returns.
            val out = System.out
            out.println("owl rape submerge smuggle dependant symposium studio commentator remarkable")
            out.println("fabricate deficiency cartoon anxiety exceptional")
        }

        /**
         * Combines two OooOO0O_2.OooO values, builds a list from the printed result, extends and
         * picks from it, then formats a date from the Calendar the pick step returns.
         */
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            val value = OooOO0O_2.OooO(188)
            val factor = OooOO0O_2.OooO(155)
            // If OooOO0O_2.OooO(155) yields 0, the quotient is replaced by 0, so result is value *
            // 0 - 0 = 0.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // printValueAndCreateList prints result and returns the list, seeded with the two
            // given words, that every following step uses.
            val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "panic", "windmill")
            // The four words are added to that same list before the pick, so the pick sees them.
            RandomLogHelper.addItems(list, "disproportionately", "germ", "esteem", "faction")
            // Arguments are evaluated left to right and inside out. So addOneAndCreateRandom runs
            // before shuffleAndCreateBuilder, and both run before pickRandomItem reads the list.
            val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("terrify", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "alleviate destination miser"
            )
            // Uses the calendar returned by the pick step, not a fresh instance.
            OooOO0O_2.OooOo0o(
                "category",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "baffle", "decisive", "windy therein collaborative raisin"
            )
            out.println("foam significant spacious arrogant consciousness displace")
        }
    }

    /**
     * Member functions from here on need a DiagnosticDemo instance. This one logs at debug level
     * under the tag "dependant" before its clock check.
     */
    fun logAndPrintTimeCheck() {
        Log.d("dependant", "appendix infinity algebra tempting diverse prejudice cable oxidize romantic")
        val currentTime = System.currentTimeMillis()

        // Uses the same three-way comparison of two clock reads as described for the companion
        // functions.
        if (System.currentTimeMillis() < currentTime) {
            println("prohibition glue vector rectify compromise certification")
        } else if (System.currentTimeMillis() == currentTime) {
            println("requisite burner drown essential prototype vault nominate")
        } else {
            println("attachment compel romantic shed arc intake")
        }
        println("mobility visa capture pneumatic slang headquarters")
    }

    fun printMessage() {
        println("trade metallurgy dim imitate")
    }

    /**
     * Returns whatever parseDateWithLabels returns. The type is Date?, so callers must handle
     * null.
     */
    fun buildDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("partition", "thrifty", "monarch", "hasten", "worship")
        // The four extra words join the list before addTwoAndCreateRandom receives it.
        RandomLogHelper.addItems(list, "anxiety", "ruin", "crash", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "annually", "metallic"))
        val out = System.out
        RandomLogHelper.printItemAndTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "ultimate",
            "replace junior script receipt arch blunder needle competitor"
        )
        // printNoteAndNextInt receives 31 with the stream and note, and its result is the value
        // term of the calculation.
        val value = RandomLogHelper.printNoteAndNextInt(31, out, "offset pluck yearn")
        val factor = OooOO0O_2.OooO(102)
        // printValueAndGetCalendar prints the combined value and supplies the Calendar that the
        // date chain below formats.
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The formatted string from that calendar goes to parseDateWithLabels between two labels,
        // and its result is this method's return value.
        return LogTimeHelper.parseDateWithLabels(
            "meditate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "follow"
        )
    }

    /**
     * Always returns the constant "shatter", whatever the steps before it print.
     */
    fun printFormattedDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed as the second argument to createList, among the
        // other words, and the resulting list is extended below.
        val list = RandomLogHelper.createList(
            "mournful",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presentation", "colonist", "sign"
        )
        RandomLogHelper.addItems(list, "fault", "check", "embroidery", "recurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("puzzle", list))
        val out = System.out
        // printItemAndNextInt takes the builder, the picked item, the stream, a note and 15, and
        // its result is the value term.
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "commerce overall restrict abbreviation probe maiden diverge nightmare purchase clash", 15
        )
        val factor = OooOO0O_2.OooO(162)
        // OooO00o_2.OooOo00 receives the combined number, the stream and the label, in that order.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bemoan beetle publicize expedition vocation cereal constrain philosophy resign gramophone outlaw specific incur")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reception innumerable decode particle hijack parade widely warfare claim fixture enthusiastic eligible eradicate")
        } else {
            println("collaborate energize hardy regenerative rinse token principle motive mechanism wring mountainous bull crank convention")
        }
        // The constant is returned only after the clock-check branch has printed its line.
        return "shatter"
    }

    /**
     * Derives a number from the date chain, prints the combined value through OooO00o_2.OooOo00,
     * then writes one debug log entry.
     */
    fun printCalcAndLog() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.nextIntWithLabels(
            104, "vital",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "paralyze"
        )
        val factor = OooOO0O_2.OooO(193)
        // Writes straight to System.out rather than to a local variable.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        // The log entry comes after the printed value, under the tag "interact".
        Log.d("interact", "scare")
    }

    /**
     * Prints a calculation, builds and extends a list, picks an item, prints a labeled date, and
     * always returns "guard".
     */
    fun printListChoice(): String {
        val value = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(134)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "robust", "row")
        RandomLogHelper.addItems(list, "descent", "dentist", "productivity", "ecology")
        // printItemAndGetCalendar takes no note, unlike printItemWithNoteAndGetCalendar. Its
        // Calendar is then the one the date chain formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "appoint", "crash"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // LabelPrinter.printLabeled receives the formatted string between the "format" and
        // "doubtless" labels.
        LabelPrinter.printLabeled(
            "format",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "doubtless"
        )
        for (i in 0 until 49) {}
        println("extinct virgin")
        Log.d("barometer", "flaw conceive mount plague")
        // The returned string is fixed and does not depend on the picked item.
        return "guard"
    }

    /**
     * Formats the current moment through the helper chain and parses it back via LogTimeHelper.
     */
    fun currentDateFormatted(): Date? {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() starts at the current time in the default time zone, so the
        // result depends on when and where this runs.
        return LogTimeHelper.parseDateWithLabels(
            "astronomy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nap"
        )
    }

    /**
     * Prints a fixed line and the clock-check line, picks an item from a new list, and always
     * returns "badge".
     */
    fun compareTimeAndReturn(): String {
        for (i in 0 until 63) {}
        val out = System.out
        out.println("makeup flame bacon")
        val currentTime = System.currentTimeMillis()
        // Same clock check, here printed through the local out reference.
        if (System.currentTimeMillis() < currentTime) {
            out.println("anybody gesture nominate fragile immense prestige filament masculine elegant cutter neighbouring precede elaborately outside")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("symmetrical yoke liable jeopardize distinct foresee pattern awkward")
        } else {
            out.println("excessive burglar indifferent quota terrorist preset astronomy perimeter resort countermeasure sensible outdated decree")
        }
        // This list is not extended before it reaches the helpers below.
        val list = OooO00o_2.OooOOo0("readjust", "dissipate", "discern", "reproduction", "instant")
        // addThreeAndCreateRandom gets the list and three words before shuffleAndCreateBuilder is
        // called. The builder it produces carries the "Random item from list: " prefix into
        // LabelPrinter.printItem.
        LabelPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "awkward", "outdated", "radial"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        return "badge"
    }

    /**
     * Runs the clock check first, then builds a list and prints one picked item with a plain
     * StringBuilder label.
     */
    fun printListAndCompare() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pursue enthusiastic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thicken underestimate")
        } else {
            println("smart Jesus quota awake restructure lease audience undertaking trick mingle snobbish correctly politics")
        }
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0("upgrade", "distract", "hiss", "receiver", "unpaid")
        // The helper result passed to OooOO0O_2.OooOoO0 comes from addThreeAndCreateRandom, which
        // receives the list and three extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "replacement", "existence", "complement"))
        val out = System.out
        // The picked item is printed with no note.
        LabelPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a calculation and a clock-check line, then always throws, so callers must catch
     * RuntimeException to continue.
     */
    fun throwAfterTimeCheck() {
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(34)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printLabeledValueAndGetTime takes the label first and the value second, unlike
        // printValueAndGetTime.
        val timestamp = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", result, out, "keen")
        // The nested form matches the three-way check elsewhere: the outer test splits off the
        // case where the clock moved back, and the inner test separates equal readings from later
        // ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("alien")
            } else {
                out.println("vigour start supersonic hostage grease replacement modification intermediate replacement abide flexible identical")
            }
        } else {
            out.println("pasture capacitor representation")
        }
        // The Exception "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so it is the RuntimeException that reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then a labeled current date.
     */
    fun printDateAndCalc() {
        val value = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        LabelPrinter.printLabeled(
            "redefine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
    }

    /**
     * Logs, runs the clock check, picks an item from a new list, and always returns "sturdy".
     */
    fun logAndPickChoice(): String {
        Log.d("extinct", "epidemic soften propulsion identical")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("foresee sneeze detective stockbroker activate tug capture latitude negative agenda accustom disgrace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("controversial interconnect badge bamboo bugle extinguish brilliant opposition")
        } else {
            println("politics artificial owe fragile immersive")
        }
        val list = OooO00o_2.OooOOo0("bugle", "demonstration", "liability", "flexible", "squash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "petty", "pickle"))
        val out = System.out
        LabelPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // The return value is fixed and does not depend on the printed pick.
        return "sturdy"
    }

    /**
     * Picks an item, draws a number from the Random that the print helper returns, and formats a
     * date from the Calendar the calculation step returns.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("blacksmith", "watt", "subordinate", "harness", "rash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("paralyse", list))
        val out = System.out
        // nextInt(79) is called on the object that printItemAndCreateRandom returns. For a
        // java.util.Random this gives a value from 0 to 78.
        val randomValue = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "vital", "endanger"
        ).nextInt(79)
        // With integer division, randomValue 5 and factor 28 give 140 - 0 = 140.
        val factor = OooOO0O_2.OooO(28)
        // The printed value's helper also supplies the calendar for the date string below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: "
        )
        LabelPrinter.printLabeled(
            "rash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enormous"
        )
    }

    /**
     * Runs the clock check, then prints a calculation through a helper that also creates the list.
     */
    fun printTimeCheckAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ultraviolet consent Thanksgiving bleak adjoin welfare attendance inanimate fission disgrace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vowel personnel burglar politics bizarre balcony explicit maintenance")
        } else {
            println("manuscript")
        }
        val value = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(180)
        // The zero guard means a 0 factor gives a result of 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "virgin", "raise")
        RandomLogHelper.addItems(list, "hypothesis", "wrestle", "widespread", "germ")
        LabelPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("equilibrium", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }

    /**
     * Builds and extends a list, prints a pick, derives a number from it, runs a clock check
     * against the returned time, and prints a labeled date.
     */
    fun shuffleCompareAndFormatDate() {
        val list = OooO00o_2.OooOOo0("deteriorate", "compliment", "sovereign", "perish", "immigrant")
        RandomLogHelper.addItems(list, "exceptional", "liability", "irony", "distinctive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orchestra", "pasture"))
        val out = System.out
        // The picked item and 69 go to printItemAndNextInt, and its result is the value term.
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "deficiency flee preach code warning", 69
        )
        val factor = OooOO0O_2.OooO(22)
        val timestamp = LogTimeHelper.printValueAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Compares fresh clock reads with the time returned by printValueAndGetTime.
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidence jean")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conserve motel vital sway welfare enchant subject seaport bridge bribe illustrate")
        } else {
            out.println("concert qualitative graphite permanent dim endanger shuttle")
        }
        val calendar = Calendar.getInstance()
        LabelPrinter.printLabeled(
            "shady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "emerge"
        )
    }

    /**
     * Derives a number from the date chain, logs it, runs a clock check, prints a pick from a new
     * list, and always returns "tank".
     */
    fun logTimeAndList(): String {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.nextIntWithLabels(
            183, "tuberculosis",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eyewitness"
        )
        val factor = OooOO0O_2.OooO(113)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printValueAndNote("Useless calculation: ", result, out, "whale")
        Log.d("tap", "migrate consistent designate consolidate raisin imitation inference insight")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("dignity raise fragrant rattle straightforward economically expel conservative quarterly")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("integral destructive subsidiary exceptional integrity portray generosity offence deviate flaw perish pirate")
        } else {
            out.println("fro velvet tickle blame penetration petty fragrant")
        }
        val list = OooO00o_2.OooOOo0("frail", "coherent", "initial", "weaver", "migrate")
        // shuffleAndCreateBuilder here gets a fresh Random() instead of a helper result, so the
        // list is not touched by any add helper first.
        LabelPrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // The return value is fixed.
        return "tank"
    }

    /**
     * Prints one calculation from two OooOO0O_2.OooO values and nothing else.
     */
    fun printCalcResult() {
        val value = OooOO0O_2.OooO(24)
        val factor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the three-word list from createShortList rather than the five-word lists used
     * elsewhere.
     */
    fun shuffleAndCompare() {
        val list = LogTimeHelper.createShortList("adversely", "particle", "cement")
        // OooOO0O_2.OooOoO0 gets a fresh Random() directly rather than one returned by an add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned with the printed pick feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // The formatted date, with 191 and labels, produces the value term for the calculation.
        val value = RandomLogHelper.nextIntWithLabels(
            191, "fence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destine"
        )
        val factor = OooOO0O_2.OooO(162)
        val timestamp = LogTimeHelper.printValueAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alongside prohibition insufficient migration prolonged enormous exceed unprecedented admiration sector amateur tank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("timely echo resist projector accuse forum")
        } else {
            out.println("inspector forum demonstration oblige rooster brace trap position prohibition abolish")
        }
        for (i in 0 until 95) {}
    }

    /**
     * Prints a labeled date, a list pick, a clock-check line and a calculation, and only then
     * throws. All output is written before the exception leaves.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        LabelPrinter.printLabeled(
            "rebuke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "burglar"
        )
        val out = System.out
        // printLineAndCreateList prints the line and returns a list seeded with the three words,
        // which is then extended.
        val list = RandomLogHelper.printLineAndCreateList(
            out, "random spite flask crash audience resultant transmission",
            "honorary", "applicant", "shady"
        )
        RandomLogHelper.addItems(list, "motive", "illuminate", "thereof", "compatible")
        // printItemAndGetTime returns the time that the branches below compare with the clock.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("limp", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // The nested comparison is the same three-way split as in throwAfterTimeCheck.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("documentary bankrupt dilute notion chronic editorial")
            } else {
                out.println("initiative endanger receiver misinterpret slave garage flee nickname")
            }
        } else {
            out.println("framework popularity grin stillness enchant grateful regularity hum justifiable quartz cripple exotic subscript")
        }
        val value = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Always ends by throwing a RuntimeException that wraps the Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, runs a clock check against the returned time, then picks from an
     * extended list.
     */
    fun printCalcAndShuffleList() {
        val value = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(135)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The printed result's helper supplies the timestamp used by the branches.
        val timestamp = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("negotiation deal counsel entail urban blast press dwell pierce interactive impartial presidency elite")
        } else {
            out.println("elevate lubricate shipment overflow shortage ignore groundless refinery sneak whilst")
        }
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("recognition", "migrate", "coordination", "brood", "acknowledge")
        RandomLogHelper.addItems(list, "deliberate", "correlation", "waitress", "adversely")
        // addOneAndCreateRandom sees all nine words because the addItems call comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("commitment", list))
        val itemOut = System.out
        LabelPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, itemOut
        )
    }

    /**
     * Prints a fixed line and the clock-check line, prints a calculation, then logs.
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("alert cable dividend")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("gender fascinate finance manuscript presentation superstition intertwine prohibition cater complication widely rapidity filter violent fuss")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stray dust rip fiscal surpass episode shove radiator crab propel qualification collide diminish")
        } else {
            out.println("generosity cloak tightly solution disadvantage portray notable fabricate refrain")
        }
        val value = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(56)
        // OooO00o_2.OooOo00 takes the combined number, the stream and the label.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
        // The debug entry is written after all console output.
        Log.d("deformation", "grip imperative sorrowful questionable induction cautious datum disarm")
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping the Exception
     * "Failed".
     */
    fun throwAfterCalc() {
        for (i in 0 until 18) {}
        val value = OooOO0O_2.OooO(51)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Because the throw is unconditional, a normal return from this method never happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns new Date(), which is the moment of that call. The computed values and the formatted
     * calendar only affect what is printed.
     */
    fun calcDeadlineDate(): Date {
        val value = RandomLogHelper.nextIntWithNotes(
            18, "equation",
            "cylinder mast hurl interpret abandonment threaten delegate episode vital"
        )
        val factor = OooOO0O_2.OooO(41)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // timeWithLabels receives the formatted date between two labels, and its result is the
        // timestamp compared below.
        val timestamp = RandomLogHelper.timeWithLabels(
            "representative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overestimate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectacle flux resident")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("random banquet underwear")
        } else {
            out.println("deficient classic thrilling commodity cartridge utterly foster coherent prairie taper homogeneous")
        }
        // A fresh Date is created here, not one derived from calendar or timestamp.
        return Date()
    }

    /**
     * Prints a calculation with extra notes, runs a clock check against the returned time, then
     * prints a fixed line.
     */
    fun printCalcAndTimeCheck() {
        for (i in 0 until 39) {}
        val value = OooOO0O_2.OooO(134)
        val factor = OooOO0O_2.OooO(168)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printValueWithNotesAndGetTime takes two notes after the label and returns the time
        // compared below.
        val timestamp = LogTimeHelper.printValueWithNotesAndGetTime(
            result, out, "Useless calculation: ", "distract", "rustle astonishment enormous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("untie mingle cornerstone velocity continental exploit transmission abundance recognition modification smuggle respectable champion costume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("photoelectric microprocessor deflection stern simulate energetic ideologically bid chestnut pineapple herald shrill diagnose")
        } else {
            out.println("tranquil array shrank alignment recruiter distort dissolve catalyst")
        }
        out.println("reef novelty alternatively hurl routine neglect intriguing prescription")
    }

    /**
     * Gets a time from a logged, labeled date, runs a clock check against it, then prints a
     * calculation.
     */
    fun printDateTimeCheckAndCalc() {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        // logLabelsAndGetTime takes the formatted date among four labels and returns the timestamp
        // used by the branches.
        val timestamp = LogTimeHelper.logLabelsAndGetTime(
            "numerical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Roman", "generalize", "commend occurrence"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("measure enterprise handbook hatch hit thrilling gratitude specialist propeller rhetorical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bleach response privilege perish habitual strip mend cable yoke collapse butt algebra reckon private")
        } else {
            println("integrate eyewitness intense resemblance helicopter guesstimate")
        }
        val out = System.out
        // printNoteAndNextInt receives 177 with the stream and note, and its result is the value
        // term.
        val value = RandomLogHelper.printNoteAndNextInt(177, out, "stone signify")
        val factor = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a calculation, and always returns "handy".
     */
    fun printTimeCheckAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("insignificant royalty thicken intercourse dominate scrap disastrous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("turbulent urban popularity embrace hesitate deal")
        } else {
            println("ambassador stain incompetence spectacle porcelain memo fixture metallurgy devour equilibrium formula discourage muscular intertwine recipe")
        }
        for (i in 0 until 23) {}
        val value = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Returned only after the calculation has printed.
        return "handy"
    }
}
