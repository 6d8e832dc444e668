/*
 * Runs a set of demo routines that build small string lists, draw elements from them with
 * java.util.Random, format a Calendar as a yyyy-MM-dd string, compare clock readings and print or
 * log each result. The companion methods take an args array that none of them reads, and the class
 * has no fields, so each routine stands alone and they can run in any order. Most routines follow
 * the same path. An Int computed as x * y - x / y goes to a printing helper, and a Calendar passes
 * through OooOO0, randomOffsetAfterSetting and createDateFormat before it is formatted. A list is
 * then filled, drawn from and printed through RandomLogHelper, LogTimeHelper and PrintHelper. Six
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo22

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
 * The class declares no properties, so instance methods share nothing between calls. Each method
 * builds its own lists, Random objects and Calendar, and any instance serves as well as another.
 */
class RandomPickDemo {

    companion object {

        /**
         * Works in two stages. First, the Calendar returned after printing a computed Int is
         * formatted as yyyy-MM-dd and passed with fixed words to OooOo0o. Then a five-word list
         * gets three more words and is handed with the returned Random to OooOoO0, and one element
         * is drawn and printed.
         */
        @JvmStatic
        fun runDateAndPick(args: Array<String>) {
            // x * y - x / y uses Int arithmetic. The product wraps on overflow without an error,
            // and x / y gives 0 when y is 0.
            val x = OooOO0O_2.OooO(17)
            val y = OooOO0O_2.OooO(35)
            // The Calendar returned here is the single object that the next lines pass around and
            // read. calendarInstance below is a second name for the same reference, not a copy, so
            // a change made through either name shows in the other.
            val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0 receives the calendar first.
            // randomOffsetAfterSetting then gets both OooOO0's result and that same calendar.
            val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val calendarInstance = calendar
            val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
            // The time is read only after every helper above has had the calendar, so the string
            // reflects whatever those helpers left set on it. The pattern yields a four-digit
            // year, then a two-digit month and day, joined by hyphens.
            val formattedDate = sdfDate.format(calendarInstance.time)
            OooOO0O_2.OooOo0o("opponent", formattedDate, "boom", "trolley", "waver comparable attendance revenue")
            for (u in 0 until 34) {
                // hollow loop
            }
            val arrayList1 = OooO00o_2.OooOOo0("surgical", "duplicate", "bamboo", "deficient", "kit")
            // The Random returned after the three words are added goes to OooOoO0 on the next
            // line. The draw below uses a separate, freshly seeded Random, so the two do not share
            // a sequence.
            val random3 = RandomLogHelper.addThreeAndCreateRandom(arrayList1, "realm", "blueprint", "monarch")
            OooOO0O_2.OooOoO0(arrayList1, random3)
            // The as String cast throws ClassCastException if the drawn element is of another
            // type, and a null element also fails the cast. The StringBuilder starts with the
            // prefix, and the two trailing strings are passed alongside it.
            LogTimeHelper.appendAndPrintThree(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList1, Random()) as String, System.out, "vaccinate reel burner segregation grove ashore dwell", "theft cancel dine")
        }

        /**
         * Builds a five-word list and passes it with one Random to OooOoO0. It then draws an
         * element with a second Random and hands it, with a new prefixed StringBuilder, to
         * appendPrintAndLog. The final println runs last whatever was drawn.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val arrayList1 = OooO00o_2.OooOOo0("destination", "tease", "latitude", "soar", "consultancy")
            val random3 = Random()
            OooOO0O_2.OooOoO0(arrayList1, random3)
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList1, Random()) as String, System.out, "memo", "squeeze overwhelm reed positive")
            for (u in 0 until 13) {
                // hollow loop
            }
            System.out.println("possession representative redefine")
        }

        /**
         * Three stages run in order. A computed Int goes to printTwiceAndTimestamp and the
         * returned Long is compared with the clock. Next, a three-word list is drawn from. Last,
         * the calendar obtained from that draw is formatted and handed to OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndPickDate(args: Array<String>) {
            val x = RandomLogHelper.printAndCreateDigitInts(67, "lever", "skyscraper carpentry resultant prose count typical availability athletic")
            val y = OooOO0O_2.OooO(99)
            // For instance, if x and y were both 50000, x * y would wrap to -1794967296. The
            // quotient 1 would then make the value -1794967297, which the helper receives as it
            // is.
            val res = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "calibration criminal claim")
            // Each test reads the clock anew, so the else-if compares a later reading than the
            // first test did. If res equals the first reading but the millisecond ticks before the
            // second read, neither earlier test holds and the else branch prints. A res later than
            // the clock selects the first branch.
            if (System.currentTimeMillis() < res) {
                System.out.println("nickname")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("forge qualify kidnap decorative municipal rewarding pumpkin dimension justifiable sew set shot cluster sheriff convention")
            } else {
                System.out.println("imperative client distinctly relieve relay")
            }
            // This one list is what both removeRandomElement and pickRandomElement act on in the
            // call below.
            val list = LogTimeHelper.buildTriple("anonymous", "guard", "harness")
            val random3 = Random()

            // Arguments are evaluated left to right, so removeRandomElement runs with random3
            // before pickRandomElement draws from list. The draw therefore sees the list in the
            // state removeRandomElement left it.
            val calendar = RandomLogHelper.printLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, random3, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The calendar from printLogAndGetCalendar goes through the same OooOO0,
            // randomOffsetAfterSetting and createDateFormat steps as in runDateAndPick. Only the
            // first argument given to OooOO0 differs.
            val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
            val calendarInstance = calendar
            val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
            val formattedDate = sdfDate.format(calendarInstance.time)
            OooOO0O_2.OooOo0O("sweetness", formattedDate, "skyrocket", System.out, "ornamental perception")
        }

        /**
         * Log.d sends its entry to the Android log under the given tag, which is separate from
         * System.out, so the two messages appear in different outputs.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("complexity", "Roman crew materialize producer")
            for (u in 0 until 55) {
                // hollow loop
            }
            System.out.println("stabilize furious tug metallurgy hinder spatial oblige moist contaminate troop")
        }

        /**
         * The list returned by printAndBuildList gets one more word, then removeRandomElement and
         * pickRandomElement run on it in that order. Both results go to appendAndPrintTwice.
         */
        @JvmStatic
        fun pickFromList(args: Array<String>) {
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(40)
            // If, say, x were 69 and y 40, the value passed would be 2760 - 1 = 2759, since 69 /
            // 40 truncates to 1.
            val list = LogTimeHelper.printAndBuildList(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "Thanksgiving costume wholesome calorie", "deposit")
            // removeRandomElement on the next line uses the Random returned here, not a fresh one.
            // The draw after it uses its own new Random.
            val random4 = RandomLogHelper.addAndCreateRandom("quartz", list)
            val random3 = RandomLogHelper.removeRandomElement(list, random4, "Random item from list: ")
            val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(random3, random1, System.out, "row pledge twist household arise neutrality dominant advertise integral enlighten")
        }

        /**
         * The run block only groups the three-way clock test and returns nothing that is used. The
         * final println always follows it.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val res = System.currentTimeMillis()
            run {
                // res was read just before, so this first test holds only if the wall clock has
                // been set back in between. The else-if reads the clock again: a reading still
                // equal to res prints the middle line, and any later reading prints the last.
                if (System.currentTimeMillis() < res) {
                    System.out.println("keen landmark novel sturdy team jury mountainous synthesis symmetrical enormous compact")
                } else if (System.currentTimeMillis() == res) {
                    System.out.println("reconcile descendant designate section symposium merit unethical reproduction threshold bemoan ideologically grim index tuition")
                } else {
                    System.out.println("minimal catalogue strategy unintentionally restrain chronicle ripple")
                }
            }
            System.out.println("confer forthcoming vine manuscript inspiration tuna psychology institution")
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, rather than
     * from a helper's calendar. The formatted date goes second in a five-element list, which is
     * handed to OooOoO0 and then drawn from.
     */
    fun logMessage() {
        Log.d("deliberate", "pessimistic hound expansion monopoly moist predict neutrality smart unprecedented resist")
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        // formattedDate is one of the five entries, so the item drawn and printed below may be
        // that date string rather than a fixed word.
        val list = RandomLogHelper.buildList5("incredible", formattedDate, "expel", "doubtless", "waver")
        val random3 = Random()
        OooOO0O_2.OooOoO0(list, random3)
        val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random1, System.out)
    }

    /**
     * Returns the constant "whereas" on every call. Nothing computed in the body, including which
     * clock branch printed, affects the result.
     */
    fun checkTimeAndLog(): String {
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("integral tickle grateful")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("herald peel intercourse refreshing softness soar turbulence limp bloom")
            } else {
                System.out.println("superb conscientious diagnose engagement Roman propaganda inanimate ass supervisor perimeter vault blunder vivid available anniversary")
            }
        }
        System.out.println("subconscious sexism vary pledge detector conduct habitual annually handy")
        Log.d("hop", "theft appendix extinguish bacteria individual")
        for (u in 0 until 57) {
            // hollow loop
        }
        return "whereas"
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment the method
     * finishes, not the calendar formatted earlier. Before that, a list grows by four and then
     * three words, and one removal and one draw feed appendPrintAndTimestamp. A formatted date
     * then goes to printEntry.
     */
    fun pickAndReturnDate(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "message unexpected hide suppress responsibility dominate plot pattern", "snore", "criticism", "exploit")
        RandomLogHelper.addFour(list, "kidney", "hydrocarbon", "pierce", "tape")
        val random1 = RandomLogHelper.addThreeAndCreateRandom(list, "linger", "displace", "incompetence")
        val element = RandomLogHelper.removeRandomElement(list, random1, "Random item from list: ")
        val random2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val res = RandomLogHelper.appendPrintAndTimestamp(element, random2, System.out)
        // Which branch prints depends on res, the Long returned above, against two separate clock
        // reads, as in compareTimeAndPickDate.
        if (System.currentTimeMillis() < res) {
            System.out.println("foster forthcoming reciprocal antenna confidential assemble wag publicity productivity hydrocarbon Jupiter appendix snap")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("regularity stain infant distort severity metropolitan motivation penetration elemental paralyse promptly")
        } else {
            System.out.println("matter formerly violation radical warrant possibility luminous forge furious psychology")
        }
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val calendarInstance = calendar
        val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendarInstance.time)
        PrintHelper.printEntry("concern", formattedDate, "shady")
        for (u in 0 until 96) {
            // hollow loop
        }
        return java.util.Date()
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces from the formatted string and two
     * fixed words. The clock test at the top only prints and does not influence the result.
     */
    fun formatCalendarDate(): Date {
        val res = System.currentTimeMillis()
        if (System.currentTimeMillis() < res) {
            System.out.println("fantastic exile hostage certification visa steak axis Heaven spatial cylinder")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("anniversary fossil reed symmetrical significant romantic indicate option psychology exploration insufficient")
        } else {
            System.out.println("unprecedented uproar consolidate rectify thesis tone convention")
        }
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(134)
        // With x = 100 and y = 134, for instance, z would be 13400 - 0 = 13400, since 100 / 134
        // truncates to 0.
        val z = x * y - (if (y != 0) x / y else 0)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ", "unethical", "oblige flask historian")
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val calendarInstance = calendar
        val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendarInstance.time)
        return LogTimeHelper.printAndCreateDateOnly("workload", formattedDate, "paradise")
    }

    /**
     * Computes an Int from printAndCreateDigit and OooO, gets a calendar by printing it and
     * formats that calendar. The date goes second in a five-word list, which passes through
     * addFourAndCreateRandom before one removal and one draw are printed.
     */
    fun shuffleWithCalendar() {
        val x = RandomLogHelper.printAndCreateDigit(106, System.out, "refine terminal prevalence")
        val y = OooOO0O_2.OooO(91)
        val z = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val calendarInstance = calendar
        val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendarInstance.time)
        val list = RandomLogHelper.buildList5("bias", formattedDate, "manuscript", "gracious", "experimentation")
        // This call must come before removeRandomElement, because the Random it returns is the one
        // the removal uses. The draw two lines down uses a separate new Random.
        val random4 = RandomLogHelper.addFourAndCreateRandom(list, "Jupiter", "mitten", "greed", "inexhaustible")
        val random3 = RandomLogHelper.removeRandomElement(list, random4, "Random item from list: ")
        val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(random3, random1, System.out, "refrain", "raise underline hindrance")
        for (u in 0 until 10) {
            // hollow loop
        }
    }

    /**
     * Always ends by throwing. After logging and printing a formatted date, it raises a
     * RuntimeException whose cause is Exception("Failed"), so no call returns normally.
     */
    fun logAndThrow() {
        Log.d("extinct", "typical")
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        PrintHelper.printEntry("deem", formattedDate, "surpass")
        System.out.println("glossary extraordinarily")
        // The inner Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws u from a Random that printThreeAndCreateRandom builds after a formatted date is
     * printed, and feeds u into the x-based calculation. It then compares the returned timestamp
     * with the clock, and ends by removing from and drawing from a list passed through
     * addFourAndCreateRandom.
     */
    fun randomBoundedPick() {
        for (u in 0 until 29) {
            // hollow loop
        }
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        val rand = LogTimeHelper.printThreeAndCreateRandom("judicial", formattedDate, "snobbish", "harsh", "resist sofa earnings dignity vicinity engagement")
        // nextInt(198) returns a value from 0 to 197 inclusive, so u is never negative and never
        // reaches 198.
        val u = rand.nextInt(198)
        val x = OooOO0O_2.OooO(96)
        // u / x is integer division truncating toward zero. For example, u = 150 with x = 96 gives
        // 1, so y = 150 * 96 - 1 = 14399. If x were 0, the division would give a quotient of 0.
        val y = u * x - (if (x != 0) u / x else 0)
        val z = LogTimeHelper.printAndTimestamp(y, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            System.out.println("athletic mortgage")
        } else if (System.currentTimeMillis() == z) {
            System.out.println("imprison barrier dry question peculiarity flush manifest filter counsel")
        } else {
            System.out.println("mount radial throne ramble gleam maid particle margin ventilate preside cling")
        }
        val list = OooO00o_2.OooOOo0("nickel", "publicize", "kit", "counsel", "Saturn")
        // got serves only pickRandomElement below, while got1 from addFourAndCreateRandom drives
        // removeRandomElement. The removal and the draw therefore come from different generators.
        val got = Random()
        val got1 = RandomLogHelper.addFourAndCreateRandom(list, "genuine", "sift", "jean", "orient")
        val got2 = RandomLogHelper.removeRandomElement(list, got1, "Random item from list: ")
        val nextInt = RandomLogHelper.pickRandomElement(list, got) as String
        PrintHelper.appendAndPrint(got2, nextInt, System.out)
    }

    /**
     * Prints a date entry and then always throws a RuntimeException wrapping Exception("Failed"),
     * the same way logAndThrow does, so callers must catch it.
     */
    fun logAndFail() {
        for (u in 0 until 17) {
            // hollow loop
        }
        Log.d("burial", "ridiculous notion execution resign box combat")
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        PrintHelper.printEntry("violent", formattedDate, "domain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line and passes a computed Int to OooOo00 with a prefix. It then
     * hands a four-word list and one Random to OooOoO0, and draws and prints one element with a
     * separate Random.
     */
    fun printTimeAndPick() {
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("confidence suicide isolate prick responsive uniformly coach erupt excess arm stray equator threshold pronoun accuse")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("Venus stitch preindustrial anniversary rinse personality inquire")
            } else {
                System.out.println("consistent fringe")
            }
        }
        val x = RandomLogHelper.printAndCreateDigit(130, System.out, "halve")
        val y = OooOO0O_2.OooO(42)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        for (u in 0 until 41) {
            // hollow loop
        }
        val list = RandomLogHelper.buildList4("solution", "paradise", "reconcile", "essential")
        val random3 = Random()
        OooOO0O_2.OooOoO0(list, random3)
        val nextInt = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), nextInt, System.out)
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock test. It returns nothing
     * and builds no list.
     */
    fun printTimeStatus() {
        System.out.println("deal optimism surgical elimination likeness snob flask")
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("excel exotic bound bias courteous reciprocal preindustrial symposium capacitor disillusion reckless")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("finite attendant assert stuff gratitude constrain windmill possession practice vital hydraulic")
            } else {
                System.out.println("edit dysfunction regenerative specification")
            }
        }
    }

    /**
     * Draws from a three-word list, gets a calendar by printing the draw and prints the formatted
     * date. It then always throws a RuntimeException wrapping Exception("Failed"), so no call
     * returns.
     */
    fun pickAndThrow() {
        System.out.println("between extraordinarily marvel abuse miniature imprison launch humorous beam")
        Log.d("decree", "virtual")
        for (u in 0 until 6) {
            // hollow loop
        }
        val list = LogTimeHelper.buildTriple("mustard", "obedient", "hug")
        val random3 = Random()
        OooOO0O_2.OooOoO0(list, random3)
        val nextInt = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "), nextInt, System.out)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val calendarInstance = calendar
        val sdfDate = RandomLogHelper.createDateFormat(calendarInstance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendarInstance.time)
        PrintHelper.printEntry("void", formattedDate, "miracle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A five-word list gets four and then two more words, and the Random from
     * addTwoAndCreateRandom goes to OooOoO0. The drawn word is printed by appendPrintAndRandomInt,
     * whose Int result feeds the value given to OooOo00. The method always ends by throwing a
     * RuntimeException.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("warfare", "vehicle", "boost", "scrap", "bachelor")
        RandomLogHelper.addFour(list, "thicken", "parachute", "abolition", "expel")
        val random2 = RandomLogHelper.addTwoAndCreateRandom(list, "fearless", "reluctance")
        OooOO0O_2.OooOoO0(list, random2)
        val nextInt = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 61)
        val x = OooOO0O_2.OooO(21)
        // Here nextInt takes the place x has elsewhere, so with nextInt = 30 and x = 21 the value
        // would be 630 - 1 = 629.
        OooO00o_2.OooOo00(nextInt * x - (if (x != 0) nextInt / x else 0), System.out, "Useless calculation: ")
        for (u in 0 until 31) {
            // hollow loop
        }
        System.out.println("appendix row rustle")
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("youngster alternative")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("spectrum strip intrinsic limestone theme pregnant rash maid generous conqueror urbanization drastically")
            } else {
                System.out.println("fore intonation consciousness trolley dissipate evil prosperity")
            }
        }
        Log.d("revolutionize", "cement extent prejudice probe rival backup adversity pneumatic monopoly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "quicken". The list, the Random from addAndCreateRandom passed to
     * OooOoO0, and the printed draw affect only the output.
     */
    fun shuffleAndReturn(): String {
        val list = OooO00o_2.OooOOo0("persist", "bleach", "torment", "pitch", "skyscraper")
        val random3 = RandomLogHelper.addAndCreateRandom("disgrace", list)
        OooOO0O_2.OooOoO0(list, random3)
        val nextInt = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), nextInt, System.out)
        return "quicken"
    }

    /**
     * Builds a list from a computed Int, removes an element with one Random and draws one with
     * another, then compares the timestamp from printing them with the clock. It prints a
     * formatted date and always finishes by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun pickAndCompare() {
        val x = RandomLogHelper.printAndCreateDigit(146, System.out, "faculty")
        val y = OooOO0O_2.OooO(173)
        val list = RandomLogHelper.printTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "tasteless", "badge")
        val random0 = Random()
        val messag = "Random item from list: "
        val nextInt = RandomLogHelper.removeRandomElement(list, random0, messag)
        val nextInt2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val res = RandomLogHelper.appendPrintAndTimestamp(nextInt, nextInt2, System.out)
        if (System.currentTimeMillis() < res) {
            System.out.println("subsequent dynamo detain bankrupt even what strange ally peculiarity gravel ignore consequence glue commend boom")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("grateful deprivation liberation ass hospitality trifle")
        } else {
            System.out.println("strain row nought block suppress")
        }
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        PrintHelper.printEntry("debris", formattedDate, "footnote")
        for (u in 0 until 85) {
            // hollow loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-chosen lines, then passes a five-word list and the Random from
     * addFourAndCreateRandom to OooOoO0. Last, it prints one element drawn with a new Random.
     */
    fun shuffleAndPrint() {
        val x = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < x) {
                System.out.println("conqueror ready imperative slave magnet prestige diminish owe objective elevation")
            } else if (System.currentTimeMillis() == x) {
                System.out.println("species manuscript evil crooked reconcile compact stimulate reverse destiny")
            } else {
                System.out.println("liability slave panic minority tempting radical overflow intertwine fantastic subsequently mortgage")
            }
        }
        val list = OooO00o_2.OooOOo0("cavity", "fair", "resist", "Mars", "claim")
        val random3 = RandomLogHelper.addFourAndCreateRandom(list, "glorify", "enrollment", "mystery", "intertwine")
        OooOO0O_2.OooOoO0(list, random3)
        val nextInt = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), nextInt, System.out, "distort", "perfect smart incense burial profitable stain revolutionize")
        for (u in 0 until 14) {
            // empty loop body
        }
    }

    /**
     * Draws from a three-word list and prints the draw through appendPrintAndRandomInt with 46 as
     * its last argument. The returned Int feeds the value given to OooOo00, and the method always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("virgin", "script", "overlap")
        val random3 = Random()
        OooOO0O_2.OooOoO0(list, random3)
        val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nextInt = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), random1, System.out, 46)
        val x = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(nextInt * x - (if (x != 0) nextInt / x else 0), System.out, "Useless calculation: ")
        for (u in 0 until 60) {
            // empty loop body
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance() and prints the formatted date. It then builds and extends
     * a list, removes and draws from it, and compares the returned timestamp with the clock. It
     * ends by printing a computed Int.
     */
    fun printDateAndPick() {
        val calendarInstance = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val calendar = calendarInstance
        val sdfDate = RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = sdfDate.format(calendar.time)
        PrintHelper.printEntry("video", formattedDate, "algebra")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "couch expedition ruby", "deform", "tanker", "authority")
        RandomLogHelper.addFour(list, "apartment", "refreshing", "magnet", "freight")
        // The inner call runs first, so the four words go through addFourAndCreateRandom and its
        // Random is returned before removeRandomElement uses that Random on the list.
        val nextInt = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "citation", "compromise", "monarch", "spite"), "Random item from list: ")
        val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val res = RandomLogHelper.appendPrintAndTimestamp(nextInt, random1, System.out)
        if (System.currentTimeMillis() < res) {
            System.out.println("workpiece")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("rate dysfunction timely calibration sophisticated conspicuous romance")
        } else {
            System.out.println("qualification glamorous")
        }
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(87)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines picked by the clock test, then a fixed line. No value is returned.
     */
    fun printAndCompareTime() {
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("fixture ballet scarcity propagation classic paralyse")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("ion cuckoo repeal exclamation kidnap justice neighbouring derive slide consultancy longing waitress portable")
            } else {
                System.out.println("battery reproduction snack energetic desolate disappear dry artificial shrub surpass smuggle")
            }
        }
        System.out.println("question notoriously analogue")
    }

    /**
     * Returns the constant "facilitate". The list built from the computed Int is extended twice,
     * and the removed and drawn results both go to appendAndPrintTwice.
     */
    fun pickAndReturn(): String {
        val x = RandomLogHelper.printAndCreateDigitInts(16, "solo", "disgrace ideally shoulder Thanksgiving detail mess humorous")
        val y = OooOO0O_2.OooO(48)
        val z = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printTwiceAndBuildList(z, System.out, "Useless calculation: ", "peril", "underestimate")
        RandomLogHelper.addFour(list, "luxurious", "moderately", "specification", "lessen")
        val random4 = RandomLogHelper.addFourAndCreateRandom(list, "freight", "recipe", "vulgar", "inversely")
        val nextInt = RandomLogHelper.removeRandomElement(list, random4, "Random item from list: ")
        val nextInt2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(nextInt, nextInt2, System.out, "locomotive deficiency administration harsh")
        return "facilitate"
    }

    /**
     * Returns the constant "govern" after printing a fixed line and one clock-chosen line.
     */
    fun printAndCompareTimeWithReturn(): String {
        System.out.println("quantity second extent ruin critical portion minor")
        for (u in 0 until 52) {
            // empty loop body
        }
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("infectious stainless expect blueprint")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("consul panic coherent wedge bewilder program challenge blue empirical")
            } else {
                System.out.println("gorilla conclusive preach inflation perspective respective twilight wring catalogue crash unstable agony crooked deform dealer")
            }
        }
        return "govern"
    }

    /**
     * Prints a clock-chosen line and hands a four-word list and one Random to OooOoO0. It then
     * prints an element drawn with a second Random and ends with a fixed println.
     */
    fun printTimeAndShuffle() {
        val res = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < res) {
                System.out.println("positively disorder puff deliberate graphite magnify regardless concession episode corrosion earthenware piston dysfunction jeopardize")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("steal overflow opposition trifle noted demonstration")
            } else {
                System.out.println("enterprise privileged alternatively nose criticism inquire neutrality traverse urge")
            }
        }
        val list = RandomLogHelper.buildList4("designate", "abundance", "can", "absorption")
        val random3 = Random()
        OooOO0O_2.OooOoO0(list, random3)
        val random1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), random1, System.out, "elemental", "goddess")
        for (u in 0 until 90) {
            // empty loop body
        }
        System.out.println("bureaucracy soar")
    }

    /**
     * Only prints the computed value with its prefix through OooOo00. Nothing is returned.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(104)
        // The value passed is x * y - x / y with Int wraparound on overflow. If y is 0, the
        // quotient is taken as 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logMessageOnly() {
        Log.d("awkward", "wield productivity murmur fro precedent commonplace remove")
    }

    fun emptyLoop() {
        for (u in 0 until 71) {
            // empty loop body
        }
    }
}
