/*
 * Prints and logs values built from small word lists, helper arithmetic and dates. The class has
 * no fields and keeps no state between calls, so its methods can run in any order, and runDemo
 * needs no instance. Most methods combine a few of the same steps. Two helper results go into a
 * product-minus-quotient value that is printed with a prefix. A word list from a helper is handed
 * to further helpers before one element is picked at random and printed after a prefix builder. A
 * Calendar passes through OooOO0, randomOffsetAfterSetting and createDateFormat before its time is
 * formatted, and a timestamp is compared with fresh clock readings to choose one of three
 * messages. Helper return values chain these steps, so a list pick can supply a calculation
 * operand and a print step can supply the Calendar or timestamp used next. Two methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListFactory
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only compute throwaway values, shuffle small word lists,
 * and print or log the results.
 */
class RandomDemo2 {
    companion object {
        /**
         * Runs one pass of three steps. First it computes the value and passes it to
         * printAndGetCalendar. Next it formats a date from the Calendar that call returns and
         * hands the text, with fixed words, to OooOo0O. Last it fills a list through helpers and
         * prints a random element. The date therefore depends on the Calendar that
         * printAndGetCalendar supplies, not on Calendar.getInstance.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            for (index in 0 until 38) {
            }
            // The two values feed `a * b - a / b`. If they are integers, the division truncates
            // and a zero second value would give a quotient of 0.
            val uselessParam1 = OooOO0O_2.OooO(163)
            val uselessParam2 = OooOO0O_2.OooO(68)
            // With Int operands 7 and 2, this gives 7 * 2 - 7 / 2 = 14 - 3 = 11. The inequality
            // check keeps the integer division from throwing ArithmeticException on a zero
            // divisor. Int multiplication wraps on overflow without an error.
            val calculation = uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0)
            // Kotlin's println also writes to System.out, so lines from out.println and plain
            // println appear in call order on one stream.
            val out = System.out
            // printAndGetCalendar gets the value, the stream and the prefix. Every later date step
            // in this method reads the Calendar it returns.
            val calendar = PrintHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // Arguments run innermost first and left to right: OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only after those three calls is
            // calendar.time read for format. The formatted text therefore reflects any change
            // those helpers made to the shared calendar.
            OooOO0O_2.OooOo0O(
                "prior",
                ListHelper.createDateFormat(
                    calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stress", out, "documentary shrug dine applause"
            )
            // This one list object goes to every later helper, so anything they add to it is
            // present when pickRandomElement reads it.
            val list = OooOO0O_2.OooOOOO(
                "poultry", "interference craft uphold elevation denounce", "composer",
                "forthcoming", "literal"
            )
            // Called before the shuffle step, so the words passed here are in the list before it
            // is shuffled and sampled.
            ListHelper.addFour(list, "charcoal", "dioxide", "recommend", "foresee")
            // addTwoAndCreateRandom runs first, and its Random goes to shuffleAndStartBuilder,
            // which returns the prefix builder. Only then does pickRandomElement read the list,
            // using its own new Random. The cast throws if the picked element is null or not a
            // String.
            ListHelper.appendPrintAndPrint(
                ListHelper.shuffleAndStartBuilder(
                    list, ListHelper.addTwoAndCreateRandom(list, "category", "host"), "Random item from list: "
                ),
                ListHelper.pickRandomElement(list, Random()) as String, out,
                "promotion workload qualification discipline adjustable recall guard"
            )
        }
    }

    /**
     * Computes the value from OooO(42) and OooO(115) and hands it to logTwiceAndList. That call
     * also returns the list that later helpers receive before one word is picked and printed
     * through appendAndPrint.
     */
    fun printRandomFromList() {
        for (index in 0 until 20) {
        }
        val uselessParam1 = OooOO0O_2.OooO(42)
        val uselessParam2 = OooOO0O_2.OooO(115)
        val calculation = uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0)
        val out = System.out
        // The list comes back from the same call that prints the value, so the value appears
        // before any list work starts.
        val list = PrintHelper.logTwiceAndList(
            calculation, out, "Useless calculation: ",
            "agonize facilitate infectious message incredible", "contradict"
        )
        ListHelper.addFour(list, "mend", "pessimist", "revenue", "discourage")
        // The pick is the second argument, so it happens after shuffleAndStartBuilder has returned
        // the builder.
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                list, ListHelper.addTwoAndCreateRandom(list, "tulip", "buck"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a new Calendar through the date helpers and passes it, with two tags, to
     * timestampAndLog. It then prints one of three lines by comparing the returned timestamp with
     * the clock. The returned Date is made at the end, so it holds the time of return, not the
     * compared timestamp.
     */
    fun compareTimeWithNow(): Date {
        val instance = Calendar.getInstance()
        val timestamp = ListHelper.timestampAndLog(
            "transmission",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adventure"
        )
        // Each test reads the clock again. If timestamp is 1000, the first read is 1000 (not less)
        // and the second read is 1001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("kindle recruiter sweep tank rip permanent skeptical present resort disproportionately souvenir ass preach bait realm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enviable chaos analytical")
        } else {
            println("grateful banquet client exploration serpent polar ruling certification documentary")
        }
        return Date()
    }

    /**
     * Logs a fixed debug line and prints a clock-comparison message. It then gives a list to
     * OooOoO0, prints a picked word, and uses the result of that print step as the first operand
     * of the printed calculation.
     */
    fun logAndCompareTime() {
        Log.d("dominant", "tensile comprehend")
        val timestamp = System.currentTimeMillis()
        // timestamp is read just before these tests, and each condition reads the clock again. The
        // first branch needs the wall clock to be set back in between, because currentTimeMillis
        // follows the system clock. Reads in the same millisecond choose the second branch; any
        // later read chooses the third.
        when {
            System.currentTimeMillis() < timestamp -> println("convert minimize wedge massacre battery erroneous nickel glue untreated")
            System.currentTimeMillis() == timestamp -> println("overload invoice fabrication combination demonstration texture initiative inspire conviction equilibrium estate realistic satisfactorily cubic")
            else -> println("privileged coastal symposium printer")
        }
        val list = OooO00o_2.OooOOo0("synthesis", "undecided", "violent", "intake", "shipwreck")
        // addFourAndCreateRandom is evaluated as an argument, so it has been given the list before
        // OooOoO0 runs. OooOoO0 then receives the same list and the Random that helper returns.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "violate", "dim", "jean", "frustrate"))
        val out = System.out
        // appendPrintAndNext gets the prefix builder, the picked word, the stream and 190. Its
        // result is the first operand below, so the calculation can only be printed after the
        // pick.
        val uselessParam1 = ListHelper.appendPrintAndNext(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 190
        )
        val uselessParam2 = OooOO0O_2.OooO(175)
        // If the second operand is 0, the guard leaves just the product, for example 9 * 0 - 0 =
        // 0. OooOo00 receives that result with the stream and prefix.
        OooO00o_2.OooOo00(uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: ")
    }

    /**
     * Takes three words from listOfThree and passes them to OooOoO0 with one new Random. It then
     * picks and prints an element using a second, separately created Random.
     */
    fun shuffleAndPrintRandom() {
        val list = PrintHelper.listOfThree("minority", "bureaucracy", "exploration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the value and logs a fixed line, then prints one of three clock messages. It finally
     * passes a list to OooOoO0 and returns the Date that appendPrintAndToDate gives back after
     * printing the picked word.
     */
    fun printListAndReturnDate(): Date {
        val uselessParam1 = OooOO0O_2.OooO(49)
        val uselessParam2 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 92) {
        }
        // Log.d writes to the Android log at debug level under the first argument as tag, not to
        // System.out.
        Log.d("cornerstone", "barometer virgin casualty geology bride echo buck legislator")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("petition sweeten compel jail fell stainless prophet guard regiment confront flee migrate permeate hospitality steady")
            System.currentTimeMillis() == timestamp -> println("finance sorrowful orbit battle potential")
            else -> println("habitual widen restructure")
        }
        val list = OooO00o_2.OooOOo0("mourn", "bronze", "neutron", "magnet", "squalor")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. It runs before OooOoO0, which receives its Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("slang", list))
        val out = System.out
        return PrintHelper.appendPrintAndToDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the value, builds and samples a list, and prints a message chosen by comparing a
     * timestamp with the clock. Whatever branch runs, it returns "southwards".
     */
    fun compareAndReturnString(): String {
        val uselessParam1 = OooOO0O_2.OooO(58)
        val uselessParam2 = OooOO0O_2.OooO(154)
        val calculation = uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0)
        val out = System.out
        // logTwiceAndList receives the value, the stream and the prefix along with two words, and
        // returns the list used by every later step here.
        val list = PrintHelper.logTwiceAndList(
            calculation, out, "Useless calculation: ",
            "morality harsh module bacterium solution completion glue", "puzzle"
        )
        ListHelper.addFour(list, "consumption", "symptom", "profitable", "network")
        // appendPrintAndTimestamp prints the picked word after the prefix. The timestamp it
        // returns is compared with clock readings taken after the helper has returned.
        val timestamp = ListHelper.appendPrintAndTimestamp(
            ListHelper.shuffleAndStartBuilder(
                list, ListHelper.addTwoAndCreateRandom(list, "tangle", "encounter"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("fault unlock verse ambiguous defensive pedestrian skeleton specimen prey temptation reclaim cuckoo spectacle")
            System.currentTimeMillis() == timestamp -> out.println("energetic admiration collective yeast fresh")
            else -> out.println("gossip tank affiliate seaport gown paradise corrupt rinse accountable interference")
        }
        for (index in 0 until 67) {
        }
        // Logged after the comparison, so in the combined output this debug line follows the
        // printed message.
        Log.d("mistress", "postulate individual exemplify fade")
        return "southwards"
    }

    /**
     * Logs, builds a list from printAndListOfThree, and lets helpers add to it before picking a
     * word. The result of printing that pick becomes the first operand of the calculation, and the
     * Calendar returned by printing the value drives the logged date.
     */
    fun printCalendarFromList() {
        Log.d("breakfast", "remove destine fission tragedy")
        val out = System.out
        // The stream and a phrase come before the three words. The list returned is the one
        // extended and sampled below.
        val list = ListHelper.printAndListOfThree(
            out, "smart surgical untiring turtle economics astonishment log outweigh",
            "deepen", "reclaim", "refrain"
        )
        ListHelper.addFour(list, "scaffolding", "collaborative", "lace", "misled")
        // The pick and the number 118 go to appendPrintAndNext. Its result is the first operand of
        // the calculation, so the value depends on the list steps having finished.
        val uselessParam1 = ListHelper.appendPrintAndNext(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "stillness", "hose", "installment", "develop"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out, 118
        )
        val uselessParam2 = OooOO0O_2.OooO(148)
        // This Calendar, returned from printing the value, is the one the date helpers receive
        // next.
        val calendar = PrintHelper.printAndGetCalendar(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: "
        )
        // logWithDate gets a tag, the formatted date and a second string. Here the date comes from
        // the Calendar returned above, not from the system clock directly.
        OutputHelper.logWithDate(
            "aid",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
    }

    /**
     * Prints the value from OooO(161) and OooO(152), compares the timestamp the print step returns
     * with the clock, and returns a Date made at return time.
     */
    fun compareCalculationTime(): Date {
        val uselessParam1 = OooOO0O_2.OooO(161)
        val uselessParam2 = OooOO0O_2.OooO(152)
        val calculation = uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0)
        val out = System.out
        // printAndTimestamp both prints the value with the prefix and supplies the timestamp for
        // the tests below.
        val timestamp = PrintHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quench aid perpendicular sample bourgeois sympathetic poke severe outside regardless initiative religion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engagement shipwreck cable yoke indicate")
        } else {
            out.println("insulator cylinder distract expedition intervene aspirational graze zinc severe")
        }
        return Date()
    }

    /**
     * Chains three stages. First, logAndNextInt supplies the first operand, and printing the value
     * yields a timestamp that chooses a message. Next, a four-word list is sampled, and its print
     * step returns a Calendar. Last, that Calendar is formatted and logged.
     */
    fun printCalendarAndCompare() {
        // logAndNextInt receives 55 and two strings, and its return value is the first operand.
        val uselessParam1 = ListHelper.logAndNextInt(55, "complement", "potentially punch")
        val uselessParam2 = OooOO0O_2.OooO(18)
        val calculation = uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0)
        val out = System.out
        val timestamp = PrintHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("realm chop timely suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seasick locality litter gap backup tug fixture descent forthcoming shrine indifferent fluctuate")
        } else {
            out.println("pant sovereign economics dome wrestle exotic migrate postal heighten thoughtless shameful deforestation dissipate prey abandonment")
        }
        val list = ListHelper.listOfFour("Islam", "massive", "mustard", "southwards")
        // The builder from shuffleAndStartBuilder and the picked word go to
        // appendPrintAndCalendar. Its Calendar then feeds the date helpers below.
        val calendar = ListHelper.appendPrintAndCalendar(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        OutputHelper.logWithDate(
            "landmark",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jewellery"
        )
        for (index in 0 until 40) {
        }
    }

    /**
     * Logs, formats a date from a new Calendar, gets a timestamp from timestampAndLog, and prints
     * one of three messages. The returned Date is made after the comparison.
     */
    fun compareDeadlineAndReturnDate(): Date {
        Log.d("ambassador", "concession inquire embroidery flee regenerative unethical")
        val instance = Calendar.getInstance()
        // timestampAndLog receives a tag, the formatted date and a second tag. The value it
        // returns is what the clock is compared against.
        val timestamp = ListHelper.timestampAndLog(
            "ohm",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enchant"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("vitamin dissolve sweeten")
            System.currentTimeMillis() == timestamp -> println("locust overlap composition recurrence ruby oblige jewellery tensile launch vine hinge halve peacock prosperity")
            else -> println("redundant bushel capability ignore commentator ferrous denounce indifferent systematically prevention")
        }
        return Date()
    }

    /**
     * Builds a list with ListFactory, shuffles and samples it, and uses the print result as the
     * first operand. It then takes a Calendar from printing the value and a timestamp from logging
     * the formatted date. The timestamp chooses one of three lines, and a fixed line follows.
     */
    fun printListCalendarStatus() {
        val list = ListFactory.createList(
            "suburban", "sensation complicated lipstick extreme quote Heaven", "flank", "tradesman"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number 53 goes with the picked word to appendPrintAndNext. Its result is the first
        // operand of the calculation below.
        val uselessParam1 = ListHelper.appendPrintAndNext(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 53
        )
        // If the values are integers and this one is zero, the division in the next call gives a
        // quotient of 0.
        val uselessParam2 = OooOO0O_2.OooO(70)
        val calendar = PrintHelper.printAndGetCalendar(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: "
        )
        // The timestamp compared below comes from this logging call on the formatted date of the
        // Calendar returned just above.
        val timestamp = ListHelper.timestampAndLog(
            "convey",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pulley coach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contestant diverse stuff apparent enthusiastic")
        } else {
            out.println("trim landscape")
        }
        // Printed whichever branch ran above.
        out.println("quantifiable capacitor primitive")
    }

    /**
     * Prints a fixed line and a clock message, then passes a list to OooOoO0 and prints and logs a
     * picked word.
     */
    fun printShuffledWithMessages() {
        val out = System.out
        out.println("fitting cartridge")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("clue puppy noted perception indispensable sophisticated establish divine adore justifiable projector platform prevail hack temptation")
            System.currentTimeMillis() == timestamp -> out.println("radical idealism resign motivation lawsuit currently theorem gesture pipe snap chronicle poultry rinse")
            else -> out.println("inversely indiscriminately subdue expedition margin")
        }
        for (index in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("nickname", "capacity", "timely", "dove", "smuggle")
        OooOO0O_2.OooOoO0(list, Random())
        // output is the same System.out stream as out; both names refer to one PrintStream.
        val output = System.out
        // appendPrintAndLog takes the prefix builder, the picked word and the stream, then a tag
        // and message for the log.
        ListHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            output, "dentist", "prevail length modernize sculpture formula"
        )
    }

    /**
     * Builds a list from printAndListOfThree and lets addFour and addAndCreateRandom work on it.
     * It then prints a randomly picked word after the prefix.
     */
    fun printRandomWithPrefix() {
        for (index in 0 until 29) {
        }
        val out = System.out
        val list = ListHelper.printAndListOfThree(
            out,
            "compensate jean presentation inaccessible wildlife prototype orchard indicative countermeasure exceptional",
            "hymn", "assume", "mourn"
        )
        ListHelper.addFour(list, "burial", "tone", "arc", "rascal")
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("prudent", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the value, using logAndNextInt(68, ...) as the first operand, and prints a clock
     * message. It returns the Date from appendPrintAndToDate after a list is passed to OooOoO0 and
     * sampled.
     */
    fun printCalculationAndCompare(): Date {
        val uselessParam1 = ListHelper.logAndNextInt(68, "moor", "phenomenon peculiar unrealistic response")
        val uselessParam2 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 91) {
        }
        val timestamp = System.currentTimeMillis()
        // Same three-way rule as elsewhere: the first branch needs a backward clock change, the
        // second a same-millisecond read, and anything else takes the third.
        if (System.currentTimeMillis() < timestamp) {
            println("thoughtless urbanization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fright input decent thrash panic sector tack significant induce prevention tempt embarrass slightly monarch undertaking")
        } else {
            println("govern trick priceless track analytical vigorous anniversary hesitate hardy energize valuable tremendous bug pumpkin")
        }
        val list = OooO00o_2.OooOOo0("compensate", "impose", "emerge", "circumstance", "interracial")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("fake", list))
        val out = System.out
        return PrintHelper.appendPrintAndToDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prepares a list through helpers and prints a pick. The Calendar returned by that print step
     * is formatted and passed to logAndTimestamp, whose result chooses one of three messages
     * before a final fixed line.
     */
    fun printCalendarWithStatus() {
        val list = OooO00o_2.OooOOo0("theorem", "intense", "shortcut", "needle", "junction")
        ListHelper.addFour(list, "throne", "municipal", "elite", "shipbuilding")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "fossil", "prohibition"))
        val out = System.out
        val calendar = ListHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        // logAndTimestamp takes more trailing strings than timestampAndLog. Its return value is
        // the timestamp tested below.
        val timestamp = PrintHelper.logAndTimestamp(
            "compartment",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "veto", "dominate",
            "chop rapidity certify manifest migrate accurate significant extra"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("infant elbow hardy")
            System.currentTimeMillis() == timestamp -> out.println("snap scan howl jealousy accurate campaign unique duplication urbanization violate")
            else -> out.println("seasick luxurious irritate geometrical polarity orbit experimentally")
        }
        for (index in 0 until 46) {
        }
        println("inanimate virtual inertia")
    }

    /**
     * The first operand comes from printAndNextInt(93, ...), and the Calendar from printing the
     * value. The formatted date is logged by timestampAndLog, whose timestamp chooses the message.
     */
    fun printCalculationAndCalendar() {
        val out = System.out
        // printAndNextInt gets 93, the stream and a phrase, and its return value is used as the
        // first operand.
        val uselessParam1 = ListHelper.printAndNextInt(
            93, out,
            "microwave develop possibility flux subordinate plot litter complaint decisive inescapable"
        )
        val uselessParam2 = OooOO0O_2.OooO(193)
        val calendar = PrintHelper.printAndGetCalendar(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: "
        )
        val timestamp = ListHelper.timestampAndLog(
            "beforehand",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtually"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("prevailing body")
            System.currentTimeMillis() == timestamp -> out.println("widely Christ overflow mechanism pattern installment scrap notably biography alert stray smuggle responsibility disappear initial")
            else -> out.println("urbanization boom directory")
        }
        for (index in 0 until 13) {
        }
    }

    /**
     * Builds the list with OooOOOO, extends it, and passes it to OooOoO0. The timestamp returned
     * by printing the pick chooses one of three messages, and the returned Date is made at the
     * end.
     */
    fun compareListAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("deem", "end buffalo overhang respectable", "athletic", "distinctly", "battle")
        ListHelper.addFour(list, "upgrade", "preside", "exert", "studio")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "refrain", "hostility"))
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("tease vision calculation")
            System.currentTimeMillis() == timestamp -> out.println("ambient deficit tedious grave literal")
            else -> out.println("debris disillusion Catholic deposit jug isolate extracurricular generate datum orbit turbulence abandonment jelly divert tact")
        }
        return Date()
    }

    /**
     * Prints and logs the value, then always throws. The Exception is caught at once and wrapped,
     * so callers get a RuntimeException whose cause has message "Failed" and whose own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    fun throwCalculationError() {
        val uselessParam1 = OooOO0O_2.OooO(196)
        val uselessParam2 = OooOO0O_2.OooO(86)
        ListHelper.printCalculationAndLog(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out,
            "Useless calculation: ", "follower", "prompt milky makeup erupt"
        )
        // The catch sees only the Exception thrown inside the try. The RuntimeException thrown
        // from the catch leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and logs a fixed line. It then prints the value from OooO(20) and
     * OooO(125), logs the formatted date of the returned Calendar, and always returns
     * "interaction".
     */
    fun printCalendarAndReturnString(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("stain thrifty deficient frighten mystery ultimate nucleus maple margin capacitance satellite datum")
            System.currentTimeMillis() == timestamp -> println("pedestrian justice combat promotion quantify sophisticated appreciative oblige shrill plastic reluctance prophet regulation mansion")
            else -> println("collective distortion inland recruiter claim predecessor jewellery")
        }
        Log.d("presentation", "romantic towards oblige")
        for (index in 0 until 66) {
        }
        val uselessParam1 = OooOO0O_2.OooO(20)
        val uselessParam2 = OooOO0O_2.OooO(125)
        val calendar = PrintHelper.printAndGetCalendar(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out, "Useless calculation: "
        )
        OutputHelper.logWithDate(
            "extinguish",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bed"
        )
        return "interaction"
    }

    /**
     * Formats a date from a new Calendar through the date helpers, passes it with fixed strings to
     * OooOo0o, and then prints a fixed line.
     */
    fun printCalendarMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fro",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "net", "defensive", "subsidy rectangle lawn jungle distinctive tuna"
        )
        println("deliberate frankly geometrical insurer reveal irony conqueror formidable infectious")
    }

    /**
     * Prints a clock message and passes a formatted date to OooOo0o. It then returns the Date
     * given by appendPrintAndToDate after a two-word list from printAndListOfTwo is shuffled and
     * sampled.
     */
    fun printStatusAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("ramble episode fringe cradle genius dome impart accessory oar observe commerce turtle")
            System.currentTimeMillis() == timestamp -> println("insignificant entry nucleus humanistic vigorous appoint distinguish landmark distract motive empirical quench wasp foreign interior")
            else -> println("defensive seaside courageous excess designate evolution peel restructure confidence")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "expedition",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consequence", "shove",
            "compromise superiority clutch legend siren dine rascal valve"
        )
        val out = System.out
        val list = PrintHelper.printAndListOfTwo(
            out, "claim diversion conservative spectacle predecessor deflection", "rascal", "decisive"
        )
        // shuffleAndStartBuilder runs before the pick, and each uses its own new Random.
        return PrintHelper.appendPrintAndToDate(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Only prints one of three messages chosen by comparing a timestamp with two later clock
     * readings.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("weave incredible notably hypothesis glorify shed nutritious poultry nap inaccessible platform inherit instantaneous thorough consumption")
            System.currentTimeMillis() == timestamp -> println("whereby inasmuch thigh tape follow deepen incline embody program anxiety exert destine consent")
            else -> println("firmness consumption withdraw geology subsidy apartment satisfactorily rip adopt")
        }
    }

    /**
     * The first operand comes from printAndNextInt(14, ...), and printing the value yields the
     * timestamp for the message choice. A four-word list is then sampled, and the Calendar from
     * that print step is formatted and logged.
     */
    fun printCalculationAndCalendarList() {
        val out = System.out
        val uselessParam1 = ListHelper.printAndNextInt(14, out, "conviction comedy cloudy")
        val uselessParam2 = OooOO0O_2.OooO(147)
        val timestamp = PrintHelper.printAndTimestamp(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("fluently hurt")
            System.currentTimeMillis() == timestamp -> out.println("carry whereby remainder hurl")
            else -> out.println("rooster overlap gear")
        }
        for (index in 0 until 47) {
        }
        val list = ListHelper.listOfFour("reliable", "murmur", "opium", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The Calendar returned here, not Calendar.getInstance, is what the date helpers below
        // receive.
        val calendar = ListHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, output
        )
        OutputHelper.logWithDate(
            "resolute",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beetle"
        )
    }

    /**
     * Prints the value from OooO(22) and OooO(147), then builds a list, extends it, and passes it
     * to OooOoO0. The timestamp returned by printing the pick chooses the final message.
     */
    fun printListStatusAndCalculation() {
        val uselessParam1 = OooOO0O_2.OooO(22)
        val uselessParam2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("unintentionally", "valve", "extinguish", "rate", "property")
        ListHelper.addFour(list, "miracle", "anode", "boast", "domain")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("divert", list))
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("generate introduce singular house disconnect minor")
            System.currentTimeMillis() == timestamp -> out.println("inexhaustible clarity defy tuna ambient blast shower circus whisper outsource dispatch incidentally")
            else -> out.println("jug dividend certainty intervention brace bacteria")
        }
    }

    /**
     * Logs first, so the debug line is written before the RuntimeException leaves. Like
     * throwCalculationError, it never returns normally.
     */
    fun logAndThrow() {
        Log.d("doubtless", "insufficient primitive commend bull untreated possibility electronics organic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, passes it to OooOoO0, and prints a pick whose result, with 127,
     * becomes the first operand. The Calendar returned by printing the value is formatted and sent
     * to OooOo0o.
     */
    fun printListCalendarMessage() {
        for (index in 0 until 38) {
        }
        val list = PrintHelper.listOfTwo("portray", "accomplish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val uselessParam1 = ListHelper.appendPrintAndNext(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 127
        )
        val uselessParam2 = OooOO0O_2.OooO(65)
        val calendar = PrintHelper.printAndGetCalendar(
            uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "misled",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squalor", "favor", "inquire ally margin clasp"
        )
    }

    /**
     * Prints exactly one of three messages based on a timestamp and two later clock reads.
     */
    fun printTimeStatusOnly() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("desperate")
            System.currentTimeMillis() == timestamp -> println("overtake genetic lawsuit property eliminate")
            else -> println("attendance overhear margin historic notably displacement available formulate nickname fright transmission impress favor")
        }
    }

    /**
     * Runs three stages in order: builds and samples a list and prints and logs the pick, then
     * prints a clock message, then prints the value from OooO(121) and OooO(29). No step's result
     * feeds the next.
     */
    fun printListStatusAndCalculation2() {
        val out = System.out
        val list = ListHelper.printAndListOfThree(out, "ruling vegetarian stalk precision", "tease", "conduct", "convincing")
        ListHelper.addFour(list, "overlap", "ice", "prescription", "punch")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, and the pick runs after both.
        // The trailing tag and message go to the log.
        ListHelper.appendPrintAndLog(
            ListHelper.shuffleAndStartBuilder(
                list, ListHelper.addTwoAndCreateRandom(list, "guesstimate", "reject"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out, "pluck",
            "elevation quota wring steady code luxurious postal victim"
        )
        for (index in 0 until 30) {
        }
        // Read after the list work, so this comparison does not involve any timestamp returned by
        // the helpers above.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("peel crew ambassador strip incompetence quench")
            System.currentTimeMillis() == timestamp -> println("handgun threshold straightforward location hinder")
            else -> println("chew nominate harsh ultrasonic virtually doctrine")
        }
        val uselessParam1 = OooOO0O_2.OooO(121)
        val uselessParam2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(uselessParam1 * uselessParam2 - (if (uselessParam2 != 0) uselessParam1 / uselessParam2 else 0), System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (index in 0 until 79) {
        }
    }
}
