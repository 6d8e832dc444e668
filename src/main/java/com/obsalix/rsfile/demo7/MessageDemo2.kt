/*
 * Groups many independent routines that each run a short fixed sequence. They read the clock or
 * values from OooOO0O_2.OooO and combine two such values as a product minus a guarded quotient.
 * They also build a date string from a Calendar through a nested chain of helper calls, fill a
 * word list and pick one element from it. Results are printed to standard output or written to the
 * Android log. The class declares no fields, so no method reads another method's result. Four
 * methods are reached statically through the companion object, and two finish by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties. Every method works only on locals and on values returned by helper
 * calls, so an instance is needed only to reach the non-companion members.
 */
class MessageDemo2 {
    companion object {
        /**
         * Prints one of three lines depending on how the clock moved since a start reading. It
         * then combines OooOO0O_2.OooO(171) with OooOO0O_2.OooO(60) and passes the result to
         * printCalculation with System.out.
         */
        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>) {
            // Goes to the Android log under tag "axis", not to standard output like the println
            // calls that follow.
            Log.d("axis", "lathe launch crab marshal assault worldly")
            // The start time is read once, and each condition below reads the clock again. The
            // first branch runs only if the wall clock was set back between reads. The second runs
            // if the new read lands in the same millisecond. Otherwise the third runs.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("freight oyster presentation coastal descriptive oblige superb grind solo void tap coincide convert extra peculiar")
            } else if (System.currentTimeMillis() == timeStart) {
                println("bitter particular steal subject position arch arm homogeneous intimate whitewash prevail")
            } else {
                println("printer symphony evaluation butt violent detail")
            }
            val now = OooOO0O_2.OooO(171)
            val now5 = OooOO0O_2.OooO(60)
            // Both operands come from the same call with different arguments, and the result
            // combines them as a product minus a quotient. If the values are integers, the
            // division truncates toward zero, and a zero second operand would make it give 0.
            val calcResult = now * now5 - (if (now5 != 0) now / now5 else 0)
            // printCalculation takes the label first and the number second, the reverse of the
            // print helpers used elsewhere that put the number first.
            RandomLogHelper.printCalculation("Useless calculation: ", calcResult, System.out, "concession")
        }

        /**
         * Builds a formatted date string from a fresh Calendar and turns it into a timestamp
         * through timestampOf. It then prints one of three lines by comparing that timestamp with
         * the current time, followed by one fixed line.
         */
        @JvmStatic
        fun checkDateMessage(args: Array<String>) {
            val reportedCalendar = Calendar.getInstance()
            // Nested arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
            // feeds setFieldAndNextRandom, and that result feeds setFieldAndCreateFormat. Only
            // then is calendar.time read for format, so any change those calls make to
            // reportedCalendar shows in the string. The same chain, with a different first number
            // for OooOO0, recurs throughout the class.
            val reportedTimestamp1 = RandomLogHelper.timestampOf(
                "alternatively",
                RandomLogHelper.setFieldAndCreateFormat(
                    reportedCalendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, reportedCalendar), 28, 1, reportedCalendar),
                    "yyyy-MM-dd"
                ).format(reportedCalendar.time),
                "wink"
            )
            // Each comparison reads the clock afresh, so the middle branch needs the second
            // reading to equal the timestamp to the millisecond. A future timestamp takes the
            // first branch and a past one the third.
            if (System.currentTimeMillis() < reportedTimestamp1) {
                println("prevention dramatically devotion wildfire homely barren pattern penalty")
            } else if (System.currentTimeMillis() == reportedTimestamp1) {
                println("enormous craft notwithstanding descendant basement erect hack simultaneously proper reclaim")
            } else {
                println("spread replacement vaccinate")
            }
            // Printed after whichever branch ran, on every call.
            println("verse engage")
        }

        /**
         * Combines OooOO0O_2.OooO(118) with OooOO0O_2.OooO(18), prints the result while obtaining
         * a Calendar, then passes a date string built from that calendar to OooOO0O_2.OooOo0O
         * along with System.out.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val now = OooOO0O_2.OooO(118)
            val now5 = OooOO0O_2.OooO(18)
            // With integer operands 7 and 3, this gives 21 - 2 = 19. If the second operand is 0,
            // the guard yields 7 * 0 - 0 = 0 and no division is attempted.
            val calcResult = now * now5 - (if (now5 != 0) now / now5 else 0)
            val out = System.out
            // The Calendar comes back from the print helper, not from Calendar.getInstance(). The
            // date chain below both reads and passes this same object.
            val calendar = LogTimeHelper.printResultAndGetCalendar(calcResult, out, "Useless calculation: ")
            // The formatted date is the second argument, between two fixed words; out is the same
            // System.out reference captured above.
            OooOO0O_2.OooOo0O(
                "gather",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "smart", out, "plain suburban anniversary"
            )
        }

        /**
         * Runs the clock check and the combined-value print, then builds a list seeded with a
         * formatted date. The list goes through two addFour calls and a shuffle-and-message step,
         * and one randomly chosen element is printed.
         */
        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                println("auxiliary noted arrogant ramble format undertaking radiator troublesome largely magnitude")
            } else if (System.currentTimeMillis() == timeStart) {
                println("plead enroll initial abnormally disastrous puzzle absorption commonplace negotiate hook finely shorthand bamboo expertise track")
            } else {
                println("extinguish flush")
            }
            val now = OooOO0O_2.OooO(118)
            val now5 = OooOO0O_2.OooO(15)
            val calcResult = now * now5 - (if (now5 != 0) now / now5 else 0)
            val out = System.out
            // The calendar returned here is the one the date chain reads when building the list's
            // second entry.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                calcResult, out, "Useless calculation: ", "workpiece",
                "physically deliberate dentist bias robust"
            )
            // The date string takes the second position, among four fixed words.
            val list = RandomLogHelper.listOfFive(
                "energize",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fatal", "chain", "deliberately"
            )
            // Both addFour calls act on the list before the selection below reads it, so anything
            // they add is a candidate for the pick.
            RandomLogHelper.addFour(list, "puff", "installment", "resident", "vitamin")
            RandomLogHelper.addFour(list, "hull", "disengagement", "frustrate", "alternatively")
            // Arguments run left to right. shuffleAndStartMessage, given the Random from
            // addOneAndCreateRandom, finishes before randomItem reads the list, so the pick sees
            // the list as those calls leave it. The cast to String? lets null through but throws
            // ClassCastException if the chosen element is another type.
            OutputHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("ideally", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            for (iteration in 0 until 96) {
            }
            println("literary acknowledge sneeze unfold tease mysteriously confrontational intimate nest")
        }
    }

    /**
     * Makes four words and passes them with a new Random to OooOO0O_2.OooOoO0. It prints a picked
     * word while getting a Calendar, compares a timestamp built from that calendar with the clock,
     * and prints the outcome, a log entry and a closing line.
     */
    fun shuffleAndCheckDate() {
        val list = RandomLogHelper.listOfFour("trace", "wither", "positively", "persuasion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This uses a second Random instance, separate from the one given to OooOoO0, so the pick
        // does not continue that generator's sequence.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        val timeStamp = RandomLogHelper.timestampOf(
            "graze",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative"
        )
        // The branches print through out, captured earlier, rather than through println. Both
        // reach the same stream unless System.setOut runs in between.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("monopolize mismanagement treasurer narrow superiority incalculable mobility interracial incidence ruin composite collaborative offensive dispatch overexcited")
        } else {
            out.println("buck blue scarlet pitch basin redefine empirical boiler exert scope column municipal disservice paralyse ally")
        }
        Log.d("ohm", "overlap garage")
        out.println("hack successively context reflective program carpenter")
    }

    /**
     * Runs the clock check, combines OooOO0O_2.OooO(48) with OooOO0O_2.OooO(126) and prints the
     * result while getting a Calendar. It then builds a date-seeded list and prints a randomly
     * chosen element.
     */
    fun printListFromDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("visa kinetic skeleton penalty tack coastal magnify expertise overlap brood")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ballet spherical reveal")
        } else {
            println("declaration motel contribution possibility ethnic phenomenon classic incline orchard")
        }
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(126)
        // Here the second operand can exceed the first. With a = 2 and b = 5, integer division
        // gives 2 / 5 = 0, so the result is just the product 10.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // Five entries with the date string second. The same list then goes to
        // addThreeAndCreateRandom inside the next call.
        val list = RandomLogHelper.listOfFive(
            "lessen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confirmation", "prioritize", "perimeter"
        )
        // addThreeAndCreateRandom runs while the first argument is evaluated, before randomItem
        // reads the list for the second.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "untie", "martyr", "pneumatic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a fixed sentence and returns a different fixed word. The return value does not depend
     * on what was printed.
     */
    fun announceMessage(): String {
        val announcementText = "check shipwreck hearty mess offspring dismay vow rigid fringe"
        println(announcementText)
        return "orientation"
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, prints a picked word and obtains a
     * number, then combines that number with OooOO0O_2.OooO(115). The printed result's timestamp
     * drives a three-way clock check, after which a date message is printed and a fixed word
     * returned.
     */
    fun shuffleAndReport(): String {
        val cross = OooO00o_2.OooOOo0("disservice", "apologize", "controversy", "rooster", "polarity")
        // addTwoAndCreateRandom runs as an argument, so it gets the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addTwoAndCreateRandom(cross, "hurricane", "citation"))
        val out = System.out
        // 89 is only an argument. The number returned by printItemAndRandomInt becomes the first
        // operand below.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?, out, 89
        )
        val a1 = OooOO0O_2.OooO(115)
        // The value returned by printResultAndTimestamp is compared in milliseconds against
        // System.currentTimeMillis() below.
        val message = LogTimeHelper.printResultAndTimestamp(a * a1 - (if (a1 != 0) a / a1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < message) {
            out.println("mortality sardine vigorous vicinity section stabilize resume hostile ultraviolet quantify tribute cheat")
        } else if (System.currentTimeMillis() == message) {
            out.println("matter foundation chill scarlet check peacock applicable scandal dysfunction lawn treasurer gamble hum")
        } else {
            out.println("vitamin hover beam cylinder")
        }
        // A fresh Calendar is created here instead of reusing an earlier one, so the date chain
        // starts from the current moment in the default time zone.
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "enchant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pause"
        )
        return "oath"
    }

    /**
     * Logs under tag "election", runs the clock check, then builds, shuffles and samples a word
     * list. It obtains a number, combines it with OooOO0O_2.OooO(40), passes the result to
     * OooO00o_2.OooOo00, and returns a fixed word.
     */
    fun logAndReport(): String {
        Log.d("election", "contaminate destination misled flaw ultrasonic Saturn thermal")
        for (item in 0 until 50) {
        }
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("mend forward parachute slap")
        } else if (System.currentTimeMillis() == timeStart) {
            println("outcome ultraviolet infectious ingenious constant tile citation extreme incredible urban")
        } else {
            println("bankrupt campaign frontier intense exceed")
        }
        val combinedList = OooO00o_2.OooOOo0("exploration", "therapy", "humidity", "tug", "pledge")
        OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addTwoAndCreateRandom(combinedList, "minority", "tension"))
        val out = System.out
        // This is LogTimeHelper's variant, which takes an extra text argument before the number,
        // not the RandomLogHelper one used in shuffleAndReport.
        val a = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(combinedList, Random()) as String?, out, "frequency awkward devour", 68
        )
        val b = OooOO0O_2.OooO(40)
        // Receives the combined value, the stream and the label in that order; any return value is
        // discarded.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "sophisticated"
    }

    /**
     * Builds a five-element list whose second entry is a whole sentence and hands it, with a
     * Random from addOneAndCreateRandom, to OooOoO0. It then prints one element chosen with a
     * separate Random.
     */
    fun printRandomItem() {
        val inputList = OooOO0O_2.OooOOOO(
            "shrewd",
            "dreadful eloquence blame imbalance introduce respectable owe stationery cornerstone furious",
            "thorough", "confidence", "difficult"
        )
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addOneAndCreateRandom("spacious", inputList))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String?, out
        )
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(172) and OooOO0O_2.OooO(147), then builds a
     * list, passes it through addFour, addThreeAndCreateRandom and OooOoO0, prints a picked
     * element, and returns a fixed word.
     */
    fun shuffleAndPrintItem(): String {
        val computed172 = OooOO0O_2.OooO(172)
        val computed147 = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", computed172 * computed147 - (if (computed147 != 0) computed172 / computed147 else 0), System.out,
            "impact harsh cripple concern initial counsel"
        )
        for (index in 0 until 10) {
        }
        val dataList = OooOO0O_2.OooOOOO("windy", "domain", "fragile", "hurl", "indicative")
        RandomLogHelper.addFour(dataList, "coefficient", "immerse", "fertilizer", "competence")
        // The Random argument is built first, so addThreeAndCreateRandom acts on the list after
        // addFour and before OooOoO0.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "barely", "implement", "dwell"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dataList, Random()) as String?, out
        )
        return "collaborate"
    }

    /**
     * Logs under tag "gust" and turns a formatted date into a number through randomIntWithMessage.
     * It combines that number with OooOO0O_2.OooO(126), prints a list-based pick, and then throws.
     */
    fun buildListAndThrow() {
        Log.d("gust", "skyrocket hesitate hurl monetary bleach")
        val calendarInstance = Calendar.getInstance()
        // 193 is the first argument and the date string the third. The returned number, not an
        // OooO value, becomes the first operand below.
        val adjusted193 = RandomLogHelper.randomIntWithMessage(
            193, "freight",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "toxic"
        )
        val adjusted126 = OooOO0O_2.OooO(126)
        val result = adjusted193 * adjusted126 - (if (adjusted126 != 0) adjusted193 / adjusted126 else 0)
        val out = System.out
        // The list comes back from the print helper, so its starting contents are whatever that
        // helper supplies. The addFour and selection steps below work on that returned list.
        val sampleList = LogTimeHelper.printResultAndCreateList(result, out, "Useless calculation: ", "spoil", "circumstance")
        RandomLogHelper.addFour(sampleList, "inaugurate", "hospitality", "lest", "junior")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                sampleList, RandomLogHelper.addOneAndCreateRandom("accountable", sampleList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(sampleList, Random()) as String?, out
        )
        // Every run that gets this far ends here. The inner Exception is caught at once and
        // rethrown wrapped, so callers receive a RuntimeException whose cause carries the message
        // "Failed", after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one log entry under tag "assemble" and one line to standard output, in that order.
     */
    fun logMessage() {
        Log.d("assemble", "insignificant")
        println("mop manipulate applaud tropic inspiration ruby skip")
    }

    /**
     * Builds a five-element list, hands it with the Random from addOneAndCreateRandom to OooOoO0,
     * and prints one element chosen with a separate Random.
     */
    fun printRandomFromList() {
        val combinedList = OooOO0O_2.OooOOOO(
            "void",
            "breed principally drainage memo permeate reproduction mistress appreciative precedent prejudice",
            "prejudice", "pneumatic", "disengagement"
        )
        OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addOneAndCreateRandom("availability", combinedList))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(combinedList, Random()) as String?, out
        )
    }

    /**
     * Prints a word, runs the date-to-timestamp clock check and prints the combined value of
     * OooOO0O_2.OooO(109) and OooOO0O_2.OooO(147). It then throws the same wrapped
     * RuntimeException as buildListAndThrow.
     */
    fun checkDateThenThrow() {
        val out = System.out
        out.println("marginal")
        val calendarInstance = Calendar.getInstance()
        val timestamp = RandomLogHelper.timestampOf(
            "corruption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "practice"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("underwear availability assessment slight inasmuch dysfunction cubic quantify hull hostess velvet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige prediction program provoke keen")
        } else {
            out.println("microscopic jealousy snail customary orient preindustrial inspiration overwhelm resign hip manuscript largely assert tedious receipt")
        }
        val adjusted109 = OooOO0O_2.OooO(109)
        val adjusted147 = OooOO0O_2.OooO(147)
        // printCalculationWithWords takes the number first, then the stream, label and two extra
        // texts.
        RandomLogHelper.printCalculationWithWords(
            adjusted109 * adjusted147 - (if (adjusted147 != 0) adjusted109 / adjusted147 else 0), out, "Useless calculation: ", "currency",
            "disconnect maid rattle consequent dissipate inspiration denounce underestimate"
        )
        for (i in 0 until 60) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(11) and OooOO0O_2.OooO(121), then runs the
     * date-to-timestamp clock check. It returns the same fixed word whichever branch printed.
     */
    fun printDateStatus(): String {
        val f11 = OooOO0O_2.OooO(11)
        val g121 = OooOO0O_2.OooO(121)
        // When the first operand is smaller, the quotient is 0. For example, 3 and 10 give 30 - 0
        // = 30.
        val value = f11 * g121 - (if (g121 != 0) f11 / g121 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithWords(
            value, out, "Useless calculation: ", "wither",
            "rebuke bore proficient transmit customary sway"
        )
        out.println("lofty intercourse enlighten hum handbook reactor")
        val instance = Calendar.getInstance()
        val timeValue = RandomLogHelper.timestampOf(
            "overstate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "whisker"
        )
        if (System.currentTimeMillis() < timeValue) {
            out.println("reflective systematic fission relieved jam rebellion damn succession feasibility tolerant botanical pant incur")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("zinc range")
        } else {
            out.println("exemplify undocumented satellite hit stimulate incapable confidence inescapable capital")
        }
        return "pedestrian"
    }

    /**
     * Builds a date-seeded five-entry list, grows and shuffles it through addThreeAndCreateRandom
     * and OooOoO0, and prints a pick that yields a number. That number is combined with
     * OooOO0O_2.OooO(28), and the method finishes with a log entry and a line.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val combinedList = RandomLogHelper.listOfFive(
            "redefine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check", "perish", "terrorist"
        )
        OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addThreeAndCreateRandom(combinedList, "misfortune", "earnings", "perimeter"))
        val out = System.out
        // The returned number, not the 20 passed in, becomes the first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(combinedList, Random()) as String?, out, 20
        )
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (item in 0 until 28) {
        }
        Log.d("earthenware", "expect literal plateau infinity Venus dine")
        println("Roman hazard decimal consumption dominant elimination addict foster")
    }

    /**
     * Builds and shuffles a word list and prints a pick while obtaining a Calendar. It runs the
     * date-to-timestamp clock check, then returns the Date produced by printResultAndGetDate.
     */
    fun formatDateFromList(): Date {
        val sampleList = OooO00o_2.OooOOo0("reflect", "randomly", "stability", "testify", "postulate")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "trim", "merchandise"))
        val out = System.out
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sampleList, Random()) as String?, out
        )
        // This is LogTimeHelper.timestampOf, which takes three extra texts after the date, unlike
        // RandomLogHelper.timestampOf elsewhere.
        val conversion = LogTimeHelper.timestampOf(
            "sew",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "potential", "fitness",
            "flavor germ recruit adjoin striking dessert integrity"
        )
        if (System.currentTimeMillis() < conversion) {
            out.println("between energize tone personnel duplication")
        } else if (System.currentTimeMillis() == conversion) {
            out.println("burner contamination diet clip tone")
        } else {
            out.println("resolute")
        }
        val f = OooOO0O_2.OooO(39)
        val d = OooOO0O_2.OooO(47)
        // The returned Date comes from the combined value of OooOO0O_2.OooO(39) and
        // OooOO0O_2.OooO(47), not from the timestamp compared above.
        return LogTimeHelper.printResultAndGetDate(f * d - (if (d != 0) f / d else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value and a fixed line and runs the date-to-timestamp clock check, then
     * returns a new Date.
     */
    fun currentDateReport(): Date {
        val x108 = OooOO0O_2.OooO(108)
        val j25 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(x108 * j25 - (if (j25 != 0) x108 / j25 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        val out = System.out
        out.println("absolutely squalor cape comprehensive biodiversity slit uproar arch influential")
        val instance = Calendar.getInstance()
        val messageTimestamp = LogTimeHelper.timestampOf(
            "symptom",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incidentally", "crew",
            "curb competent soar frame dispatch support distinct"
        )
        if (System.currentTimeMillis() < messageTimestamp) {
            out.println("intertwine orchestra")
        } else if (System.currentTimeMillis() == messageTimestamp) {
            out.println("intervene trap sophisticated difficult complement locomotive pilgrim quantity therein astronomy interconnect distortion hoist generosity identify")
        } else {
            out.println("popularity deposition inasmuch uneven coke catalyst rectangle luminous goodness distract")
        }
        // A new Date taken at return, independent of messageTimestamp and no earlier than the
        // clock reads above unless the clock is set back.
        return Date()
    }

    /**
     * Turns a formatted date from a fresh Calendar into a timestamp and prints one of three lines
     * by comparing it with the clock.
     */
    fun checkDateStatus() {
        for (i in 0 until 34) {
        }
        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.timestampOf(
            "accessory",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "whoever"
        )
        if (System.currentTimeMillis() < ts) {
            println("lighter clip alien")
        } else if (System.currentTimeMillis() == ts) {
            println("troublesome siren criteria pasture")
        } else {
            println("ruthless emerge deafen induce outermost cement reign")
        }
    }

    /**
     * Combines OooOO0O_2.OooO(154) with OooOO0O_2.OooO(51) and passes the result, System.out and a
     * label to OooO00o_2.OooOo00.
     */
    fun printLoopCalculation() {
        for (i in 0 until 72) {
        }
        val baseNumber = OooOO0O_2.OooO(154)
        val finalNumber = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(baseNumber * finalNumber - (if (finalNumber != 0) baseNumber / finalNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(194) and OooOO0O_2.OooO(197) while obtaining a
     * Calendar. A date built from that calendar becomes the timestamp for the three-way clock
     * check.
     */
    fun checkDateCalc() {
        val e = OooOO0O_2.OooO(194)
        val f = OooOO0O_2.OooO(197)
        val result = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        val cal = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val targetStamp = RandomLogHelper.timestampOf(
            "flee",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "recall"
        )
        if (System.currentTimeMillis() < targetStamp) {
            out.println("summon sensible retail charm auxiliary shrill whereby immense frankly murmur merge")
        } else if (System.currentTimeMillis() == targetStamp) {
            out.println("mask")
        } else {
            out.println("log vital ample")
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(191) and OooOO0O_2.OooO(98) and compares the
     * timestamp that print returns with the clock.
     */
    fun reportCalcTime() {
        val baseNumber = OooOO0O_2.OooO(191)
        val otherFactor = OooOO0O_2.OooO(98)
        val result = baseNumber * otherFactor - (if (otherFactor != 0) baseNumber / otherFactor else 0)
        val out = System.out
        // printCalculationAndTimestamp takes the label first and the number second.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, out, "counsel alternate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("variance formidable cultivate brightness integrity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("feasible crew personnel subsequent adopt complaint drift directory outlet gossip slit")
        } else {
            out.println("costume depression fellowship dynamo kidnap visa whisper dine coward")
        }
        for (sample in 0 until 46) {
        }
    }

    /**
     * Shuffles and samples a word list and prints the pick. It then gets a number from
     * printAndRandomInt, combines it with OooOO0O_2.OooO(200) for OooO00o_2.OooOo00, and returns a
     * fixed word.
     */
    fun shuffleAndCalculate(): String {
        val cross = OooO00o_2.OooOOo0("persevere", "jealousy", "peculiar", "spread", "stone")
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addTwoAndCreateRandom(cross, "insulator", "ventilate"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?, out
        )
        for (i in 0 until 90) {
        }
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran
        // between the two reads.
        val out1 = System.out
        // The returned number, not 58, is the first operand of the combination below.
        val status = RandomLogHelper.printAndRandomInt(58, out1, "dimension bizarre virtual humanity dividend tedious engage")
        val f200 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(status * f200 - (if (f200 != 0) status / f200 else 0), out1, "Useless calculation: ")
        return "smart"
    }

    /**
     * Prints a fixed line and returns a fixed word.
     */
    fun printOutline(): String {
        for (item in 0 until 18) {
        }
        println("outline dominate deprivation registration rectangle frontier")
        return "sneak"
    }

    /**
     * Shuffles a list after addFourAndCreateRandom, prints a pick that yields a timestamp, and
     * compares that timestamp with the clock. It returns the Date from printResultAndGetDate for
     * the combined value of OooOO0O_2.OooO(167) and OooOO0O_2.OooO(76).
     */
    fun reportRandomChoice(): Date {
        val cross = OooO00o_2.OooOOo0("eloquence", "dominant", "consciousness", "index", "undermine")
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addFourAndCreateRandom(cross, "aspect", "inaugurate", "chop", "vitamin"))
        val out = System.out
        // The timestamp returned here is what the three branches compare against.
        val ts = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?, out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("fossil energetic outcome derivation mute cape thereafter observe wishful house prescription")
        } else if (System.currentTimeMillis() == ts) {
            out.println("widen incompetent hardy disappear underscore quarterly humidity")
        } else {
            out.println("margin shrub deform kindle deforestation oxide sweeten whereas inflation")
        }
        val a = OooOO0O_2.OooO(167)
        val e = OooOO0O_2.OooO(76)
        return LogTimeHelper.printResultAndGetDate(a * e - (if (e != 0) a / e else 0), out, "Useless calculation: ")
    }

    /**
     * Fills a list through addFour and addOneAndCreateRandom, shuffles it and prints a pick while
     * getting a Calendar. A date built from that calendar is then printed through
     * printDateMessage.
     */
    fun shuffleAndPrintDate() {
        val cross = OooO00o_2.OooOOo0("terrorist", "can", "shabby", "superb", "pave")
        RandomLogHelper.addFour(cross, "turtle", "ion", "relieve", "velocity")
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addOneAndCreateRandom("inject", cross))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?, out
        )
        OutputHelper.printDateMessage(
            "qualification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridge"
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Grows and shuffles a five-word list, then returns the Date that printItemAndGetDate yields
     * while printing a chosen element.
     */
    fun pickRandomDate(): Date {
        val cross = OooO00o_2.OooOOo0("genetic", "fatal", "limb", "rebuke", "spiral")
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addThreeAndCreateRandom(cross, "subscription", "calculation", "submit"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?, out
        )
    }

    /**
     * Runs the clock check, then builds, grows, shuffles and samples a list. A number from
     * randomIntFromWords is combined with OooOO0O_2.OooO(71), and a fixed word is returned.
     */
    fun printWithListAndCalc(): String {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("species overwhelming exile indiscriminately reclaim explicit vital sculpture")
        } else if (System.currentTimeMillis() == timeStart) {
            println("infect")
        } else {
            println("smash barometer outsource insight simplicity whoever sift confer accelerate filter stitch descendant affiliate presume propaganda")
        }
        val cross = OooO00o_2.OooOOo0("domestic", "entail", "garment", "instructor", "incredible")
        RandomLogHelper.addFour(cross, "hospitality", "property", "noted", "compromise")
        OooOO0O_2.OooOoO0(cross, RandomLogHelper.addOneAndCreateRandom("hide", cross))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cross, Random()) as String?,
            out, "wrinkle length distract atmosphere parachute alert documentary"
        )
        // The key comes from randomIntFromWords, given 91 and two texts, and serves as the first
        // operand of the combination.
        val key = RandomLogHelper.randomIntFromWords(91, "deteriorate", "contaminate mingle glamorous linger shady vital")
        val base71 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(key * base71 - (if (base71 != 0) key / base71 else 0), out, "Useless calculation: ")
        return "proverb"
    }

    fun runEmptyLoop() {
        for (i in 0 until 31) {
        }
    }
}
