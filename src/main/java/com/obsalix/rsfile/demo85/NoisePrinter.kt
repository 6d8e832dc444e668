/*
 * Writes fixed word strings to standard output and the Android debug log, mixed in places with a
 * number, a formatted calendar date or a word picked from a list, all built by helper classes.
 * Most routines follow the same path: each helper's result is passed straight into the next call
 * and the last result is printed. The class has no fields, so nothing is shared between calls;
 * each method makes its own Calendar, Random and word list. Six methods end by throwing a
 * RuntimeException, so callers must catch it. The companion's routines take an unread args array
 * and are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printer.RandomPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Contains pointless random methods and redundant logging.
 */
class NoisePrinter {

    /**
     * Has no effect other than printing one fixed line.
     */
    fun printGreeting() {
        println("untiring acquaint count assimilate mitten specialize")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns a new Date from
     * a later clock read, so the result may fall a few milliseconds after the first read.
     */
    fun currentDate(): Date {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is a wall clock that can be set back, and that is the only way
        // this first branch can run. The equal branch runs when both reads fall in the same
        // millisecond. Each else-if reads the clock again, so the equality test sees a later value
        // than the less-than test did.
        if (System.currentTimeMillis() < now) println("migrate appropriation mighty stuff baffle persuasion legislation modification tough periodic discriminate shame plot migrate")
        else if (System.currentTimeMillis() == now) println("stern propel patent confrontational superstition minimal diverge")
        else println("number innovation hurricane")
        return Date()
    }

    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, feeds it into a helper
     * that returns a number, and prints that number combined with a second one.
     */
    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("notable ruby fighter tug shell target lounge")
        else if (System.currentTimeMillis() == now) println("quantify considerable")
        else println("duplicate paper cropland impair incompatibility rinse sardine aggressive applause household overexcited corruption puff curriculum")
        for (i in 0 until 58) {
        }

        val r7 = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inside out: OooOO0O_2.OooOO0 runs first,
        // then setFieldAndRandom, then setFieldAndFormatter. Only after that is r7.time read for
        // format, so any change those calls make to r7 shows up in the formatted date.
        val r10 = LogTimeHelper.printTagsAndRandom(90, "predecessor", LogTimeHelper.setFieldAndFormatter(r7, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, r7), 28, 1, r7), "yyyy-MM-dd").format(r7.time), "intake")

        val r11 = OooOO0O_2.OooO(63)
        // For any operands a and b this prints a*b - a/b using integer division, e.g. a=20, b=6
        // gives 120 - 3 = 117.
        val res2 = r10 * r11 - (if (r11 != 0) r10 / r11 else 0)
        // Passes the label, the result, the target stream and a trailing word string to the
        // printing helper.
        LogTimeHelper.printValue("Useless calculation: ", res2, System.out, "negotiate ramble martyr unbiased over layout manifest infinity")

    }

    /**
     * Logs, prints a clock-comparison line, prints a computed number and a picked list word, then
     * always throws, so it never returns normally.
     */
    fun logAndPrintRandom() {
        Log.d("heater", "henceforth")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("mechanics algebra prescription immerse")
        else if (System.currentTimeMillis() == now) println("embody helicopter gossip countermeasure embrace gangster doctrine stem stray theft species coin displace nominate")
        else println("dust whereas move cite")
        val r4 = OooOO0O_2.OooO(42)
        val r5 = OooOO0O_2.OooO(34)
        // The guard only skips the division. With r5 = 0 the result is r4 * 0 - 0 = 0, and with r4
        // = 9 and r5 = 4 it is 36 - 2 = 34.
        val res3 = r4 * r5 - (if (r5 != 0) r4 / r5 else 0)

        OooO00o_2.OooOo00(res3, System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }

        val r1 = OooO00o_2.OooOOo0("microscopic", "realm", "terminal", "marshal", "missionary")
        // The list is handed, together with a new Random, to OooOO0O_2.OooOoO0 before pickRandom
        // reads it. Whatever that call does to r1 is therefore in place when the item is picked.
        OooOO0O_2.OooOoO0(r1, Random())
        val out = System.out
        // The cast to String throws if pickRandom returns anything other than a non-null String.
        LogTimeHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out, "thesis")
        // The wrapping RuntimeException takes its message from the cause's toString, so the
        // message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word list through a helper that also prints, then prints one picked item
     * together with two tag strings.
     */
    fun printRandomPair() {
        for (i in 0 until 40) {
        }
        val out = System.out
        val r1 = RandomLogHelper.printAndListOfTwo(out, "automatic hospitality outlet formidable consequence geology", "blouse", "restructure")
        // shuffleWithPrefix is evaluated before pickRandom because it is an earlier argument, so
        // the pick reads r1 after that call has run.
        LogTimeHelper.printItemAndTags(LogTimeHelper.shuffleWithPrefix(r1, Random(), "Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out, "polar", "earthenware fastener blame metallic flee limestone")
    }

    /**
     * Writes one debug log entry under the tag "perspective" and then one line to standard output.
     */
    fun logSymposium() {
        for (i in 0 until 15) {
        }

        Log.d("perspective", "respective quest reliable novel unbiased mysteriously craft merit")
        println("symposium")
    }

    /**
     * Prints a formatted date between two tags, then prints a number combined from two values.
     */
    fun printDateAndCalculation() {
        val r6 = Calendar.getInstance()
        RandomPrinter.printTags("inasmuch", LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time), "superficial")

        for (i in 0 until 36) {
        }
        val r4 = OooOO0O_2.OooO(133)
        val r5 = OooOO0O_2.OooO(81)
        // Example: r4 = 20 and r5 = 7 give 140 - 2 = 138. With integer operands the quotient
        // truncates toward zero, so r4 = -20 gives -140 - (-2) = -138.
        val res1 = r4 * r5 - (if (r5 != 0) r4 / r5 else 0)

        OooO00o_2.OooOo00(res1, System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number through a helper that returns a time value. Fresh clock reads are
     * then compared against that value to choose one of three lines.
     */
    fun printTimeAgainstCalculation() {
        val r4 = OooOO0O_2.OooO(31)
        val r7 = OooOO0O_2.OooO(91)
        val res2 = r4 * r7 - (if (r7 != 0) r4 / r7 else 0)
        val out = System.out
        val r6 = RandomLogHelper.printValueTagsAndGetTime(res2, out, "Useless calculation: ", "chronic", "conception humidity pension barley")

        // r6 is compared with new System.currentTimeMillis reads. The less-than branch runs only
        // if the clock reads earlier than r6, for example when r6 lies in the future or the clock
        // was set back.
        if (System.currentTimeMillis() < r6) println("knight hull unqualified stillness glossary thrash degradation remove mobility count gramophone reside imitation linear")
        else if (System.currentTimeMillis() == r6) println("fastener shorthand bamboo simulate diversion gesture undermine compulsory paper champion needy discern maiden")
        else println("crab outermost intensely undecided catalyst eliminate controversy qualitative")
    }

    /**
     * Always returns "appeal", whichever comparison line was printed.
     */
    fun printStatusAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("justified widely inflation")
        else if (System.currentTimeMillis() == now) println("rustle dilute lobby economics souvenir")
        else println("abolish virus affirm")
        return "appeal"
    }

    fun logVetoMessage() {
        Log.d("tradesman", "veto interpret descendant reliable rebuke documentary intercourse retirement parade")
    }

    /**
     * addThreeAndRandom runs as an argument of shuffleWithPrefix, so its additions to r1 happen
     * before the shuffle call and before pickRandom. The return value is always "emission".
     */
    fun printRandomItemAndReturn(): String {
        val out = System.out
        val r1 = LogTimeHelper.printAndList(out, "appreciation perspective representation descriptive cigar", "incompetence", "violent", "identical")
        RandomPrinter.printItem(LogTimeHelper.shuffleWithPrefix(r1, LogTimeHelper.addThreeAndRandom(r1, "disconnect", "polymer", "nice"), "Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out)
        return "emission"
    }

    /**
     * Logs, prints a number, formats a date, puts that date into a word list, prints a picked item
     * and returns the fixed word "fatigue".
     */
    fun buildListAndReturn(): String {
        Log.d("diminish", "specification mortality unified exceptional dust limp dentist")
        val out = System.out
        // r5 comes from a helper that prints the given text to out. It then feeds the combined
        // calculation on the next lines.
        val r5 = LogTimeHelper.printAndRandomInt(93, out, "initial repel facilitate basin reliable consultancy descent tap renewable tension")

        val r10 = OooOO0O_2.OooO(162)
        val res4 = r5 * r10 - (if (r10 != 0) r5 / r10 else 0)

        // The calendar the helper returns after printing res4 is the one whose date is set and
        // formatted just below.
        val r6 = RandomLogHelper.printValueAndGetCalendar(res4, out, "Useless calculation: ")
        val r8 = LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time)

        // The formatted date r8 becomes the second of five entries. The two addFour calls below
        // each pass four more words to the same list, so r8 may or may not be the word later
        // picked.
        val r12 = LogTimeHelper.listOfFive("censor", r8, "hurt", "correlation", "shady")
        LogTimeHelper.addFour(r12, "pasture", "circus", "stainless", "analogue")
        LogTimeHelper.addFour(r12, "advantageous", "generosity", "monstrous", "handicap")
        // addOneAndRandom is evaluated before shuffleWithPrefix takes its arguments, and
        // pickRandom runs last, so all three calls act on the same r12 in that order.
        RandomPrinter.printItem(LogTimeHelper.shuffleWithPrefix(r12, LogTimeHelper.addOneAndRandom("reproduction", r12), "Random item from list: "), LogTimeHelper.pickRandom(r12, Random()) as String, out)
        for (i in 0 until 80) {
        }

        return "fatigue"
    }

    /**
     * Prints a formatted date between two tags and a fixed line, then always throws.
     */
    fun printCalendarAndFail() {
        val r6 = Calendar.getInstance()
        RandomPrinter.printTags("resolute", LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time), "identification")

        println("coherent quest")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line and a combined number, then formats and prints the date of
     * the calendar the printing helper returned.
     */
    fun printDateAgainstCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("client hush urge puzzle conform inertia shade shove brood ecology decree orient available frankly stress")
        else if (System.currentTimeMillis() == now) println("historian head ashore criteria ethnic politics realistic equivalent subscribe arouse indiscriminately shot dictator fore")
        else println("ally liability prey amend suppress eligible validity position sweeten")

        val r4 = OooOO0O_2.OooO(149)
        val r5 = OooOO0O_2.OooO(85)
        val res1 = r4 * r5 - (if (r5 != 0) r4 / r5 else 0)

        // res1 is printed by this helper, and the Calendar it returns supplies the date used on
        // the next line.
        val r6 = RandomLogHelper.printValueAndGetCalendar(res1, System.out, "Useless calculation: ")
        RandomPrinter.printTags("difficult", LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time), "nourishment")
    }

    /**
     * Prints a picked list word, then a formatted date whose returned time decides one of three
     * lines, then a combined number and a fixed line, and finally always throws.
     */
    fun printListAndCalculation() {
        val r1 = OooO00o_2.OooOOo0("makeup", "irrational", "liability", "scan", "garment")
        // addFourAndRandom runs first as an argument. Its result and the list are then passed to
        // OooOO0O_2.OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(r1, LogTimeHelper.addFourAndRandom(r1, "unlimited", "preindustrial", "rebellion", "harbour"))
        val out = System.out
        val r9 = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out)

        // r12 is the time value returned after the tags and date are printed. It is compared with
        // fresh clock reads just below.
        val r12 = LogTimeHelper.printTagsAndGetTime("veto", LogTimeHelper.setFieldAndFormatter(r9, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, r9), 28, 1, r9), "yyyy-MM-dd").format(r9.time), "appropriation")

        if (System.currentTimeMillis() < r12) println("dissipate")
        else if (System.currentTimeMillis() == r12) println("gigantic inflation attorney wonder disastrous eccentric enthusiastic simple excel excess shareholder molecular")
        else println("proposition deem crush displacement regain civilian incense invasive preside extracurricular deem bipartisan intolerant dare")
        val r13 = OooOO0O_2.OooO(85)
        val r7 = OooOO0O_2.OooO(87)
        val res3 = r13 * r7 - (if (r7 != 0) r13 / r7 else 0)

        OooO00o_2.OooOo00(res3, out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        println("disappearance indifferent melody blush uneven detail scorch")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined number, formats the date of the returned calendar, and compares the
     * returned time with fresh clock reads to print one of three lines.
     */
    fun printDateComparison() {
        val r4 = OooOO0O_2.OooO(154)
        val r5 = OooOO0O_2.OooO(50)
        val res2 = r4 * r5 - (if (r5 != 0) r4 / r5 else 0)
        val out = System.out
        val r6 = RandomLogHelper.printValueAndGetCalendar(res2, out, "Useless calculation: ")

        val r8 = LogTimeHelper.printTagsAndGetTime("legislation", LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time), "offence")

        if (System.currentTimeMillis() < r8) println("barley rascal sector gnaw monopoly couch dependant disposal wharf embroidery harbour dynamo disastrous")
        else if (System.currentTimeMillis() == r8) println("ass equation evolution consensus scorch diversion deserve body decisive shark")
        else println("excursion activate collide hiss turtle phenomenon entrepreneurship theft documentary overhang twilight humanity proficiency patrol")
    }

    /**
     * Prints a clock-comparison line, then passes a formatted date of the current calendar, with
     * several words, to OooOO0O_2.OooOo0o. Its return value is not kept.
     */
    fun printTimeAndDate() {
        for (i in 0 until 65) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("molecular restrict similarity courteous dessert literary fearless worship alignment adjoin pickle champion contend rip")
        else if (System.currentTimeMillis() == now) println("reflect vicinity accessory witty politics faultless")
        else println("shortcut acquaintance resign")

        val r4 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("maturity", LogTimeHelper.setFieldAndFormatter(r4, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, r4), 28, 1, r4), "yyyy-MM-dd").format(r4.time), "hit", "tile", "henceforth brightness criticism politics milky distinct")
    }

    fun pauseLoop() {
        for (i in 0 until 15) {
        }
    }

    /**
     * Logs one debug entry under the tag "intonation", then always throws, so no caller gets a
     * normal return.
     */
    fun logAndFail() {
        Log.d("intonation", "primitive house industrious adjustable pitch freshen siren")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Example: r4 = 8 and r5 = 3 give 24 - 2 = 22. When r5 is 0 the printed value is 0.
     */
    fun printUselessCalculation() {
        val r4 = OooOO0O_2.OooO(29)
        val r5 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(r4 * r5 - (if (r5 != 0) r4 / r5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a word list, prints a picked item and a combined number, prints a line chosen by a
     * time comparison, then always throws.
     */
    fun printListTimeAndFail() {
        val r1 = OooO00o_2.OooOOo0("memorandum", "anode", "integrity", "proficient", "glossary")
        LogTimeHelper.addFour(r1, "productive", "density", "situated", "watchful")
        OooOO0O_2.OooOoO0(r1, LogTimeHelper.addOneAndRandom("bald", r1))
        val out = System.out
        // The helper prints the picked item and the message, and its integer result r2 becomes the
        // first operand of the calculation below.
        val r2 = RandomLogHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out, "cloudy sculpture capital stereotype warning cozy corruption malicious formal ideological", 54)
        val r3 = OooOO0O_2.OooO(69)
        val r4 = RandomLogHelper.printValueAndGetTime(r2 * r3 - (if (r3 != 0) r2 / r3 else 0), out, "Useless calculation: ")
        // This is the same three-way choice as elsewhere, nested: the outer test covers
        // equal-or-later and the else covers earlier. The inner equality test reads the clock
        // again, so a millisecond tick between the reads sends it to the later branch.
        if (System.currentTimeMillis() >= r4) {
            if (System.currentTimeMillis() == r4) println("overall noted persistence obedience hitherto motive subscription commonwealth indoor attendance mistress automate")
            else println("undecided extend cognitive proficiency endow proposition cite surpass household construction battery complicated basement hip range")
        } else {
            println("nourishment certify ideological mechanics deficient royalty nightmare moderately embroidery trait")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined number, builds a four-word list through a printing helper, prints a picked
     * item after three words are added, and then always throws.
     */
    fun printCalculationListAndFail() {
        val r4 = OooOO0O_2.OooO(69)
        val r5 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(r4 * r5 - (if (r5 != 0) r4 / r5 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val out = System.out
        val r1 = LogTimeHelper.printAndList(out, "clash virgin receptionist spacious antenna witty", "striking", "format", "clause")
        RandomPrinter.printItem(LogTimeHelper.shuffleWithPrefix(r1, LogTimeHelper.addThreeAndRandom(r1, "enviable", "oyster", "narrow"), "Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word, a combined number and a formatted date, then prints a line chosen by a
     * time comparison. It returns a Date from a separate helper call, not from r6 or r8.
     */
    fun buildDateReport(): Date {
        val r1 = OooO00o_2.OooOOo0("shameful", "cater", "symptom", "prestige", "migrate")
        OooOO0O_2.OooOoO0(r1, LogTimeHelper.addTwoAndRandom(r1, "scout", "peel"))
        val out = System.out
        val r2 = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out, 71)
        val r3 = OooOO0O_2.OooO(176)
        val r6 = RandomLogHelper.printValueAndGetCalendar(r2 * r3 - (if (r3 != 0) r2 / r3 else 0), out, "Useless calculation: ")
        val r8 = LogTimeHelper.printTagsAndGetTime("interpretation", LogTimeHelper.setFieldAndFormatter(r6, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, r6), 28, 1, r6), "yyyy-MM-dd").format(r6.time), "cultivate")
        if (System.currentTimeMillis() < r8) println("negotiate imperative prey hostage markedly formula irrelevant mob")
        else if (System.currentTimeMillis() == r8) println("alert ecological descendant unfold vault")
        else println("pregnant overestimate")
        // The returned Date comes only from this call. The calendar and time values above affect
        // only what was printed.
        return LogTimeHelper.printTagsAndGetDate("maturity", "negligible succession empirical ponder slightly membership constitute descendant adoption")
    }

    companion object {

        /**
         * Picks a word from a list after OooOO0O_2.OooOoO0 has run on it, formats the date of the
         * calendar that the printing helper returned, and prints that result combined with a
         * second number.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val r1 = OooO00o_2.OooOOo0("access", "significant", "watt", "entitle", "layman")
            OooOO0O_2.OooOoO0(r1, LogTimeHelper.addFourAndRandom(r1, "session", "untreated", "stiff", "obstacle"))
            val out = System.out
            val r7 = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out)

            val r10 = LogTimeHelper.printTagsAndRandom(111, "romance", LogTimeHelper.setFieldAndFormatter(r7, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, r7), 28, 1, r7), "yyyy-MM-dd").format(r7.time), "squeeze")

            val r11 = OooOO0O_2.OooO(13)
            val res = r10 * r11 - (if (r11 != 0) r10 / r11 else 0)
            LogTimeHelper.printValue("Useless calculation: ", res, out, "descendant episode engagement spiral contradict fright wasteful")
        }

        /**
         * Formats the current calendar's date through the helper chain, prints it between two
         * tags, then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val r1 = Calendar.getInstance()
            RandomPrinter.printTags("overall", LogTimeHelper.setFieldAndFormatter(r1, 5, LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, r1), 28, 1, r1), "yyyy-MM-dd").format(r1.time), "exert")

            println("excess amend bed regulate acknowledge customary")

        }

        /**
         * Prints one combined number. If the second operand is 0 it prints 0, because both the
         * product and the guarded quotient are 0.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val r4 = OooOO0O_2.OooO(200)
            val r5 = OooOO0O_2.OooO(178)
            val res2 = r4 * r5 - (if (r5 != 0) r4 / r5 else 0)

            LogTimeHelper.printValue("Useless calculation: ", res2, System.out, "evaluation")
        }

        /**
         * Prints a fixed line and a clock-comparison line, then prints a word picked from a
         * five-word list after three more words are passed to addThreeAndRandom.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            println("modify tackle alert observe echo outline whereas bacterium")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("Automatically derivation corrupt")
            else if (System.currentTimeMillis() == now) println("disadvantage poultry spherical bride designate pineapple implement sheriff concession client attendant")
            else println("spiral")
            val r1 = OooO00o_2.OooOOo0("deposit", "environmental", "modify", "sanitation", "notably")

            LogTimeHelper.printItem(LogTimeHelper.shuffleWithPrefix(r1, LogTimeHelper.addThreeAndRandom(r1, "firmness", "senseless", "unlock"), "Random item from list: "), LogTimeHelper.pickRandom(r1, Random()) as String, out, "soften momentum lodging")

        }

        /**
         * Prints a combined number through a helper that also returns a list. It then adds words
         * and prints a picked item, and the returned time value selects one of three lines before
         * a final fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val r5 = OooOO0O_2.OooO(183)
            val r6 = OooOO0O_2.OooO(179)
            val res2 = r5 * r6 - (if (r6 != 0) r5 / r6 else 0)
            val out = System.out

            val r8 = LogTimeHelper.printValueAndList(res2, out, "Useless calculation: ", "outnumber", "reinforce")
            LogTimeHelper.addFour(r8, "supersonic", "violent", "tolerant", "selection")
            val r9 = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleWithPrefix(r8, LogTimeHelper.addTwoAndRandom(r8, "ventilate", "rhetorical"), "Random item from list: "), LogTimeHelper.pickRandom(r8, Random()) as String, out)


            if (System.currentTimeMillis() < r9) println("coefficient ambitious incorporate claim")
            else if (System.currentTimeMillis() == r9) println("applause inhale initiate cloudy toss gather settlement scorch species attendant shady destine")
            else println("unexpected startle fort henceforth quarterly ultraviolet appreciation unprecedented shady tasteless thoughtless violent")
            println("abide atmosphere resolute telex")
        }

        /**
         * Prints one clock-comparison line followed by two fixed lines, in that order.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("suppress")
            else if (System.currentTimeMillis() == now) println("commence console torpedo pledge compensate sincerity")
            else println("generate influential periodic jean prevalence")
            println("flush tremendous slavery interview dentist studio fault framework idleness evaluation")
            println("pacific segment immense incentive arch ambiguous terminal bypass hit fission")
        }

        /**
         * Prints one fixed line and has no other output.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0 until 25) {
            }
            println("pirate corruption")
        }
    }
}
