/*
 * Groups independent routines that write fixed text to standard output or the Android debug log,
 * derive one integer from two values, format a date from a Calendar, and build small string lists
 * and print an item picked from them. Several of the routines end by throwing. ReportTasks holds
 * no fields, so calls share no state here and need no particular order. Each Calendar and Random a
 * method uses is either created locally or returned by a helper. Because Kotlin evaluates
 * arguments left to right and innermost first, every nested helper call finishes before the call
 * that encloses it starts. Callers of the methods that throw must handle a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so any instance behaves like any other. The companion
 * holds the two entry points that take an argument array.
 */
class ReportTasks {
    companion object {
        @JvmStatic
        fun runCalculationCheck(args: Array<String>) {
            val first = RandomLogHelper.printAndRandomInt(
                15,
                System.out,
                "readjust composition lengthen yacht reveal trace displace specialize pattern"
            )
            val second = OooOO0O_2.OooO(11)
            // The combined value is first * second minus the quotient first / second, and the
            // guard substitutes 0 when second is 0, so that case never divides. For first 7 and
            // second 3 this is 21 - 2 = 19; for second 0 it is 0 - 0 = 0. With integer operands
            // the multiplication wraps on overflow instead of throwing.
            val currentTimeMillis = LogTimeHelper.printCalcLogAndTime(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "echo",
                "enlighten subsidy linger wrinkle migrate abstract"
            )
            // Each System.currentTimeMillis() call is a separate clock read, so the two conditions
            // compare different instants against the helper's time. If time advances between the
            // two reads, execution can reach the final else even when the first read was equal.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deliberate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle hostility virgin bloom hurricane astronomical")
            } else {
                System.out.println("representative affection detector succession equilibrium flame hitherto influence relay principally pedestrian void remarkable windy tulip")
            }
            // 0..81 is inclusive, so the empty body runs 82 times; it changes no state.
            for (i in 0..81) {
            }
            System.out.println("homogeneous interface skeptical systematically")
        }

        /**
         * Moves the current Calendar through two RandomLogHelper calls, formats its time with the
         * pattern yyyy-MM-dd, and hands the text to LogHelper.logDate between two fixed strings.
         * It then prints a closing line. Like runCalculationCheck, it is exposed to Java as a
         * static method.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds setFieldWithRandom, and that result feeds setFieldAndFormatter.
            // calendar.getTime() is read only after these return, so the text reflects whatever
            // those calls set on the shared calendar.
            val formatted: String = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime())
            LogHelper.logDate("currency", formatted, "criticism")
            System.out.println("barely uproar surgical shove")
        }
    }

    /**
     * Formats the calendar date, passes the text to RandomLogHelper.logAndGetTime, and uses the
     * returned time to choose a message. It returns the Date that
     * LogTimeHelper.printCalcWithNoteAndDate produces from the combined value.
     */
    fun getShiftedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The time compared below is whatever logAndGetTime returns, not a clock read taken here,
        // so the branch choice depends on that helper.
        val currentTimeMillis: Long = RandomLogHelper.logAndGetTime(
            "exceptional",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "smuggle"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide administration visualize offence brightness further claim deputy mixer chestnut portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula upgrade confidential adjacent bacterium propaganda crab workload fantastic")
        } else {
            System.out.println("agreeable physically contestant vocational")
        }
        val first = RandomLogHelper.logAndRandomInt(191, "gratitude", "exploration bemoan verse")
        val second = OooOO0O_2.OooO(109)
        // The label comes first here, while printCalcAndDate and printCalcAndCalendar take it
        // last, so argument order differs between these LogTimeHelper calls.
        return LogTimeHelper.printCalcWithNoteAndDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "persevere confrontational maid"
        )
    }

    /**
     * Prints a header and a clock-chosen message, builds a two-item list and prints an item picked
     * from it. It returns the Date that LogTimeHelper.printCalcAndDate yields for the combined
     * value.
     */
    fun printStatusAndBuildDate(): Date {
        System.out.println("visa dispatch prophecy host")
        // The clock is read here and again in each condition. The first branch runs only if the
        // system clock is set back between reads, and the equal branch only when both reads fall
        // in the same millisecond; otherwise the final else prints.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss accumulate hazard precedent cosmos fatal ornament")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic slack fearless formerly photography invoice bridge capability countermeasure unique assassinate descent")
        } else {
            System.out.println("overlap constant")
        }
        val list = LogTimeHelper.listOfTwo(
            "inlet",
            "context"
        )
        // Each Random() here is a new, unseeded instance. shuffleWithPrefix runs before pickRandom
        // because arguments evaluate left to right. The as String cast throws if pickRandom
        // returns a non-String or null.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            42
        )
        val second = OooOO0O_2.OooO(85)
        return LogTimeHelper.printCalcAndDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints three words and takes first, then turns the combined value into a Calendar through
     * LogTimeHelper. It formats that calendar's date into a list with three more strings, passes
     * four words to addItems and prints a picked item. It returns reside unless a call throws.
     */
    fun printShuffledItems(): String {
        val first = LogTimeHelper.printTextsAndRandomInt(36, System.out, "robbery", "insulator", "diminish")
        val second = OooOO0O_2.OooO(167)
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below is built from whatever Calendar printCalcAndCalendar returns.
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.logAndListOf(
            "adversely",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "perpendicular", "deposit", "deepen"
        )
        // Any change that addItems and addTwoAndRandom make to list is in place before pickRandom
        // reads it, since the calls run in statement and argument order.
        RandomLogHelper.addItems(list, "dramatically", "provision", "vine", "hound")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addTwoAndRandom(list, "critical", "corrosion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // The returned text is fixed and does not depend on the list or the picked item.
        return "reside"
    }

    /**
     * Prints a clock-chosen message and runs an empty loop, then builds a list through
     * OooO00o_2.OooOOo0 and extends it. It passes the list to OooOO0O_2.OooOoO0 with the result of
     * addOneAndRandom and prints a picked item. Finally it hands the combined value, System.out
     * and a label to OooO00o_2.OooOo00.
     */
    fun printListSelection() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference jury whereas deliberate eligible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle environmental hose overhang flame prevalent consistent heighten designate extent proton controversy deficient")
        } else {
            System.out.println("expel Automatically doom apologize vigorous stitch adversity")
        }
        // 0..77 is inclusive, so the empty body runs 78 times.
        for (i in 0..77) {
        }
        val list = OooO00o_2.OooOOo0("scarlet", "perspective", "delegate", "equivalent", "tropical")
        RandomLogHelper.addItems(list, "terrace", "virtually", "costume", "legislation")
        // addOneAndRandom is evaluated first as the second argument, so OooOoO0 receives list
        // after that call has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("guilt", list))
        // The prefix here is a new StringBuilder rather than a shuffleWithPrefix result, and the
        // returned integer becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            35
        )
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs 31 empty passes, prints one of three messages chosen from two clock reads, and returns
     * the constant forge.
     */
    fun printTimeStatus(): String {
        for (i in 0..30) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect hush prolong systematically muscular endanger opium deposit reckless jack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer primitive affection dismiss currently immerse")
        } else {
            System.out.println("moist engage instant hostility illuminate puzzling consistent immigration distortion exclamation ventilate impose fury membership")
        }
        return "forge"
    }

    /**
     * Logs the formatted calendar date, prints a phrase while taking first, and builds a list
     * through CalcListHelper from the combined value and two strings. It passes eight words to
     * addItems in two batches, prints a picked item and returns tulip.
     */
    fun printDateAndList(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "awareness",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "interpret"
        )
        for (i in 0..42) {
        }
        val first = RandomLogHelper.printAndRandomInt(
            13,
            System.out,
            "garage notable further finite deliberately historian incalculable release expertise"
        )
        val second = OooOO0O_2.OooO(153)
        // CalcListHelper.printCalcAndListOf receives the combined value and the two strings in one
        // call, so the list exists only after that value has been passed along.
        val list = CalcListHelper.printCalcAndListOf(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "collective",
            "cross desolate inanimate minor deflection prevention quantifiable expel fragile"
        )
        RandomLogHelper.addItems(list, "dissolve", "untie", "subordinate", "dedicate")
        RandomLogHelper.addItems(list, "squash", "denial", "replace", "orchestra")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "Thanksgiving", "debris", "frame"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        return "tulip"
    }

    /**
     * Shows the shared pattern in its smallest form: two OooOO0O_2.OooO results are combined and
     * passed with System.out and the label to OooO00o_2.OooOo00. If the results were 12 and 5, the
     * value passed would be 60 - 2 = 58.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the full sequence of combined value, calendar, logged date, clock comparison and list
     * pick, then spins 12 empty passes and throws. It never returns normally, so caller code after
     * the call runs only if the exception is caught.
     */
    fun throwAfterReport() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(168)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // calcResult only carries the value into printCalcAndCalendar, and the Calendar returned
        // here is the one formatted below.
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ")
        val currentTimeMillis: Long = RandomLogHelper.logAndGetTime(
            "monopoly",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cock"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency nightmare abolish tuna polar deprive datum shot feasibility assume diet ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence donor Thanksgiving elevation destructive alternative orient notable console hike attachment questionnaire")
        } else {
            System.out.println("mount void outlaw allergic makeup tuberculosis exceed")
        }
        // OooOO0O_2.OooOOOO receives five strings, and the list it returns is what the shuffle and
        // the pick below work on.
        val list = OooOO0O_2.OooOOOO(
            "stride",
            "mountainous preside", "stainless", "destine", "hurl"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "generosity", "deduction", "impair"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        for (i in 0..11) {
        }
        // The RuntimeException wraps an Exception whose message is Failed. By standard Java
        // behaviour, its own message is the cause's toString, java.lang.Exception: Failed, and
        // getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the calendar date after the RandomLogHelper calls and returns the Date that
     * LogTimeHelper.logAndDate gives for that text and the two tags. The result comes from
     * logAndDate, not straight from the Calendar.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "windy",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "athletic"
        )
    }

    /**
     * Writes a debug entry under tag oyster, runs 43 empty passes, and prints a line and a
     * clock-chosen message. It then builds a list from the combined value and two words, passes
     * five more strings through two calls, and prints a picked item.
     */
    fun logAndPrintList() {
        // android.util.Log.d writes to the Android log at debug level, not to System.out, so this
        // entry does not appear among the printed lines.
        Log.d(
            "oyster",
            "urbanization slavery magician administration unethical"
        )
        for (i in 0..42) {
        }
        System.out.println("intervene bump irritate foreign elaborately")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread perish ideology accumulate desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer constraint vulgar telex unemployment legislation emerge modify certify comprehensive tropic main spacious memorable sensor")
        } else {
            System.out.println("avail regime troop scarlet grove jog shift eloquence circus manipulate steady")
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(133)
        // RandomLogHelper.printCalcAndListOf here and CalcListHelper.printCalcAndListOf in
        // printDateAndList are separate functions on different objects, so changing one leaves the
        // other as it is.
        val list = RandomLogHelper.printCalcAndListOf(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "scandal", "torpedo"
        )
        RandomLogHelper.addItems(list, "automatic", "undertake", "junction", "foresee")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndRandom("orbit", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs under tag summit, prints a clock-chosen message and runs 33 empty passes. It derives a
     * Calendar from the combined value and formats its date into a list with observation, outlet
     * and literary. It then prints an item picked after addThreeAndRandom has received the list.
     */
    fun printTimeAndList() {
        Log.d(
            "summit",
            "wasteful rigorous embassy constant client lobbyist elaborately rebuke bridge uncertain"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap virtual alignment merit chaos windy circus deserve verse courtesy preset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide mirror")
        } else {
            System.out.println("corrupt bacterium democracy detached yacht elevation oval restructure formerly subtle twilight")
        }
        for (i in 0..32) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(178)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf(
            "ongoing",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "observation", "outlet", "literary"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "tank", "legislation", "conqueror"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a five-string list and hands it to OooOO0O_2.OooOoO0 with a new Random. It prints a
     * picked item through LogTimeHelper.printItemAndRandomInt, whose integer becomes first, then
     * prints the combined value.
     */
    fun printRandomFromStrings() {
        val list = OooOO0O_2.OooOOOO(
            "principally",
            "latent consequence cherish wink prejudice permanent rate domain mount occur",
            "prick",
            "occur",
            "overlap"
        )
        // This Random and the one given to pickRandom are separate instances, so the two calls do
        // not draw from one sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "assault urgent metropolitan unfold",
            174
        )
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date, runs 64 empty passes and takes first from
     * RandomLogHelper.logAndRandomInt. It builds and extends a list from the combined value,
     * prints a picked item, then throws unconditionally.
     */
    fun printListAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "maid",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "originate"
        )
        for (i in 0..63) {
        }
        val first = RandomLogHelper.logAndRandomInt(103, "instrumental", "inevitable arc")
        val second = OooOO0O_2.OooO(40)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalcAndListOf(
            calcResult,
            System.out,
            "Useless calculation: ",
            "outline", "missionary"
        )
        RandomLogHelper.addItems(list, "resolute", "ohm", "shabby", "glider")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "costume", "soy", "whitewash"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // Because the throw is unconditional, the printed and logged output is all this method
        // produces apart from the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag scaffolding, runs 40 empty passes and prints a phrase while taking first. It
     * builds a two-word list from the combined value and prints a picked item. No addItems call
     * runs here, so the pick draws from the list as printCalcAndListOf and shuffleWithPrefix leave
     * it.
     */
    fun logAndPickRandom() {
        Log.d(
            "scaffolding",
            "pickle gamble wade questionable winding clinic illusion sophisticated softness utilization"
        )
        for (i in 0..39) {
        }
        val first = RandomLogHelper.printAndRandomInt(153, System.out, "indignation chill rival")
        val second = OooOO0O_2.OooO(78)
        val list = RandomLogHelper.printCalcAndListOf(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "dispensable", "misinterpret"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-chosen message, runs three empty passes and returns the Date from
     * LogTimeHelper.printAndDate.
     */
    fun getReportDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable vitamin nun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge hostile flannel empirical descriptive faction audience clasp injustice penetration rectangle client drown vocation")
        } else {
            System.out.println("subdue lace")
        }
        for (i in 0..2) {
        }
        return LogTimeHelper.printAndDate(System.out, "relay")
    }

    /**
     * Builds a four-string list through LogTimeHelper, passes eight words to addItems in two calls
     * and two more to addTwoAndRandom, prints a picked item and throws.
     */
    fun printListAndThrowError() {
        val list = LogTimeHelper.printAndListOf(
            System.out,
            "utensil intervention reckless",
            "offense",
            "slack undecided whisker balcony stone subtle",
            "flat"
        )
        RandomLogHelper.addItems(list, "hurrah", "advertise", "miniature", "mount")
        RandomLogHelper.addItems(list, "competitor", "restrain", "respective", "pasture")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addTwoAndRandom(list, "tradesman", "wrestle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        // The throw follows the print directly, so the list never leaves this method. The
        // exception has the same RuntimeException-with-cause shape as in throwAfterReport.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date under tag mob, prints a line, runs 61 empty passes and prints a
     * clock-chosen message. It then builds a three-word list, passes it to OooOO0O_2.OooOoO0 and
     * prints a picked item.
     */
    fun printDateAndRandom() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mob",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "context"
        )
        System.out.println("abide wedge deform usage implore consequence")
        for (i in 0..60) {
        }
        // This is the same two-read comparison as in printStatusAndBuildDate: the less-than branch
        // needs the clock to step backwards between reads.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent massacre handicap brood prevention reef minor convincing linear skeptical magistrate shipbuilding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon resign ultrasonic mirror lag formidable resort ingenuity dispensable certainty magistrate")
        } else {
            System.out.println("recruit deviate action otherwise pant pessimistic stem prevail prevail")
        }
        val list = LogTimeHelper.listOfThree(
            "alleviate", "rally", "watery"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs under tag unstable, runs 63 empty passes and returns a new Date. The Date holds the
     * clock time at construction, after the log call and the loop.
     */
    fun getCurrentDate(): Date {
        Log.d(
            "unstable",
            "column narrow cheat endanger vulnerable universally collaborate maid initiate decorative"
        )
        for (i in 0..62) {
        }
        return Date()
    }

    /**
     * Runs 22 empty passes and passes the combined value to OooO00o_2.OooOo00. For first -7 and
     * second 2 that value would be -14 - (-3) = -11, since integer division truncates toward zero.
     */
    fun printCalculation() {
        for (i in 0..21) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs the formatted date, runs 85 empty passes and takes first. It passes the combined value
     * to LogTimeHelper.printCalcAndTime and compares the clock with the time that call returns.
     * The Date returned is made after the comparison and is not the helper's time.
     */
    fun getDateAfterCheck(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "consent",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "confidential"
        )
        for (i in 0..84) {
        }
        val first = RandomLogHelper.printAndRandomInt(
            137,
            System.out,
            "perish evolution terrify refugee imperial integrity hypothesis"
        )
        val second = OooOO0O_2.OooO(84)
        val currentTimeMillis: Long = LogTimeHelper.printCalcAndTime(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging tutor shrewd sting historian footpath ripple minor documentary prescription originate oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial cereal merchandise exclusive duplicate handicap sandwich gravel linger flame qualitative collaborate position junior surpass")
        } else {
            System.out.println("mop sturdy mountainous dispatch crank timely datum studio layout prior unprecedented denial ion present")
        }
        return Date()
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0 and prints a picked item, then runs
     * 8 empty passes. It ends by printing the combined value, a clock-chosen message and a closing
     * line.
     */
    fun printRandomAndStatus() {
        val list = RandomLogHelper.listOfFour(
            "handy",
            "guard", "supersonic", "between"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        for (i in 0..7) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(32)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // printCalcAndTime supplies the time compared below, so which message prints depends on
        // how that value relates to the current clock.
        val currentTimeMillis: Long = LogTimeHelper.printCalcAndTime(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction bipartisan extreme makeup garage gender")
        } else {
            System.out.println("reserved spectacle adopt forge undertaking ambitious phenomenon clinic perpetual melody instrumental")
        }
        System.out.println("subtle thereafter generosity outlaw confer cock")
    }

    /**
     * Formats the calendar date into a four-string list and passes it to OooOO0O_2.OooOoO0 with
     * whatever addTwoAndRandom returns. It prints a picked item with two extra strings through
     * printItemAndLog, then prints a clock-chosen message and the combined value.
     */
    fun printListAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "trench",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "justifiable", "workload", "transaction"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shipment", "dominate"))
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "fossil",
            "sensation polymer govern view odds uncertain"
        )
        for (i in 0..27) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration compact consequence scare cooperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut baron disservice deterioration code set")
        } else {
            System.out.println("cast chain reconcile foundation extinguish designate pattern publicize shrub philosophy hostage miniature reckon provision")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs 10 empty passes, builds and extends a five-word list, and prints a picked item while
     * receiving a Calendar from printItemAndCalendar. It logs that calendar's formatted date, then
     * throws.
     */
    fun throwAfterList() {
        for (i in 0..9) {
        }
        val list = OooO00o_2.OooOOo0(
            "novel",
            "superficial", "head", "shade", "specialize"
        )
        RandomLogHelper.addItems(list, "critical", "smuggle", "dwell", "vulgar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("geology", list))
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "disgrace",
            "nightmare colonist refreshing cable"
        )
        // The calendar formatted here is the one printItemAndCalendar returned, not a new
        // Calendar.getInstance.
        LogHelper.logDate(
            "inexhaustible",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "evenly"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date and compares the clock with the time logAndGetTime returns, then
     * prints the combined value and runs 46 empty passes. It builds a five-word list, passes it to
     * OooOO0O_2.OooOoO0 with addFourAndRandom's result and prints a picked item.
     */
    fun printStatusAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val currentTimeMillis: Long = RandomLogHelper.logAndGetTime(
            "accommodate",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "delegate"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon summit lipstick cling impose mitten strife variation specification anybody neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt")
        } else {
            System.out.println("ally stationery woodpecker agenda marsh prototype curb vessel likeness champion strange impress")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..45) {
        }
        val list = OooO00o_2.OooOOo0(
            "testify",
            "justified", "shed", "ohm", "stammer"
        )
        // addFourAndRandom runs first as the inner argument, so it receives list before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "pave", "organic", "inherit", "responsibility"))
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Runs 68 empty passes, prints the combined value and then throws, so a caller gets the output
     * and the exception but no result.
     */
    fun printCalculationAndThrow() {
        for (i in 0..67) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works like printCalculationAndThrow without the loop. The value is printed before the throw,
     * so the output appears even though the call fails.
     */
    fun reportCalcFailure() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen message, builds a four-word list and passes it to OooOO0O_2.OooOoO0
     * with a new Random. It then prints an item picked from that list.
     */
    fun printStatusAndRandom() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient uproar preside chronic shed impulse mosque advantageous combination conduct steak citation brood specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment erosion suppress")
        } else {
            System.out.println("priority controversial glossary metropolitan claim assessment procedure")
        }
        val list = RandomLogHelper.listOfFour(
            "symmetrical",
            "responsive", "parade", "clinic"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Runs seven empty passes over 0..6 and returns; it prints nothing and returns no value.
     */
    fun idleLoop() {
        for (i in 0..6) {
        }
    }
}
