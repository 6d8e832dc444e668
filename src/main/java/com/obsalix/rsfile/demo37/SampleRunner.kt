/*
 * Runs standalone routines that each mix console output through System.out, Android Log.d calls,
 * and calls into LogTimeHelper, RandomLogHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Three of
 * them sit in the companion object as static entry points that take an argument array, and the
 * rest are instance methods. The class declares no fields, so the methods share no state through
 * it. One common path builds a string list, passes it through helpers along with Random objects,
 * and prints a random pick. Another configures one Calendar through chained helpers and formats
 * its time as yyyy-MM-dd, and a third compares a fresh clock reading with an earlier one to print
 * one of three lines.
 */
package com.obsalix.rsfile.demo37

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
 * Prints and logs filler messages; none of the computed values are used further.
 */
class SampleRunner {

    companion object {
        /**
         * Prints a fixed line, then one of three lines chosen by the clock, then a random pick
         * from a list that is built and extended through helper calls.
         */
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            // out captures System.out once, so every print below goes to the same stream even if
            // System.setOut is called while the method runs.
            val out = System.out
            out.println("tensile gramophone")
            // Captures the wall-clock time once. The checks below read the clock again, so they
            // compare a later reading against this earlier one.
            val timestamp = System.currentTimeMillis()
            // A later reading is below the saved one only if the wall clock was set back in
            // between, for example by a time sync. Equality needs a third read to land in the same
            // millisecond as the first. Any other outcome reaches the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("courtesy judicial beforehand intake ham responsive innumerable blacksmith personality mixer refreshing detective snobbish precedent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("willow aptly consensus germ humorous miniature compel physically bushel motorway expenditure subconscious drummer")
            } else {
                out.println("superficial puzzling sturdy hover construction alien")
            }
            // OooOO0O_2.OooOOOO receives five strings and returns the list that every later call
            // in this method shares. Any change a helper makes to it is seen by the calls after
            // it.
            val list = OooOO0O_2.OooOOOO("motorway",
                "convert enviable countermeasure motorway sequence jam mature restrict density ancient", "shrill",
                "criminal", "ice")
            LogTimeHelper.addFour(list, "glider", "endanger", "initial", "diminish")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, its
            // result becomes shuffleAndCreateBuilder's second argument, and only then does
            // pickRandom read the list. The pick therefore reflects whatever those two calls did
            // to the list, and moving the pick earlier would change what it sees.
            LogTimeHelper.printPickThenLine(LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addTwoAndCreateRandom(list, "frankly", "exploration"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "pantry outermost plateau longing")
        }

        /**
         * Prints a computed number, a line chosen by the clock, and a random pick from a five-item
         * list.
         */
        @JvmStatic
        fun runCalculationAndPick(args: Array<String>) {
            // left and right come from OooOO0O_2.OooO with fixed arguments, and they are used only
            // in the expression below.
            val left = OooOO0O_2.OooO(172)
            val right = OooOO0O_2.OooO(148)
            // Computes left times right minus left divided by right, using 0 in place of the
            // quotient when right is zero, which avoids an ArithmeticException for integer
            // division. With integer operands 10 and 3 it gives 30 - 3 = 27, since the division
            // truncates. If the operands are Int, a large product wraps around without any error.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 25) {
            }
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("coherent formula enclosure persevere consumer ecology")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("present twist expenditure contrast tape agonize suspicious graze whisker nickname stitch shorthand lace")
            } else {
                System.out.println("senseless extinct remove nucleus brilliant woodpecker dismiss snail")
            }
            // OooO00o_2.OooOOo0 receives the five starting strings and returns the list the rest
            // of the method works on.
            val list = OooO00o_2.OooOOo0("terrorist", "divert", "extreme", "integrity", "instantaneous")
            LogTimeHelper.addFour(list, "bait", "raisin", "drummer", "diligence")
            // The second argument is whatever addTwoAndCreateRandom returns, in the slot other
            // methods fill with a new Random(). It is evaluated after list and before OooOoO0
            // itself runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "gap", "evolve"))
            val out = System.out
            // The as String? cast lets a null pick through, but it throws ClassCastException if
            // pickRandom returns a non-null value of another type.
            LogTimeHelper.printPickThenLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out,
                "evolve compact Mars parachute profitable poke opium")
        }

        /**
         * Logs a line and formats a date from a configured Calendar for a logging helper, whose
         * return value becomes left. It then prints a calculation and a random pick from a list
         * returned by another helper.
         */
        @JvmStatic
        fun logFormattedDateAndPick(args: Array<String>) {
            Log.d("consistent", "deny remainder stationery religion")
            // This one Calendar instance is handed to every date helper below. Anything one of
            // them changes on it is what the next helper and the final format call see.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0, then setMonthAndPickDay with that
            // result, then setDayAndCreateFormat, whose return value formats calendar.time.
            // calendar.time is read only after all three have finished, so the yyyy-MM-dd text
            // (four-digit year, two-digit month and day) reflects the calendar at that point.
            val left = LogTimeHelper.logAndRandomInt(141, "generosity",
                LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "magnet")
            val right = OooOO0O_2.OooO(167)
            // When right is zero the quotient term becomes 0, so result is then just left times
            // right.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printCalculationAndListOfTwo receives result and two strings, and it returns the
            // list that the pick below draws from.
            val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "consultancy",
                "drift")
            // shuffleAndCreateBuilder gets the list, the value from addFourAndCreateRandom, and
            // the prefix. Its builder, the pick and two strings then go to
            // RandomLogHelper.printPickAndTwoLines. The pick is evaluated after the builder call,
            // so it sees the list as those calls left it.
            RandomLogHelper.printPickAndTwoLines(LogTimeHelper.shuffleAndCreateBuilder(list,
                LogTimeHelper.addFourAndCreateRandom(list, "viewpoint", "activate", "target", "occupation"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out,
                "satellite endure fatal perplex ultrasonic collaborative vicinity emission reactor affirm",
                "recurrence grim burden elite")
        }
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar. It then builds a
     * five-item list whose second entry is that calendar's formatted date and prints a random pick
     * from it.
     */
    fun calculateAndPickWithDate() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(22)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar used below comes from this helper instead of Calendar.getInstance(), so the
        // date chain works on whatever instance this call returns.
        val calendar = LogTimeHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "hypothesis",
            "skyscraper overthrow strife expedition experimentation vegetarian")
        // The formatted date is evaluated after the first argument and before the third, so it
        // becomes the second entry handed to listOfFive.
        val list = LogTimeHelper.listOfFive("marginal",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "remainder", "axial", "comparable")
        LogTimeHelper.addFour(list, "distinct", "shove", "spread", "responsible")
        // PrintHelper.printPick takes only the builder, the picked item and the stream, with no
        // extra line to print.
        PrintHelper.printPick(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "offspring", "nickname"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Formats a date from a fresh Calendar and passes it to PrintHelper.logDate between two fixed
     * strings.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("bankrupt",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impress")
        for (i in 0 until 68) {
        }
    }

    /**
     * Prints a random pick from four words, then a calculation whose left operand comes from the
     * pick-printing helper, then logs one Android debug line.
     */
    fun pickAndCalculate() {
        val list = LogTimeHelper.listOfFour("criminal", "assemble", "persist", "automatic")
        // OooOoO0 receives the list and a new Random before any pick is made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndRandomInt both receives the pick and returns the left operand, and 73 is
        // passed through to it.
        val left = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 73)
        val right = OooOO0O_2.OooO(138)
        // printCalculationAndLine takes the label first and the value second, the reverse of the
        // argument order used by OooO00o_2.OooOo00.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "pedal ongoing responsible heater rear editorial perplex membership")
        Log.d("interference", "retard response hurl rhythm toxic household")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how a second clock reading compares with
     * the first.
     */
    fun printClockCheck() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("modify colonist suburban whoever pregnant adventurer incompatibility house momentum")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("presentation nightmare virus competitor positively rooster extract")
        } else {
            System.out.println("displace measure species punch vigorous construction rascal mess mechanism systematically tug shot herald successively")
        }
    }

    fun printSingleLine() {
        System.out.println("texture species rear habitual controversy inspiration bizarre continental cavity challenge")
    }

    /**
     * Logs a line, passes a formatted date to logAndCurrentTime, compares the clock with the time
     * that call returns, and then prints a calculation.
     */
    fun logDateAndCompareClock() {
        Log.d("texture", "suspicious complexity stalk imitation visualize disarm rooster paragraph")
        val calendar = Calendar.getInstance()
        val referenceTime = LogTimeHelper.logAndCurrentTime("alien",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "southwards")
        // The three branches split on whether a fresh reading is earlier than, equal to, or later
        // than the value logAndCurrentTime returned, and each comparison reads the clock again.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conservative regime pertinent earthenware")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hide valve furious consolidate navigate pickle cloudy frantic grasshopper dust")
        } else {
            System.out.println("capture distinct stride outnumber abundance induce qualification simultaneous code branch pest salmon net")
        }
        val left = OooOO0O_2.OooO(121)
        val right = OooOO0O_2.OooO(166)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "deficiency subject")
        for (i in 0 until 19) {
        }
    }

    /**
     * Prints a random pick, computes a value from a logged date, and returns the Date? that
     * printCalculationAndDate produces for it.
     */
    fun pickAndCalculateDate(): Date? {
        val list = OooOO0O_2.OooOOOO("eradicate",
            "unqualified indiscriminately overestimate rigid bend summon upgrade", "algebra", "homogeneous",
            "slide")
        // addTwoAndCreateRandom runs on the same list before OooOoO0 starts, and its result
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "monopoly", "stability"))
        val out = System.out
        LogTimeHelper.printPickThenLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out,
            "viewpoint motorway legend dysfunction erosion pursuit subsequently")
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        // left is what logAndRandomInt returns when given 131, a string, the formatted date and
        // another string.
        val left = LogTimeHelper.logAndRandomInt(131, "exposition",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "favor")
        val right = OooOO0O_2.OooO(144)
        // The calculation, the stream and the label go to printCalculationAndDate, whose nullable
        // Date result is passed straight back to the caller.
        return RandomLogHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line and a line chosen by the clock, and then prints a
     * calculation, all to the stream held in out.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("exceptional",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detail")
        val out = System.out
        out.println("depression seasick fertility owe election")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("olive accelerate hack regain stern squalor concrete philosopher tutor species symphony decline mitten violate undocumented")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("perplex pursue perish aviation set evolve significant paragraph inversely liable inlet")
        } else {
            out.println("banker cuckoo optical approximately bloom eccentric agonize deformation unfold nominate skyscraper")
        }
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a two-item list and prints the pick through a helper that returns a time value,
     * then branches on how the current clock compares with that value.
     */
    fun pickAndCompareClock() {
        val list = RandomLogHelper.listOfTwo("linger", "gossip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is made after OooOoO0 has run on the list with a new Random, so it reads the
        // list as that call left it.
        val referenceTime = LogTimeHelper.printPickAndCurrentTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < referenceTime) {
            out.println("footnote prolong illuminate tempt patent recipe surpass hinder datum restructure proficient overestimate impulse walnut lobbyist")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("clause rapidity casualty peculiarity oppose available affiliate questionable apt")
        } else {
            out.println("therapy fiscal prevailing reconcile dolphin facility observe disturbance ethnic")
        }
    }

    /**
     * Takes its Calendar from printLogAndCalendar, then logs that calendar's formatted date
     * through PrintHelper.logDate.
     */
    fun printAndLogDate() {
        val calendar = RandomLogHelper.printLogAndCalendar(System.out,
            "discrimination conservative lattice incentive presentation robust", "convincing",
            "prevalence foundation")
        PrintHelper.logDate("sweep",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "junior")
    }

    /**
     * Prints a calculation and a clock line, builds a five-item list, gets a Calendar from the
     * pick-printing helper, and logs that calendar's formatted date.
     */
    fun calculatePickAndLogDate() {
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inspiration proficiency hearty")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("follow scrap treasurer trace descent judicial subscript")
        } else {
            System.out.println("inadequate paradox possibility vicinity operation innumerable tackle patent contrary scheme")
        }
        val list = OooO00o_2.OooOOo0("expel", "eliminate", "undermine", "satisfaction", "aerospace")
        // addThreeAndCreateRandom runs before OooOoO0, receiving the same list plus three more
        // strings, and its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "privilege", "permeate", "incompetent"))
        val out = System.out
        // printPickLineAndCalendar returns the Calendar that the date chain below configures and
        // formats.
        val calendar = LogTimeHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out,
            "incapable snobbish blueprint rate version intriguing formulate attribute")
        PrintHelper.logDate("athletics",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gap")
    }

    /**
     * Derives a number from the object returned by logAndCreateRandom, then returns the Date? that
     * printCalculationAndDate gives for the resulting calculation.
     */
    fun calculateDateFromLog(): Date? {
        val calendar = Calendar.getInstance()
        // The chain ends in nextInt(67). On java.util.Random this yields 0 through 66, so with
        // randomValue 5 and right 2 the calculation below is 10 - 2 = 8.
        val randomValue = RandomLogHelper.logAndCreateRandom("utterly",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reproduce", "cover", "affirm").nextInt(67)
        val right = OooOO0O_2.OooO(190)
        return RandomLogHelper.printCalculationAndDate(randomValue * right - (if (right != 0) randomValue / right else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a line, prints a line chosen by the clock, computes a calculation whose left operand
     * comes from a logged date, and prints a final fixed line.
     */
    fun logCheckAndCalculate() {
        Log.d("questionable", "extra dessert harmonious reserved scheme")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("owl confirmation assault stride approve spectacle criminal quota enterprise defy dorm bridge muse tangled")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("electrode flush glossary prosperity")
        } else {
            System.out.println("cruise quantity indefinite budget extinction subscribe pierce wither entitle nut promotion ascend feminine modification marshal")
        }
        val calendar = Calendar.getInstance()
        val left = LogTimeHelper.logAndRandomInt(94, "cartridge",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hurl")
        val right = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        System.out.println("threshold virtual")
    }

    /**
     * Makes a random pick, runs a clock comparison, and then returns the Date? that
     * RandomLogHelper.logAndCurrentDate gives for a formatted date.
     */
    fun pickCompareAndLogDate(): Date? {
        val list = OooO00o_2.OooOOo0("cement", "extraction", "hoist", "stillness", "drastic")
        // The list is passed twice here: as OooOoO0's target, and inside addFourAndCreateRandom,
        // which runs before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list,
            LogTimeHelper.addFourAndCreateRandom(list, "shot", "viscous", "personnel", "doubtless"))
        val out = System.out
        val referenceTime = LogTimeHelper.printPickAndCurrentTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < referenceTime) {
            out.println("subordinate")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("notorious block conception greedy summary sociology anticipate miracle freight eliminate contradict confine regulation yield")
        } else {
            out.println("enthusiastic exemplify legislation sample")
        }
        Log.d("shatter", "harness eligible")
        val calendar = Calendar.getInstance()
        // The value from logAndCurrentDate is returned unchanged, so callers receive whatever
        // Date? that helper produces.
        return RandomLogHelper.logAndCurrentDate("torment",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wasteful")
    }

    /**
     * Runs a pick and a calculation for their printed output, and always returns "diversity"
     * whatever the random outcome.
     */
    fun pickCalculateAndName(): String {
        val list = OooO00o_2.OooOOo0("visa", "reflective", "indiscriminately", "wrench", "finance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 146)
        val right = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "diversity"
    }

    /**
     * Prints one line chosen by the clock and returns "organic" in all three cases.
     */
    fun checkClockAndName(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("assimilate jam philosophy ultrasonic unbiased outlet chop fertility")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("intertwine disposal rate")
        } else {
            System.out.println("skip bride disadvantage whereby sophisticated entertainment dedicate assault chaos metallic miniature precedent simplicity dignity")
        }
        return "organic"
    }

    /**
     * Logs a formatted date from a fresh Calendar through PrintHelper.logDate.
     */
    fun loopAndLogDate() {
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("sensation",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anonymous")
    }

    /**
     * Prints a pick from three words, prints a fixed line, compares the clock with the time
     * logAndCurrentTime returns, and always returns "stillness".
     */
    fun pickLogAndName(): String {
        val list = RandomLogHelper.listOfThree("stiff", "versatile", "sculpture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printPickAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "rebuke", "literary prevail criteria")
        out.println("mesh theft vicious motive pal concert fright implore")
        val calendar = Calendar.getInstance()
        // This fresh Calendar is configured and formatted before logAndCurrentTime receives the
        // text. The returned value is the reference for the comparison below.
        val referenceTime = LogTimeHelper.logAndCurrentTime("complicated",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "duplicate")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("jeopardize interaction conviction thesis hurrah")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("transition radiant sodium cheat reservation unbiased yolk dilute salute")
        } else {
            out.println("intermediate trifle sanitation glory strip representative probe scare neutrality alphabetical citation")
        }
        return "stillness"
    }

    /**
     * Prints a line chosen by the clock and a fixed line, logs one debug message, and returns
     * "frontier".
     */
    fun checkClockLogAndName(): String {
        for (i in 0 until 26) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("novelty criminal strait goddess")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("check")
        } else {
            System.out.println("arch eject cape applause potential replacement")
        }
        System.out.println("decorative automatic discourse appreciative baron summit hazardous robbery")
        Log.d("stimulate", "discourage tangled widely goddess sensible between constituent")
        return "frontier"
    }

    /**
     * Prints a clock line, then chains a calculation into a two-item list, the list into a pick,
     * and the pick helper's Calendar into a logged date.
     */
    fun checkCalculatePickAndLogDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("drift massacre outweigh Automatically verse soar")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("entail definite election clause reef Christian outnumber reserved observe buck vowel merciful torment")
        } else {
            System.out.println("forthcoming fitting hazard")
        }
        val left = OooOO0O_2.OooO(167)
        val right = OooOO0O_2.OooO(46)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "latent", "baffle")
        // printPickAndCalendar returns the Calendar whose formatted date is logged next, so the
        // rest of the method depends on that one instance.
        val calendar = LogTimeHelper.printPickAndCalendar(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "satellite", "disappearance"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.logDate("disorder",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resemblance")
    }

    /**
     * Logs a line, builds a two-item list through a printing helper, prints a random pick from it,
     * and then prints a calculation.
     */
    fun logPickAndCalculate() {
        Log.d("hurl", "dispatch badge environmental baby fresh worship deem expertise")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfTwo(out,
            "suppress procedure adjustable corrosion abolition dividend", "personnel", "infinity")
        // Here shuffleAndCreateBuilder gets a plain new Random() instead of a value returned by a
        // helper.
        PrintHelper.printPick(LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 82) {
        }
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, computes a value from a logged number, extends and picks from a list, prints
     * a line chosen by the clock, and then throws.
     */
    fun calculatePickAndFail() {
        System.out.println("generalization peril dessert testimony")
        for (i in 0 until 78) {
        }
        // logLineAndRandomInt takes 43 first and then two strings, and its result is the left
        // operand.
        val left = LogTimeHelper.logLineAndRandomInt(43, "multiplication", "prudent specimen exclamation pore")
        val right = OooOO0O_2.OooO(75)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "bridge", "bull")
        LogTimeHelper.addFour(list, "twist", "detain", "resolute", "submit")
        // addOneAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. It runs before shuffleAndCreateBuilder, and the pick runs after both.
        val referenceTime = LogTimeHelper.printPickAndCurrentTime(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addOneAndCreateRandom("scratch", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // The same three cases appear here in nested form: the outer test admits readings not
        // earlier than referenceTime, and the else branch takes earlier ones. The inner test reads
        // the clock again, so a reading that was equal at the outer test can count as later at the
        // inner one.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                out.println("settlement proverb groundless diversity prejudice cautious")
            } else {
                out.println("identical inevitable")
            }
        } else {
            out.println("previous present regiment incalculable delegate nourish distortion aerospace battery precede")
        }
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so callers receive
            // an unchecked exception whose getCause() carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, passes that calendar's
     * formatted date to logAndCurrentTime, and branches on the clock versus the returned time.
     */
    fun calculateAndCompareDate() {
        for (i in 0 until 42) {
        }
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(84)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndCalendar supplies the Calendar that the date chain below configures
        // and formats.
        val calendar = RandomLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val referenceTime = LogTimeHelper.logAndCurrentTime("precede",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "individual")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("cuckoo geology calorie scarcity conflict algebra miracle triangular assault halve complication arc")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("strife ascend ample skyrocket terminology jam reproduce glory")
        } else {
            out.println("vine embody consent elegant cornerstone sniff category maintenance stimulate inlet dreadful sideways emerge artificial")
        }
        out.println("meditate")
    }

    /**
     * Prints a clock line, builds and extends a list through helpers, prints a random pick from
     * it, and then prints a calculation.
     */
    fun checkPickAndCalculate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("limb outcome construction extravagant affiliate signify edit monopoly artificial hurl alert tempting notion")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("puppy pest plead humanistic responsibility alien haul craft baby blouse")
        } else {
            System.out.println("simultaneous qualify follow nutritious regularity")
        }
        val out = System.out
        // printAndListOfThree takes the stream and a line first, then the three items. The list it
        // returns is extended by addFour below.
        val list = LogTimeHelper.printAndListOfThree(out, "superstition testify mortgage landmark fearless obedient",
            "approximately", "immense", "degeneration")
        LogTimeHelper.addFour(list, "random", "confidence", "milky", "deficiency")
        // addOneAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so the
        // pick sees the list after both calls.
        PrintHelper.printPick(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addOneAndCreateRandom("unprecedented", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 79) {
        }
        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from two words, compares the clock with the time logAndCurrentTime returns for
     * a formatted date, and logs one debug line.
     */
    fun pickAndCompareDate() {
        val list = RandomLogHelper.listOfTwo("obstinate", "Roman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        val referenceTime = LogTimeHelper.logAndCurrentTime("roller",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "massacre")
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("smash courtesy dispatch hydrocarbon")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Buddhism designate confidence")
        } else {
            System.out.println("cartoon offence choice propose")
        }
        Log.d("complaint", "noted violent commend genius ware scan workshop adverse anxiety satellite")
    }

    /**
     * Prints one of three lines by comparing later clock readings with a saved one, the same
     * decision printClockCheck makes with different text.
     */
    fun checkClock() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dispatch radical representative")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contribution lessen trap perimeter")
        } else {
            System.out.println("parachute locality bridle ginger adhere witty reptile steal feasibility")
        }
    }

    /**
     * Prints a clock line, picks from four words through a helper that returns a Calendar, and
     * logs that calendar's formatted date.
     */
    fun checkPickAndLogDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("reckon deteriorate formidable wring flexible uniformly underrepresented")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("composite martyr artificial deficiency")
        } else {
            System.out.println("index")
        }
        val list = LogTimeHelper.listOfFour("aptly", "tug", "seam", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printPickLineAndCalendar, so the date chain below works on that
        // instance and not on a new one.
        val calendar = LogTimeHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "noted province figure strategy")
        PrintHelper.logDate("perception",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gorilla")
    }
}
