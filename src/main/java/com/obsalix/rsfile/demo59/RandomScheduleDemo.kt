/*
 * Prints and logs fixed messages, a date string, a randomly chosen list item and a small integer
 * figure, with each method combining these steps in its own order. Date steps start from a
 * Calendar, pass it through OooOO0O_2.OooOO0, ListHelper.computeDayOffset and
 * ListHelper.addDaysAndGetFormat, then format the calendar's time with the "yyyy-MM-dd" pattern
 * and hand the text to a logging or printing helper. List steps build a list, pass it through one
 * or more helpers, then draw an item with ListHelper.randomElement and a fresh Random and print it
 * behind a prefix. Figures are first * second minus first / second, with the division skipped when
 * second is 0. Nothing is shared between methods, and three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.DateHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method creates its own Calendar, list and Random, and the methods
 * can be called in any order or repeatedly without affecting one another.
 */
class RandomScheduleDemo {

    companion object {
        @JvmStatic
        fun printDateNotice(args: Array<String>) {
            // android.util.Log.d writes at debug level under the given tag, separate from the
            // System.out lines that follow.
            Log.d("sensitivity", "Mars industrious haul")
            val out = System.out
            out.println("constituent incorporate peer reckless obscurity privilege fake")
            val instance = Calendar.getInstance()
            // Kotlin evaluates innermost calls first and a receiver before its arguments, so the
            // order is OooOO0, computeDayOffset, addDaysAndGetFormat, then instance.time, then
            // format. The time is therefore read after all three helpers have received the
            // calendar, so any change they make to it shows up in the formatted string.
            OooOO0O_2.OooOo0O(
                "initiative",
                ListHelper.addDaysAndGetFormat(
                    instance, 5,
                    ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "initiative", out, "incidentally justice vivid tightly arch apparent"
            )
        }

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            // The list starts with five fixed strings, and every later step in this method works
            // on this same list object.
            val list = OooO00o_2.OooOOo0("humanistic", "intimate", "regime", "landmark", "integrate")
            // addFourAndPickIndex runs to completion before OooOoO0 is entered, so OooOoO0
            // receives the list as that call leaves it, along with the value that call returns.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndPickIndex(list, "administration", "peer", "induce", "proximately"))
            val out = System.out
            // randomElement is evaluated as an argument, before printItemLogAndGetCalendar runs.
            // The as String? cast lets a null result through but throws ClassCastException for a
            // non-null value that is not a String.
            val calendar = ListHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String?, out,
                "indicative periodical formidable outperform disappearance"
            )
            // The date starts from the calendar returned by the print helper instead of
            // Calendar.getInstance, so the logged date depends on the time that calendar holds.
            LogHelper.logDate(
                "discrimination",
                ListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trend"
            )
            for (i in 0 until 13) {
            }
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(71)
            // Integer arithmetic: the division truncates toward zero, so with first = 28 and
            // second = 71 (if the values come back unchanged) the result is 28 * 71 - 0 = 1988.
            val result = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            ListHelper.printCalculationAndLog(result, console, "Useless calculation: ", "currency", "rap hook")
            console.println("periodic monetary tower assessment appreciative prevail graze pierce")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("lace crucial nut dramatically vowel initial trade-off appoint deficient")
            out.println("botanical expel henceforth administration")
        }
    }

    /**
     * Runs the same date pipeline as printDateNotice, starting with 43 instead of 41, and hands
     * the formatted string to OooOo0o together with three fixed strings.
     */
    fun showFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "substantial",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "formidable", "productive", "alternate detach compelling"
        )
    }

    /**
     * Prints one of three messages depending on clock readings, then computes a figure, picks a
     * random item from a helper-built list, and logs a date based on the calendar that the item
     * printer returns.
     */
    fun runTimeCheckAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch is taken only if the wall clock
        // moved backward since the first read, the second only if the new read falls in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity Christian deficit frightful ongoing bacon indignation algebra axial damn distract gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic tug rectangle spread cautious bleak resume decisive frail apologize integrity migrate junior firmness blunder")
        } else {
            System.out.println("flexible unfold nun")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(74)
        // If OooO returns its argument, 69 * 74 = 5106 and 69 / 74 truncates to 0, giving 5106.
        // Int multiplication wraps silently on overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that the pick index, the removal and the random draw
        // below all use.
        val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "recreation", "coincide")
        // Arguments run left to right, so addThreeAndPickIndex and then removeWithPrefix finish
        // before randomElement draws from the list. The draw therefore sees the list after both
        // calls.
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.removeWithPrefix(
                list, ListHelper.addThreeAndPickIndex(list, "spark", "tuition", "sexism"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        // The offset passed to OooOO0 here is 25, and the calendar comes from
        // printItemAndGetCalendar, so the date is built from that calendar's time, not a new one.
        LogHelper.logDate(
            "reinforce",
            ListHelper.addDaysAndGetFormat(
                calendar, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dolphin"
        )
        for (i in 0 until 17) {
        }
        System.out.println("rash")
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log entry, then logs a date
     * built from a new calendar, starting with 47.
     */
    fun logDateAfterTimeCheck() {
        for (i in 0 until 35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately adhere charm muscular action weaver bamboo combustion penalty drawback overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant morality irrigation visa")
        } else {
            System.out.println("arouse violation thermal conclusive nickel stairway integral ecosystem")
        }
        Log.d("grip", "panic periodical dramatically analogy pluck adjacent")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "philosopher",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "discourse"
        )
    }

    /**
     * Prints a clock-dependent message, prints a random item, prints a figure, and then always
     * throws, so a caller never gets a normal return.
     */
    fun printRandomThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report sculpture fragrant hesitate transition positive bore Jupiter custom regain shrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade terrorist destructive relay")
        } else {
            System.out.println("summit periodic pension length alert refinery insulate")
        }
        val list = OooO00o_2.OooOOo0("donor", "interactive", "formerly", "discern", "haul")
        // addOneAndPickIndex takes the string first and the list second, which is the reverse of
        // the two-, three- and four-string variants.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndPickIndex("limestone", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(17)
        // If OooO returns its argument, 45 * 17 = 765 and 45 / 17 = 2, so 763 is printed.
        ListHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "perpetual",
            "olive reckless waitress substance uphold"
        )
        // The thrown Exception is caught at once and rethrown as a RuntimeException whose cause is
        // the Exception carrying "Failed". Callers see RuntimeException, and getCause() returns
        // the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateWithDelay() {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "intimate",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "muscular"
        )
    }

    /**
     * Compares the current time against the timestamp returned by logConcatAndTimestamp, then
     * prints a figure and a random item with tags.
     */
    fun compareWithParsedDate() {
        val instance = Calendar.getInstance()
        val timestamp = ListHelper.logConcatAndTimestamp(
            "bacon",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cultivate"
        )
        // Each branch reads the clock again. Which message prints depends only on whether the
        // timestamp lies ahead of, at, or behind the time of that read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant paradox sincerity grasp irrational indefinite chestnut clap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial pragmatic astronomy solid glorify wharf extinction wither proceeding melt withdraw can")
        } else {
            System.out.println("formidable perception evaporate genius subscript corrupt")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(134)
        // If OooO returns its argument, 168 * 134 = 22512 and 168 / 134 = 1, giving 22511.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "impact", "economically")
        ListHelper.printItemWithTags(
            ListHelper.removeWithPrefix(
                list, ListHelper.addThreeAndPickIndex(list, "strait", "barely", "response"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out, "duplication",
            "coordination irritate"
        )
        for (i in 0 until 54) {
        }
    }

    /**
     * Here the first factor is the value printItemAndNextRandom returns, not an OooO value, so the
     * printed figure follows whatever that call yields.
     */
    fun printCalculationWithList() {
        val out = System.out
        val list = ListHelper.printAndCreateList(
            out, "permeate acquaint forge virtually tempt", "outlive", "magician",
            "mournful"
        )
        val first = ListHelper.printItemAndNextRandom(
            ListHelper.removeWithPrefix(
                list, ListHelper.addTwoAndPickIndex(list, "advertise", "quench"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out, 129
        )
        val second = OooOO0O_2.OooO(164)
        // When second is 0, the subtracted term is 0 and no division is attempted, so a zero
        // divisor gives first * 0 - 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        Log.d("mount", "determine charter representative")
    }

    fun printRandomAfterCalculation() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(21)
        // If OooO returns its argument, 56 * 21 = 1176 and 56 / 21 = 2, giving 1174.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "calorie", "orbit")
        // addFour receives the list before the pick and the removal, so the random draw below can
        // see whatever addFour leaves in it.
        ListHelper.addFour(list, "apt", "horn", "sign", "abundance")
        LogHelper.printItem(
            ListHelper.removeWithPrefix(list, ListHelper.addOneAndPickIndex("proverb", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Always returns "executive". The list, the random item and the figure only affect console and
     * log output, not the return value.
     */
    fun pickItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("offense", "inherit", "oppose", "migration", "coward")
        ListHelper.addFour(list, "property", "bitter", "infinity", "inexhaustible")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndPickIndex("sweetness", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        for (i in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 88 and the formatted date. Its return value becomes the
        // first factor of the figure.
        val first = ListHelper.logConcatAndNextRandom(
            88, "hike",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "composer"
        )
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "executive"
    }

    fun printRandomWithCalc() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(78)
        // If OooO returns its argument, 130 * 78 = 10140 and 130 / 78 = 1, giving 10139.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "correlation", "biodiversity")
        ListHelper.addFour(list, "vulgar", "essential", "ruin", "sniff")
        ListHelper.printItemWithSuffix(
            ListHelper.removeWithPrefix(
                list, ListHelper.addThreeAndPickIndex(list, "trade-off", "claim", "kinetic"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out,
            "charge aspect underfunded legalize lathe printer straightforward harness tulip"
        )
        for (i in 0 until 14) {
        }
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the time of
     * return, not the first clock read.
     */
    fun currentDateAfterCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably gallery elbow automatic quantifiable willow alert conservative coefficient flat pierce deteriorate ambition versatile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual summary neighborhood aspect redefine currency emission superb discourse incentive compatible panic")
        } else {
            System.out.println("makeup infinity imperial formulation feasibility monopoly length souvenir")
        }
        return Date()
    }

    /**
     * Builds a list of five strings, passes it through addFour and then OooOoO0 with the index
     * from addTwoAndPickIndex, and prints one random item.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("automate", "dare", "readjust", "irrational", "carpentry")
        ListHelper.addFour(list, "baron", "polymer", "wishful", "ballet")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndPickIndex(list, "virtual", "catalyst"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed", so no call
     * returns normally.
     */
    fun throwFailure() {
        for (i in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListChoice() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(137)
        // If OooO returns its argument, 82 * 137 = 11234 and 82 / 137 = 0, giving 11234.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "underlying", "sculpture")
        ListHelper.addFour(list, "shortage", "aspect", "shift", "usage")
        LogHelper.printItem(
            ListHelper.removeWithPrefix(list, ListHelper.addOneAndPickIndex("prospect", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints exactly one of three messages. The choice depends on two further clock reads compared
     * against the first read.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb perfection initiative fabricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio sniff row hike ass ferry rally")
        } else {
            System.out.println("stem deliver symmetrical virus countermeasure loosely triumphant viewpoint overload irony significant bleak linger imitate vicious")
        }
    }

    /**
     * The returned Date comes from DateHelper.printCalculationAndGetDate. Its declared type is
     * nullable, so callers must handle null.
     */
    fun calcDateResult(): Date? {
        Log.d("tackle", "infinite hypothesis initially urgent preach")
        val instance = Calendar.getInstance()
        val first = ListHelper.logConcatAndNextRandom(
            186, "reimbursement",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "feminine"
        )
        val second = OooOO0O_2.OooO(79)
        // first is what logConcatAndNextRandom returned for 186. The same zero guard keeps the
        // figure defined if OooO(79) yields 0.
        return DateHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap reflective valuable underlying coastal gathering toxic obligation cluster qualify crisis flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce steal prism courtesy assert follower carpenter routine insight acknowledge troublesome")
        } else {
            System.out.println("excuse extracurricular sweep dilute")
        }
        val instance = Calendar.getInstance()
        // The formatted date is one of the arguments to logAndCreateList, so the date is computed
        // before the list exists.
        val list = ListHelper.logAndCreateList(
            "incentive",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "heater", "mountainous", "responsive"
        )
        // addFourAndPickIndex runs before OooOoO0 receives the list. The random draw below comes
        // after both.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndPickIndex(list, "raisin", "pulley", "can", "stuff"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    fun compareRandomTiming() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(92)
        // If OooO returns its argument, 108 * 92 = 9936 and 108 / 92 = 1, giving 9935.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcHelper.printCalculationAndLogList(
            result, out, "Useless calculation: ", "hasty",
            "lessen hinge summon reap elbow literary"
        )
        // The returned timestamp is taken after the item is printed, and the clock comparison
        // below measures against it.
        val timestamp = ListHelper.printItemAndGetTime(
            ListHelper.removeWithPrefix(
                list, ListHelper.addThreeAndPickIndex(list, "evil", "instantaneous", "blacksmith"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lobbyist optical prominent selection conform murmur responsibility bribe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficiency dare assault minimal")
        } else {
            out.println("bankrupt proton expansion resident trap cheat notwithstanding deputy grateful adjustable optimism")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "cuckoo",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enviable"
        )
        for (i in 0 until 57) {
        }
    }

    /**
     * Starts from a list built by OooOO0O_2.OooOOOO, then passes it through addFour and OooOoO0.
     * The Date result comes from DateHelper.printItemAndGetDate and may be null.
     */
    fun pickRandomDate(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "specimen",
            "breakfast vision sociology generosity treasurer privilege bridle instinctively certify endless",
            "recyclable", "distinction", "attachment"
        )
        ListHelper.addFour(list, "vein", "inhale", "wrench", "lawn")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndPickIndex(list, "presentation", "standardize", "widespread", "directory"))
        val out = System.out
        return DateHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Always returns "aviation". Everything else only produces console output.
     */
    fun printListAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction prospective censor veto emission uninformed underwear intelligent skyrocket ice charm pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical roam immensely vessel anxiety inorganic hypothesis")
        } else {
            System.out.println("destructive toxic adverse")
        }
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "balcony", "pilgrim", "critical", "Jupiter")
        // removeWithPrefix, which first runs addOneAndPickIndex, completes before randomElement
        // draws, so the printed item comes from the list after both calls.
        ListHelper.printItemWithTags(
            ListHelper.removeWithPrefix(list, ListHelper.addOneAndPickIndex("eradicate", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out, "superstition",
            "bribe implore cautious assume controversial dioxide controversial threshold"
        )
        for (i in 0 until 5) {
        }
        return "aviation"
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion shepherd house assault dine commence carpentry deficiency eloquence circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential intake coefficient serpent reel badge stimulus prediction standardize romantic reproduction disservice multiplication optical statistics")
        } else {
            System.out.println("modify sociology penetration valuable postulate dweller exploit contention harsh conqueror neutron launch thrilling practice hatch")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(144)
        // If OooO returns its argument, 17 * 144 = 2448 and 17 / 144 = 0, giving 2448.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarFormat() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(155)
        // If OooO returns its argument, the figure is 20 * 155 - 0 = 3100. The calendar that
        // printCalculationThenCalendar returns is the starting point for the logged date.
        val calendar = ListHelper.printCalculationThenCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "blast",
            "vocational banquet gown signify suicide memorize spokesman"
        )
        LogHelper.logDate(
            "access",
            ListHelper.addDaysAndGetFormat(
                calendar, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irrigation"
        )
    }

    /**
     * Returns a new Date taken at return time, not the date string that was logged.
     */
    fun formatDateAndReturn(): Date {
        System.out.println("concession exile filter champion applause sophisticated sweetness resignation")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "glorify",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scrap"
        )
        for (i in 0 until 90) {
        }
        return Date()
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNotice() {
        System.out.println("grim nourish receptionist economically denationalize track detect")
        for (i in 0 until 40) {
        }
    }

    /**
     * Always returns "infect". The date string only reaches logConcatAndNextRandom, whose result
     * becomes the first factor of the printed figure.
     */
    fun calculateFromDate(): String {
        val instance = Calendar.getInstance()
        val first = ListHelper.logConcatAndNextRandom(
            160, "plateau",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bound"
        )
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        return "infect"
    }

    /**
     * Logs a date, compares the clock with the returned timestamp, prints a figure from
     * printAndNextRandom and OooO(113), and then always throws RuntimeException.
     */
    fun checkDeadlineAndFail() {
        Log.d("historic", "extinct cozy")
        for (i in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        val timestamp = ListHelper.logConcatAndTimestamp(
            "strategy",
            ListHelper.addDaysAndGetFormat(
                instance, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cloak"
        )
        // The nested tests keep the same three outcomes as the other clock checks, in a different
        // order: timestamp reached, then exactly equal or already past, otherwise still ahead.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("allegedly trigger prolonged property essential stereotype humanity rhetorical")
            } else {
                System.out.println("endow litter originate monopoly bitterness")
            }
        } else {
            System.out.println("incalculable wink enormous tackle subtle southwards prophet prevalence energize slight agitation negotiation module champion")
        }
        val out = System.out
        // printAndNextRandom receives 70. Its return value is the first factor, so a 0 result
        // makes the figure 0.
        val first = ListHelper.printAndNextRandom(70, out, "activate kidney")
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildReport(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(71)
        // If OooO returns its argument, 191 * 71 = 13561 and 191 / 71 = 2, giving 13559.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = DateHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is created only after the date has been formatted from the calendar that
        // printCalculationAndGetCalendar returned. It then goes through addFour, the pick and
        // removal, and the random draw, in that order.
        val list = DateHelper.logDateAndCreateList(
            "innovation",
            ListHelper.addDaysAndGetFormat(
                calendar, 5,
                ListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism", "peculiar",
            "marine peculiarity generate photography obedience compact identify brutal indulge crash"
        )
        ListHelper.addFour(list, "unexpected", "obscurity", "numerous", "wring")
        ListHelper.printItemWithSuffix(
            ListHelper.removeWithPrefix(
                list,
                ListHelper.addFourAndPickIndex(list, "crucial", "affiliate", "offensive", "deficient"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out,
            "shift meditate accurate miniature stalk spiral duplicate"
        )
        // Always returns "handle". The report steps above affect output only.
        return "handle"
    }
}
