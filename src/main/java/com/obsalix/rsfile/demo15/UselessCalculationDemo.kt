/*
 * Prints shuffled word lists with one item picked, integer "useless calculations" and dates to
 * standard output, and a few lines to the Android log. Four static entry points sit in the
 * companion object and the rest are instance methods, but the class has no fields, so no state is
 * shared: each method builds its own list, Random and Calendar. Most methods chain helper calls so
 * that what one helper returns, such as a Calendar, a Random or an Int, becomes the input of the
 * next call. Every calculation uses the guarded form a * b - a / b, and the two methods whose
 * names start with throw end by throwing.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print shuffled word lists, throwaway calculations and dates.
class UselessCalculationDemo {
    companion object {
        /**
         * Picks an item from a word list, builds a date from the calendar the item printer
         * returns, turns that date into an Int and combines it with a second Int in the guarded
         * calculation. The order matters because each step takes the previous step's return value.
         */
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            // The list passes through OooOoO0 with a fresh Random before an item is drawn, so
            // whatever that call does to the list happens before randomItem sees it.
            val list = OooO00o_2.OooOOo0("subscribe", "lace", "thereafter", "executive", "affection")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The Calendar returned here is the one the date chain mutates and formats next, so it
            // must be obtained before that chain runs.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // Kotlin evaluates the receiver setFieldAndFormatter(...) before the argument
            // calendar.time. Any change the nested helpers make to the calendar therefore shows up
            // in the formatted date string that is passed on.
            val first = RandomLogHelper.logAndNextInt(
                44,
                "ingenuity",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lease"
            )
            // This Int is both a factor and the divisor in the calculation below, so it is read
            // once and reused for both.
            val second = OooOO0O_2.OooO(42)
            // Int arithmetic with integer division. For example, first = 7 and second = 3 gives 21
            // - 2 = 19. A zero second gives a quotient of 0. A large product wraps around silently
            // instead of failing.
            RandomLogHelper.printCalculationWithWords(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "thrifty",
                "narration combination fabric"
            )
            // Printed last, after the calculation line, on the same stream.
            out.println("predominant infinity philosophy slit bull adversely shift representation")
        }

        /**
         * Builds a date from the current calendar, gets an Int from the logging helper and prints
         * the guarded calculation of that Int with a second value.
         */
        @JvmStatic
        fun printCalculatedDate(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This method then hands it to the date helpers.
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logAndNextInt(
                24,
                "seasick",
                RandomLogHelper.setFieldAndFormatter(
                    instance,
                    5,
                    RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "existence"
            )
            // This value is the divisor below. If it is zero, the quotient is taken as 0.
            val second = OooOO0O_2.OooO(200)
            // Prints to System.out directly rather than to a stored stream. For example, first =
            // 12 and second = 5 give 60 - 2 = 58.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "stabilize welfare tensile upgrade second"
            )
        }

        /**
         * Computes the calculation first and passes the result to printAndGetCalendar. The
         * Calendar that comes back is then formatted and handed to OooOo0O, so the date step
         * depends on the calculation having run.
         */
        @JvmStatic
        fun showCalendarDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(107)
            // For example, first = 9 and second = 4 give 36 - 2 = 34, since Int division truncates
            // 9 / 4 to 2. A zero second leaves only the product.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date string is built before OooOo0O is called, because arguments are
            // evaluated left to right.
            OooOO0O_2.OooOo0O(
                "bridle",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stray",
                out,
                "roller prescribe"
            )
        }

        /**
         * Picks an item, turns the Random that the print helper returns into a bounded Int, runs
         * the guarded calculation on it and formats a date from the calendar returned after
         * printing the result.
         */
        @JvmStatic
        fun printItemAndCalendarDate(ss: Array<String>) {
            for (i in 0 until 30) {
            }
            val list = OooO00o_2.OooOOo0("commend", "positive", "wrinkle", "panic", "reveal")
            // randomWithTags is given the same list and is evaluated before OooOoO0 runs, so it
            // sees the list exactly as built on the line above.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTags(list, "clap", "robust"))
            val out: PrintStream = System.out
            // nextInt(158) returns a value from 0 to 157. If second is 0, the quotient is taken as
            // 0.
            val picked = LogTimeHelper.printItemAndGetRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "novel",
                "minority antenna piston"
            ).nextInt(158)
            val second = OooOO0O_2.OooO(186)
            // The result goes into printAndGetCalendar, and the Calendar it returns feeds the date
            // formatting below. With picked = 157 and second = 10, the result is 1570 - 15 = 1555.
            val calendar = LogTimeHelper.printAndGetCalendar(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "wind",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "soy",
                out,
                "platform longing fertility whereas alleviate prolonged materialize abuse hose freight"
            )
        }
    }

    /**
     * Prints one of three messages according to two clock readings, then prints a guarded
     * calculation.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The stored reading is taken first, so "less than" holds only if the system clock steps
        // backward between reads, and "equal" holds when both reads fall in the same millisecond.
        // The else-if makes a third read, so a tick between reads can skip to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("representative couch threaten slang approximately burglar arm utensil whereby hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrill prairie ample uneven municipal")
        } else {
            println("linear spice capability expertise printer expel absorption unrealistic philosophy gramophone erroneous divert blueprint")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(198)
        // The calculation is independent of the time check above; it runs whichever message was
        // printed.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "obedient")
    }

    /**
     * Formats a date, passes it to a logging helper and prints one of three messages depending on
     * how the clock compares with the Long that helper returns. When it completes, it returns the
     * constant "vital".
     */
    fun printTimeComparison(): String {
        val instance = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "notably",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "simultaneous"
        )
        // Each condition reads the clock again, so the two tests may compare time against
        // different clock values.
        if (System.currentTimeMillis() < time) {
            println("torment confidential")
        } else if (System.currentTimeMillis() == time) {
            println("host leakage proficient notable longing reconcile inspiration hostile merchandise calorie indefinite controversy")
        } else {
            println("adverse revolutionize aptly reception incur insufficient morality degradation vigorous optimism demonstration receptionist decisive illiterate")
        }
        for (i in 0 until 13) {
        }
        println("pumpkin reckon")
        return "vital"
    }

    /**
     * Builds a five-word list that includes the formatted date, passes it through OooOoO0 with a
     * Random from randomWithThreeTags, then prints one picked item.
     */
    fun printDateAndRandomItem() {
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        // The date string is one of the list entries, so it can be the item printed below.
        val list = RandomLogHelper.newListOfFive(
            "merciful",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pressure",
            "fertilizer",
            "enrich"
        )
        // The randomWithThreeTags call is evaluated first and receives the list before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "collide", "coordination", "merit"))
        val out: PrintStream = System.out
        // The `as String` cast throws ClassCastException if randomItem returns a non-String
        // element.
        RandomLogHelper.printItemWithWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "garage",
            "shuttle fossil fearless ivory"
        )
    }

    /**
     * Builds a word list with the formatted date, extends it, picks and prints an item and prints
     * a calculation from the Int that the item printer returns. When it completes, it returns the
     * constant "cartridge".
     */
    fun pickItemFromDatedList(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "jug",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deficient",
            "kindle",
            "idleness"
        )
        // addFour receives the list returned by newListOfFive, so that list must accept additions
        // for this call to succeed.
        RandomLogHelper.addFour(list, "skip", "torpedo", "provoke", "aviation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourTags(list, "bore", "domain", "predominant", "claim"))
        val out: PrintStream = System.out
        // The Int returned here becomes the first factor of the calculation below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            106
        )
        val second = OooOO0O_2.OooO(155)
        // second comes from OooO(155) and is the divisor. A zero value gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned string does not depend on the list, the picked item or the calculation.
        return "cartridge"
    }

    /**
     * Prints one picked item from a fixed word list and returns "interpret" whatever item was
     * printed.
     */
    fun pickRandomItemName(): String {
        val list = OooO00o_2.OooOOo0("oblige", "eternal", "strive", "humanistic", "regain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "municipal", "industrious", "coordinate"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "interpret"
    }

    /**
     * Prints a line and then always throws, so any caller must handle a RuntimeException.
     */
    fun throwAfterGreeting() {
        println("emerge ideologically liability immense volunteer judicial instinctively hinge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the thrown RuntimeException's getCause()
            // is the exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation via a helper that also returns a Long, then prints one of three
     * messages according to how the clock compares with that Long.
     */
    fun printCalculationStatus() {
        // The helper's Int is the first factor. With first = 20 and second = 6, the result is 120
        // - 3 = 117.
        val first = RandomLogHelper.nextIntWithWords(150, "respectable", "damn reimbursement consolidate wade beforehand interference")
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Long returned after printing is the value the clock is compared against below.
        val time: Long = LogTimeHelper.printAndCurrentTime("Useless calculation: ", result, out, "maturity banker")
        if (System.currentTimeMillis() < time) {
            out.println("haul reckon bugle owe qualification prolong youngster fantastic range shady irreversible landscape penalty responsible")
        } else if (System.currentTimeMillis() == time) {
            out.println("noted maple nursery section regenerative platform nourishment adventurer initially reckon")
        } else {
            out.println("composite neutron poultry slash preside identification feasibility comply hull persistent")
        }
    }

    /**
     * Prints a calculation, fills the list returned by that print helper with eight more words,
     * prints one picked item, then prints a message based on two clock readings.
     */
    fun printListAndTime() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list this helper returns is extended by the two addFour calls, so it must be
        // mutable.
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "symposium", "exceed")
        RandomLogHelper.addFour(list, "coke", "rascal", "optical", "blueprint")
        RandomLogHelper.addFour(list, "vine", "location", "magnify", "hasten")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder runs on the list before
        // randomItem draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomWithLabel("abolition", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 57) {
        }
        val console: PrintStream = System.out
        console.println("terminal indicative")
        // Same three-way clock test as in printTimeCheckAndCalculation: the later reads can equal
        // or exceed this one, and they are smaller only if the clock moves back.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("frail watt steak hug worldly constitute brand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("Jupiter spectrum")
        } else {
            console.println("ingredient wind supervisor circus pedestrian prestige bruise shabby paralyse initially")
        }
    }

    /**
     * The returned Date comes from printAndGetDate after the calculation is printed. A zero
     * divisor gives a quotient of 0.
     */
    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(49)
        // With first = 14 and second = 7, printAndGetDate receives 98 - 2 = 96.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date from the calendar returned by that print helper, logs
     * it and prints one of three messages by comparing the clock with the Long the logging helper
     * returns.
     */
    fun compareCalculatedTime(): String {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is mutated and formatted by the date chain below, so the
        // calculation must run first.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "bribe",
            "ham intercourse redundant net induce gorilla regiment deviate maid sheer"
        )
        // The receiver call finishes before calendar.time is read, so the logged date reflects any
        // changes the helpers made.
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "define",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "electrode"
        )
        if (System.currentTimeMillis() < time) {
            out.println("botanical subsidy tribute rebuke regime difficult regenerative detain membership input wink")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematically harsh innumerable sympathetic clarify snobbish handbook furnish majority astronomy campaign surplus coverage target skeptical")
        } else {
            out.println("expel deterioration sensor virus ventilate hound invasive")
        }
        for (i in 0 until 96) {
        }
        // When it completes, it returns the constant "utterly", whichever message was printed.
        return "utterly"
    }

    /**
     * Prints a clock-based message, picks an item from a four-word list, turns the Int returned by
     * the item printer into a calculation and logs a date formatted from the calendar that the
     * calculation printer returns.
     */
    fun reportTimeAndRandomItem(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convey intriguing disillusion realm negligible Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intolerant confront deformation hostess marvel amateur refrain presidency cozy conflict ornamental robbery campaign")
        } else {
            println("irreversible diagnose retail intonation trolley genius muscular commitment pant productivity unethical")
        }
        for (i in 0 until 75) {
        }
        // newListOfFour builds a separate list, so nothing here depends on the lists of other
        // methods.
        val list = RandomLogHelper.newListOfFour("peer", "portion", "simplicity", "fission")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Int returned here is the first factor, with 112 passed as the helper's bound
        // argument.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            112
        )
        val second = OooOO0O_2.OooO(12)
        // For example, first = 30 and second = 4 give 120 - 7 = 113, and the Calendar returned
        // feeds logWords.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "neutron",
            "poll manual thorough action positively expel confirmation"
        )
        // The formatted date is built before logWords is called, because arguments are evaluated
        // left to right.
        LogHelper.logWords(
            "limestone",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "energize"
        )
        return "descent"
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the helper's
     * Long, then prints one picked item from a word list.
     */
    fun printDateAndItem() {
        val instance = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "interact",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "equilibrium"
        )
        if (System.currentTimeMillis() < time) {
            println("message wind govern bend specimen compensate dealer")
        } else if (System.currentTimeMillis() == time) {
            println("heater Heaven")
        } else {
            println(
                "lace burner mop insulator dare disappear mechanism reverse tile presentation inaccessible pedal quest"
            )
        }
        // The word list is built after the time check, so it does not depend on the date or the
        // message printed above.
        val list = OooO00o_2.OooOOo0("enrich", "unlock", "duplication", "wholesome", "hound")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemWithWord takes a single extra phrase, unlike printItemWithWords, which takes
        // two.
        RandomLogHelper.printItemWithWord(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ramble reconcile"
        )
    }

    /**
     * Prints a fixed line and a clock-based message, then prints an item picked from a list built
     * by OooOOOO.
     */
    fun printTimeAndPickItem() {
        val out: PrintStream = System.out
        out.println("enrollment wardrobe finite exceptional chronicle destination")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("switch conceit hamper cautious commentator prairie ventilate bound leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("poll forthcoming")
        } else {
            out.println("royalty catalogue skip can workload notoriously endow certification")
        }
        // "zinc rate" is a single entry containing a space, so it can be printed as one item.
        val list = OooOO0O_2.OooOOOO("reluctance", "zinc rate", "diverse", "analogy", "dignity")
        // shuffleAndStartBuilder runs on the list before randomItem draws from it, and its Random
        // comes from randomWithThreeTags, which is evaluated first.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.randomWithThreeTags(list, "contrast", "reef", "enormous"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Same flow as printCalculationStatus with different bounds and words. When it completes, it
     * returns "response".
     */
    fun printCalculationTimeCheck(): String {
        val first = RandomLogHelper.nextIntWithWords(78, "lever", "reinforce situated")
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The clock comparisons below use this returned Long, not a reading taken in this method.
        val time: Long = LogTimeHelper.printAndCurrentTime("Useless calculation: ", result, out, "mistress territory mention drastically")
        if (System.currentTimeMillis() < time) {
            out.println("elevation commence")
        } else if (System.currentTimeMillis() == time) {
            out.println("landmark blast selection perception injustice episode")
        } else {
            out.println(
                "pal outside exclusive subconscious opposition brightness cherish gigantic convincing legend team magnet"
            )
        }
        for (i in 0 until 18) {
        }
        return "response"
    }

    /**
     * Prints one item picked from a fixed five-word list after that list passes through OooOoO0
     * with a fresh Random.
     */
    fun printSampleItem() {
        val list = OooO00o_2.OooOOo0("adjacent", "applicable", "herald", "influential", "awake")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemWithWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "dealer",
            "subordinate fence gamble miniature representative"
        )
        for (i in 0 until 55) {
        }
    }

    /**
     * Builds and extends a word list that includes a formatted date, prints a picked item and a
     * calculation, and returns a new Date.
     */
    fun getDateAfterList(): Date {
        val instance = Calendar.getInstance()
        // The date entry is formatted from the calendar before it joins the list, so the list
        // holds a String, not the Calendar.
        val list = RandomLogHelper.newListOfFive(
            "vulnerable",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mess",
            "hitherto",
            "bloom"
        )
        RandomLogHelper.addFour(list, "homogeneous", "prompt", "what", "redundant")
        RandomLogHelper.addFour(list, "restructure", "axis", "watchful", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithLabel("pluck", list))
        val out: PrintStream = System.out
        // nextInt(86) on the Random returned by the print helper gives a value from 0 to 85.
        val picked = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "guard",
            "probe dedicate"
        ).nextInt(86)
        val second = OooOO0O_2.OooO(47)
        // With picked = 85 and second = 5, the result printed is 425 - 17 = 408.
        OooO00o_2.OooOo00(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        // Date() captures the moment of return and is unrelated to the date placed in the list.
        return Date()
    }

    /**
     * Prints a fixed line, then a clock-based message, then a guarded calculation with two extra
     * phrases.
     */
    fun printGreetingAndCalculation() {
        println("certification rewarding expel constituent motive ingenious incidence hasty representative obstinate")
        for (i in 0 until 66) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presumably salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maintenance range frustrate flush preference inexhaustible")
        } else {
            println("rinse reclaim sophisticated correspondence kidnap stockbroker principle preach courtesy author perpetual manuscript")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(179)
        // With first = 8 and second = 3, the result is 24 - 2 = 22.
        RandomLogHelper.printCalculationWithWords(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "jack",
            "publicize representative"
        )
    }

    /**
     * Prints clock-based output and a picked item from a three-word list, then a calculation, and
     * returns "mention" when it completes.
     */
    fun printTimeAndRandomString(): String {
        val out: PrintStream = System.out
        out.println("cock subordinate")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propulsion nickname irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("psychology hoist cling magnify datum editorial tiresome athletics persuasion clause sheriff yolk")
        } else {
            out.println("sardine olive ankle range ready commonsense aviation agony check accessory formulation accord persist")
        }
        // This list comes from LogTimeHelper, unlike most lists here, and has three entries.
        val list = LogTimeHelper.newListOfThree("recurrence", "preserve", "profound")
        // shuffleAndStartBuilder gets a fresh Random and runs before randomItem draws its item.
        RandomLogHelper.printItemWithWords(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "abstract",
            "hoist reckon"
        )
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(79)
        // If both values were large, first * second would overflow Int and wrap before the
        // quotient is subtracted.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "mention"
    }

    /**
     * Picks an item from a two-word list, prints a calculation from the Int the item printer
     * returns and writes a debug line to the Android log.
     */
    fun printRandomItem() {
        // With two entries, the picked item is one of the two words.
        val list = LogTimeHelper.newListOfTwo("assemble", "arouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            196
        )
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "preach")
        // Log.d writes at debug priority under the tag "sandwich", apart from the System.out
        // output above.
        Log.d("sandwich", "deposit slim tropical questionnaire")
    }

    /**
     * Writes one debug-level line to the Android log under the tag "ideally".
     */
    fun logPhrase() {
        Log.d("ideally", "phenomenon souvenir reimbursement overlap craft identification erect workload")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printPhrase() {
        println("disconnect puppy ventilate workshop mosque enchant")
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that print, logs it,
     * prints a line and returns "wasteful" when it completes.
     */
    fun logCalculationDate(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(102)
        // The calculation's Calendar is the one the date chain below mutates and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "displace",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irrigation"
        )
        for (i in 0 until 11) {
        }
        println("stairway tolerant majesty threshold")
        return "wasteful"
    }

    /**
     * Prints one item picked from a fixed list after OooOoO0 is called with the Random from
     * randomWithTags.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("predict", "offensive", "merit", "mismanagement", "conclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTags(list, "aggressive", "jail"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-based message, writes an Android debug line and prints a picked item from a
     * word list.
     */
    fun printTimeAndShuffledItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("completion indoor framework infinite observe criticism")
        } else {
            println("petition fearlessly needle presumably tuna prejudice fake buck potential barrier cast tanker tightly panic")
        }
        // This log line is written whichever clock branch ran above.
        Log.d("network", "pursue garage hatch adventurer specific ornament")
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("lobby", "hose", "outside", "implement", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "revenue", "couch", "negative"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the Long returned
     * by the logging helper, then prints a guarded calculation.
     */
    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndCurrentTime(
            "proximately",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                5,
                RandomLogHelper.prepareCalendarDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "presentation"
        )
        if (System.currentTimeMillis() < time) {
            println("quarterly declaration overcharge consciousness recommendation detail satisfaction energetic advertise slumber visit scandal")
        } else if (System.currentTimeMillis() == time) {
            println("deprive skyscraper clatter ingenious penalty paradox testify simulate fantastic scarcity predict")
        } else {
            println("grip perspective consistent hinge stalk expect snore resignation descendant hiss glue gamble proton")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(189)
        // With first = 6 and second = 0, the guard makes the result 0 - 0 = 0, with no
        // ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints "democracy" and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun throwAfterNotice() {
        println("democracy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
