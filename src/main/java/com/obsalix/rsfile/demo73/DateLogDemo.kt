/*
 * Writes Android debug-log entries and standard-output lines that mix a formatted current date, a
 * randomly picked list item and a small integer result, all built by passing strings, a Calendar
 * or System.out to helper objects. The companion methods are static entry points taking an args
 * array, and the instance methods reuse the same few patterns. In the date pattern, a Calendar is
 * handed through helper calls and its time is then formatted as "yyyy-MM-dd". In the clock
 * pattern, one of three lines is printed by comparing a later clock reading with an earlier one.
 * In the arithmetic pattern, the code computes i * i1 minus their guarded quotient. There are no
 * fields, so calls share no state; only the Calendar or list that one method passes from helper to
 * helper links its steps. Three methods end by throwing a RuntimeException whenever they get that
 * far.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DateLogDemo {
    companion object {
        /**
         * Writes a debug-log entry, then logs a dated message under the tag "compact", then prints
         * three lines, the middle one picked by a clock comparison.
         */
        @JvmStatic
        fun runDatedMessages(args: Array<String>) {
            Log.d("demonstration", "documentary elaborately retirement induce constraint integrate reptile composer innovation tower")
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. The same object goes into every helper call below, and
            // instance.time is read only after createDateFormat returns, so any change those calls
            // make to it shows in the formatted text.
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right and inner calls first. OooOO0 runs first, then
            // setMonthAndRandomDay gets its result, then createDateFormat, then format. Only after
            // all of these does logTaggedMessage receive "compact", the date text and "puzzling".
            LogHelper.logTaggedMessage(
                "compact",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "puzzling"
            )
            val out = System.out
            out.println("hijack stone measure postdoctoral counterpart literally reunion fabric elevation")
            // System.currentTimeMillis is wall-clock time and can step backwards if the system
            // clock is set back, so the first branch runs only then. Each test reads the clock
            // again. For example, with a start of 1000, the first test reads 1000 (not less) and
            // the second reads 1001 (not equal), so the third line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("adjustable confront carpenter propose category vigorous duke")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("outnumber")
            } else {
                out.println("tropical proficiency dry notion shrub")
            }
            for (i in 0 until 45) {
            }
            System.out.println("defect overthrow practical overestimate seam")
        }

        /**
         * Prints a line, gets a value from logTwiceAndTimestamp built from four strings and a
         * formatted date, and prints one of three lines by comparing fresh clock readings against
         * that value.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("unethical position bitter theme flux clamp sideways instrumental")
            val instance = Calendar.getInstance()
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "salmon",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "motel",
                "gleam",
                "bribe context"
            )
            // The branch depends on what logTwiceAndTimestamp returned. A value later than now
            // picks the first line, and an exact match in the same millisecond picks the second.
            if (System.currentTimeMillis() < timestamp) {
                out.println("press administration wither overtake abolish eradicate hug tile possession mourn installment trick stall auxiliary complaint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unprecedented adopt")
            } else {
                out.println("suburban mansion puzzling hydraulic hymn threshold dominate fright")
            }
            out.println("indiscriminately liability cripple burner permanent distinctive materialize landscape contradict commend")
        }

        /**
         * Writes a debug-log entry, logs a dated message under the tag "motive", and prints one
         * line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (i in 0 until 2) {
            }
            Log.d("irrigation", "clutch overwhelming endow attorney expertise poll rally pumpkin adjoin")
            // As in runDatedMessages, instance.time is read after the helper calls that receive
            // instance, so the printed date reflects whatever they set.
            val instance = Calendar.getInstance()
            LogHelper.logTaggedMessage(
                "motive",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "promotion"
            )
            System.out.println("finite antenna classic exclamation")
        }

        /**
         * Only compares two clock readings and prints three lines, the first chosen by that
         * comparison.
         */
        @JvmStatic
        fun printTimeOrdering(args: Array<String>) {
            // Both comparisons read the clock again, so the equal branch needs both of those reads
            // to land in the same millisecond as this one.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("forthcoming induction noted applicant boast boast experimentation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("propel mitten photoelectric commend overestimate nest prevention intolerant scope fertility prophet nap")
            } else {
                System.out.println("marsh capture experimentally diminish postal quote ancient warning")
            }
            for (index in 0 until 81) {
            }
            val out = System.out
            out.println("quantity blunder honorary irrational integrity hazard materialize evenly simultaneous")
            out.println("longitude deforestation")
        }
    }

    /**
     * Prints a clock-dependent line, prints a random item from a four-string list, logs a dated
     * message, prints a calculation, and then always throws. So no call returns normally, and
     * callers must expect a RuntimeException.
     */
    fun printRandomItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way split written as nested tests. The outer test fails only if
        // the clock went backwards. The inner test reads the clock a third time, so if the outer
        // read is 1000 and the inner read is 1001, the second line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forge degrade clasp warfare preside startle forge lodging")
            } else {
                System.out.println("systematically formulate monk parachute inanimate ankle filth torpedo cheat nightmare therapy symposium Buddhism")
            }
        } else {
            System.out.println("offense workshop debris overseas henceforth illiterate implement striking authorization parachute emigrate obedience")
        }
        val items = ListLogHelper.createList(
            "obedient",
            "inspiration alert deafen postdoctoral instantaneous auxiliary bound ornamental lace purify",
            "tuition",
            "pipe"
        )
        // OooOoO0 gets the list and a new Random before randomItem reads the list, so anything it
        // does to items comes first.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // randomItem's result is cast with as String, which throws ClassCastException if the
        // picked element is not a String. The calendar this call returns is the one formatted in
        // the next statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        // The calendar from printItemAndGetCalendar, not a fresh one, supplies the date text.
        // nextInt(75) is then called on whatever logAndCreateRandom returns.
        val nextInt = ListLogHelper.logAndCreateRandom(
            out,
            "vigorous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hydrocarbon",
            "southwards"
        ).nextInt(75)
        // Int arithmetic: i / i1 truncates toward zero and gives 0 if i1 is 0. For example, 10 * 3
        // - 10 / 3 = 30 - 3 = 27. The product can overflow and wrap around with no error.
        val i = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The exception is thrown and caught at once, then wrapped, so the caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a value from printAndLogTimestamp, prints one of three lines by comparing the clock
     * with it, and then logs a dated message under the tag "maintenance".
     */
    fun logDateAfterMessage() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "windy", "provision", "regulation disorder retail hospitality mechanism bride disadvantage avail greedy shift")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlook vector deforestation squeeze clutch forge reptile hit distinctly polar prophet penetration situated agenda recruit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circus crew peel erupt subsidy civilian violent abide conquer crucial")
        } else {
            out.println("platform stitch sight slim cite solidarity hospitality banquet litter")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedMessage(
            "maintenance",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "motive"
        )
    }

    fun printStatusLine() {
        System.out.println("initiative line persuasion standardize submerge server ferrous rattle gap")
    }

    /**
     * Writes a debug-log entry, gets an Int from logDatedAndRandomInt with a dated message, and
     * prints i * i1 minus their quotient under the label "Useless calculation: ".
     */
    fun logDatedCalculation() {
        Log.d("switch", "instructor")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDatedAndRandomInt(
            57,
            "govern",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "partition"
        )
        // Worked case: if i were 20 and i1 were 6, the result is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val i1 = OooOO0O_2.OooO(177)
        // If i1 is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, passes it to addTwoAndCreateRandom with two more strings, and hands
     * both the list and that call's result to OooOoO0. It then prints one item after "Random item
     * from list: ".
     */
    fun printRandomItemWithConcat() {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("input", "hose", "concession", "emerge", "appropriation")
        // addTwoAndCreateRandom runs before OooOoO0, because it is an argument, so anything it
        // does to nums is already in place when OooOoO0 and randomItem see the list.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addTwoAndCreateRandom(nums, "regenerative", "hasten"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(nums, Random()) as String, out)
    }

    /**
     * Computes an Int, prints it through printCalculationAndCreateList, which also yields a list,
     * prints a random item of that list, and returns the Date that printItemAndCreateDate gives
     * back.
     */
    fun printCalculationAndDate(): Date {
        val i = RandomLogHelper.logAndRandomInt(17, "incur", "lengthen glossary irrelevant immersive tensile grind wrestle penetration multiplication lounge")
        val i1 = OooOO0O_2.OooO(163)
        // Division truncates toward zero, so negatives round up. For example, i = -7 and i1 = 2
        // give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mercury", "waggon")
        // shuffleAndCreateBuilder, including its inner addThreeAndCreateRandom call, is evaluated
        // before randomItem, so the item is drawn from the list after those calls have run.
        return ListLogHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "correlation", "aid", "cautious"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "circulation"
        )
    }

    /**
     * Prints a random item from a four-string list, then prints one clock-dependent line, and
     * always returns the constant "preside", whichever item or branch was chosen.
     */
    fun printRandomItemAndReturn(): String {
        val items = ListLogHelper.createList(
            "salmon",
            "unqualified spoil expel tutor neighbouring consensus complication",
            "innovation",
            "radiant"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The value printItemAndGetTime returns, not a fresh clock read, is the baseline for the
        // three-way test below.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspect purify herd content presumably quarterly irrigation count refugee theory specialize adverse presume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrigation album urgent")
        } else {
            out.println("density overestimate deduction grip usage forum complement aid mechanics barely nutritious Venus stain")
        }
        return "preside"
    }

    /**
     * Prints a clock-dependent line, computes an Int from logAndRandomInt and OooO, and passes the
     * result and two strings to printCalculationAndCreateList. It then prints a random item from
     * the list that comes back.
     */
    fun printCalculationFromList() {
        for (index in 0 until 92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue proficiency raisin gathering peripheral migrate doom interior visualize cooperative routine merge intuitive resemblance greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare inheritance polar intercourse accustom cavity retirement pursuit hurricane ongoing minority")
        } else {
            System.out.println("emigrate prompt youngster variance eternal evaporate justice split circumstance promote")
        }
        val i = RandomLogHelper.logAndRandomInt(156, "sensible", "bug nominate selection")
        val i1 = OooOO0O_2.OooO(62)
        // Worked case: i = 5 and i1 = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "forward position overload executive notoriously originate scaffolding declaration",
            "amplitude"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "complexity", "sweep", "modification", "subject"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug entry and a dated message under "tangled", prints a clock-dependent line, then
     * prints a random item from a five-word list together with a trailing message.
     */
    fun logDateAndShuffle() {
        Log.d("virgin", "lighter opponent competitive furnish pamphlet restrain nun")
        val instance = Calendar.getInstance()
        LogHelper.logTaggedMessage(
            "tangled",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "halve"
        )
        for (index in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision discern detective spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow tone approve rhythm inherent insufficient oblige rewarding scan plot illiterate certification memorize counsel")
        } else {
            System.out.println("cling preset divine log spacious ventilate synthesis spot antique induce slap")
        }
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subordinate", "purchase", "convey", "greedy", "straightforward")
        // As in printRandomItemWithConcat, addTwoAndCreateRandom is evaluated before OooOoO0 runs,
        // and both act before randomItem reads nums.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addTwoAndCreateRandom(nums, "stew", "publicity"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(nums, Random()) as String,
            out,
            "authority clatter stuff chew cape hide persecute mistress"
        )
    }

    /**
     * The formatted date only feeds logAndGetTime, whose result picks the printed line. The
     * returned Date comes from a separate logAndCreateDate call with two other strings.
     */
    fun fetchFormattedDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "ventilate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "vital"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity shameful spot fabricate finely champion mast desert discount paradox integrity redefine imitation agenda")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge legalize institution whisper equation")
        } else {
            System.out.println("trade perfection entry deny pursue ambitious misinterpret embody chew main memo descent launch")
        }
        return RandomLogHelper.logAndCreateDate("persevere", "sew rinse flush prospective extract merchandise misled fort torpedo cast")
    }

    /**
     * Prints one fixed line.
     */
    fun printLoopedMessage() {
        System.out.println("microprocessor ineffective excess pumpkin jury")
        for (count in 0 until 82) {
        }
    }

    /**
     * Prints a calculation from two OooO values, prints a fixed line and a clock-dependent line,
     * then logs a debug entry and a dated message under "anybody".
     */
    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 8) {
        }
        val out = System.out
        out.println("ready jeopardize domestic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prejudice restrict follow facility predict diagnose ideally impart descent destiny existence nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Christian index automate elemental mechanics raisin nourishment freight diagnose tone maintenance puzzling eliminate")
        } else {
            out.println("maturity defy hearty")
        }
        Log.d("acquaintance", "compatible notwithstanding unbiased fluently conquer tape geographical literal")
        val instance = Calendar.getInstance()
        LogHelper.logTaggedMessage(
            "anybody",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "flock"
        )
    }

    /**
     * Logs a dated message under "commonwealth", then passes i * i1 minus their quotient, a label
     * and two strings to printCalculationAndLog.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        LogHelper.logTaggedMessage(
            "commonwealth",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "vocabulary"
        )
        for (countdown in 0 until 54) {
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "datum", "apologize entrepreneur flock requisite realm")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with the first.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope simultaneous overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential excessive provoke storage move promotion practice testify velocity unintentionally")
        } else {
            System.out.println("combat toxic")
        }
    }

    /**
     * Prints a calculation with a message and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed", so it never returns normally.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "excess host upgrade prejudice spite nought message")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-string list, hands it to addItems with four more strings and then to
     * addTwoAndCreateRandom and OooOoO0. It prints a random item, takes an Int from
     * printItemAndRandomInt, and prints a calculation with that Int.
     */
    fun printShuffledCalculation() {
        val items = OooOO0O_2.OooOOOO(
            "hurl",
            "convince ultimate ignore peril affection",
            "provoke",
            "breed",
            "refrain"
        )
        RandomLogHelper.addItems(items, "disturbance", "ultimate", "negotiate", "devotion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deliberately", "quantify"))
        val out = System.out
        // The Int returned here, after the item is printed, is the left operand i of the
        // calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            98
        )
        val i1 = OooOO0O_2.OooO(64)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "outdated ultraviolet distinct preserve specification wasteful")
    }

    /**
     * Prints a calculation and a fixed line, then gets a value from logAndGetTime with a dated
     * message, prints a line chosen by comparing the clock with that value, and writes a debug-log
     * entry.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (count in 0 until 82) {
        }
        val out = System.out
        out.println("flame dispensable")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "systematic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "deafen"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational dissolve oath breezy specific subscript trade-off badge peacock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endow")
        } else {
            out.println("sardine dilute testify principally")
        }
        Log.d("thicken", "hazard quarterly prairie inevitable Thanksgiving orbit locust handy")
    }

    /**
     * printAndGetCalendar prints the calculation and returns the Calendar that is then formatted.
     * The date text and four strings go to OooOo0o.
     */
    fun logDateAfterCalculation() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(146)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "bankrupt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon",
            "breakfast",
            "arc basement clasp inasmuch"
        )
    }

    /**
     * Prints one of three lines from the same clock comparison used throughout.
     */
    fun printComparedTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk garlic forum ruthless integrity bloom obedience junior legislation ongoing barely restrain commitment recognition absorption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate minority advantageous leakage remarkable moss vicinity subtle deterioration sexism shuttle spice strategy")
        } else {
            System.out.println("administration merit")
        }
    }

    /**
     * Prints a clock-dependent line, takes an Int from logDatedAndRandomInt with a dated message,
     * and passes the calculation and two strings to printCalculationAndLog.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce panic suspect fracture gust narration strange ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody qualify regime bacterium hijack capacity clatter promotion vitamin retailer hasten")
        } else {
            System.out.println("gutter propagate")
        }
        for (count in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDatedAndRandomInt(
            103,
            "tease",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "convincing"
        )
        val i1 = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "atom", "overlook cloudy troop anticipate motorway strange plump")
    }

    /**
     * Unlike addTwoAndCreateRandom, addOneAndCreateRandom takes the extra string first and the
     * list second. Its result and the list go to OooOoO0 before an item is drawn, and the Int from
     * printItemAndRandomInt becomes i.
     */
    fun printShuffledItemCalculation() {
        val nums = OooOO0O_2.OooOOOO("garment", "budget cylinder accidentally presentation pasture", "graphite", "impart", "geometrical")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addOneAndCreateRandom("vary", nums))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(nums, Random()) as String,
            out,
            181
        )
        val i1 = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through printAndGetCalendar and formats the Calendar it returns,
     * logging the date under "coordination".
     */
    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(131)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logTaggedMessage(
            "coordination",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate"
        )
    }

    /**
     * Passes a dated string and four others to OooOo0o, prints one line, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printDataAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "regime",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "romantic",
            "abundance",
            "kindle Thanksgiving flush"
        )
        for (count in 0 until 2) {
        }
        System.out.println("incense estate circulation Saturn signal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug-log entry, gets a three-element list from printAndCreateList, and prints a
     * random item. shuffleAndCreateBuilder gets the list and a new Random before randomItem reads
     * it.
     */
    fun printRandomItemAndLoop() {
        Log.d("legend", "democracy flush jerk garage")
        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "target", "composer", "bearing")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        for (count in 0 until 19) {
        }
    }

    /**
     * Logs a dated message under "mysteriously", using a fresh Calendar passed through the same
     * helper chain.
     */
    fun logDateAfterLoop() {
        for (j in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedMessage(
            "mysteriously",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "distort"
        )
    }

    /**
     * Builds a five-word list, extends it with addItems, passes it through addOneAndCreateRandom
     * and OooOoO0, prints a random item and a clock-dependent line, and returns the Date from
     * printAndCreateDateOnly.
     */
    fun printRandomItemAndAppend(): Date {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stern", "adventurer", "waggon", "reveal", "hum")
        RandomLogHelper.addItems(nums, "ideological", "slang", "stew", "accurate")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addOneAndCreateRandom("motel", nums))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(nums, Random()) as String, out)
        for (i in 0 until 35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt pragmatic resent slight authorization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient allegedly forsake biodiversity basement offset individual competitive fragile costume outlive guesstimate")
        } else {
            System.out.println("analogy house tensile thermal array reserve adopt")
        }
        // System.out here is the same stream held in out, so these lines interleave in order with
        // the item printed above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "slave indefinite grin wasp")
    }
}
