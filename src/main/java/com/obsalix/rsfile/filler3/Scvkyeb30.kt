/*
 * Builds small word lists, passes them with a Random to a helper and prints a randomly picked
 * entry. It also runs a fresh or helper-returned Calendar through a chain of helpers, formats it
 * as yyyy-MM-dd, computes product-minus-quotient Int values for printing, and prints one of three
 * fixed lines depending on how clock readings compare. The class and its companion declare no
 * properties, and every method builds its lists, calendars and numbers locally, so methods can be
 * called in any order on any instance. Output from helpers given out and from println all reaches
 * System.out in call order, while Log.d entries go to the Android log instead. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class Scvkyeb30 {
    companion object {
        @JvmStatic
        fun owtpib1(args: Array<String>) {
            // The literal list holds "gathering" twice, and both copies stay, so that word can be
            // picked through either position.
            val list = OooO00o_2.OooOOo0("gathering", "hover", "diversion", "prestige", "gathering")
            // The Random handed to OooOO0O_2.OooOoO0 comes from a helper that also receives the
            // list and three extra words; inner arguments are evaluated first, so that helper has
            // already run by the time OooOO0O_2.OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skeptical", "injustice", "scandal"))
            // Read once and passed to each printing helper below; println writes to the same
            // System.out, so all lines share one stream in call order.
            val out = System.out
            // The pick uses a fresh Random() separate from the one passed at the previous line,
            // and the cast to String throws ClassCastException if the element is not a String; the
            // Calendar returned here feeds the date chain below.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "intervene",
                "drawback diversion squalor mess attachment")
            // a random date in the calendar, formatted as yyyy-MM-dd
            val initialValue = RandomLogHelper.logDateAndRandomInt(85, "randomly",
                RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lunar")
            // The zero check on the next call matters because Int division by zero throws
            // ArithmeticException in Kotlin.
            val multiplier = OooOO0O_2.OooO(31)
            // The second term uses integer division, which truncates toward zero. For example, 10
            // * 3 - 10 / 3 gives 30 - 3 = 27. A multiplier of zero would give a quotient of 0.
            OooO00o_2.OooOo00(initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0), out, "Useless calculation: ")
            for (i in 0 until 62) {
            }
            // Read just before the comparisons, so normally only a few milliseconds separate this
            // value from the readings below.
            val timestamp = System.currentTimeMillis()
            // Each condition reads the clock again. With timestamp 1000, a first reading of 1000
            // fails the less-than test; if the second reading is 1001 the equality test fails too,
            // and the else line prints although the clock never went backward.
            when {
                // True only if the wall clock now reads earlier than the stored value, which can
                // happen when the system time is set back between the two calls.
                System.currentTimeMillis() < timestamp ->
                    println("brood deliberate urge admiration deliver basement chop commission mosque")
                System.currentTimeMillis() == timestamp ->
                    println("tuna trigger offspring jewellery platform hijack overlap")
                else ->
                    println("glossary primitive gorgeous underline startle")
            }
            // Always prints after exactly one of the three branch lines above.
            println("parade oath smuggle consolidate deal plastic violation malice formulation jungle")
        }

        /**
         * Shares nothing with owtpib1; neither companion function reads its args array.
         */
        @JvmStatic
        fun qwzuht19(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way test as in owtpib1: the middle branch needs the second clock reading
            // to fall in the same millisecond as currentTimeMillis.
            when {
                System.currentTimeMillis() < currentTimeMillis ->
                    println("postdoctoral ingenuity remainder offset scorch courtesy initial overestimate charcoal program paper")
                System.currentTimeMillis() == currentTimeMillis ->
                    println("authorization comprehend emphasize wrench paralyse profitable drown dry conviction")
                else ->
                    println("fly integral lattice indifferent trigger rectangle lack reckless reckon category encounter punch publicity commonplace")
            }
            // Runs after the clock test whichever branch printed; System.out is read inline here
            // rather than stored.
            OooOO0O_2.printLogAndPrint(System.out, "intense ritual", "harsh",
                "malicious likeness bribe striking exploration significant fertility consumer detective",
                "reject pessimistic excessively massive misled wildlife facilitate adversely erosion cavity")
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, logs a formatted date, then
     * always throws, so callers never get a normal return and receive a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    fun avcrfab26() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("irritate courtesy convince cosmic absorption existence discriminate correlate plea tone splash quantify quarterly")
            System.currentTimeMillis() == currentTimeMillis ->
                println("irrelevant wasteful jog substantial alignment probe philosophy tropical ultimate initial electronics start emerge")
            else ->
                println("mirror flux robbery")
        }
        // The same list object is passed to addFour, addOneAndCreateRandom, OooOO0O_2.OooOoO0 and
        // randomElement, so anything the earlier calls put into it is present when the item is
        // picked.
        val list = OooO00o_2.OooOOo0("tower", "impact", "glory", "preside", "disastrous")
        RandomLogHelper.addFour(list, "gravel", "reel", "refugee", "polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("validation", list))
        val out = System.out
        // The picked item travels with the StringBuilder prefix and two more strings to
        // printItemThenLog.
        RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "restrain",
            "fierce tile slack regulate measure notoriously whoever granite flat")
        for (i in 0 until 26) {
        }
        // A new Calendar for the current moment; every helper in the chain below receives this one
        // object, so their settings combine in the formatted text.
        val originalDate = Calendar.getInstance()
        // The whole Calendar chain and the format call finish before logDate is entered with the
        // text between two words.
        LogHelper.logDate("interracial",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "drastically")
        println("generate predict triangular cable")
        // Thrown and caught at once; wrapping keeps the original as the cause, so its message and
        // stack trace stay reachable through the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints nothing directly; its only effect is what LogHelper.logDate does with the formatted
     * date of a fresh Calendar run through the helper chain with 12 as the leading value.
     */
    fun ayyprn13(): Unit {
        val originalDate = Calendar.getInstance()
        LogHelper.logDate("ankle",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "cosmic")
    }

    /**
     * Same shape as ayyprn13, differing only in the leading value 31 and the words around the
     * date; no shared helper holds this chain, so a change to it must be made in each method.
     */
    fun bcfuww22(): Unit {
        val originalDate = Calendar.getInstance()
        LogHelper.logDate("transcend",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "bachelor")
    }

    /**
     * Computes the product-minus-quotient value, hands it to a helper that returns a Calendar,
     * formats that Calendar and compares the clock with the Long returned by logAndGetTime.
     */
    fun bprmng6(): Unit {
        val initialValue = OooOO0O_2.OooO(35)
        val multiplier = OooOO0O_2.OooO(127)
        // Example: operands 7 and 2 give 14 - 3 = 11; with -7 and 2 the result is -14 - (-3) =
        // -11, since division truncates toward zero for negatives too.
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state the helper returned.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        // timestamp is whatever Long logAndGetTime returns; the first branch below runs whenever
        // that value lies ahead of the current clock reading.
        val timestamp = RandomLogHelper.logAndGetTime("lighter",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "economics")
        when {
            System.currentTimeMillis() < timestamp ->
                println("vivid salmon commence wind")
            System.currentTimeMillis() == timestamp ->
                println("alternative spectrum regiment milky")
            else ->
                println("bead stillness quarterly check miniature universally veil fulfill essential infectious shatter")
        }
    }

    /**
     * initialValue comes from logAndRandomInt given 176 and two strings, rather than from
     * OooOO0O_2.OooO as in most methods here.
     */
    fun cjebkm12(): Unit {
        val initialValue = RandomLogHelper.logAndRandomInt(176, "filter", "interview fearlessly expedition lengthen windmill delegate lofty")
        val multiplier = OooOO0O_2.OooO(52)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        // printCalculationAndGetTime receives x and returns the Long that the branches compare
        // with the clock.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp ->
                println("postdoctoral identical otherwise hasten modernize thoughtless mustard")
            System.currentTimeMillis() == timestamp ->
                println("esteem tangled conserve what relay collapse flaw sodium romantic available quantitative")
            else ->
                println("overwhelm consent intervene particular regiment chronicle opponent milestone magnify illuminate headquarters deepen adjustable")
        }
    }

    /**
     * Always returns "bead" whatever was printed or picked; the list work and the Log.d call only
     * produce output.
     */
    fun cxbfgh7(): String {
        val out = System.out
        // The list comes from a helper given the stream and four words; the same object then goes
        // to addOneAndCreateRandom, shuffleAndStartBuilder and randomElement.
        val list = RandomLogHelper.printAndCreateList(out, "cross", "decent", "duplicate", "relieved")
        // Argument order sets call order: addOneAndCreateRandom runs first, then
        // shuffleAndStartBuilder with its Random and the prefix, then randomElement with a fresh
        // Random, and printItem last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("number", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        // A debug entry in the Android log under tag "conservative", separate from System.out, so
        // it does not interleave with the printed lines.
        Log.d("conservative", "motorway")
        return "bead"
    }

    /**
     * Formats a date, builds a list from it, passes the list to three more helpers, prints a
     * picked item, then prints a calculation through a second read of System.out.
     */
    fun digocx23(): Unit {
        val originalDate = Calendar.getInstance()
        // The date text is produced before logDateAndCreateList runs, and that helper receives it
        // together with three words.
        val list = LogTimeHelper.logDateAndCreateList("dissolve",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "corrosion", "network", "conformity")
        // Both addFour calls and then addThreeAndCreateRandom receive this same list object, in
        // that order.
        RandomLogHelper.addFour(list, "cartridge", "doom", "irrational", "simultaneous")
        RandomLogHelper.addFour(list, "crooked", "accidentally", "coordinate", "dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dispensable", "generosity", "modernize"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 46) {
        }
        // out2 is the same object as out unless System.setOut is called in between; the
        // calculation is printed to it.
        val out2 = System.out
        // printAndRandomInt receives 39, the stream and a word, and its Int result is the first
        // operand.
        val initialValue = RandomLogHelper.printAndRandomInt(39, out2, "wink")
        val multiplier = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0), out2, "Useless calculation: ")
    }

    /**
     * Matches bprmng6 up to the clock test, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so the branch line is the last thing printed.
     */
    fun dizhkk10(): Unit {
        val initialValue = OooOO0O_2.OooO(61)
        val multiplier = OooOO0O_2.OooO(195)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndGetTime("thrash",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quicken")
        when {
            System.currentTimeMillis() < timestamp ->
                println("boast reptile")
            System.currentTimeMillis() == timestamp ->
                println("reproduction fraction shadowy certify obesity video reveal vine simultaneously choice slide choice slave largely constitute")
            else ->
                println("integrity plot quarterly quest")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains five helpers: the calculation helper returns a Calendar, the date helper returns a
     * list, addFour takes that list, and the item helper returns the Long used in the clock test.
     */
    fun eqhugj9(): Unit {
        val initialValue = OooOO0O_2.OooO(114)
        val multiplier = OooOO0O_2.OooO(100)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        val list = LogTimeHelper.logDateAndCreateList("molecular",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sign", "vein", "nursery promotion row random quarterly")
        RandomLogHelper.addFour(list, "trigger", "bait", "simultaneous", "modify")
        // Within this call, addThreeAndCreateRandom runs before shuffleAndStartBuilder, and
        // randomElement runs after both, so the pick is drawn from the list as those calls left
        // it.
        val timestamp = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "administration", "obstinate", "commerce"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "reimbursement tightly stall representation cereal hike")
        when {
            System.currentTimeMillis() < timestamp ->
                println("mount optimistic decode shabby trifle unintentionally hurt scarcity ferry soar")
            System.currentTimeMillis() == timestamp ->
                println("wedge mercury depression pineapple alignment narrow prioritize detector metropolitan hook")
            else ->
                println("worship sensible solution excursion transform Jesus corrosion handicap incline")
        }
    }

    /**
     * Two independent halves: a calculation with its clock test, then a date-seeded list with a
     * printed pick; out and out2 are separate reads of System.out.
     */
    fun fexlpv21(): Unit {
        val initialValue = OooOO0O_2.OooO(63)
        val multiplier = OooOO0O_2.OooO(52)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp ->
                println("historian nucleus witty souvenir sophisticated shrank")
            System.currentTimeMillis() == timestamp ->
                println("prestige soften hook impair coach cape shark deputy deprive potentially detective paragraph unfold ultrasonic ascend")
            else ->
                println("howl seam devour tropic narrow institute homogeneous entertainment")
        }
        for (i in 0 until 83) {
        }

        val originalDate = Calendar.getInstance()
        // logAndCreateList builds the list from the formatted date text and three words, so the
        // date chain must finish first.
        val list = RandomLogHelper.logAndCreateList("circus",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "urge", "particle", "mess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "symphony", "pedal"))
        val out2 = System.out
        RandomLogHelper.printItemThenPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out2, "contribute")
    }

    /**
     * Starts from five strings returned by OooOO0O_2.OooOOOO; "discern seaside initiative" is one
     * string, so it stays one entry when picked.
     */
    fun hvyejo14(): Unit {
        val list = OooOO0O_2.OooOOOO("bleak", "discern seaside initiative", "redundant", "prevention", "grunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shatter", "underline", "classic", "worldwide"))
        val out = System.out
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the picked item
        // is printed before any date work begins.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date between two words, then the stream and a
        // further string.
        OooOO0O_2.OooOo0O("homogeneous",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perfect", out, "baron clasp chronic calculation exploration")
    }

    /**
     * A single calculation: operands 9 and 4, for example, give 36 - 2 = 34, printed with its
     * label through OooO00o_2.OooOo00.
     */
    fun icbgnl11(): Unit {
        val initialValue = OooOO0O_2.OooO(185)
        val multiplier = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "assault"; before that it prints a fixed line, a clock-dependent line and a
     * picked item, then writes one debug log entry.
     */
    fun jojjnp15(): String {
        val out = System.out
        println("lipstick intertwine cuckoo ferrous keen periodical decode wink endurance")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("hesitate obstinate specification toss helicopter mock threaten flat identical exotic grasp")
            System.currentTimeMillis() == currentTimeMillis ->
                println("visualize insulator dismiss sheriff roundabout cosmos")
            else ->
                println("pursue psychology hitherto manual priority deliberately")
        }
        val list = OooO00o_2.OooOOo0("vicious", "fringe", "atom", "hurricane", "subject")
        // addTwoAndCreateRandom receives the list before shuffleAndStartBuilder does, and
        // randomElement then picks from that same object.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "execution", "resultant"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        Log.d("reconcile", "sensible justified primitive grand interference innovation")
        return "assault"
    }

    /**
     * Exactly one of the three lines prints per call, because the else branch covers every case
     * the first two miss.
     */
    fun kyxymf5() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("portray burial obscurity intertwine affirm length threat facilitate circumstance duplication ideologically validity")
            System.currentTimeMillis() == currentTimeMillis ->
                println("bronze")
            else ->
                println("citation minor underlying eccentric publicize cripple frankly pose bridegroom circular mention")
        }
    }

    /**
     * Writes a debug log entry first, then formats a fresh Calendar through the helper chain and
     * compares the clock with the Long returned by logAndGetTime.
     */
    fun lqalqcb28(): Unit {
        for (i in 0 until 96) {
        }
        Log.d("forward", "previous harbour")
        val originalDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("comprehend",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "craft")
        when {
            System.currentTimeMillis() < timestamp ->
                println("ornamental minimize coach visit trim module adjustable intertwine slightly")
            System.currentTimeMillis() == timestamp ->
                println("occupation subsidiary caution caution atom introduce yolk jog decline appreciable dine patrol conclusive")
            else ->
                println("novel suspicious justice monstrous ion promptly simultaneous clarity")
        }
    }

    /**
     * Builds a list from four strings, the first a three-word phrase kept as one entry, passes it
     * to addFour and addOneAndCreateRandom, then prints a picked item.
     */
    fun nhnsdbb27(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "intonation cumulative endanger", "geographical", "correlate", "grateful")
        RandomLogHelper.addFour(list, "unethical", "tuberculosis", "pal", "courteous")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("misfortune", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Each stage feeds the next: the formatted date goes into the helper that yields initialValue,
     * and the calculation x goes into the helper that yields the list, so these steps cannot be
     * reordered.
     */
    fun pvyfyc2(): Unit {
        val originalDate = Calendar.getInstance()
        val initialValue = RandomLogHelper.logDateAndRandomInt(115, "fixture",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "fort")
        val multiplier = OooOO0O_2.OooO(90)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        // ProtocolCodes.printCalculationAndBuildList takes x, the stream, the label and two words,
        // and returns the list used below.
        val list = ProtocolCodes.printCalculationAndBuildList(x, out, "Useless calculation: ", "sensitivity", "ambient")
        RandomLogHelper.addFour(list, "lag", "extraction", "tropic", "sift")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resign", "engagement"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
    }

    /**
     * Returns a new Date taken at return time, not the Calendar built after the pick, so callers
     * get the current time once all printing is done.
     */
    fun quvbzq16(): Date {
        val list = OooO00o_2.OooOOo0("favor", "experimentation", "buck", "eternal", "blast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reflect", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "offspring",
            "facilitate incompetence mast interact context")
        val count = RandomLogHelper.logDateAndRandomInt(139, "tolerant",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "validity")
        val countMessage = OooOO0O_2.OooO(163)
        // countMessage is an Int divisor despite its name; for example 20 and 6 give 120 - 3 =
        // 117.
        OooO00o_2.OooOo00(count * countMessage - (if (countMessage != 0) count / countMessage else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        return Date()
    }

    /**
     * The clock test followed by one debug log entry under tag "harness".
     */
    fun uhrrwa0(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("value subscription promotion predecessor cloak pessimist formidable fracture successively bamboo shrank")
            System.currentTimeMillis() == currentTimeMillis ->
                println("response goddess validation mob parade delicate subscribe habitual polar singular sweetness presumably inevitable propaganda")
            else ->
                println("mysteriously ultimate")
        }
        Log.d("harness", "spot incompetent elimination bug warrant excessive aid deliberately association")
    }

    /**
     * Prints one calculation, then always throws, so a caller sees the calculation line followed
     * by a RuntimeException caused by an Exception with message "Failed".
     */
    fun vbxxpe4(): Unit {
        val initialValue = OooOO0O_2.OooO(129)
        val multiplier = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the calculation, so the
     * returned value depends on that helper rather than on a Date() made here.
     */
    fun wnckcz25(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("filter hip dissipate specialize virus deforestation incapable everlasting column sovereign outlet clatter")
            System.currentTimeMillis() == currentTimeMillis ->
                println("steady tank goodness nickname urbanization team appreciable validation fascinate ultraviolet paragraph")
            else ->
                println("certainty athletic navigate courageous")
        }
        val list = OooO00o_2.OooOOo0("turtle", "glory", "memorable", "regardless", "intense")
        // Here the Random is created directly rather than by a list helper; the pick below uses a
        // second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item helper also receives 38 and returns the Int used as initialValue.
        val initialValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 38)
        val multiplier = OooOO0O_2.OooO(121)
        // x is computed inline as the first argument; when multiplier is 0 both terms are 0, so 0
        // is printed and converted to a Date.
        return LogTimeHelper.printCalculationAndGetDate(initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list with createList, passes it with a fresh Random to OooOO0O_2.OooOoO0,
     * prints a picked item, runs the clock test and ends with a fixed println.
     */
    fun ygmeli8(): Unit {
        val list = RandomLogHelper.createList("thorough", "indiscriminately", "platform", "split")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("passport longing presumably persevere convention uneven grind bull equator fair")
            System.currentTimeMillis() == currentTimeMillis ->
                println("inherit watt slack proficient flatter extreme brood proverb chestnut similarity realm quench pattern consumption")
            else ->
                println("bait")
        }
        println("conversion eligible appeal cross expedition dim cheat baffle")
    }

    /**
     * Clock test first, then a calculation whose helper returns the Calendar for the date chain,
     * then OooOO0O_2.OooOo0O with the formatted date, and a final debug log entry.
     */
    fun ykkabdb29() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("superiority soften biodiversity tiresome log")
            System.currentTimeMillis() == currentTimeMillis ->
                println("gratitude sculpture overestimate hip aspect theory")
            else ->
                println("pal whilst")
        }
        val initialValue = OooOO0O_2.OooO(117)
        val multiplier = OooOO0O_2.OooO(32)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("taper",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "combat", out,
            "gamble infect gradient interconnect coordination supersonic profound sideways moss")
        for (i in 0 until 52) {
        }
        Log.d("album", "frighten hypothesis flee")
    }

    /**
     * Returns a Date() made at the end, after the date chain, clock test and list pick; the value
     * does not come from originalDate.
     */
    fun ypaouu20(): Date {
        val originalDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime("prejudice",
            RandomLogHelper.setFieldAndCreateFormatter(originalDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, originalDate), 28, 1, originalDate),
                "yyyy-MM-dd").format(originalDate.time), "resent")
        when {
            System.currentTimeMillis() < timestamp ->
                println("prompt champion comedy mount endless clap champion rigor recyclable halve bizarre predecessor henceforth")
            System.currentTimeMillis() == timestamp ->
                println("pragmatic imitation warrant harness ass obstinate Heaven litter bridge rectify destructive everlasting")
            else ->
                println("skip lack geology gesture applaud distribution viscous fort strategy environmental caution complication geology skeptical")
        }
        // The second of the five strings is a ten-word phrase kept as a single entry.
        val list = OooOO0O_2.OooOOOO("mute", "liberation confer poetry halve endow ethnic position lobby vocation homogeneous", "oxidize", "ambiguous", "intense")
        RandomLogHelper.addFour(list, "utensil", "grim", "frail", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinction", "sculpture", "check", "generous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        return Date()
    }

    /**
     * Always returns "decidedly"; the calculation helper creates the list, two addFour calls
     * receive it, the pick yields the Calendar, and the formatted date goes to OooOO0O_2.OooOo0O.
     */
    fun yvjxfy24(): String {
        for (i in 0 until 37) {
        }
        val initialValue = OooOO0O_2.OooO(42)
        val multiplier = OooOO0O_2.OooO(100)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(x, out, "Useless calculation: ", "furious", "vital")
        RandomLogHelper.addFour(list, "negative", "charm", "contrary", "hazardous")
        RandomLogHelper.addFour(list, "proverb", "exploit", "microwave", "superficial")
        // The Random for shuffleAndStartBuilder comes from addOneAndCreateRandom, which receives
        // "strip" and the list before any shuffling helper runs.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("strip", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("possession",
            RandomLogHelper.setFieldAndCreateFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "harp", out, "manipulate tutor turtle narrow")
        return ("decidedly")
    }

    /**
     * Prints a fixed line, then the calculation, then the clock test against the Long returned by
     * printCalculationAndGetTime.
     */
    fun yxfaqr17(): Unit {
        println("esteem stationery intolerant furnish conception rate overlap construction")
        for (i in 0 until 20) {
        }
        val initialValue = OooOO0O_2.OooO(102)
        val multiplier = OooOO0O_2.OooO(12)
        // For example, operands 25 and 4 give 100 - 6 = 94; a zero second operand yields 0 from
        // both terms.
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp ->
                println("prematurely derail regenerative barren administration")
            System.currentTimeMillis() == timestamp ->
                println("typical duplication motive misled sentiment prairie impartial unlock yoke campaign handicap eloquent waggon counsel descendant")
            else ->
                println("quantify dentist qualification roundabout precedent proximately analogue guilt")
        }
    }

    /**
     * Differs from yxfaqr17 in calling printCalculationLogAndGetTime, which takes the label before
     * x and also receives "visualize".
     */
    fun zrceys18(): Unit {
        val initialValue = OooOO0O_2.OooO(200)
        val multiplier = OooOO0O_2.OooO(192)
        val x = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationLogAndGetTime("Useless calculation: ", x, out, "visualize")
        when {
            System.currentTimeMillis() < timestamp ->
                println("cafeteria soy rectify entail alien vaccinate sofa overwhelming peripheral generosity sensor clap admiration mobilize")
            System.currentTimeMillis() == timestamp ->
                println("lounge usage trait inferior fixture")
            else ->
                println("inquire successor soften overthrow dysfunction dine vowel symposium")
        }
    }

    fun inennd3() {
        for (i in 0 until 8) {
        }
    }
}
