/*
 * Writes throwaway text to standard output and the Android debug log. The methods build small word
 * lists and print a randomly picked item, print the result of a guarded integer calculation, or
 * format a Calendar with the pattern yyyy-MM-dd and print it between two words. Data moves through
 * chained helper calls, where one helper's return value (an Int, a Long, a list or a Calendar)
 * becomes the next helper's input, so Kotlin's inside-out, left-to-right argument evaluation fixes
 * the order of the printed lines. The class has no fields. Every list, Calendar and Random a
 * method uses is obtained during that call, so the methods share no state and can run in any
 * order. Four methods end by throwing a RuntimeException; others return a string literal or a new
 * Date.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import printing.TextPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Demo class with many filler methods that print, log and compute throwaway values.
 */
class FillerOutputDemo {
    /**
     * Companion members are called on the class itself, without an instance, and share nothing
     * with the instance methods because the class holds no fields.
     */
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            println("stitch")
            for (i in 0 until 48) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, and the same object goes to every helper in the next
            // statement, so any change one helper makes is seen by the helpers after it.
            val instance = Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first, its result feeds
            // setFieldAndPickValue, that result feeds setFieldAndGetFormat, and only then is
            // instance.time read for format. The printed date therefore reflects every change made
            // to instance along the way. Reading instance.time any earlier would print a different
            // moment.
            TextPrinter.printLines(
                "prospect",
                FillerUtils.setFieldAndGetFormat(
                    instance, 5,
                    FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "butt"
            )
            println("sexism extreme compatible sophisticated tolerant mysteriously vector gravel motorway flame")
        }

        /**
         * Prints one of three clock messages, logs a debug entry, picks a random item from a
         * five-word list and prints it, then prints the guarded calculation built from that call's
         * returned Int.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // Compares a clock reading with the clock read again right after
            val currentTimeMillis = System.currentTimeMillis()
            // The wall clock can move backwards when the system time is adjusted, so all three
            // branches are reachable. The else-if reads the clock a third time, so it tests a
            // newer reading than the first condition did.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("breakthrough inanimate butt automate overlap hardy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intensely reckon predecessor frustrate manual agreeable regulation engage cavity streamline crisp dust impose subtle paradise")
            } else {
                println("specification stiffness masculine taper")
            }
            // Log.d writes a debug-level entry with tag "trivial" to the Android log, not to
            // System.out.
            Log.d("trivial", "alternative")
            for (i in 0 until 51) {
            }
            val list = OooO00o_2.OooOOo0("evolution", "deteriorate", "prairie", "gravel", "overwhelming")
            // addTwoThenRandom(list, ...) finishes before OooOoO0 is entered, and both finish
            // before pickRandom reads list on the next statement, so their effects on list come
            // first.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "endure", "permeate"))
            val out: PrintStream = System.out
            // pickRandom's result is cast with as String, so a non-String item would throw
            // ClassCastException. The Int returned here is the left operand of the final
            // calculation.
            val i = FillerPrints.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out,
                "rapture scorch hypothesis ambitious perish cartridge inevitable cereal insight cluster", 151
            )
            val i1 = OooOO0O_2.OooO(83)
            // Integer arithmetic: i * i1 - i / i1 truncates the division and gives 0 when i1 is
            // zero. For example, i = 7 and i1 = 3 give 21 - 2 = 19. A large product can overflow
            // Int and wrap silently.
            FillerUtils.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "faculty perish discriminate")
        }

        /**
         * Logs a debug entry, prints one of three clock messages, then prints a guarded
         * calculation whose left operand comes from printThenRandomInt.
         */
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            Log.d("hush", "Jesus bridge")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("quantifiable lawn optimistic retailer owe firmness favor visit polar propaganda hostess through")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inferior elegant curly carpentry quartz flexible transcend preserve weaver vessel laundry costume suitcase")
            } else {
                println("slash trivial cosmos incentive siren metropolitan mitten elegant analogue interactive generalize")
            }
            val out: PrintStream = System.out
            // printThenRandomInt writes to out before returning, so its text always appears above
            // the calculation line printed two statements later.
            val i = FillerUtils.printThenRandomInt(39, out, "redundant buck marginal")
            val i1 = OooOO0O_2.OooO(126)
            // When i1 is zero the guard replaces the quotient with 0. For example, i = 5 and i1 =
            // 0 give 0 - 0 = 0 with no ArithmeticException.
            FillerUtils.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "noted")
        }
    }

    fun printNotice() {
        println("publicity seaside replacement insufficient wholesome literary applaud")
    }

    /**
     * Prints a calculation, then always throws. The Exception is caught at once and rethrown as a
     * RuntimeException whose cause has the message "Failed", so callers get an unchecked exception
     * and never a normal return.
     */
    fun printCalculationThenThrow() {
        val out: PrintStream = System.out
        val i = FillerUtils.printThenRandomInt(47, out, "specification console smuggle dispensable arouse headquarters")
        val i1 = OooOO0O_2.OooO(26)
        // OooO00o_2.OooOo00 takes the result first and the label last, the reverse of
        // printResultAndLine's order. Keep that order if one helper is swapped for the other.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns the literal "wholesome"; the result is not part of the
     * return value.
     */
    fun computeAndReport(): String {
        val out: PrintStream = System.out
        val i = FillerUtils.printThenRandomInt(74, out, "productivity")
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 55) {
        }
        return "wholesome"
    }

    /**
     * Both operands come from OooOO0O_2.OooO with different arguments, and the result exists only
     * as printed output.
     */
    fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(62)
        // This gives the same truncating, possibly overflowing result as the other calculations,
        // and a zero second operand gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three outputs: a random item from the word list, a calculation whose Long result
     * drives a three-way clock message, and a formatted date from a fresh Calendar.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("persecute", "survival", "chaos", "flee", "exclamation")
        FillerUtils.addItems(list, "grin", "liability", "practice", "perish")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "host", "permanent"))
        val out: PrintStream = System.out
        FillerUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, "tradesman circus flatter"
        )
        // twoTextsThenRandomInt takes the number first and two texts after it, and its Int becomes
        // the left operand.
        val i = FillerUtils.twoTextsThenRandomInt(130, "unlock", "designate impart outlaw manipulate")
        val i1 = OooOO0O_2.OooO(59)
        // l is compared with fresh clock readings. For example, if l is 1000 and the next reading
        // is 1001, the first test fails; if the clock still reads 1001 on the second read, that
        // test fails too, and the third message prints.
        val l = FillerPrints.printResultThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("murmur adversely wildfire satellite")
        } else if (System.currentTimeMillis() == l) {
            out.println("scare disproportionately suicide acquaint")
        } else {
            out.println("retail introduce hostility throne documentary tact irrational loosely track proverb nut overwhelming gender")
        }
        val instance = Calendar.getInstance()
        TextPrinter.printLines(
            "interact",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "imitate"
        )
    }

    /**
     * Uses the same three-way clock check, written as >= with a nested equality test, so the outer
     * else runs only when the clock reads earlier than the first reading. It then prints a line
     * and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bazaar exceed coefficient bribe otherwise descent")
            } else {
                println("masculine branch enrich influential reception")
            }
        } else {
            println("controversy assassinate skyscraper nightmare appreciable distortion contestant terminology censor intensely report replacement prevalence")
        }
        println("legend carry disturbance publicize unexpected web virgin abstract availability trivial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        println("alignment annually magnify unrealistic negative steady")
    }

    /**
     * Prints a formatted date and a calculation, then returns a new Date created at the return.
     * That Date comes after all the printing and is not the calendar's possibly modified time.
     */
    fun stampDate(): Date {
        val instance = Calendar.getInstance()
        TextPrinter.printLines(
            "tickle",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "even"
        )
        println("persevere")
        for (i in 0 until 27) {
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(154)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = FillerPrints.printResultThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("consequence junction")
        } else if (System.currentTimeMillis() == l) {
            out.println("significant terrorist frighten counsel paradise")
        } else {
            out.println("cruise aggressive luminous refrain blueprint stockbroker shabby comedy pore junction")
        }
        return Date()
    }

    /**
     * Writes a debug entry with tag "global" and returns the literal "conception".
     */
    fun logAndLabel(): String {
        for (i in 0 until 97) {
        }
        Log.d("global", "shade overhear microwave analytical")
        return "conception"
    }

    fun idle() {
        for (i in 0 until 90) {
        }
    }

    /**
     * OooOoO0 receives list with a new Random here, not a helper's result. pickRandom then uses
     * another new unseeded Random, so the printed item can differ between runs.
     */
    fun printRandomItem() {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("glorify", "notion", "furious", "battery", "fighter")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        FillerUtils.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, "lathe", "snobbish greedy"
        )
    }

    /**
     * Prints a clock message, then takes its Calendar from printLinesThenCalendar after that
     * helper prints its three texts. The formatted date becomes the second of the five list
     * entries, and a random entry is then printed.
     */
    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cozy distinctly strife gender collide rectangle astronomy greed currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prestige advantageous diversity workshop division mansion hazardous equator memorandum empirical partition monopoly furnish")
        } else {
            println("remove distribution suburban reign ideology Catholic alternative forthcoming vein lubricate barometer")
        }
        val out: PrintStream = System.out
        val calendar = FillerPrints.printLinesThenCalendar(
            out, "collaborate responsive probe glorify clasp bitter deem", "prolonged",
            "quantity hasty compelling thereafter interracial oyster solidarity mount"
        )
        val list = FillerUtils.listOfFive(
            "bore",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abbreviation", "crucial", "convert"
        )
        // shuffleThenBuilder receives list and the addTwoThenRandom result, and both run before
        // pickRandom. printItem then gets the builder, the picked item and out in that order.
        TextPrinter.printItem(
            FillerUtils.shuffleThenBuilder(
                list, FillerUtils.addTwoThenRandom(list, "prioritize", "handy"),
                "Random item from list: "
            ), FillerUtils.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry with tag "conception".
     */
    fun logNotice() {
        println("bound inquire oar infinity tangle disposal environmental inadequate")
        Log.d("conception", "pasture justifiable indiscriminately cropland censor lessen propose municipal reactor")
    }

    /**
     * The Calendar used for the date line is the one printItemLineThenCalendar returns, not a
     * fresh Calendar.getInstance, so the date printed depends on that helper's calendar.
     */
    fun printCalendarLog() {
        val list = FillerPrints.listOfThree("collaborate", "virtually", "slave")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = FillerUtils.printItemLineThenCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out,
            "exploration preindustrial coincide worldwide capture intervene veto"
        )
        TextPrinter.printLines(
            "motive",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "makeup"
        )
        for (i in 0 until 97) {
        }
        Log.d("worldly", "sweep")
    }

    /**
     * Each result feeds the next step: the calculation goes into printResultThenList, the list it
     * returns is extended and picked from, and the Calendar from printItemThenCalendar is
     * formatted last.
     */
    fun printDateList() {
        for (i in 0 until 47) {
        }
        val i = FillerUtils.twoTextsThenRandomInt(75, "launch", "couch notwithstanding")
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calculation result i2 is the first argument, so its line prints before anything
        // derived from the returned list.
        val list = FillerPrints.printResultThenList(i2, out, "Useless calculation: ", "flux can", "reservation")
        FillerUtils.addItems(list, "serpent", "comprehensive", "initiate", "overthrow")
        val calendar = FillerUtils.printItemThenCalendar(
            FillerUtils.shuffleThenBuilder(
                list,
                FillerUtils.addThreeThenRandom(list, "crash", "cuckoo", "underline"), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        TextPrinter.printLines(
            "milky",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merchandise"
        )
    }

    /**
     * Shuffle input and pick both use new unseeded Random objects; nothing is returned.
     */
    fun printRandomPick() {
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("lipstick", "disconnect", "support", "salute", "pant")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        TextPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a random item from the five words after addFourThenRandom and OooOoO0 have acted on
     * the list, then returns the literal "wag".
     */
    fun printRandomPickLabel(): String {
        val list = OooO00o_2.OooOOo0("generalize", "mast", "stall", "subtle", "segment")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "sniff", "enclosure", "unstable", "entrepreneur"))
        val out: PrintStream = System.out
        TextPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        return "wag"
    }

    /**
     * Returns a new Date taken after the date line is printed, independent of the modified
     * calendar.
     */
    fun printDateStamp(): Date {
        val instance = Calendar.getInstance()
        TextPrinter.printLines(
            "assassinate",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "expedition"
        )
        for (i in 0 until 97) {
        }
        return Date()
    }

    /**
     * Runs three stages in order: a calculation whose Long drives a clock message, a list pick
     * whose Calendar is returned by printItemThenCalendar, and that calendar's formatted date.
     */
    fun printMixedReport() {
        Log.d("assemble", "subsidiary")
        val out: PrintStream = System.out
        val i = FillerUtils.printThenRandomInt(118, out, "desperate refreshing scope shrine")
        val i1 = OooOO0O_2.OooO(121)
        val l = FillerPrints.printResultThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fill nest location alternatively")
        } else if (System.currentTimeMillis() == l) {
            out.println("fresh orchestra confidential instant shuttle wrench incompetent tutor cluster initially penalty resultant timely decode")
        } else {
            out.println("geology formidable bachelor")
        }
        val list = OooO00o_2.OooOOo0("urge", "priority", "strife", "unethical", "plastic")
        FillerUtils.addItems(list, "thrilling", "entertainment", "monarch", "marginal")
        val calendar = FillerUtils.printItemThenCalendar(
            FillerUtils.shuffleThenBuilder(
                list,
                FillerUtils.addTwoThenRandom(list, "suicide", "magician"), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        TextPrinter.printLines(
            "bypass",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underwear"
        )
    }

    /**
     * FillerLists.printResultThenNewList supplies the list after printing the calculation. The two
     * addItems calls run in order before the shuffle and pick, and the method always ends by
     * throwing a RuntimeException wrapping Exception("Failed").
     */
    fun buildListAndThrow() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(167)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = FillerLists.printResultThenNewList(
            i2, out, "Useless calculation: ", "disposal",
            "competence combination offset format watt prestige Christian mesh scarcity"
        )
        FillerUtils.addItems(list, "persevere", "trifle", "regulation", "counsel")
        FillerUtils.addItems(list, "comparable", "outermost", "settlement", "institution")
        FillerUtils.printItemAndLine(
            FillerUtils.shuffleThenBuilder(
                list,
                FillerUtils.addThreeThenRandom(list, "abstract", "position", "respective"), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String, out, "versatile profound interact slit"
        )
        for (i3 in 0 until 29) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the other add helpers, addOneThenRandom takes the word before list. Swapping the
     * arguments would not compile, since the types differ.
     */
    fun printCalendarPick() {
        val list = OooOO0O_2.OooOOOO(
            "complexity",
            "inaccessible persistence resist courtesy postal hurl footpath", "decidedly", "receiver", "module"
        )
        FillerUtils.addItems(list, "novel", "serpent", "bipartisan", "luxurious")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("worship", list))
        val out: PrintStream = System.out
        val calendar = FillerUtils.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        // The formatted date is the second of the three texts passed to threeTextsThenRandomInt,
        // and the Int it returns becomes i.
        val i = FillerUtils.threeTextsThenRandomInt(
            117, "clause",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peer"
        )
        val i1 = OooOO0O_2.OooO(73)
        FillerUtils.printResultAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "grind skeptical strive sardine maiden undocumented private interpret windmill jury"
        )
    }

    /**
     * Prints one of three clock messages and returns the literal "humorous", whichever branch ran.
     */
    fun printLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tanker composition boiler shade raisin spacious latent novel parade diversity endorsement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward worship definite trifle seaside")
        } else {
            println("visualize timely main")
        }
        return "humorous"
    }

    /**
     * Prints a formatted date between "outlaw" and "endurance" and returns the literal
     * "indiscriminately".
     */
    fun printDateLabel(): String {
        val instance = Calendar.getInstance()
        TextPrinter.printLines(
            "outlaw",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "endurance"
        )
        return "indiscriminately"
    }

    /**
     * The formatted date is the second element given to newListOfFive. The method prints a random
     * item, a clock message and a calculation, then returns the literal "mitten".
     */
    fun printSortedList(): String {
        val instance = Calendar.getInstance()
        val list = FillerPrints.newListOfFive(
            "antique",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "handle", "spacious", "cripple"
        )
        FillerUtils.addItems(list, "marine", "beetle", "missionary", "collaborate")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeThenRandom(list, "disorder", "bump", "youngster"))
        val out: PrintStream = System.out
        // printItemThenTime prints the picked item and returns the Long l used by the clock
        // comparison that follows.
        val l = FillerUtils.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("instructor cruise undertaking release faultless exotic cropland")
        } else if (System.currentTimeMillis() == l) {
            out.println("spread malice unexpected appreciable approximately shuttle")
        } else {
            out.println("plough arrogant charcoal global profitable subtle")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 49) {
        }
        return "mitten"
    }

    /**
     * The formatted date becomes the second entry of the five-word list. After addItems,
     * shuffleThenBuilder and pickRandom, one item is printed.
     */
    fun printListPick() {
        val out: PrintStream = System.out
        out.println("historic occupation humorous denationalize")
        val instance = Calendar.getInstance()
        val list = FillerUtils.listOfFive(
            "dominate",
            FillerUtils.setFieldAndGetFormat(
                instance, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pitch", "greed", "strain"
        )
        FillerUtils.addItems(list, "strategy", "pineapple", "insistent", "hazardous")
        TextPrinter.printItem(
            FillerUtils.shuffleThenBuilder(
                list,
                FillerUtils.addThreeThenRandom(list, "restructure", "competitive", "superstition"), "Random item from list: "
            ),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then a random list item with a clock message, and returns a new Date
     * created after all output.
     */
    fun runFullDemo(): Date {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(90)
        FillerUtils.printResultAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "subconscious disappear counsel legalize urge species"
        )
        for (i2 in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("navigate", "throne", "undecided", "reliable", "oath")
        FillerUtils.addItems(list, "instinctively", "splash", "chronicle", "bore")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "concession", "fro"))
        val out: PrintStream = System.out
        val l = FillerUtils.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("impart")
        } else if (System.currentTimeMillis() == l) {
            out.println("energetic bureaucracy ecological aptly")
        } else {
            out.println("unethical reunion transcend over even identical promptly outlive latent considerable vitamin pious")
        }
        return Date()
    }

    /**
     * printResultThenCalendar supplies the Calendar that is formatted, and textsThenTime returns
     * the Long l for the clock check. The method always ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCalculationDateThenThrow() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = FillerPrints.printResultThenCalendar(i2, out, "Useless calculation: ")
        val l = FillerPrints.textsThenTime(
            "pant",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mobilize", "hasten", "cradle disarm"
        )
        // The outer else runs only when the clock reads earlier than l; otherwise a second clock
        // read decides between equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("disappearance vehicle ultimate what mock collide snack frame exclamation kit obedient float overestimate brood")
            } else {
                out.println("trait diplomatic applaud remainder snob induce overexcited")
            }
        } else {
            out.println("suspect poll homogeneous irrational colonial bureaucracy assessment distract lessen motorway desolate selection widespread thereof drawback")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
