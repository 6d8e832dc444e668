/*
 * Writes console lines and log entries built from word lists, clock reads, integer arithmetic and
 * calendar formatting, with the work spread across RandomLogHelper, LogTimeHelper, LogHelper,
 * OooO00o_2 and OooOO0O_2. A typical method creates a list and hands that same list object to
 * helpers. It then picks one element, casts it to String and prints it after a prefix
 * StringBuilder. RandomItemReporter holds no fields, and whatever lists, Calendar objects and
 * Random objects a method uses are created inside it, so calls share no state and may run in any
 * order. Six instance methods end by throwing RuntimeException, so callers must be ready to catch
 * it.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomItemReporter {
    companion object {
        /**
         * Prints the result of a guarded integer expression, then builds a list, lets helpers work
         * on it and prints one picked item with two note strings. The divisor i1 from
         * OooOO0O_2.OooO(58) decides the subtraction: with i = 10 and i1 = 4 the value is 40 - 2 =
         * 38.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val i = RandomLogHelper.randomInt(12, "context", "revive intake division successor")
            val i1 = OooOO0O_2.OooO(58)
            // The expression gives 0 if i1 is 0. The multiplication wraps silently on Int overflow.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 68) {
            }
            // list is the same object passed to addItems, addAndRandom and OooOoO0, so anything
            // these calls do to it is visible to pickRandom below.
            val list = OooO00o_2.OooOOo0("genetic", "virtual", "decode", "currency", "bandit")
            RandomLogHelper.addItems(list, "suicide", "vault", "alternatively", "Mars")
            // addAndRandom runs before OooOoO0 is entered, because Kotlin evaluates arguments left
            // to right before the call, so OooOoO0 gets list after addAndRandom has already had
            // it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("govern", list))
            val out = System.out
            // The StringBuilder prefix is built first, then pickRandom runs. The as String cast
            // throws if the picked value is null or not a String, and printItemWithNotes is then
            // never reached.
            LogTimeHelper.printItemWithNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "facility reproduce fabrication coke",
                "gracious survival visualize alternate disengagement diagnose offence theory"
            )
        }

        /**
         * Prints a fixed word, then one of three lines chosen by a clock check, then a guarded
         * calculation through printValueAndListOf, whose returned list becomes the source for the
         * shuffled and picked item.
         */
        @JvmStatic
        fun runTimeAndListDemo(args: Array<String>) {
            for (i in 0 until 85) {
            }
            val out = System.out
            out.println("preindustrial")
            // currentTimeMillis is wall-clock time, which can move back when the system clock is
            // set, so the first branch is reachable. The if and the else-if each read the clock
            // again: if the millisecond changes between those two reads, the last branch runs even
            // though the first new read matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("peel locust normalization conversion deliberate mercury exceptional likeness facility sway filament regain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("immigration faculty target")
            } else {
                out.println("mute notorious monarch")
            }
            val i = RandomLogHelper.randomInt(
                145,
                "sponsor",
                "extraordinarily needy usage sophisticated confrontational hop finance accomplish"
            )
            val i1 = OooOO0O_2.OooO(108)
            // The list returned here is the one shuffleAndBuilder and pickRandom work on. With i =
            // 100 and i1 = 0, the guard skips the division and the value is 0 - 0 = 0.
            val list = RandomLogHelper.printValueAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "curb", "evolution")
            // Arguments run in order: addThreeAndRandom gets list, then shuffleAndBuilder gets
            // list, that result and the prefix, and only after that does pickRandom choose from
            // list, so the pick sees whatever the earlier calls did to it.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "replacement", "branch", "instrumental"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "thoughtless"
            )
        }

        /**
         * Prints one clock-branch line, then an int from printNotesAndRandomInt combined with
         * OooOO0O_2.OooO(170) by the guarded expression and printed with a note.
         */
        @JvmStatic
        fun runTimeAndCalculationDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spiral thrash youngster abolition mess martyr discount ongoing propagate kindle formidable nice ingenuity senseless untrustworthy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utterly hatch sift precede personnel")
            } else {
                System.out.println("deprive roundabout hydrocarbon alternative spacious trait deficit overestimate consensus decline violation predominant")
            }
            val out = System.out
            val i = LogTimeHelper.printNotesAndRandomInt(64, out, "concrete thresh cleanliness", "legend", "section miniature")
            val i1 = OooOO0O_2.OooO(170)
            // Integer division truncates toward zero: with i = -9 and i1 = 2, -9 / 2 is -4 and the
            // printed value is -18 - (-4) = -14.
            RandomLogHelper.printValueWithNote(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "switch shorthand exclusive global seaside fragile"
            )
        }

        /**
         * Prints the guarded calculation of two OooOO0O_2.OooO results, then one fixed line.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // An i1 of 0 makes the expression i * 0 - 0, which is 0 for any i. For i = 5 and i1 =
            // 5 it is 25 - 1 = 24.
            val i = OooOO0O_2.OooO(127)
            val i1 = OooOO0O_2.OooO(37)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 55) {
            }
            System.out.println("resign evaporate")
        }

        /**
         * Prints a clock-branch line, logs a formatted date from a fresh Calendar through
         * LogHelper.logWithTags, then prints a fixed line.
         */
        @JvmStatic
        fun runTimeAndDateDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bamboo lack interactive threat arouse baron contestant taper jewellery orient gnaw merit infectious prospect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobbyist satisfaction breakfast combat administration microscopic convict fury mining validity")
            } else {
                System.out.println("countermeasure lighter Saturn specialize representative web alongside rip questionnaire resignation herald reveal presumably isolation")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so each call works on its own object and the formatted date
            // depends on where and when it runs.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets instance, then
            // setFieldAndRandom gets that result and the same instance, then setFieldAndFormat
            // runs. Only after that is instance.time read and formatted, so any changes these
            // helpers make to instance appear in the logged text.
            LogHelper.logWithTags(
                "ecosystem",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "threshold"
            )
            System.out.println("expedition prejudice noted enterprise inflation")
        }

        /**
         * Shuffles and picks without added items: OooOoO0 gets list and a fresh Random, then one
         * item is picked and printed, and the int printItemAndRandomInt returns feeds the
         * calculation.
         */
        @JvmStatic
        fun runListAndCalculationDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("inlet", "pragmatic", "perpetual", "log", "ingenuity")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item must be a String for the cast. The int this call returns is i, the
            // left operand of the printed expression.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                145
            )
            val i1 = OooOO0O_2.OooO(33)
            // With i = 50 and i1 = 7 the printed value is 350 - 7 = 343.
            RandomLogHelper.printValueWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "ruling")
        }

        /**
         * Runs the pick, calculation, clock check and date logging in sequence. The steps are
         * independent except that the int from printItemAndRandomInt is the left operand of the
         * calculation.
         */
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("commonplace", "courageous", "constraint", "harsh", "theorem")
            // addThreeAndRandom receives list before OooOoO0 does, since its result is an argument
            // of that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "massacre", "dealer", "log"))
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                172
            )
            val i1 = OooOO0O_2.OooO(35)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 65) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ecological hatch lack framework substance contribute reserve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlet thereof tease reflective end bruise dominate printer signal ruin gender access depression")
            } else {
                System.out.println("cautious lounge underestimate tuberculosis relay realistic navigate romance division momentary reckon presumably energize drama")
            }
            // A new Calendar is made here rather than one shared across methods, so no earlier
            // call's changes carry over into this date.
            val instance = Calendar.getInstance()
            LogHelper.logWithTags(
                "shady",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "automate"
            )
            System.out.println("float historian inertia Roman overseas simultaneously suicide prevail hurl reckon")
        }
    }

    /**
     * Prints notes and a calculation, takes the Calendar that printValueAndCalendar returns and
     * passes its formatted time to logAndDate, whose result is returned as is. The nullable return
     * type lets a null from logAndDate reach the caller.
     */
    fun getFormattedDate(): Date? {
        for (i in 0 until 99) {
        }
        val out = System.out
        val i = LogTimeHelper.printNotesAndRandomInt(
            36,
            out,
            "jealousy luminous hesitate ruthless shabby",
            "anode",
            "confidence practicable scare breakthrough hostility"
        )
        val i1 = OooOO0O_2.OooO(76)
        // calendar comes from the helper, not from Calendar.getInstance, so the date formatted
        // below depends on how printValueAndCalendar built it.
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndDate(
            "assault",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pursue"
        )
    }

    /**
     * Prints a guarded calculation, then a picked item from a list that addFourAndRandom and
     * OooOoO0 have both received.
     */
    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(184)
        // For i = 12 and i1 = 13, 12 / 13 is 0 in integer division, so the value is just 156.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("prophet", "equilibrium", "sovereign", "extreme", "coherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "negotiate", "confront", "tank", "mature"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Picks and prints an item, compares the long returned by printItemWithNotesAndTime against
     * fresh clock reads, then logs a formatted date.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("hit", "champion", "retailer", "segment", "correspondence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ashore", "brutal"))
        val out = System.out
        val l = LogTimeHelper.printItemWithNotesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "solar",
            "formulate hike horn mitten"
        )
        // Each test reads the clock anew. If l equals the time at the first read but the clock
        // ticks before the second, the last branch prints. An l greater than the current time
        // selects the first branch.
        if (System.currentTimeMillis() < l) {
            out.println("prestige election astonishment diverse")
        } else if (System.currentTimeMillis() == l) {
            out.println("cultivate elevation flight discrimination clarity emerge slightly view intertwine elevation energetic")
        } else {
            out.println("wink wonder polar mall freight persecute notify occur survival usage wrinkle lever owe intercourse advertise")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTags(
            "horn",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disappear"
        )
        for (i in 0 until 12) {
        }
    }

    /**
     * Logs a formatted date from a new Calendar, then returns the fixed string "scarlet"; the
     * return value does not depend on what was logged.
     */
    fun logDateAndGetWord(): String {
        for (i in 0 until 87) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTags(
            "compelling",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "anybody"
        )
        return "scarlet"
    }

    /**
     * Passes the list to addItems and addTwoAndRandom, picks and prints an item, branches on the
     * time value from printPickAndTime and ends with a calculation printed with two notes.
     */
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("sweep", "gesture", "provoke", "reimbursement", "grin")
        RandomLogHelper.addItems(list, "hasten", "transition", "fowl", "vice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "quantifiable", "scheme"))
        val out = System.out
        val l = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("cuckoo pasture nightmare freight detached suspicious accurate decent row regardless denationalize novelty quest")
        } else if (System.currentTimeMillis() == l) {
            out.println("casualty enviable subordinate convince soothe reception coward reinforce persecute mystery")
        } else {
            out.println("instantaneous humorous applause formulate dilute irreversible dominant enrich immensely pants summary conviction responsibility")
        }
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(192)
        // Example: i = 20 and i1 = 3 give 60 - 6 = 54.
        RandomLogHelper.printValueWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "emigrate", "survival")
    }

    /**
     * Prints a picked item and then always throws. The local Exception is caught at once and
     * rethrown wrapped in RuntimeException, so this method never returns normally, and callers see
     * a RuntimeException whose cause has the message "Failed".
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("ruthless", "valve", "opponent", "insulator", "interface")
        RandomLogHelper.addItems(list, "insulate", "whoever", "spark", "denial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("wedge", list))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "jug cartoon"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date into a list through logAndListOf, picks from that list and prints a
     * clock-branch line and a calculation. It then throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    fun pickFromDateListAndThrow() {
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        // The list is what logAndListOf returns, and the date string is built first because it is
        // one of the call's arguments.
        val list = LogTimeHelper.logAndListOf(
            "noted",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ideological",
            "aptly",
            "console forge theft obstacle ivory scarcity appreciative malicious"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "constituent", "objective", "metropolitan"))
        val out = System.out
        val l = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The nested form keeps the same three outcomes as the if-else chains elsewhere: a current
        // time below l prints the outer else line, equal prints the first inner line, and greater
        // prints the second. The clock is read again for the equality test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("accumulate finance ripple offensive startle shift category composer")
            } else {
                out.println("twilight poetry gleam erupt deficit resemblance brilliant algebra consistent terrorist ambitious outermost")
            }
        } else {
            out.println("striking turbulent filth majority complaint prestige sovereign bridge")
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("profitable", "burner anonymous tropical prophet eloquence severe cement triumphant deficiency terrace")
    }

    /**
     * Keeps the calculation in i2 and passes it to printValueAndCalendar. It then formats the
     * returned calendar into the text that logDateAndTime gets, branches on the long that call
     * returns and picks from a two-string list.
     */
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(32)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.logDateAndTime(
            out,
            "prose",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propulsion",
            "conception poke lease agonize board ally ambitious rewarding steady"
        )
        if (System.currentTimeMillis() < l) {
            out.println("enterprise hardship")
        } else if (System.currentTimeMillis() == l) {
            out.println("clash crush specification clarify expectation deal Automatically correlation baby extreme kidney")
        } else {
            out.println("distortion blame shrewd scan organic sharply move Islam utterly declaration barrier institute inquire occur integral")
        }
        // listOfTwo builds the list here. shuffleAndBuilder runs on it before pickRandom because
        // it is the first argument of printItem, and the two Random objects are separate
        // instances.
        val list = LogTimeHelper.listOfTwo("previous", "vital")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and picks from a list built by OooOO0O_2.OooOOOO. It then branches on
     * the time from printPickAndTime and ends by throwing RuntimeException, so it never returns
     * normally.
     */
    fun calculatePickAndThrow() {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(10)
        // With i = 30 and i1 = 10, the value is 300 - 3 = 297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
        val list = OooOO0O_2.OooOOOO(
            "inhale",
            "crisp baffle civilian outsource dishonest",
            "virtual",
            "mechanism",
            "derive"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("correctly", list))
        val out = System.out
        val l = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("redefine")
            } else {
                out.println("slight pest dolphin customary nickel initiative intelligent filter dispatch")
            }
        } else {
            out.println("emerge cautious arrogant studio portion dorm resident distinction tempting conform thesis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a new Calendar with two tag strings, then prints one fixed line.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTags(
            "outcome",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scaffolding"
        )
        System.out.println("deficient harness underline specification ascend delicate")
    }

    /**
     * Prints a clock-branch line, writes a debug entry and logs a formatted date. It returns the
     * fixed string "distinct", which does not depend on anything logged.
     */
    fun compareTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic geographical whisper refugee reign rigid fitting shuttle intolerant fringe presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message encourage generate interpretation utensil")
        } else {
            System.out.println("hose collective simulate memorable warning way straightforward sheer inanimate")
        }
        Log.d("diminish", "watt accountant diplomatic inherit ridiculous haunt poll tragedy sculpture")
        val instance = Calendar.getInstance()
        LogHelper.logWithTags(
            "conservative",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spite"
        )
        System.out.println("impart shortcut resign suspicious filter aspirational peer dismiss undertaking")
        return "distinct"
    }

    fun printCalculation() {
        val out = System.out
        // The int from printAndRandomInt is the left operand of the calculation. An i1 of 0 would
        // make the division give 0.
        val i = RandomLogHelper.printAndRandomInt(139, out, "inquire ultraviolet tuition")
        val i1 = OooOO0O_2.OooO(168)
        // For i = 8 and i1 = 168, 8 / 168 is 0, so the printed value is 1344.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printLine() {
        System.out.println("diminish morality irrigation firmness freight")
    }

    /**
     * Prints a calculation and a clock-branch line, then passes a formatted date with four other
     * strings to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDateList() {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter ramble utterly memorize prediction choice drought commonsense")
        } else {
            System.out.println("endanger coffin garage genuine spokesman reliable rigid")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overturn",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trivial",
            "discrimination",
            "perish severe gorilla overwhelm willow penetration recurrence outlaw"
        )
    }

    /**
     * Prints one of three lines from the clock check and returns "mess" in every branch.
     */
    fun compareTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow specialize flight shareholder linger publicity clamp resent gown identify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle mop amplitude perception suspicious")
        } else {
            System.out.println("waggon awake")
        }
        return "mess"
    }

    /**
     * Picks from the list that listOfFour returns and branches on the time from
     * printItemWithNoteAndTime. It then writes a debug entry and logs a formatted date.
     */
    fun pickAndLogDateWithTag() {
        val list = RandomLogHelper.listOfFour("inanimate", "overestimate", "correlation", "distinct")
        // OooOoO0 gets a new Random here, not one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemWithNoteAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dust pickle vigorous detective spectrum"
        )
        if (System.currentTimeMillis() < l) {
            out.println("peculiar script jerk wind peer")
        } else if (System.currentTimeMillis() == l) {
            out.println("complication deflection statistics prejudice maturity discourse incredible inspiration succession summon")
        } else {
            out.println("heighten spark milky memorable minimal notify bureaucracy")
        }
        Log.d("preside", "shove gather heater multiplication neighborhood appreciable obscurity terminal institution")
        val instance = Calendar.getInstance()
        LogHelper.logWithTags(
            "evaporate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "collaborate"
        )
    }

    /**
     * Prints a clock-branch line and passes a formatted date to listOfFive. It lets
     * addThreeAndRandom and OooOoO0 receive the returned list, then prints one picked item.
     */
    fun pickFromDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet unlock convey mop humidity ignore taper directory thrifty microscopic invoice puppy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding offset generate incidentally weave")
        } else {
            System.out.println("confidential flatter systematically rare obesity foam hit prosperity silicon")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "peril",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "length",
            "buffalo",
            "wildlife"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "relay", "revive", "slide"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list through printLineAndListOf, passes it to addItems and prints one pick. It then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun pickFromPrintedListAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "faultless end", "cancel", "appeal", "jeopardize")
        RandomLogHelper.addItems(list, "ivory", "adhere", "bump", "initiative")
        // addAndRandom and shuffleAndBuilder both run before pickRandom, since both sit in the
        // first argument of printItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("sheriff", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, draws a bounded int from the returned object and prints a
     * calculation. It then branches on the returned time and throws RuntimeException, so no value
     * ever reaches the caller.
     */
    fun pickCalculateAndThrow() {
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("novel", "universally", "suppress", "mast", "outdated")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "abnormally", "refreshing", "campaign", "experimentally")
        )
        val out = System.out
        // nextInt(44) has an exclusive upper bound, so when the object is a Random nextInt ranges
        // from 0 to 43. With nextInt = 43 and i = 5, the printed value is 215 - 8 = 207.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "slightly",
            "inference nut footpath previous"
        ).nextInt(44)
        val i = OooOO0O_2.OooO(123)
        val l = LogTimeHelper.printValueAndTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("profitable float web grove deprive competence desolate skip availability barometer woodpecker corrupt cite summit")
            } else {
                out.println("alien")
            }
        } else {
            out.println("applicable electrode hiss extent bruise Mars virus")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an int from a formatted date and other strings, prints a calculation with it and
     * branches on the time printValueAndTime returns. It then picks from a list made by
     * printLineAndListOf.
     */
    fun calculateAndPickFromPrintedList() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomIntFromParts(
            65,
            "extent",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "monster"
        )
        val i1 = OooOO0O_2.OooO(84)
        // With i = 4 and i1 = 84, the division is 0 and i2 is 336.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("locality dolphin gigantic leakage siren revolutionize shareholder")
        } else if (System.currentTimeMillis() == l) {
            out.println("Saturn lattice presentation institution inexhaustible cloak torment competent Saturn dictator")
        } else {
            out.println("vigour cloak welfare suffice sentiment inheritance bearing freight impart offset literacy symposium selection refreshing")
        }
        for (i3 in 0 until 15) {
        }
        // out1 reads System.out again, which gives the same stream as out unless System.setOut
        // changes it in between.
        val out1 = System.out
        val list = RandomLogHelper.printLineAndListOf(
            out1,
            "stray necessity dome lawn Roman entitle identical compensate console",
            "allegedly",
            "satellite",
            "agenda"
        )
        // addTwoAndRandom and shuffleAndBuilder run before pickRandom, since they form the first
        // argument of printItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "unlimited", "spectacle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1
        )
    }

    /**
     * Prints one item picked from a list built by OooOO0O_2.OooOOOO after addTwoAndRandom and
     * OooOoO0 get it. It then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun pickWithNoteAndThrow() {
        val list = OooOO0O_2.OooOOOO("shrink", "outcome elevate", "honorary", "similarity", "clatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "criticism", "overwhelming"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "universally vault"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, then formats and logs the Calendar that printItemAndCalendar
     * returns, so the logged date depends on that helper rather than on Calendar.getInstance.
     */
    fun pickAndLogCalendarDate() {
        val list = OooO00o_2.OooOOo0("superiority", "economically", "infect", "cornerstone", "jug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "theorem", "resort", "representative"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOO0 and setFieldAndRandom are evaluated before setFieldAndFormat, and
        // calendar.time is read last, after all three calls have had calendar.
        LogHelper.logWithTags(
            "strife",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vector"
        )
    }
}
